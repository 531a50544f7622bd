/*
 * Stand-in for the NCE configmgmt client model GetcmdsaveOutputResults: one device's last configuration save.
 */
package com.huawei.ncecommon.configmgmt.client.model;

public class GetcmdsaveOutputResults {
    private String deviceId;

    private String saveResult;

    private String saveTime;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSaveResult() {
        return saveResult;
    }

    public void setSaveResult(String saveResult) {
        this.saveResult = saveResult;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }
}
