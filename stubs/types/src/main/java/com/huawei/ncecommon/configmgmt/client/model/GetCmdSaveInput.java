/*
 * Stand-in for the NCE configmgmt client model GetCmdSaveInput: the devices whose last configuration save is asked.
 */
package com.huawei.ncecommon.configmgmt.client.model;

import java.util.ArrayList;
import java.util.List;

public class GetCmdSaveInput {
    private List<String> deviceList = new ArrayList<>();

    public List<String> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<String> deviceList) {
        this.deviceList = deviceList;
    }
}
