/*
 * Keeps one process-wide NcsSyncPolicyService behind a static getter and setter. It starts as the
 * built-in implementation, and a setter call swaps it for every later caller of the getter.
 */
package com.huawei.ac.net.sync.export.service.factories;

import com.huawei.ac.net.sync.export.api.NcsSyncPolicyService;
import com.huawei.ac.net.sync.export.service.impl.NcsSyncPolicyServiceImpl;

/**
 * @Filename: NcsSyncPolicyServiceFactory.java 
 * @Description: 获取网络同步策略对象
 */
public class NcsSyncPolicyServiceFactory {
    /**
     * Volatile, so a replacement set on one thread is seen by readers on other threads without
     * extra locking.
     */
    private static volatile NcsSyncPolicyService service = new NcsSyncPolicyServiceImpl();

    /**
     * 获取网络同步策略对象
     * @return 返回网络同步策略
     */
    public static NcsSyncPolicyService getNcsSyncPolicy() {
        return service;
    }

    /**
     * 设置网络同步策略对象
     * @param clientService 网络同步策略
     */
    public static void setNcsSyncPolicy(NcsSyncPolicyService clientService) {
        // There is no null check, so passing null makes every later getter call return null.
        service = clientService;
    }
}
