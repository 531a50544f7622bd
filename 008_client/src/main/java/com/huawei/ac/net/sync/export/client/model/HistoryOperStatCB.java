package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * a history record of the operation status of a device: its status at the time of an operation
 */
public class HistoryOperStatCB extends OperStatCB {
    private static final long serialVersionUID = 1L;

    @JsonProperty("operId")
    private String operId = null;

    @JsonProperty("timestamp")
    private String timestamp = null;

    @JsonProperty("operId")
    public String getOperId() {
        return operId;
    }
    public void setOperId(String operId) {
        this.operId = operId;
    }

    @JsonProperty("timestamp")
    public String getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
