/*
 * Holds the outcome of the last lock operation on one device as a plain bean. Each of its seven
 * fields is bound to a JSON name by @JsonProperty on both the field and its getter, and each has a
 * public setter, so Jackson can read and write it. It is also Serializable.
 */
package com.huawei.ac.net.lockmgr.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * result of the last lock operation on a device
 */
public class OperationResultEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The name given here and the one on the getter are explicit names, so a mapper's naming
     * strategy, such as kebab case, leaves them as written.
     */
    @JsonProperty("deviceId")
    private String deviceId;

    /**
     * The three codes are primitive int, so a JSON object that leaves one out gives 0, not null.
     * This class gives no meaning to the numbers.
     */
    @JsonProperty("operationType")
    private int operationType;

    @JsonProperty("operationStatus")
    private int operationStatus;

    @JsonProperty("operationErrorCode")
    private int operationErrorCode;

    @JsonProperty("lockerId")
    private String lockerId;

    @JsonProperty("lockedBy")
    private String lockedBy;

    /**
     * The time is held as text, and nothing here parses it or checks its format.
     */
    @JsonProperty("lockedTime")
    private String lockedTime;

    @JsonProperty("deviceId")
    public String getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("operationType")
    public int getOperationType() {
        return operationType;
    }
    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    @JsonProperty("operationStatus")
    public int getOperationStatus() {
        return operationStatus;
    }
    public void setOperationStatus(int operationStatus) {
        this.operationStatus = operationStatus;
    }

    @JsonProperty("operationErrorCode")
    public int getOperationErrorCode() {
        return operationErrorCode;
    }
    public void setOperationErrorCode(int operationErrorCode) {
        this.operationErrorCode = operationErrorCode;
    }

    @JsonProperty("lockerId")
    public String getLockerId() {
        return lockerId;
    }
    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }

    @JsonProperty("lockedBy")
    public String getLockedBy() {
        return lockedBy;
    }
    public void setLockedBy(String lockedBy) {
        this.lockedBy = lockedBy;
    }

    @JsonProperty("lockedTime")
    public String getLockedTime() {
        return lockedTime;
    }
    public void setLockedTime(String lockedTime) {
        this.lockedTime = lockedTime;
    }
}
