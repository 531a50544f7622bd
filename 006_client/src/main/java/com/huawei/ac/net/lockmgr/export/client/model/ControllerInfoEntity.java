/*
 * Jackson-mapped bean holding one device's lock entry, read and written as JSON objects whose keys
 * are fixed by the @JsonProperty on each field and getter. Setters carry no annotation, and
 * Jackson ties each one to its property through the matching name. Primitive int and boolean
 * fields default to 0 and false when a key is missing, while String fields default to null.
 * ControllerInfoEntities collects these in an ArrayList.
 */
package com.huawei.ac.net.lockmgr.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * lock information of a managed device
 */
public class ControllerInfoEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("deviceId")
    private String deviceId;

    @JsonProperty("deviceName")
    private String deviceName;

    @JsonProperty("deviceIp")
    private String deviceIp;

    @JsonProperty("deviceType")
    private String deviceType;

    /**
     * The JSON key is deviceModule; Jackson matches keys by exact spelling and case.
     */
    @JsonProperty("deviceModule")
    private String deviceModule;

    /**
     * A missing deviceStatus key leaves 0, which cannot be told apart from an explicit 0 in the
     * input.
     */
    @JsonProperty("deviceStatus")
    private int deviceStatus;

    @JsonProperty("lockTime")
    private String lockTime;

    /**
     * Same int rule as deviceStatus; lockStatus and operationStatus are plain ints with no range
     * check.
     */
    @JsonProperty("lockStatus")
    private int lockStatus;

    @JsonProperty("lockedBy")
    private String lockedBy;

    /**
     * Primitive boolean, so absent JSON gives false, and under Jackson's default settings a JSON
     * null for a primitive is also read as false.
     */
    @JsonProperty("fpLockStatus")
    private boolean fpLockStatus;

    @JsonProperty("fpLockedBy")
    private String fpLockedBy;

    @JsonProperty("fpLockedTime")
    private String fpLockedTime;

    /**
     * Key spelled baseLineStatus with a capital L, unlike baselinedTime below; each key must match
     * exactly.
     */
    @JsonProperty("baseLineStatus")
    private boolean baseLineStatus;

    @JsonProperty("baselinedTime")
    private String baselinedTime;

    @JsonProperty("operationStatus")
    private int operationStatus;

    /**
     * Plain string with no link to hashing here. The class overrides neither equals nor hashCode,
     * so instances compare by identity.
     */
    @JsonProperty("hashKey")
    private String hashKey;

    /**
     * The getter repeats the field's JSON name, so serialization uses deviceId whatever name
     * Jackson would derive; the other getters follow the same pattern.
     */
    @JsonProperty("deviceId")
    public String getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("deviceName")
    public String getDeviceName() {
        return deviceName;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @JsonProperty("deviceIp")
    public String getDeviceIp() {
        return deviceIp;
    }
    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("deviceModule")
    public String getDeviceModule() {
        return deviceModule;
    }
    public void setDeviceModule(String deviceModule) {
        this.deviceModule = deviceModule;
    }

    @JsonProperty("deviceStatus")
    public int getDeviceStatus() {
        return deviceStatus;
    }
    public void setDeviceStatus(int deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    @JsonProperty("lockTime")
    public String getLockTime() {
        return lockTime;
    }
    public void setLockTime(String lockTime) {
        this.lockTime = lockTime;
    }

    @JsonProperty("lockStatus")
    public int getLockStatus() {
        return lockStatus;
    }
    public void setLockStatus(int lockStatus) {
        this.lockStatus = lockStatus;
    }

    @JsonProperty("lockedBy")
    public String getLockedBy() {
        return lockedBy;
    }
    public void setLockedBy(String lockedBy) {
        this.lockedBy = lockedBy;
    }

    /**
     * Named get rather than is; with the annotation Jackson still writes it as fpLockStatus.
     */
    @JsonProperty("fpLockStatus")
    public boolean getFpLockStatus() {
        return fpLockStatus;
    }
    public void setFpLockStatus(boolean fpLockStatus) {
        this.fpLockStatus = fpLockStatus;
    }

    @JsonProperty("fpLockedBy")
    public String getFpLockedBy() {
        return fpLockedBy;
    }
    public void setFpLockedBy(String fpLockedBy) {
        this.fpLockedBy = fpLockedBy;
    }

    @JsonProperty("fpLockedTime")
    public String getFpLockedTime() {
        return fpLockedTime;
    }
    public void setFpLockedTime(String fpLockedTime) {
        this.fpLockedTime = fpLockedTime;
    }

    @JsonProperty("baseLineStatus")
    public boolean getBaseLineStatus() {
        return baseLineStatus;
    }
    public void setBaseLineStatus(boolean baseLineStatus) {
        this.baseLineStatus = baseLineStatus;
    }

    @JsonProperty("baselinedTime")
    public String getBaselinedTime() {
        return baselinedTime;
    }
    public void setBaselinedTime(String baselinedTime) {
        this.baselinedTime = baselinedTime;
    }

    @JsonProperty("operationStatus")
    public int getOperationStatus() {
        return operationStatus;
    }
    public void setOperationStatus(int operationStatus) {
        this.operationStatus = operationStatus;
    }

    @JsonProperty("hashKey")
    public String getHashKey() {
        return hashKey;
    }
    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }
}
