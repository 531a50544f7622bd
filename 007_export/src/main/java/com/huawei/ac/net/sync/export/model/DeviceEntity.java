/*
 * Holds one device's state as a JSON-mapped, Java-serializable record: its identity and addresses,
 * sync switches, status, lock, repair and revert flags, timestamps, failure text and a record
 * offset. Each of the 24 properties is a private boxed field bound to a fixed JSON key by
 * @JsonProperty. Each has a fluent setter that returns this, a getter and a plain setter, and all
 * three act on the same field with no checks or copying. Every field starts as null, so an unset
 * property or a key absent from the JSON stays null rather than false or 0. equals, hashCode and
 * toString each walk all 24 fields.
 */
package com.huawei.ac.net.sync.export.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.util.Objects;

/**
 * 设备实体
 **/
public class DeviceEntity implements Serializable {
    /**
     * Java serialization compares this value with the one stored in the stream, so changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 21324629L;

    /**
     * 设备ID
     **/
    @JsonProperty("deviceId")
    private String deviceId = null;

    /**
     * 设备名称
     **/
    @JsonProperty("name")
    private String name = null;

    /**
     * 设备是否使能同步数据到设备
     **/
    @JsonProperty("syncToNeEnable")
    private Boolean syncToNeEnable = null;

    /**
     * 设备是否使能同步数据到控制器
     **/
    @JsonProperty("syncFromNeEnable")
    private Boolean syncFromNeEnable = null;

    /**
     * 设备IP
     **/
    @JsonProperty("ip")
    private String ip = null;

    /**
     * 设备状态
     **/
    public enum StatusEnum {
        /**
         * The string passed to each constant is the JSON text, not the constant name. Renaming
         * ONLINE leaves the JSON "online" unchanged, but editing the string changes what is
         * written and what is accepted on read.
         */
        ONLINE("online"), OFFLINE("offline");

        /**
         * Set once by the constructor from the literal on each constant and never reassigned
         * afterwards; toString and fromValue both read it.
         */
        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(this.value);
        }

