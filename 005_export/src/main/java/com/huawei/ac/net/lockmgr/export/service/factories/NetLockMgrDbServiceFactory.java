/*
 * Holds the process-wide default NetLockMgrDbService, eagerly set to the forwarding
 * implementation, which the REST resource uses when no class is configured. The volatile field
 * makes a replacement visible across threads, but only resources constructed afterwards pick it
 * up.
 */
package com.huawei.ac.net.lockmgr.export.service.factories;

import com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService;
import com.huawei.ac.net.lockmgr.export.service.impl.NetLockMgrDbServiceImpl;

public class NetLockMgrDbServiceFactory
{
    
    private static volatile NetLockMgrDbService service = new NetLockMgrDbServiceImpl();
    
    public static NetLockMgrDbService getNetLockMgrDb()
    {
        return service;
    }
    
    /**
     * Sets the client service.
     * 
     * @param clientService
     *            the new client service
     */
    public static void setNetLockMgrDb(NetLockMgrDbService clientService)
    {
        NetLockMgrDbServiceFactory.service = clientService;
    }
}
