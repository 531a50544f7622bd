/*
 * Keeps one process-wide NetSyncEcsDbService behind a static getter and setter. It starts as the
 * built-in implementation, and whatever is set last is what every later getter call returns.
 */
package com.huawei.ac.net.sync.export.service.factories;

import com.huawei.ac.net.sync.export.api.NetSyncEcsDbService;
import com.huawei.ac.net.sync.export.service.impl.NetSyncEcsDbServiceImpl;

/**
 * @Filename: NetSyncEcsDbServiceFactory.java 
 * @Description: 获取网络db操作对象
 */
public class NetSyncEcsDbServiceFactory {

    /**
     * Volatile so that a swap done by one thread becomes visible to getter calls on other threads.
     */
    private static volatile NetSyncEcsDbService service = new NetSyncEcsDbServiceImpl();

    /**
     * 获取网络db操作对象
     * @return 返回网络db操作对象
     */
    public static NetSyncEcsDbService getNetSyncEcsDb() {
        return service;
    }

    /**
     * 设置网络db操作对象
     * @param clientService 网络db操作对象
     */
    public static void setNetSyncEcsDb(NetSyncEcsDbService clientService) {
        // Plain overwrite with no null check, so the last caller wins.
        service = clientService;
    }
}
