package com.huawei.ac.syncapi.ecs.common.export;

/**
 * 同步状态，供同步内部使用，行为管理
 *
 */
public enum SyncEcsStatus {
    /**
     * 资源初始状态.
     */
    INIT,

    /**
     * 资源正在发现中.
     */
    DISCOVERING,

    /**
     * 向设备回写配置，将设备配置同步到网管的过程中.
     */
    REVERTING,
    /**
     * 修复中，同步内部状态，修复用户触发的verify.
     */
    REPAIRING
}
