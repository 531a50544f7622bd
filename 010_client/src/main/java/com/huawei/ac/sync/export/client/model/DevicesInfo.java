/*
 * The IDs of the devices to sync to. The list starts empty, so the getter gives null only after
 * setDeviceIds(null).
 */
package com.huawei.ac.sync.export.client.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * devices to sync to
 */
public class DevicesInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> deviceIds = new ArrayList<>();

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }
}
