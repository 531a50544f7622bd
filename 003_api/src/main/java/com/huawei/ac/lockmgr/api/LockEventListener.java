package com.huawei.ac.lockmgr.api;

/**
 * 锁事件监听器，注册后会收到相应事件
 */
public interface LockEventListener {

    /**
     * 设备被锁定后调用
     * @param deviceIp 设备ip
     */
    default void procLockEvent(String deviceIp) {
    }

    /**
     * 设备被解锁后调用
     * @param deviceIp 设备ip
     */
    default void procUnlockEvent(String deviceIp) {
    }

    /**
     * 锁定者不一致时调用
     * @param deviceIp 设备ip
     */
    default void procIncosistentLockerEvent(String deviceIp) {
    }

    /**
     * 业务状态变化后调用
     * @param deviceIp 设备ip
     */
    default void procOperationChanged(String deviceIp) {
    }

}
