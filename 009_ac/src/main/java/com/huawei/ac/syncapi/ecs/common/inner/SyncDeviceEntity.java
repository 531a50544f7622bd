/*
 * Maps one device element of a sync configuration XML through Jackson. The five boolean switches
 * are read as attributes, while hardware, sync way, version name, policy and data source are child
 * elements. Each boolean starts true, so an attribute left out of the XML leaves its switch on.
 * The string and object fields stay null when their element is absent. The policy child nests the
 * restart and online policies of SyncDevicePolicy, and this entity is the item type of the list in
 * SyncDevicesEntity.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class SyncDeviceEntity {
    /**
     * Like the other switches below, this reads true when its attribute is missing, and only an
     * explicit false turns it off.
     */
    @JacksonXmlProperty(isAttribute = true, localName = "hiscmd-enable")
    private boolean hiscmdEnable = true;

    // 同步使能
    @JacksonXmlProperty(isAttribute = true, localName = "sync-enable")
    private boolean syncEnable = true;

    // 同步到网元使能
    @JacksonXmlProperty(isAttribute = true, localName = "sync-to-ne")
    private boolean syncToNe = true;

    // 从网元同步使能
    @JacksonXmlProperty(isAttribute = true, localName = "sync-from-ne")
    private boolean syncFromNe = true;

    // 展示
    @JacksonXmlProperty(isAttribute = true, localName = "display")
    private boolean display = true;

    // 硬件
    @JacksonXmlProperty(localName = "hard-ware")
    private String hardWare;

    // 同步方式
    @JacksonXmlProperty(localName = "sync-way")
    private String syncWay;

    // 版本名称
    @JacksonXmlProperty(localName = "version-name")
    private String versionName;

    // 同步策略
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "policy")
    private SyncDevicePolicy policy;

    // 数据源
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "data-source")
    private DataSourceEntity dataSourceEntity;

    /**
     * The nested policy and data source print through their own toString, and a missing one prints
     * as null.
     */
    @Override
    public String toString() {
        return "SyncDeviceEntity(hiscmdEnable=" + this.isHiscmdEnable()
                + ", syncEnable=" + this.isSyncEnable()
                + ", syncToNe=" + this.isSyncToNe()
                + ", syncFromNe=" + this.isSyncFromNe()
                + ", display=" + this.isDisplay()
                + ", hardWare=" + this.getHardWare()
                + ", syncWay=" + this.getSyncWay()
                + ", versionName=" + this.getVersionName()
                + ", policy=" + this.getPolicy()
                + ", dataSourceEntity=" + this.getDataSourceEntity() + ")";
    }

    public boolean isHiscmdEnable() {
        return hiscmdEnable;
    }

    public boolean isSyncEnable() {
        return syncEnable;
    }

    public boolean isSyncToNe() {
        return syncToNe;
    }

    public boolean isSyncFromNe() {
        return syncFromNe;
    }

    public boolean isDisplay() {
        return display;
    }

    public String getHardWare() {
        return hardWare;
    }

    public String getSyncWay() {
        return syncWay;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Null when the XML has no policy element, so callers must check it before reading the restart
     * or online policy.
     */
    public SyncDevicePolicy getPolicy() {
        return policy;
    }

    /**
     * Null when the data-source element is absent.
     */
    public DataSourceEntity getDataSourceEntity() {
        return dataSourceEntity;
    }

    public void setHiscmdEnable(boolean hiscmdEnable) {
        this.hiscmdEnable = hiscmdEnable;
    }

    public void setSyncEnable(boolean syncEnable) {
        this.syncEnable = syncEnable;
    }

    public void setSyncToNe(boolean syncToNe) {
        this.syncToNe = syncToNe;
    }

    public void setSyncFromNe(boolean syncFromNe) {
        this.syncFromNe = syncFromNe;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    /**
     * Keeps hardWare exactly as given. No lowercasing happens here, unlike in the SyncCapability
     * constructor.
     */
    public void setHardWare(String hardWare) {
        this.hardWare = hardWare;
    }

    public void setSyncWay(String syncWay) {
        this.syncWay = syncWay;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setPolicy(SyncDevicePolicy policy) {
        this.policy = policy;
    }

    public void setDataSourceEntity(DataSourceEntity dataSourceEntity) {
        this.dataSourceEntity = dataSourceEntity;
    }
}
