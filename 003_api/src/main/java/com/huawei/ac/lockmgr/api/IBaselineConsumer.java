package com.huawei.ac.lockmgr.api;

public interface IBaselineConsumer {
    /**
     * 告知当前查询基线任务是否正常结束
     * @param deviceIp 设备管理IP
     * @param isSuccess 是否执行成功
     * @param recoverLine 新锁定的基线号
     */
    void notifyBaselineStatus(String deviceIp, boolean isSuccess, long recoverLine);
}
