/*
 * Serializable bean for one record holding a command id, a device id, a Long time value and a
 * request data string. Each field sits behind a plain getter and setter with no checks, so every
 * field starts null.
 */
package com.huawei.ac.net.hiscmd.export.client.model;

import java.io.Serializable;

/**
 * a history command record
 */
public class HiscmdRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    private String commandId;

    private String deviceId;

    /**
     * Boxed Long, so it is null until set; this class fixes no unit or epoch for it.
     */
    private Long configTime;

    private String reqData;

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Long getConfigTime() {
        return configTime;
    }

    public void setConfigTime(Long configTime) {
        this.configTime = configTime;
    }

    public String getReqData() {
        return reqData;
    }

    public void setReqData(String reqData) {
        this.reqData = reqData;
    }
}
