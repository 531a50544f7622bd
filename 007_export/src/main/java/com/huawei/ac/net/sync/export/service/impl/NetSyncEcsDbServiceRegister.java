package com.huawei.ac.net.sync.export.service.impl;

import com.huawei.ac.net.sync.export.api.NcsSyncPolicyService;
import com.huawei.ac.net.sync.export.api.NetSyncEcsDbService;

/**
 * Singleton holder for the registered NetSyncEcsDbService and NcsSyncPolicyService.
 */
public final class NetSyncEcsDbServiceRegister {
    private static final NetSyncEcsDbServiceRegister INSTANCE = new NetSyncEcsDbServiceRegister();

    private volatile NetSyncEcsDbService netSyncEcsDbService;

    private volatile NcsSyncPolicyService ncsSyncPolicyService;

    private NetSyncEcsDbServiceRegister() {
    }

    public static NetSyncEcsDbServiceRegister getInstance() {
        return INSTANCE;
    }

    /**
     * Register the netSyncEcsDbService
     *
     * @param netSyncEcsDbServiceIn the service to register
     */
    public void regist(NetSyncEcsDbService netSyncEcsDbServiceIn) {
        this.netSyncEcsDbService = netSyncEcsDbServiceIn;
    }

    /**
     * Register the ncsSyncPolicyService
     *
     * @param ncsSyncPolicyService the service to register
     */
    public void regist(NcsSyncPolicyService ncsSyncPolicyService) {
        this.ncsSyncPolicyService = ncsSyncPolicyService;
    }

    /**
     * Get the registered netSyncEcsDbService
     *
     * @return the registered service, or null if none
     */
    public NetSyncEcsDbService getNetSyncEcsDbService() {
        return netSyncEcsDbService;
    }


    /**
     * Get the registered ncs sync policy service
     *
     * @return the registered service, or null if none
     */
    public NcsSyncPolicyService getNcsSyncPolicyService() {
        return ncsSyncPolicyService;
    }
}
