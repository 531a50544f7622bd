/*
 * Process-wide holder for the backend NetLockMgrDbService, which the forwarding implementation
 * looks up on every call. It starts empty, so lookups return null until regist is called. Each
 * call to regist replaces the previous service, and passing null empties the holder again. The
 * volatile field lets a registration made on one thread be seen by request threads without
 * locking.
 */
package com.huawei.ac.net.lockmgr.export.service.impl;

import com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService;

/**
 * netlockmgrdb服务注册器
 */
public final class NetLockMgrDbServiceRegister
{
    /**
     * 单例
     */
    private static final NetLockMgrDbServiceRegister INSTANCE = new NetLockMgrDbServiceRegister();
    
    /**
     * netlockmgr service
     */
    private volatile NetLockMgrDbService netLockMgrDbService;
    
    /**
     * 默认构造器
     */
    private NetLockMgrDbServiceRegister()
    {
    }
    
    /**
     * 获取单例
     * @return 获取单例
     */
    public static NetLockMgrDbServiceRegister getInstance()
    {
        return INSTANCE;
    }
    
    /**
     * 注册netlockmgr服务
     * @param netLockMgrDbServiceIn 注册netlockmgr服务
     */
    public void regist(NetLockMgrDbService netLockMgrDbServiceIn)
    {
        this.netLockMgrDbService = netLockMgrDbServiceIn;
    }
    
    /**
     * @return netlockmgr服务
     */
    public NetLockMgrDbService getNetLockMgrDbService()
    {
        return netLockMgrDbService;
    }
    
}
