package com.huawei.ac.syncapi.ecs.common.export;

/**
 * 同步设备事件
 * 分类:
 *  设备上下线, 由专门的组件gateway/taskDispatcher发起
 *
 */
public enum SyncDeviceEvent {
    /**
     * Device restart.
     */
    NE_RESTART,
    /**
     * Netconf device first online.
     */
    NE_FIRSTONLINE,
    /**
     * Netconf device re-online.
     */
    NE_REONLINE;
}
