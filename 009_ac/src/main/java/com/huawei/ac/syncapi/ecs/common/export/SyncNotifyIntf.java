package com.huawei.ac.syncapi.ecs.common.export;

import java.util.concurrent.Future;

/**
 * 同步发送通知接口，由同步实现
 *
 */
public interface SyncNotifyIntf {


    /**
     * 开始同步到网元的通知.
     * @param resource resource
     * @param transactionId 事务id
     * @return ApiOperResult
     */
    Future<ApiOperResult> startSyncToNe(String resource, String transactionId);

    /**
     * 由记录在数据库的交易ID和相应的配置全量下发类型，获取异步Future, 上层模块可以获取下发结果(AB)
     *
     * @param resource resource
     * @param transactionId 事务id
     * @param type 配置下发类型 ,参照{@link ApiOperResultType ApiOperResultType}
     * @return 异步获取结果
     */
    Future<ApiOperResult> finishSyncToNe(String resource, String transactionId, ApiOperResultType type);

}
