package com.huawei.ac.syncapi.ecs.common.export;

import java.util.List;

/**
 * 同步e2e接口
 * 同步给业务层提供的配置e2e-diff接口
 *
 * @see SyncToAcIntf#syncDataToAc(java.lang.String, java.lang.String, java.util.List)
 */
public interface SyncDevideE2eIntf {
    /**
     * 入口处进行不往下发的特殊独立出来处理.
     *
     * @param resource 设备标识
     * @param diffResult 配置下发差异
     * @return appOutDiffData
     */
    AppOutDiffData devideE2EDiff(String resource, List<CompareDiffData> diffResult);
}
