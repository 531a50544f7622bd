/*
 * Stand-in for the NCE configmgmt client model RefreshLockInput: the devices whose lock the south lock manager refreshes.
 */
package com.huawei.ncecommon.configmgmt.client.model;

import java.util.ArrayList;
import java.util.List;

public class RefreshLockInput {
    private List<String> deviceIds = new ArrayList<>();

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }
}
