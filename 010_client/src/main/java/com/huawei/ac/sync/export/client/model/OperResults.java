/*
 * Pairs a deviceId with a status string. There are no JSON annotations, so a mapper names the
 * properties from the getters and its own naming strategy.
 */
package com.huawei.ac.sync.export.client.model;

import java.io.Serializable;

/**
 * sync status of a device
 */
public class OperResults implements Serializable {
    private static final long serialVersionUID = 1L;

    private String deviceId;

    private String status;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
