package com.huawei.ac.syncapi.ecs.common.export;

import java.util.List;

/**
 * 实现基于aoc的java 同步单元
 *
 */
public interface IAocJavaSyncUnit extends IAocSyncUnit {
    /**
     * 配置同步打到NE之前
     *
     * @param context 同步上下文，包含同步过程所需要的上下文，请避免有空指针问题
     * @param diffDatas 配置DIFF结果，请避免有空指针问题
     * @return 经过处理后的数据
     */
    default List<AocBAOperation<?>> syncTo(AocSyncContext context, List<CompareDiffData> diffDatas) {
        return null;
    }

    /**
     * 配置同步从NE层面获取
     *
     * @param diffDatas 配置DIFF结果，请避免有空指针问题
     * @param context 同步上下文，包含同步过程所需要的上下文，请避免有空指针问题
     * @return 经过处理的SRAL同步数据，从日志角度，该数据指向的数据层面为逻辑数据层面，而不是物理数据层面
     */
    default List<AocBAOperation<?>> syncFrom(AocSyncContext context, List<CompareDiffData> diffDatas) {
        return null;
    }

    /**
     * 配置同步从NE层面获取;供适配层提取异步DIFF消息留余地
     *
     * @param diffDatas 配置DIFF结果，请避免有空指针问题
     * @param context 同步上下文，包含同步过程所需要的上下文，请避免有空指针问题
     * @throws AocSyncUnitException java同步接口异常
     */
    default void postSyncFrom(AocSyncContext context, List<CompareDiffData> diffDatas) throws AocSyncUnitException {
    }
}
