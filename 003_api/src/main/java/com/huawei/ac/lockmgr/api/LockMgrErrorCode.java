/*
 * Defines the lock manager's result codes as string constants, "0" for success through "5" for an
 * internal error.
 */
package com.huawei.ac.lockmgr.api;

public final class LockMgrErrorCode {
    /**
     * 正常结束
     */
    public static final String SUCCESS = "0";
    /**
     * 通信原因异常
     */
    public static final String COMMUNICATION_ERROR = "1";
    /**
     * 不支持操作
     */
    public static final String UNSUPPORT = "2";
    /**
     * 已被其他锁定者锁定
     */
    public static final String LOCKED_BY_OTHER = "3";
    /**
     * 设备不存在
     */
    public static final String DEVICE_NOT_EXIST = "4";
    /**
     * 内部错误
     */
    public static final String INTERNAL_ERROR = "5";

    /**
     * The private constructor stops instances from being created, so the codes are read only
     * through the class.
     */
    private LockMgrErrorCode() {
    }
}