        /**
         * Jackson calls this factory when it reads a "status" value. It scans the constants in
         * declaration order and needs an exact, case-sensitive match: "offline" gives OFFLINE, but
         * "OFFLINE" or "Offline" match nothing. A null text also matches nothing, because
         * equals(null) is false.
         */
        @JsonCreator
        public static StatusEnum fromValue(String text) {
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unknown or null text becomes a null status instead of an exception, so an
            // unrecognised value in the input leaves getStatus() returning null.
            return null;
        }
    }


    /**
     * 设备状态
     **/
    @JsonProperty("status")
    private StatusEnum status = null;

    /**
     * 设备所属的管理控制器的IP
     **/
    @JsonProperty("controllerIp")
    private String controllerIp = null;

    /**
     * 是否修复过
     **/
    @JsonProperty("repaired")
    private Boolean repaired = null;

    /**
     * 是否发告警
     **/
    @JsonProperty("sendAlaram")
    private Boolean sendAlaram = null;

    /**
     * 第一次进行自动回退
     **/
    @JsonProperty("firstRevert")
    private Boolean firstRevert = null;

    /**
     * 接管前，控制器侧是否有待删除数据
     **/
    @JsonProperty("reconcileDelete")
    private Boolean reconcileDelete = null;

    /**
     * 设备锁定状态
     **/
    @JsonProperty("locked")
    private Boolean locked = null;

    /**
     * 设备接管状态
     **/
    @JsonProperty("baseLined")
    private Boolean baseLined = null;

    /**
     * 设备接管成功时间
     **/
    @JsonProperty("baseLinedTime")
    private Long baseLinedTime = null;

    /**
     * 失败原因
     */
    @JsonProperty("failedReason")
    private String failedReason = null;

    /**
     * 锁定操作后, 设备是否回退过
     **/
    @JsonProperty("revertedAfterLock")
    private Boolean revertedAfterLock = null;

    /**
     * 锁定操作后, 设备是否修复过
     **/
    @JsonProperty("repairedAfterLock")
    private Boolean repairedAfterLock = null;

    /**
     * 锁定操作后, 设备是否没有待删除的配置项差异
     **/
    @JsonProperty("hasNoDeletedDiffAfterLock")
    private Boolean hasNoDeletedDiffAfterLock = null;

    /**
     * 锁定操作后, 设备数据是否一致
     **/
    @JsonProperty("dataConsistAfterLock")
    private Boolean dataConsistAfterLock = null;

    /**
     * 控制器名称
     */
    @JsonProperty("contrName")
    private String contrName = null;

    /**
     * 南向协议
     */
    @JsonProperty("southBound")
    private String southBound = null;

    /**
     * 定时器回退接管设备的时间
     */
    @JsonProperty("timedRevertTime")
    private Long timedRevertTime = null;

    /**
     * 是否修复执行告警
     */
    @JsonProperty("repairAlaram")
    private Boolean repairAlaram = null;

    /**
     * 诊断记录的偏移量
     */
    @JsonProperty("recordOffset")
    private Long recordOffset = null;

    /**
     * The fluent setters return this so several can be chained, e.g. new
     * DeviceEntity().deviceId("d1").name("n1").status(StatusEnum.ONLINE). The result is the same
     * object that was mutated, not a copy.
     */
    public DeviceEntity deviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * 设备ID
     *
     * @return deviceId
     **/
    @JsonProperty("deviceId")
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * This JavaBean-style void setter writes the same field as the fluent deviceId(String). Either
     * can be used, and the last call wins.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    public DeviceEntity name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 设备名称
     *
     * @return name
     **/
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Boolean is stored as given, so null, TRUE and FALSE are three distinct states here and
     * in equals.
     */
    public DeviceEntity syncToNeEnable(Boolean syncToNeEnable) {
        this.syncToNeEnable = syncToNeEnable;
        return this;
    }

    /**
     * 设备是否使能同步数据到设备
     *
     * @return syncToNeEnable
     **/
    @JsonProperty("syncToNeEnable")
    public Boolean getSyncToNeEnable() {
        return syncToNeEnable;
    }

    public void setSyncToNeEnable(Boolean syncToNeEnable) {
        this.syncToNeEnable = syncToNeEnable;
    }

    public DeviceEntity syncFromNeEnable(Boolean syncFromNeEnable) {
        this.syncFromNeEnable = syncFromNeEnable;
        return this;
    }

    /**
     * 设备是否使能同步数据到控制器
     *
     * @return syncFromNeEnable
     **/
    @JsonProperty("syncFromNeEnable")
    public Boolean getSyncFromNeEnable() {
        return syncFromNeEnable;
    }

    public void setSyncFromNeEnable(Boolean syncFromNeEnable) {
        this.syncFromNeEnable = syncFromNeEnable;
    }

    /**
     * The address is kept as a plain String with no format check. Any text, including an empty
     * string, is accepted and compared character by character in equals.
     */
    public DeviceEntity ip(String ip) {
        this.ip = ip;
        return this;
    }

    /**
     * 设备IP
     *
     * @return ip
     **/
    @JsonProperty("ip")
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Passing null clears the status. Reading JSON with an unknown status string also leaves it
     * null, because fromValue returns null.
     */
    public DeviceEntity status(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * 设备状态
     *
     * @return status
     **/
    @JsonProperty("status")
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * This writes the same field as status(StatusEnum), so the two setters are interchangeable.
     */
    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public DeviceEntity controllerIp(String controllerIp) {
        this.controllerIp = controllerIp;
        return this;
    }

    /**
     * 设备所属的管理控制器的IP
     *
     * @return controllerIp
     **/
    @JsonProperty("controllerIp")
    public String getControllerIp() {
        return controllerIp;
    }

    public void setControllerIp(String controllerIp) {
        this.controllerIp = controllerIp;
    }

    /**
     * This Boolean and the others in the class are boxed and may be null.
     */
    public DeviceEntity repaired(Boolean repaired) {
        this.repaired = repaired;
        return this;
    }

    /**
     * 是否修复过
     *
     * @return repaired
     **/
    @JsonProperty("repaired")
    public Boolean getRepaired() {
        return repaired;
    }

    public void setRepaired(Boolean repaired) {
        this.repaired = repaired;
    }

    public DeviceEntity sendAlaram(Boolean sendAlaram) {
        this.sendAlaram = sendAlaram;
        return this;
    }

    /**
     * 是否发告警
     *
     * @return sendAlaram
     **/
    @JsonProperty("sendAlaram")
    public Boolean getSendAlaram() {
        return sendAlaram;
    }

    public void setSendAlaram(Boolean sendAlaram) {
        this.sendAlaram = sendAlaram;
    }

    public DeviceEntity firstRevert(Boolean firstRevert) {
        this.firstRevert = firstRevert;
        return this;
    }

    /**
     * 第一次进行自动回退
     *
     * @return firstRevert
     **/
    @JsonProperty("firstRevert")
    public Boolean getFirstRevert() {
        return firstRevert;
    }

    public void setFirstRevert(Boolean firstRevert) {
        this.firstRevert = firstRevert;
    }

    public DeviceEntity reconcileDelete(Boolean reconcileDelete) {
        this.reconcileDelete = reconcileDelete;
        return this;
    }

    /**
     * 接管前，控制器侧是否有待删除数据
     *
     * @return reconcileDelete
     **/
    @JsonProperty("reconcileDelete")
    public Boolean getReconcileDelete() {
        return reconcileDelete;
    }

    public void setReconcileDelete(Boolean reconcileDelete) {
        this.reconcileDelete = reconcileDelete;
    }

    /**
     * Code that reads a flag with if (e.getLocked()) unboxes it and throws NullPointerException
     * when the flag was never set. Boolean.TRUE.equals(e.getLocked()) treats null as not set
     * instead.
     */
    public DeviceEntity locked(Boolean locked) {
        this.locked = locked;
        return this;
    }

    /**
     * 设备锁定状态
     *
     * @return locked
     **/
    @JsonProperty("locked")
    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public DeviceEntity baseLined(Boolean baseLined) {
        this.baseLined = baseLined;
        return this;
    }

    /**
     * 设备接管状态
     *
     * @return baseLined
     **/
    @JsonProperty("baseLined")
    public Boolean getBaseLined() {
        return baseLined;
    }

    public void setBaseLined(Boolean baseLined) {
        this.baseLined = baseLined;
    }

    /**
     * The value is a boxed Long, so "never set" (null) stays distinct from 0. Equality compares
     * the numeric value, so 5L equals 5L even across separate Long objects.
     */
    public DeviceEntity baseLinedTime(Long baseLinedTime) {
        this.baseLinedTime = baseLinedTime;
        return this;
    }

    /**
     * 设备接管成功时间
     *
     * @return baseLinedTime
     **/
    @JsonProperty("baseLinedTime")
    public Long getBaseLinedTime() {
        return baseLinedTime;
    }

    public void setBaseLinedTime(Long baseLinedTime) {
        this.baseLinedTime = baseLinedTime;
    }

    /**
     * The text is stored verbatim. If it contains line breaks, toString indents each continuation
     * line so the printed block stays aligned.
     */
    public DeviceEntity failedReason(String failedReason) {
        this.failedReason = failedReason;
        return this;
    }

    /**
     * 失败原因
     *
     * @return failedReason
     **/
    @JsonProperty("failedReason")
    public String getFailedReason() {
        return failedReason;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public DeviceEntity revertedAfterLock(Boolean revertedAfterLock) {
        this.revertedAfterLock = revertedAfterLock;
        return this;
    }

    /**
     * 锁定操作后, 设备是否回退过
     *
     * @return revertedAfterLock
     **/
    @JsonProperty("revertedAfterLock")
    public Boolean getRevertedAfterLock() {
        return revertedAfterLock;
    }

    public void setRevertedAfterLock(Boolean revertedAfterLock) {
        this.revertedAfterLock = revertedAfterLock;
    }

    public DeviceEntity repairedAfterLock(Boolean repairedAfterLock) {
        this.repairedAfterLock = repairedAfterLock;
        return this;
    }

    /**
     * 锁定操作后, 设备是否修复过
     *
     * @return repairedAfterLock
     **/
    @JsonProperty("repairedAfterLock")
    public Boolean getRepairedAfterLock() {
        return repairedAfterLock;
    }

    public void setRepairedAfterLock(Boolean repairedAfterLock) {
        this.repairedAfterLock = repairedAfterLock;
    }

    /**
     * The flag is phrased as a negative, so TRUE here means the lock check found no pending
     * deleted differences.
     */
    public DeviceEntity hasNoDeletedDiffAfterLock(Boolean hasNoDeletedDiffAfterLock) {
        this.hasNoDeletedDiffAfterLock = hasNoDeletedDiffAfterLock;
        return this;
    }

    /**
     * 锁定操作后, 设备是否没有待删除的配置项差异
     *
     * @return hasNoDeletedDiffAfterLock
     **/
    @JsonProperty("hasNoDeletedDiffAfterLock")
    public Boolean getHasNoDeletedDiffAfterLock() {
        return hasNoDeletedDiffAfterLock;
    }

    public void setHasNoDeletedDiffAfterLock(Boolean hasNoDeletedDiffAfterLock) {
        this.hasNoDeletedDiffAfterLock = hasNoDeletedDiffAfterLock;
    }

    public DeviceEntity dataConsistAfterLock(Boolean dataConsistAfterLock) {
        this.dataConsistAfterLock = dataConsistAfterLock;
        return this;
    }

    /**
     * 锁定操作后, 设备数据是否一致
     *
     * @return dataConsistAfterLock
     **/
    @JsonProperty("dataConsistAfterLock")
    public Boolean getDataConsistAfterLock() {
        return dataConsistAfterLock;
    }

    public void setDataConsistAfterLock(Boolean dataConsistAfterLock) {
        this.dataConsistAfterLock = dataConsistAfterLock;
    }

    public DeviceEntity contrName(String contrName) {
        this.contrName = contrName;
        return this;
    }

    /**
     * 控制器名称
     *
     * @return contrName
     **/
    @JsonProperty("contrName")
    public String getContrName() {
        return contrName;
    }

    public void setContrName(String contrName) {
        this.contrName = contrName;
    }

    public DeviceEntity southBound(String southBound) {
        this.southBound = southBound;
        return this;
    }

    /**
     * 南向协议
     *
     * @return southBound
     **/
    @JsonProperty("southBound")
    public String getSouthBound() {
        return southBound;
    }

    public void setSouthBound(String southBound) {
        this.southBound = southBound;
    }

    /**
     * Like baseLinedTime, this is a nullable Long with no range or unit check; negative values are
     * stored unchanged.
     */
    public DeviceEntity timedRevertTime(Long timedRevertTime) {
        this.timedRevertTime = timedRevertTime;
        return this;
    }

    /**
     * 定时器回退接管设备的时间
     *
     * @return timedRevertTime
     **/
    @JsonProperty("timedRevertTime")
    public Long getTimedRevertTime() {
        return timedRevertTime;
    }

    public void setTimedRevertTime(Long timedRevertTime) {
        this.timedRevertTime = timedRevertTime;
    }

    public DeviceEntity repairAlaram(Boolean repairAlaram) {
        this.repairAlaram = repairAlaram;
        return this;
    }

    /**
     * 是否修复执行告警
     *
     * @return repairAlaram
     **/
    @JsonProperty("repairAlaram")
    public Boolean getRepairAlaram() {
        return repairAlaram;
    }

    public void setRepairAlaram(Boolean repairAlaram) {
        this.repairAlaram = repairAlaram;
    }

    /**
     * A null offset and an offset of 0 are different values here, in equals and in hashCode.
     */
    public DeviceEntity recordOffset(Long recordOffset) {
        this.recordOffset = recordOffset;
        return this;
    }

    /**
     * 诊断记录的偏移量
     *
     * @return recordOffset
     **/
    @JsonProperty("recordOffset")
    public Long getRecordOffset() {
        return recordOffset;
    }

    public void setRecordOffset(Long recordOffset) {
        this.recordOffset = recordOffset;
    }


    /**
     * The getClass() comparison means an instance of a subclass is never equal to a plain
     * DeviceEntity, even with identical fields. Objects.equals treats two nulls as equal, so two
     * fresh entities compare equal. Any field added to the class must be added here, in hashCode
     * and in toString, or equal-looking entities will disagree.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // This returns before the cast, so a null or foreign argument yields false instead of a
        // ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeviceEntity deviceEntity = (DeviceEntity) o;
        // The && chain stops at the first differing field, so the fields after it are not
        // compared.
        return Objects.equals(this.deviceId, deviceEntity.deviceId) &&
                Objects.equals(this.name, deviceEntity.name) &&
                Objects.equals(this.syncToNeEnable, deviceEntity.syncToNeEnable) &&
                Objects.equals(this.syncFromNeEnable, deviceEntity.syncFromNeEnable) &&
                Objects.equals(this.ip, deviceEntity.ip) &&
                Objects.equals(this.status, deviceEntity.status) &&
                Objects.equals(this.controllerIp, deviceEntity.controllerIp) &&
                Objects.equals(this.repaired, deviceEntity.repaired) &&
                Objects.equals(this.sendAlaram, deviceEntity.sendAlaram) &&
                Objects.equals(this.firstRevert, deviceEntity.firstRevert) &&
                Objects.equals(this.reconcileDelete, deviceEntity.reconcileDelete) &&
                Objects.equals(this.locked, deviceEntity.locked) &&
                Objects.equals(this.baseLined, deviceEntity.baseLined) &&
                Objects.equals(this.baseLinedTime, deviceEntity.baseLinedTime) &&
                Objects.equals(this.failedReason, deviceEntity.failedReason) &&
                Objects.equals(this.revertedAfterLock, deviceEntity.revertedAfterLock) &&
                Objects.equals(this.repairedAfterLock, deviceEntity.repairedAfterLock) &&
                Objects.equals(this.hasNoDeletedDiffAfterLock, deviceEntity.hasNoDeletedDiffAfterLock) &&
                Objects.equals(this.dataConsistAfterLock, deviceEntity.dataConsistAfterLock) &&
                Objects.equals(this.contrName, deviceEntity.contrName) &&
                Objects.equals(this.southBound, deviceEntity.southBound) &&
                Objects.equals(this.timedRevertTime, deviceEntity.timedRevertTime) &&
                Objects.equals(this.repairAlaram, deviceEntity.repairAlaram) &&
                Objects.equals(this.recordOffset, deviceEntity.recordOffset);
    }

    /**
     * The hash uses the same 24 fields as equals, which keeps the two consistent. Because every
     * field is mutable, changing one after the entity is used as a HashMap key or HashSet element
     * moves its hash, and the collection will no longer find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an Object array of the fields and combines their hashes in this
        // order. A null field contributes 0, and reordering the arguments changes the resulting
        // value.
        return Objects.hash(deviceId, name, syncToNeEnable, syncFromNeEnable, ip, status, controllerIp, repaired,
                sendAlaram, firstRevert, reconcileDelete, locked, baseLined, baseLinedTime, failedReason,
                revertedAfterLock, repairedAfterLock, hasNoDeletedDiffAfterLock, dataConsistAfterLock, contrName,
                southBound, timedRevertTime, repairAlaram, recordOffset);
    }

    /**
     * The output is one "    key: value" line per field inside "class DeviceEntity {" and "}". For
     * example, an entity with only deviceId "d1" and status ONLINE prints "deviceId: d1" and
     * "status: online", with "null" for every other field.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceEntity {\n");

        sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    syncToNeEnable: ").append(toIndentedString(syncToNeEnable)).append("\n");
        sb.append("    syncFromNeEnable: ").append(toIndentedString(syncFromNeEnable)).append("\n");
        sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
        // status is printed through StatusEnum.toString, so it shows the lowercase text such as
        // "online", not the constant name.
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    controllerIp: ").append(toIndentedString(controllerIp)).append("\n");
        sb.append("    repaired: ").append(toIndentedString(repaired)).append("\n");
        sb.append("    sendAlaram: ").append(toIndentedString(sendAlaram)).append("\n");
        sb.append("    firstRevert: ").append(toIndentedString(firstRevert)).append("\n");
        sb.append("    reconcileDelete: ").append(toIndentedString(reconcileDelete)).append("\n");
        sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
        sb.append("    baseLined: ").append(toIndentedString(baseLined)).append("\n");
        sb.append("    baseLinedTime: ").append(toIndentedString(baseLinedTime)).append("\n");
        sb.append("    failedReason: ").append(toIndentedString(failedReason)).append("\n");
        sb.append("    revertedAfterLock: ").append(toIndentedString(revertedAfterLock)).append("\n");
        sb.append("    repairedAfterLock: ").append(toIndentedString(repairedAfterLock)).append("\n");
        // This call is split across two lines only for length. The output line has the same shape
        // as every other field's.
        sb.append("    hasNoDeletedDiffAfterLock: ")
                .append(toIndentedString(hasNoDeletedDiffAfterLock)).append("\n");
        sb.append("    dataConsistAfterLock: ").append(toIndentedString(dataConsistAfterLock)).append("\n");
        sb.append("    contrName: ").append(toIndentedString(contrName)).append("\n");
        sb.append("    southBound: ").append(toIndentedString(southBound)).append("\n");
        sb.append("    timedRevertTime: ").append(toIndentedString(timedRevertTime)).append("\n");
        sb.append("    repairAlaram: ").append(toIndentedString(repairAlaram)).append("\n");
        sb.append("    recordOffset: ").append(toIndentedString(recordOffset)).append("\n");
        // The closing brace carries no trailing newline, so the text ends exactly at "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o object to convert
     * @return String
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is handled before toString() is called, which would otherwise throw
        // NullPointerException. Every absent field therefore prints as the four letters null.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text is followed by four spaces, so continuation lines line
        // up under the field. For example, failedReason "a\nb" becomes "a\n    b" and prints as "
        // failedReason: a" followed by "    b". A value with no newline is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    private String toIndentedString(java.lang.Object o, boolean isObfuscated) {
        if (o == null) {
            return "null";
        }
        if (isObfuscated) {
            return "***";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
