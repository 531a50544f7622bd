/*
 * Contract for asynchronous device data collection: a CollectorInput goes in, and the returned
 * future completes with a CollectorOutput. The string constants are shared between implementers
 * and callers.
 */
package com.huawei.ac.sync.ecs.api.common.export;

import java.util.concurrent.CompletableFuture;

/**
 * 设备数据采集接口.
 */
public interface DeviceDataCollectorIntf {
    String COLLECT_MODE_GET_CONFIG = "get-config";
    String COLLECT_MODE_SCHEMA = "v8-schema";
    String COLLECT_MODE_YANG = "v8-yang";
    String COLLECT_MODE_YANG_SECOND = "v8-yang-second";
    String INCR_COLLECT_MODE = "incr-collect-mode";
    String FULL_COLLECT_MODE = "full-collect-mode";

    /**
     * 数据采集.
     *
     * @param input 入参
     * @return 采集出参
     */
    CompletableFuture<CollectorOutput> collectData(CollectorInput input);
}
