/*
 * Serializable holder of query conditions: a device id plus a start and end time, with plain
 * accessors that accept any value.
 */
package com.huawei.ac.net.hiscmd.export.client.model;

import java.io.Serializable;

/**
 * conditions of a query of history command records
 */
public class ParaInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String deviceId;

    /**
     * Both bounds are boxed and may be null; nothing here checks that startTime is not after
     * endTime.
     */
    private Long startTime;

    private Long endTime;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
