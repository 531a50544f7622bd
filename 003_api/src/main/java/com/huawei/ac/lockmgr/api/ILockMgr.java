package com.huawei.ac.lockmgr.api;

public interface ILockMgr {
    /**
     * 注册锁事件监听器
     * @param cls 监听器类
     */
    <T extends LockEventListener> void regEventListener(Class<T> cls);

    /**
     * 判断设备是否被锁定
     * @param deviceIp 设备ip
     * @return 是否锁定
     */
    boolean isLocked(String deviceIp);
    
    /**
     * 判断锁定者是否一致报警状态
     * @param deviceIp 设备ip
     * @return 是否有锁定者不一致导致的报警
     */
    boolean isLockerInconsistent(String deviceIp);
}
