package com.huawei.ac.syncapi.ecs.common.export;

import java.util.ArrayList;
import java.util.List;

/**
 * 实现基于aoc的同步单元，为各模块各SDN应用提供的标准统一接口
 *
 */
public interface IAocSyncUnit {
    /**
     * 配置同步过滤实现
     *
     * @param context 同步上下文，包含同步过程所需要的上下文，请避免有空指针问题
     * @param data 需要过滤的xml/json数据，xml时含其namespace，json时含数据类型
     * @return 过滤后的数据，后续同步数据都将以过滤后的数据做比较和打同步
     */
    default String filter(AocSyncContext context, String data) {
        // By default the data passes through unfiltered, so later comparison uses it as given.
        return data;
    }
    /**
     * 配置同步打到NE之前
     *
     * @param context   同步上下文，包含同步过程所需要的上下文，请避免有空指针问题
     * @param diffDatas 配置DIFF结果，请避免有空指针问题
     * @return 经过处理的SRAL同步数据，其规则和 netconf 所定义的 对数据库edit-config执行的相关操作一致
     */
    default List<String> syncToNe(AocSyncContext context, List<String> diffDatas) {
        // The default returns null, not an empty list, so callers must handle null.
        return null;
    }

    /**
     * 配置同步从NE层面获取
     *
     * @param context   同步上下文，包含同步过程所需要的上下文，请避免有空指针问题
     * @param diffDatas 配置DIFF结果，请避免有空指针问题
     * @return 经过处理的明文同步数据，从日志角度，该数据指向的数据层面为逻辑数据层面，而不是物理
     */
    default List<String> syncFromNe(AocSyncContext context, List<String> diffDatas) {
        // Like syncToNe, the default returns null.
        return null;
    }

    /**
     * 配置同步从NE层面获取;供适配层提取异步DIFF消息留余地
     *
     * @param context   同步上下文，包含同步过程所需要的上下文，请避免有空指针问题
     * @param diffDatas 配置DIFF结果，请避免有空指针问题
     * @throws AocSyncUnitException 当功能处理异常时抛出
     */
    default void postSyncFromNe(AocSyncContext context, List<String> diffDatas) throws AocSyncUnitException {
    }

    /**
     * 出口方向诊断回调部分。在紧接着数据库诊断的入口中进行。
     *
     * @param context   同步上下文，包含同步过程所需要的上下文，请避免有空指针问题
     * @param diffDatas 配置DIFF结果，请避免有空指针问题
     * @return 配置DIFF结果, 若为空则默认不进行e2e diff
     */
    default List<AocDiffResult> calE2EDiff(AocSyncContext context, List<String> diffDatas) {
        // A null input gives a null result, which means no e2e diff.
        if (null == diffDatas) {
            return null;
        }
        // The list is only created for the first non-null entry. An empty or all-null input
        // returns null; ["a", null] gives one result.
        List<AocDiffResult> rst = null;
        for (String data : diffDatas) {
            if (null == data) {
                continue;
            }
            AocDiffResult diffResult = new AocDiffResult();
            // Each non-null entry is marked as having no e2e diff.
            diffResult.setNoE2EDiff(data);
            if (null == rst) {
                rst = new ArrayList<>();
            }
            rst.add(diffResult);
        }
        return rst;
    }

    /**
     * 同步完成后进行的特殊逻辑处理
     *
     * @param result    本次同步的结果，注意不一定是完整的配置同步，该参数不需要外部改变，请避免出现空指针问题
     * @param context   同步上下文，包含同步过程所需要的上下文，请避免有空指针问题
     * @param transId 事务ID
     */
    default void postSyncProcess(AocSyncContext context, String transId,boolean result) {
    }
}
