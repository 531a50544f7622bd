/*
 * The result of a sync to devices: a boxed success flag, null until it is set, and a failure
 * reason. Both are plain bean properties named by their getters.
 */
package com.huawei.ac.sync.export.client.model;

import java.io.Serializable;

/**
 * result of a sync to devices
 */
public class SyncToOutput implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean success;

    private String failedReason;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }
}
