package com.huawei.ac.syncapi.ecs.common.export;

/**
 * 同步配置缓存服务，对同步配置之A1、A2缓存服务通知
 */
public interface SyncCacheService {

    /**
     * 通知同步缓存服务:某个模块升级重启请求，请同步服务帮忙配置A2缓存
     *
     * @param augmentId 增强模块ID
     */
    void activePkgNotify(String augmentId);
}
