/*
 * Maps one row of tab_bp_lockmgr_controllerinfo per device, keyed by deviceid, and is the type
 * ControllerInfoDao saves, updates, loads and pages. Because @Id sits on a field, Hibernate reads
 * and writes the fields directly, so HQL and the mapping use the lowercase field names while Java
 * callers use the camelCase accessors. Renaming an accessor leaves the mapping untouched; renaming
 * a field changes it.
 */
package com.huawei.ac.net.lockmgr.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * lock information of a managed device; the property names are the column names, as the HQL names them
 */
@Entity
@Table(name = "tab_bp_lockmgr_controllerinfo")
public class ControllerInfoEntity implements Serializable {
    /**
     * Fixed serialization version for this Serializable entity; changing the field set while
     * keeping it can break reading forms serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key; ControllerInfoDao loads by it with session.get and deletes by it, and a second
     * insert with the same id fails.
     */
    @Id
    @Column(name = "deviceid")
    private String deviceid;

    @Column(name = "devicename")
    private String devicename;

    @Column(name = "deviceip")
    private String deviceip;

    @Column(name = "devicetype")
    private String devicetype;

    @Column(name = "devicemodule")
    private String devicemodule;

    /**
     * Field and column are spelled devicestauts; HQL has to use that spelling, while Java code
     * goes through getDeviceStatus and setDeviceStatus.
     */
    @Column(name = "devicestauts")
    private int devicestauts;

    @Column(name = "locktime")
    private String locktime;

    /**
     * Primitive int, as are the other status fields, so a new entity holds 0 here until set.
     */
    @Column(name = "lockstatus")
    private int lockstatus;

    @Column(name = "lockedby")
    private String lockedby;

    /**
     * Primitive booleans here and for baselinestatus read false on a new entity until set.
     */
    @Column(name = "fplockstatus")
    private boolean fplockstatus;

    @Column(name = "fplockedby")
    private String fplockedby;

    /**
     * The accessors for this field are getFpLockedTime and setFpLockedTime, not named after the
     * column.
     */
    @Column(name = "fplocktime")
    private String fplocktime;

    @Column(name = "baselinestatus")
    private boolean baselinestatus;

    @Column(name = "baselinedtime")
    private String baselinedtime;

    @Column(name = "operationstatus")
    private int operationstatus;

    @Column(name = "hashkey")
    private String hashkey;

    public String getDeviceId() {
        return deviceid;
    }

    public void setDeviceId(String deviceId) {
        this.deviceid = deviceId;
    }

    public String getDeviceName() {
        return devicename;
    }

    public void setDeviceName(String deviceName) {
        this.devicename = deviceName;
    }

    public String getDeviceIp() {
        return deviceip;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceip = deviceIp;
    }

    public String getDeviceType() {
        return devicetype;
    }

    public void setDeviceType(String deviceType) {
        this.devicetype = deviceType;
    }

    public String getDeviceModule() {
        return devicemodule;
    }

    public void setDeviceModule(String deviceModule) {
        this.devicemodule = deviceModule;
    }

    public int getDeviceStatus() {
        return devicestauts;
    }

    public void setDeviceStatus(int deviceStatus) {
        this.devicestauts = deviceStatus;
    }

    public String getLockTime() {
        return locktime;
    }

    public void setLockTime(String lockTime) {
        this.locktime = lockTime;
    }

    public int getLockStatus() {
        return lockstatus;
    }

    public void setLockStatus(int lockStatus) {
        this.lockstatus = lockStatus;
    }

    public String getLockedBy() {
        return lockedby;
    }

    public void setLockedBy(String lockedBy) {
        this.lockedby = lockedBy;
    }

    public boolean isFpLockStatus() {
        return fplockstatus;
    }

    public void setFpLockStatus(boolean fpLockStatus) {
        this.fplockstatus = fpLockStatus;
    }

    public String getFpLockedBy() {
        return fplockedby;
    }

    public void setFpLockedBy(String fpLockedBy) {
        this.fplockedby = fpLockedBy;
    }

    public String getFpLockedTime() {
        return fplocktime;
    }

    public void setFpLockedTime(String fpLockedTime) {
        this.fplocktime = fpLockedTime;
    }

    public boolean isBaseLineStatus() {
        return baselinestatus;
    }

    public void setBaseLineStatus(boolean baseLineStatus) {
        this.baselinestatus = baseLineStatus;
    }

    public String getBaselinedTime() {
        return baselinedtime;
    }

    public void setBaselinedTime(String baselinedTime) {
        this.baselinedtime = baselinedTime;
    }

    public int getOperationStatus() {
        return operationstatus;
    }

    public void setOperationStatus(int operationStatus) {
        this.operationstatus = operationStatus;
    }

    public String getHashKey() {
        return hashkey;
    }

    public void setHashKey(String hashKey) {
        this.hashkey = hashKey;
    }
}
