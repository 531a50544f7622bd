/*
 * Groups the sync settings of one device: its deviceId and six nested settings, for full and
 * incremental discovery, revert, repair, and timed full and incremental sync. Every field starts
 * null and is bound to JSON under its field name. A JSON policy may therefore carry any subset of
 * these settings, and the ones it leaves out stay null.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * sync policies
 */
public class Policy implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Names the device that the policy applies to. Like the other fields, it stays null if it is
     * never set.
     */
    @JsonProperty("deviceId")
    private String deviceId = null;

    @JsonProperty("fullDiscovery")
    private PolicyFullDiscovery fullDiscovery = null;

    /**
     * The JSON name is increDiscovery, while the timed field below uses Incr. Clients must send
     * each name exactly as it is annotated.
     */
    @JsonProperty("increDiscovery")
    private PolicyIncreDiscovery increDiscovery = null;

    @JsonProperty("revertPolicy")
    private PolicyRevert revertPolicy = null;

    @JsonProperty("repairPolicy")
    private PolicyRepair repairPolicy = null;

    /**
     * The timed full and timed incremental settings are separate types. TimedIncrSyncFrom, for
     * example, holds a timedTriggerOn flag and a timedTriggerPeriod.
     */
    @JsonProperty("timedFullSyncFrom")
    private TimedFullSyncFrom timedFullSyncFrom = null;

    @JsonProperty("timedIncrSyncFrom")
    private TimedIncrSyncFrom timedIncrSyncFrom = null;

    @JsonProperty("deviceId")
    public String getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("fullDiscovery")
    public PolicyFullDiscovery getFullDiscovery() {
        return fullDiscovery;
    }
    public void setFullDiscovery(PolicyFullDiscovery fullDiscovery) {
        this.fullDiscovery = fullDiscovery;
    }

    @JsonProperty("increDiscovery")
    public PolicyIncreDiscovery getIncreDiscovery() {
        return increDiscovery;
    }
    public void setIncreDiscovery(PolicyIncreDiscovery increDiscovery) {
        this.increDiscovery = increDiscovery;
    }

    @JsonProperty("revertPolicy")
    public PolicyRevert getRevertPolicy() {
        return revertPolicy;
    }
    public void setRevertPolicy(PolicyRevert revertPolicy) {
        this.revertPolicy = revertPolicy;
    }

    @JsonProperty("repairPolicy")
    public PolicyRepair getRepairPolicy() {
        return repairPolicy;
    }
    public void setRepairPolicy(PolicyRepair repairPolicy) {
        this.repairPolicy = repairPolicy;
    }

    @JsonProperty("timedFullSyncFrom")
    public TimedFullSyncFrom getTimedFullSyncFrom() {
        return timedFullSyncFrom;
    }
    public void setTimedFullSyncFrom(TimedFullSyncFrom timedFullSyncFrom) {
        this.timedFullSyncFrom = timedFullSyncFrom;
    }

    @JsonProperty("timedIncrSyncFrom")
    public TimedIncrSyncFrom getTimedIncrSyncFrom() {
        return timedIncrSyncFrom;
    }
    public void setTimedIncrSyncFrom(TimedIncrSyncFrom timedIncrSyncFrom) {
        this.timedIncrSyncFrom = timedIncrSyncFrom;
    }
}
