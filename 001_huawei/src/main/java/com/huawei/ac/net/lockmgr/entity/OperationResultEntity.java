/*
 * Maps one row of tab_bp_lockmgr_operationresult per device, keyed by deviceid, and is what
 * OperationResultDao stores and pages in deviceid order. As in ControllerInfoEntity, @Id on a
 * field gives field access, so HQL uses the lowercase field names and Java code the camelCase
 * accessors.
 */
package com.huawei.ac.net.lockmgr.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * result of the last lock operation on a device
 */
@Entity
@Table(name = "tab_bp_lockmgr_operationresult")
public class OperationResultEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key; OperationResultDao loads by it with session.get and deletes by it with HQL.
     */
    @Id
    @Column(name = "deviceid")
    private String deviceid;

    /**
     * Type, status and error code are primitive ints, so each reads 0 on a new entity until set.
     */
    @Column(name = "operationtype")
    private int operationtype;

    @Column(name = "operationstatus")
    private int operationstatus;

    @Column(name = "operationerrorcode")
    private int operationerrorcode;

    /**
     * lockerid and lockedby are separate string columns, each with its own accessors.
     */
    @Column(name = "lockerid")
    private String lockerid;

    @Column(name = "lockedby")
    private String lockedby;

    @Column(name = "lockedtime")
    private String lockedtime;

    public String getDeviceId() {
        return deviceid;
    }

    public void setDeviceId(String deviceId) {
        this.deviceid = deviceId;
    }

    public int getOperationType() {
        return operationtype;
    }

    public void setOperationType(int operationType) {
        this.operationtype = operationType;
    }

    public int getOperationStatus() {
        return operationstatus;
    }

    public void setOperationStatus(int operationStatus) {
        this.operationstatus = operationStatus;
    }

    public int getOperationErrorCode() {
        return operationerrorcode;
    }

    public void setOperationErrorCode(int operationErrorCode) {
        this.operationerrorcode = operationErrorCode;
    }

    public String getLockerId() {
        return lockerid;
    }

    public void setLockerId(String lockerId) {
        this.lockerid = lockerId;
    }

    public String getLockedBy() {
        return lockedby;
    }

    public void setLockedBy(String lockedBy) {
        this.lockedby = lockedBy;
    }

    public String getLockedTime() {
        return lockedtime;
    }

    public void setLockedTime(String lockedTime) {
        this.lockedtime = lockedTime;
    }
}
