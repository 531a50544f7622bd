/*
 * Carries the outcome of one NE synchronization: the NE identifier, the trigger and finish times,
 * and a success flag. All four are set together by the constructor and can be replaced one by one
 * through the setters.
 */
package com.huawei.ac.syncapi.unisouth;

/**
 * Result of a finished synchronization of an NE
 *
 */
public class SyncEndInfo {


    private String neId;

    /**
     * The times are kept as plain strings, and no format is checked here.
     */
    private String triggerDiscoveryTime;

    private String finishTime;

    /**
     * Set from the constructor regardless of the time values, so a failed sync still carries its
     * times.
     */
    private boolean success;

    public SyncEndInfo(String neId, String triggerDiscoveryTime, String finishTime, boolean success) {
        this.neId = neId;
        this.triggerDiscoveryTime = triggerDiscoveryTime;
        this.finishTime = finishTime;
        this.success = success;
    }

    @Override
    public String toString() {
        // Reads through the getters rather than the fields, giving name=value pairs in constructor
        // order.
        return "SyncEndInfo(neId=" + this.getNeId() + ", triggerDiscoveryTime=" + this.getTriggerDiscoveryTime() + ", finishTime=" + this.getFinishTime() + ", success=" + this.isSuccess() + ")";
    }

    public String getNeId() {
        return this.neId;
    }

    public String getTriggerDiscoveryTime() {
        return this.triggerDiscoveryTime;
    }

    public String getFinishTime() {
        return this.finishTime;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    public void setTriggerDiscoveryTime(String triggerDiscoveryTime) {
        this.triggerDiscoveryTime = triggerDiscoveryTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
