/*
 * Sets the NCS sync policy by handing the request to the NcsSyncPolicyService currently held by
 * the register singleton, instead of doing the work itself. When no service is registered, it logs
 * an error and returns null rather than throwing.
 */
package com.huawei.ac.net.sync.export.service.impl;

import com.huawei.ac.net.sync.export.api.NcsSyncPolicyService;
import com.huawei.ac.net.sync.export.model.OperResult;
import com.huawei.ac.net.sync.export.model.SyncPolicy;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NCS同步策略配置实现
 */
public class NcsSyncPolicyServiceImpl implements NcsSyncPolicyService {
    private static final Logger LOGGER = LoggerFactory.getLogger(NcsSyncPolicyServiceImpl.class);

    @Override
    public OperResult set(SyncPolicy body) throws ServiceException, InnerServiceBusinessException {

        // The lookup runs on every call, so a service registered after this object was built is
        // still used.
        NcsSyncPolicyService ncsSyncPolicyService = NetSyncEcsDbServiceRegister.getInstance().getNcsSyncPolicyService();
        if (null == ncsSyncPolicyService) {
            LOGGER.error("[NET-SYNC]get NcsSyncPolicyService failed in batch delete devices!");
            // Callers must treat a null result as "no registered service", since no exception
            // signals this case.
            return null;
        }

        // The delegate's result and any ServiceException or InnerServiceBusinessException it
        // throws pass straight through to the caller.
        return ncsSyncPolicyService.set(body);
    }
}
