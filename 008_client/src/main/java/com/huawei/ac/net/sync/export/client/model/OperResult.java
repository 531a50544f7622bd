/*
 * The outcome of a database operation: a success flag and a failure reason, both bound to JSON by
 * name.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * result of a database operation
 */
public class OperResult implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Boolean, so besides true and false it is null when the JSON leaves success out.
     */
    @JsonProperty("success")
    private Boolean success = null;

    @JsonProperty("failedReason")
    private String failedReason = null;

    @JsonProperty("success")
    public Boolean getSuccess() {
        return success;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    @JsonProperty("failedReason")
    public String getFailedReason() {
        return failedReason;
    }
    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }
}
