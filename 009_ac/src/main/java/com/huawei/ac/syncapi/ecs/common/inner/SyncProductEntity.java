/*
 * Holds the settings of one product as Jackson's XML mapper reads them from, or writes them to, a
 * product element. Each private field is bound to a hyphenated element name through its
 * annotation. Most values are kept as raw text, and a few settings groups are held as their own
 * nested entity types. Nothing here parses, checks or defaults a value, so callers decide what
 * each string means. The class keeps no shared state and needs no order of calls: getters and
 * setters read and write the fields directly, with no synchronization.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.huawei.ac.syncapi.ecs.common.inner.settings.OperationNodeList;

/**
 * The ignore list makes Jackson skip any property named device. Such an element in the input is
 * dropped instead of failing the read, and nothing by that name is written out.
 */
@JsonIgnoreProperties({ "device" })
@JacksonXmlRootElement(localName = "product")
public class SyncProductEntity {
    // Turning wrapping off only affects list and array properties in Jackson XML. On this single
    // nested object, as on each field below, the element name comes from localName alone, so the
    // devices element maps straight onto this field.
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "devices")
    private SyncDevicesEntity syncDevicesEntity;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "product-name")
    private String productName;

    // The three nested settings groups that follow are bound to whole elements, and their own
    // classes decide how the children are read.
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "auto-repair-on-restart")
    private AutoRepairEntity autoRepairEntity;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "auto-revert-on-online")
    private AutoRevertEntity autoRevertEntity;

    // The Java name differs from the element name scheduled-sync-from, so anyone searching by
    // element name has to go through this annotation.
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "scheduled-sync-from")
    private TimedRevertEntity timedRevertEntity;

    // Stored as plain text and not converted to the SyncWay enum here, so a value other than E2E
    // or WHOLE_DIFF is kept as it is and left for callers to handle.
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "sync-way")
    private String syncWay;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "repair-skip-delete")
    private String repairSkipDelete;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "discovery-whole-lock")
    private String wholeLock;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "whole-process-lock")
    private String wholeProcessLock;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "notify-status")
    private String notifyStatus;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "product-type")
    private String productType;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "second-repair-switch")
    private String secondRepairSwitch;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "aoc-syncto-customize")
    private String aocCustomize;

    // Unlike the other fields, this one is reached through getIsContinue and setIsContinue, not
    // through accessors named after the field.
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "continue-on-error")
    private String continueOnError;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "data-source")
    private DataSourceEntity dataSourceEntity;

    // Kept as unparsed text like the switches around it. Any range syntax is interpreted by the
    // code that reads it, not here.
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "autorepair-range")
    private String autoRepairRange;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "collect-sftp-serial")
    private String collectSftpSerial;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "collect-memory-storage")
    private String memoryStorage;

    // Both thread limits are held as strings. Turning them into numbers, and deciding what an
    // empty or non-numeric value means, is up to the code that reads them.
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "collect-gather-thread-limit")
    private String gatherLimit;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "collect-translate-thread-limit")
    private String translateLimit;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "filter-config-data")
    private String filterConfigData;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "auto-incr-to-full-collect")
    private String autoIncrToFullCollect;

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "record-reverse")
    private String recordReverse;

    // The operation node list is a single nested object, and its class decides how its child nodes
    // are read.
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "operation-node-list")
    private OperationNodeList operationList;

    // Returns the raw continue-on-error text, or null when that element was absent from the input.
    public String getIsContinue() {
        return continueOnError;
    }

    // Stores the value exactly as given, with no trimming or check; passing null leaves the field
    // unset.
    public void setIsContinue(String continueOnErrorIn) {
        this.continueOnError = continueOnErrorIn;
    }

    // Builds a debug string listing every field in declaration order. Text fields are quoted in
    // single quotes and nested objects use their own toString. For example, a product named core
    // with no devices prints as SyncProductEntity{syncDevicesEntity=null, productName='core', ...
    // }, and an unset text field shows as 'null'.
    @Override
    public String toString() {
        return "SyncProductEntity{" + "syncDevicesEntity=" + syncDevicesEntity + ", productName='" + productName + '\''
                + ", autoRepairEntity=" + autoRepairEntity + ", autoRevertEntity=" + autoRevertEntity
                + ", timedRevertEntity=" + timedRevertEntity + ", syncWay='" + syncWay + '\'' + ", repairSkipDelete='"
                + repairSkipDelete + '\'' + ", wholeLock='" + wholeLock + '\'' + ", wholeProcessLock='"
                + wholeProcessLock + '\'' + ", notifyStatus='" + notifyStatus + '\'' + ", productType='" + productType
                + '\'' + ", secondRepairSwitch='" + secondRepairSwitch + '\'' + ", aocCustomize='" + aocCustomize + '\''
                + ", continueOnError='" + continueOnError + '\'' + ", dataSourceEntity=" + dataSourceEntity
                + ", autoRepairRange='" + autoRepairRange + '\'' + ", collectSftpSerial='" + collectSftpSerial + '\''
                + ", memoryStorage='" + memoryStorage + '\'' + ", gatherLimit='" + gatherLimit + '\''
                + ", translateLimit='" + translateLimit + '\'' + ", filterConfigData='" + filterConfigData + '\''
                + ", autoIncrToFullCollect='" + autoIncrToFullCollect + '\'' + ", recordReverse='" + recordReverse + '\''
                + ", operationList=" + operationList + '}';
    }

    // Accessors from here on pass values straight through. A nested entity returned by a getter is
    // the same instance this product holds.
    public SyncDevicesEntity getSyncDevicesEntity() {
        return syncDevicesEntity;
    }

    public void setSyncDevicesEntity(SyncDevicesEntity syncDevicesEntity) {
        this.syncDevicesEntity = syncDevicesEntity;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public AutoRepairEntity getAutoRepairEntity() {
        return autoRepairEntity;
    }

    public void setAutoRepairEntity(AutoRepairEntity autoRepairEntity) {
        this.autoRepairEntity = autoRepairEntity;
    }

    public AutoRevertEntity getAutoRevertEntity() {
        return autoRevertEntity;
    }

    public void setAutoRevertEntity(AutoRevertEntity autoRevertEntity) {
        this.autoRevertEntity = autoRevertEntity;
    }

    public TimedRevertEntity getTimedRevertEntity() {
        return timedRevertEntity;
    }

    public void setTimedRevertEntity(TimedRevertEntity timedRevertEntity) {
        this.timedRevertEntity = timedRevertEntity;
    }

    public String getSyncWay() {
        return syncWay;
    }

    // Any string is accepted, including one that matches no SyncWay constant.
    public void setSyncWay(String syncWay) {
        this.syncWay = syncWay;
    }

    public String getRepairSkipDelete() {
        return repairSkipDelete;
    }

    public void setRepairSkipDelete(String repairSkipDelete) {
        this.repairSkipDelete = repairSkipDelete;
    }

    public String getWholeLock() {
        return wholeLock;
    }

    public void setWholeLock(String wholeLock) {
        this.wholeLock = wholeLock;
    }

    public String getWholeProcessLock() {
        return wholeProcessLock;
    }

    public void setWholeProcessLock(String wholeProcessLock) {
        this.wholeProcessLock = wholeProcessLock;
    }

    public String getNotifyStatus() {
        return notifyStatus;
    }

    public void setNotifyStatus(String notifyStatus) {
        this.notifyStatus = notifyStatus;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getSecondRepairSwitch() {
        return secondRepairSwitch;
    }

    public void setSecondRepairSwitch(String secondRepairSwitch) {
        this.secondRepairSwitch = secondRepairSwitch;
    }

    public String getAocCustomize() {
        return aocCustomize;
    }

    public void setAocCustomize(String aocCustomize) {
        this.aocCustomize = aocCustomize;
    }

    public DataSourceEntity getDataSourceEntity() {
        return dataSourceEntity;
    }

    public void setDataSourceEntity(DataSourceEntity dataSourceEntity) {
        this.dataSourceEntity = dataSourceEntity;
    }

    public String getAutoRepairRange() {
        return autoRepairRange;
    }

    public void setAutoRepairRange(String autoRepairRange) {
        this.autoRepairRange = autoRepairRange;
    }

    public String getCollectSftpSerial() {
        return collectSftpSerial;
    }

    public void setCollectSftpSerial(String collectSftpSerial) {
        this.collectSftpSerial = collectSftpSerial;
    }

    public String getMemoryStorage() {
        return memoryStorage;
    }

    public void setMemoryStorage(String memoryStorage) {
        this.memoryStorage = memoryStorage;
    }

    public String getGatherLimit() {
        return gatherLimit;
    }

    public void setGatherLimit(String gatherLimit) {
        this.gatherLimit = gatherLimit;
    }

    public String getTranslateLimit() {
        return translateLimit;
    }

    public void setTranslateLimit(String translateLimit) {
        this.translateLimit = translateLimit;
    }

    public String getFilterConfigData() {
        return filterConfigData;
    }

    public void setFilterConfigData(String filterConfigData) {
        this.filterConfigData = filterConfigData;
    }

    public String getAutoIncrToFullCollect() {
        return autoIncrToFullCollect;
    }

    public void setAutoIncrToFullCollect(String autoIncrToFullCollect) {
        this.autoIncrToFullCollect = autoIncrToFullCollect;
    }

    public String getRecordReverse() {
        return recordReverse;
    }

    public void setRecordReverse(String recordReverse) {
        this.recordReverse = recordReverse;
    }

    public OperationNodeList getOperationList() {
        return operationList;
    }

    // Replaces the whole operation node list object rather than merging it into the one already
    // held.
    public void setOperationList(OperationNodeList operationList) {
        this.operationList = operationList;
    }
}
