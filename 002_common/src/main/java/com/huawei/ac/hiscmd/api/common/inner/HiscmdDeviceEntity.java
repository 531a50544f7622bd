/*
 * Describes one device entry in the XML configuration, made of an on/off attribute and a hardware
 * element that Jackson reads and writes through plain getters and setters.
 */
package com.huawei.ac.hiscmd.api.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * <strong>device信息</strong>
 */
public class HiscmdDeviceEntity {
    /**
     * Read from the hiscmd-enable attribute rather than a child element; it defaults to true, so a
     * device without the attribute counts as enabled.
     */
    @JacksonXmlProperty(isAttribute = true, localName = "hiscmd-enable")
    private boolean hiscmdEnable = true;

    @JacksonXmlProperty(localName = "hard-ware")
    private String hardWare;

    @Override
    public String toString() {
        return "HiscmdDeviceEntity(hiscmdEnable=" + this.isHiscmdEnable() + ", hardWare=" + this.getHardWare() + ")";
    }

    public boolean isHiscmdEnable() {
        return hiscmdEnable;
    }

    public String getHardWare() {
        return hardWare;
    }

    public void setHiscmdEnable(boolean hiscmdEnable) {
        this.hiscmdEnable = hiscmdEnable;
    }

    public void setHardWare(String hardWare) {
        this.hardWare = hardWare;
    }
}
