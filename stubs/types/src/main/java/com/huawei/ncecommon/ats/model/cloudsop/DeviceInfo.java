/*
 * Stand-in for the CloudSOP resource model DeviceInfo: a network element instance.
 */
package com.huawei.ncecommon.ats.model.cloudsop;

public class DeviceInfo {
    private String resId;

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }
}
