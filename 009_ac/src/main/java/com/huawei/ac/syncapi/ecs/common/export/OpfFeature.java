package com.huawei.ac.syncapi.ecs.common.export;

import java.util.List;

/**
 * 定义OPF feature
 *
 */
public interface OpfFeature extends IDependSupport {
    /**
     * 获取OPF feature相关的配置路径
     *
     * @param <T> T OpfPath的子类
     * @return 与该feature相关的配置路径
     */
    <T extends OpfPath> List<T> getPaths();

    /**
     * 获取opf feature模块名。
     * @return 返回模块名
     */
     String getName();
}
