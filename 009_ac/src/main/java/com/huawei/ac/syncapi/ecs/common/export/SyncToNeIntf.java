package com.huawei.ac.syncapi.ecs.common.export;

import java.util.List;
import java.util.concurrent.Future;

/**
 * 由相关各组件实现接口,同步到NC/AAA
 *
 */
public interface SyncToNeIntf {

    /**
     * 由数据管道触发，提供同步到NC的设备变量.
     * @param context syncContext
     */
    default void syncBegin(SyncContext context) {
    }

    /**
     * 差异数据下发给网元.
     *
     * @param resource      设备标识
     * @param transactionId 事务id
     * @param diffResults   配置下发差异
     * @return ApiOperResult
     */
    Future<ApiOperResult> syncDataToNe(String resource, String transactionId,
        List<? extends ApiDiffXPath> diffResults);

    /**
     * 由数据管道触发，提供结束同步到NC的设备变量.
     * @param context syncContext
     */
    default void syncEnd(SyncContext context) {
    }

}
