/*
 * Holds product-wide settings read from the XML configuration: a name, a global on/off flag, size
 * and count limits for normal and large messages, a save timeout and the nested device list. Each
 * numeric field starts at a public default constant, so values missing from the document keep
 * those defaults, and other code can still read the constants as the baseline. The class only
 * stores values, and its setters accept any number without range checks.
 */
package com.huawei.ac.hiscmd.api.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * <strong>产品信息</strong>
 */
@JacksonXmlRootElement(localName = "product")
public class HiscmdProductEntity {

    /**
     * Default for normalMsgMaxSize: 30 * 1024 = 30720.
     */
    public static final int NORMAL_MSG_MAX_SIZE = 30 * 1024;

    /**
     * Default for largeMsgMaxSize: 1024 * 1024 = 1048576, about 34 times the normal default.
     */
    public static final int LARGE_MSG_MAX_SIZE = 1024 * 1024;

    /**
     * Default overall count limit for large messages, higher than the per-device default of 3.
     */
    public static final int LARGE_MSG_MAX_NUM = 50;

    public static final int LARGE_MSG_MAX_NUM_PER_DEV = 3;

    public static final int SAVE_TIMEOUT_MINUTES_DEFAULT = 10;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "product-name")
    private String productName;

    /**
     * Defaults to true, so the product stays enabled unless the document sets this element to
     * false; this class keeps it separate from each device's own hiscmd-enable attribute.
     */
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "hiscmd-global-enable")
    private boolean hiscmdGlobalEnable = true;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "normal-msg-max-size")
    private int normalMsgMaxSize = NORMAL_MSG_MAX_SIZE;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "large-msg-max-size")
    private int largeMsgMaxSize = LARGE_MSG_MAX_SIZE;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "large-msg-max-num")
    private int largeMsgMaxNum = LARGE_MSG_MAX_NUM;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "large-msg-max-num-per-device")
    private int largeMsgMaxNumPerDev = LARGE_MSG_MAX_NUM_PER_DEV;

    /**
     * Maps the devices element and stays null when that element is absent, unlike the numeric
     * fields, which keep their defaults.
     */
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "devices")
    private HiscmdDevicesEntity hiscmdDevicesEntity;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "save-timeout-minutes")
    private int saveTimeoutMinutes = SAVE_TIMEOUT_MINUTES_DEFAULT;

    /**
     * The nested devices object has no toString override of its own, so it prints as its class
     * name and hash code rather than its list.
     */
    @Override
    public String toString() {
        return "HiscmdProductEntity(productName=" + this.getProductName() + ", hiscmdGlobalEnable="
                + this.isHiscmdGlobalEnable() + ", normalMsgMaxSize=" + this.getNormalMsgMaxSize() + ", "
                + "largeMsgMaxSize=" + this.getLargeMsgMaxSize() + ", largeMsgMaxNum=" + this.getLargeMsgMaxNum()
                + ", largeMsgMaxNumPerDev=" + this.getLargeMsgMaxNumPerDev() + ", "
                + "hiscmdDevicesEntity=" + this.getHiscmdDevicesEntity()
                + ", saveTimeoutMinutes=" + this.getSaveTimeoutMinutes()
                + ")";
    }

    public String getProductName() {
        return productName;
    }

    public boolean isHiscmdGlobalEnable() {
        return hiscmdGlobalEnable;
    }

    public int getNormalMsgMaxSize() {
        return normalMsgMaxSize;
    }

    public int getLargeMsgMaxSize() {
        return largeMsgMaxSize;
    }

    public int getLargeMsgMaxNum() {
        return largeMsgMaxNum;
    }

    public int getLargeMsgMaxNumPerDev() {
        return largeMsgMaxNumPerDev;
    }

    public HiscmdDevicesEntity getHiscmdDevicesEntity() {
        return hiscmdDevicesEntity;
    }

    public int getSaveTimeoutMinutes() {
        return saveTimeoutMinutes;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setHiscmdGlobalEnable(boolean hiscmdGlobalEnable) {
        this.hiscmdGlobalEnable = hiscmdGlobalEnable;
    }

    /**
     * No range check is made here, so zero or negative values are stored as given.
     */
    public void setNormalMsgMaxSize(int normalMsgMaxSize) {
        this.normalMsgMaxSize = normalMsgMaxSize;
    }

    public void setLargeMsgMaxSize(int largeMsgMaxSize) {
        this.largeMsgMaxSize = largeMsgMaxSize;
    }

    public void setLargeMsgMaxNum(int largeMsgMaxNum) {
        this.largeMsgMaxNum = largeMsgMaxNum;
    }

    public void setLargeMsgMaxNumPerDev(int largeMsgMaxNumPerDev) {
        this.largeMsgMaxNumPerDev = largeMsgMaxNumPerDev;
    }

    public void setHiscmdDevicesEntity(HiscmdDevicesEntity hiscmdDevicesEntity) {
        this.hiscmdDevicesEntity = hiscmdDevicesEntity;
    }

    public void setSaveTimeoutMinutes(int saveTimeoutMinutes) {
        this.saveTimeoutMinutes = saveTimeoutMinutes;
    }
}
