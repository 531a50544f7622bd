package com.huawei.ac.syncapi.ecs.common.export;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncStatus;
import org.opendaylight.yangtools.yang.data.api.YangInstanceIdentifier;

/**
 * 提供可供 ecs 消息中心和适配层调用的配置同步服务能力
 *
 */
public interface SyncEcsApiService {
    /**
     * startFullDiscovery.
     * @param deviceId deviceId
     * @return try to startFullDiscovery return true，or false
     */
    boolean startFullDiscovery(String deviceId);


    /**
     * startFullDiscovery.
     * @param deviceId deviceId
     * @param needSyncFromNe needSyncFromNe
     * @return try to startFullDiscovery return true，or false
     */
    boolean startFullDiscovery(String deviceId,boolean needSyncFromNe);

    /**
     * queryDiscoveryStatus.
     * @param deviceId deviceId
     * @return DeviceSyncStatus
     */
    DeviceSyncStatus queryDiscoveryStatus(String deviceId);


    /**
     * startVerifyRepair.
     * 触发一致性校验.
     * @param deviceId deviceId
     * @return try to startVerifyRepair return true，or false
     */
     boolean startVerifyRepair(String deviceId);

    /**
     * queryFixStatus.
     * @param deviceId deviceId
     * @return DeviceSyncStatus
     */
    DeviceSyncStatus queryFixStatus(String deviceId);


    /**
     * notifyTransactionReside.
     * @param deviceIds 通知设备id
     */
    void notifyTransactionReside(List<String> deviceIds);

    /**
     * notifyLockStatus.
     * lock device , for ecs upgrade.
     * @param deviceId deviceId
     * @param isLocked 是否锁定
     * @return try to notifyLockStatus return true，or false
     */
     boolean notifyLockStatus(String deviceId, boolean isLocked);

    /**
     * notifyInconsistence.
     * notify device in consistence.
     * @param deviceId deviceId
     * @return try to notifyInconsistence return true，or false
     */
     boolean notifyInConsistence(String deviceId);

    /**
     * 构建消息中心通知事件的枚举类.
     * @param deviceId deviceId
     * @param event event
     * @return try to notifyDeviceEvent return true，or false
     */
    boolean notifyDeviceEvent(String deviceId, SyncDeviceEvent event);



    /**
     * instanceConfigRepair.
     * 消息中心侧的一致性校验和一致性修复触发(重刷 key列表)
     * @param deviceId deviceId
     * @param list 待选list
     * @return configRepair
     */
    @Deprecated
    ApiOperResult instanceConfigRepair(String deviceId,  List<YangInstanceIdentifier> list);


    /**
     * 消息中心侧的一致性校验和一致性修复触发(重刷若干key)
     * 历史的消息无优先级区分，调用该接口，设置的消息优先级为APP；
     * @param deviceId deviceId
     * @return configRepair
     */
    @Deprecated
    ApiOperResult configRepair(String deviceId);

    /**
     * 消息中心侧的一致性校验和一致性修复触发(重刷若干key)
     * 历史的消息无优先级区分，调用该接口，设置的消息优先级为APP；
     * @param deviceId deviceId
     * @param paths paths
     * @return configRepair
     * 此方法为异步接口
     */
    CompletableFuture<ApiOperResult> configRepairByPaths(String deviceId, List<YangInstanceIdentifier> paths);

    /**
     * one-time verify & repair, Ecs API call.
     * @param deviceId deviceId
     * @return return true or false
     * 异步返回结果，不保证其产生返回的业务线程，可能为系统线程或者消息队列处理线程
     */
    CompletableFuture<ApiOperResult> neConfigRepair(String deviceId);


    /**
     * 查询最长的适配层路径.
     *
     * @param deviceId deviceId
     * @param path path
     * @return AocAdaptPath
     */
    AocAdaptPath queryLongestAdaptpath(String deviceId, YangInstanceIdentifier path);

    /**
     * 监控结点配置标记通知给peer结点.
     *
     * @param moduleName moduleName
     * @param instanceId instanceId
     * @param configState configState
     */
    void notifyConfigFlagPeer(String moduleName, String instanceId,String configState);

    /**
     * 监控结点配置标记无效，可根据模块名无效，比如模块卸载。
     *
     * @param moduleName moduleName
     */
    void notifyConfigFlagInvalid(String moduleName);


    /**
     * checkSync.
     * @param deviceId deviceId , featureName featureName
     * @return return boolean
     */
    boolean checkSync(String deviceId, String featureName);

    /**
    * opf-fulfill模块查询模块间依赖关系树.
    * @param deviceId deviceId
    * @return 依赖评估树
    * @param <T> 模块的id
    */
    <T extends OpfFeature> DependChain<T> getOpfDependChain(String deviceId);

    /**
     * isConsistent.
     * @param deviceId deviceId
     * @return return boolean
     */
    boolean isConsistent(String deviceId);

    /**
     * 批量业务校验查询给python脚本。
     * @param modulelist 前缀路径>=2的漏斗查询
     * @return key:功能id; value:查询结果
     */
    Map<String,Boolean> checkSyncFromPython(List<String> modulelist);

    /**
     * 查询设备的服务IP。
     * @param deviceId 设备id
     * @return 服务IP
     */
    String    getServiceIp(String deviceId);
    /**
     * 提供给conflict-detection模块梳理模块间对应增强模块的功能。
     * @param deviceId 设备id
     * @return 功能名列表
     */
    List<String> getFeatureNames(String deviceId);

    /**
     * 批量业务校验查询给python脚本。
     * @param featureNames 前缀路径>=1
     * @return key:功能id; value:查询结果
     */
    Map<String,Boolean> checkSyncFromFully(List<String> featureNames);
}
