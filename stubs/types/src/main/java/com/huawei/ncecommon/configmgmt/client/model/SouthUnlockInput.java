/*
 * Stand-in for the NCE configmgmt client model SouthUnlockInput: the devices the south lock manager unlocks.
 */
package com.huawei.ncecommon.configmgmt.client.model;

import java.util.ArrayList;
import java.util.List;

public class SouthUnlockInput {
    private List<String> deviceIds = new ArrayList<>();

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }
}
