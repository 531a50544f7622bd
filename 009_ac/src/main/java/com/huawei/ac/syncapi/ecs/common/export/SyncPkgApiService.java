package com.huawei.ac.syncapi.ecs.common.export;

import com.huawei.ac.syncapi.ecs.common.inner.SourceCapability;
import com.huawei.ac.syncapi.ecs.common.inner.SyncCapability;

import java.util.Set;

/**
 * 同步对外提供查询接口
 *
 */
public interface SyncPkgApiService {
    /**
    * 根据url前缀过滤特性的配置同步详情feature
    * 1.query-nc-capability从其他模块或第三方接口获取配置同步详情,
    *   只能从同步配置内存一致性维护中获取一致的CRUD能力.
    *
    * @param  deviceId 设备Id
    * @return 配置同步详情
    * @see SyncCapability
    */
    Set<SyncCapability> querySyncInfo(String deviceId);

    /**
     * 1.query-hiscmd-support从其他模块或第三方接口获取历史命令支持情况
     * 2.只能从同步配置内存一致性维护中获取
     *
     * @param deviceId 设备ID
     * @return 网元支持历史命令集合
     */
    Set<String> queryHiscmdInfo(String deviceId);

    /**
     * 从其他模块获取查询设备源能力，主要用于主从耦合
     *
     * @param deviceId 设备id
     * @return 源能力集合
     * @see SourceCapability
    */
    Set<SourceCapability> querySourceCapability(String deviceId);
}
