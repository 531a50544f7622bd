/*
 * Pairs a latestTimedRevert condition, kept as unparsed text, with a DeviceEntity that holds the
 * values to write. Both are bound to JSON under their field names.
 */
package com.huawei.ac.net.sync.export.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * condition of a batch update of devices, and the values to set
 */
public class UpdateDeviceCond implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both fields start null, so a member that the JSON leaves out stays null after parsing.
     */
    @JsonProperty("latestTimedRevert")
    private String latestTimedRevert = null;

    @JsonProperty("data")
    private DeviceEntity data = null;

    @JsonProperty("latestTimedRevert")
    public String getLatestTimedRevert() {
        return latestTimedRevert;
    }
    public void setLatestTimedRevert(String latestTimedRevert) {
        this.latestTimedRevert = latestTimedRevert;
    }

    @JsonProperty("data")
    public DeviceEntity getData() {
        return data;
    }
    public void setData(DeviceEntity data) {
        this.data = data;
    }
}
