/*
 * Stand-in for the NCE configmgmt client model SouthLockInput: the devices the south lock manager locks.
 */
package com.huawei.ncecommon.configmgmt.client.model;

import java.util.ArrayList;
import java.util.List;

public class SouthLockInput {
    private List<String> deviceIds = new ArrayList<>();

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }
}
