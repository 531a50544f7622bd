package com.huawei.ac.syncapi.ecs.common.export;

import java.util.List;

/**
 * 父模块结点需实现返回自己的key ,子模块结点需实现返回自己的深度。
 *
 */

public interface IDependSupport  {

    /**
     * get key, 父结点请实现返回自己。
     * @return 返回key
    */
    String getKey();

    /**
     * 返回关注的父结点，子结点根据深度进行依赖检查
     * @return 返回依赖的父结点
     */
    <T> List<T> getDepends();

}
