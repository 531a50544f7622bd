package com.huawei.ac.syncapi.ecs.common.export;

import java.util.List;
import java.util.concurrent.Future;

/**
 * 下发配置到ac的外部接口，提供给数据中心调用。
 *
 */
public interface SyncToAcIntf {

    /**
     * 差异数据下发给业务应用,差异检测,识别diff是哪部分数据，避免全量。
     *
     * @param resource   设备标识
     * @param diffResult 配置下发差异
     * @return 0, 无需功能; 其它,具体功能
     */
    Future<?> checkAffectFeatures(String resource, List<? extends ApiDiffXPath> diffResult);

    /**
     * 差异数据下发给业务应用,具体下发动作，默认是不回写数据中心的场景, 依赖checkAffectFeatures接口.
     *
     * @param resource      设备标识
     * @param transactionId 事务id
     * @param diffResults   配置下发差异
     * @return ApiOperResult
     */
    Future<ApiOperResult> syncDataToAc(String resource, String transactionId,
        List<? extends ApiDiffXPath> diffResults);

}
