/*
 * Carries one sync task's identity: a random task id fixed at construction, the target device id,
 * and a retry counter that starts at zero and is changed only through setRetryTimes.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import java.util.UUID;

/**
 * 同步接口上下文（无序同步）
 */
public class SyncContext {
    private final UUID taskId = UUID.randomUUID();
    private final String deviceId;
    private int retryTimes;

    public SyncContext(String deviceId) {
        this.deviceId = deviceId;
        this.retryTimes = 0;
    }

    @Override
    public String toString() {
        return "SyncContext(" +
                "taskId=" + this.getTaskId() +
                ", deviceId=" + this.getDeviceId() +
                ", retryTimes=" + this.getRetryTimes() +
                ")";
    }

    public UUID getTaskId() {
        return this.taskId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public int getRetryTimes() {
        return this.retryTimes;
    }

    /**
     * Accepts any value without a bound check; this class never advances the counter itself.
     */
    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }
}
