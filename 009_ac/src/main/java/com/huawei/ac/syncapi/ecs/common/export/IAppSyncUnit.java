package com.huawei.ac.syncapi.ecs.common.export;

/**
 * 实现对接SDN 应用获取相关需要的内容
 *
 */
public interface IAppSyncUnit {

    /**计算两份json数据的差异
    * @param first 干净格式json数据
    * @param second 干净格式json数据待比较数据
    * @return 经agent分析后的diff json数据
    */
    String callDiffJson(String first, String second);

}
