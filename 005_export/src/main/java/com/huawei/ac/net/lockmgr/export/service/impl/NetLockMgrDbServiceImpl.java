/*
 * Default NetLockMgrDbService that connects the REST layer to a backend registered at runtime.
 * Each method looks up the current service in the NetLockMgrDbServiceRegister singleton and
 * forwards its arguments unchanged. Nothing is cached, so a backend registered or replaced after
 * startup is used from the next call on. A request that arrives before any registration does not
 * raise an exception. Instead the method logs an error tagged [LOCK-MGR] and returns null, which
 * the REST resource passes on as its response. Exceptions thrown by the backend propagate as they
 * are.
 */
package com.huawei.ac.net.lockmgr.export.service.impl;

import com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoEntities;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.DeviceList;
import com.huawei.ac.net.lockmgr.export.model.OpResultOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.OperResult;
import com.huawei.ac.net.lockmgr.export.model.OperationResultEntities;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetLockMgrDbServiceImpl implements NetLockMgrDbService
{
    /**
     * Used only to report a missing backend; successful forwards are not logged.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(NetLockMgrDbServiceImpl.class);
    
    /**
     * Callers must read a null OperResult as possibly meaning that no backend was registered,
     * since this method never builds a result of its own.
     */
    public OperResult createLockInfo(ControllerInfoEntities body) throws ServiceException,
        InnerServiceBusinessException
    {
        // Read on every call rather than kept in a field, because the register can change at any
        // time. The local copy keeps the null check and the forward on the same instance even if
        // another thread registers a new service in between.
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in creating lock info!");
            // Returning null keeps the missing-backend case out of the declared exceptions; the
            // body is neither inspected nor validated here.
            return null;
        }
        // Whatever the backend returns, including null, is returned unchanged.
        return netLockMgrDbService.createLockInfo(body);
    }
    
    public OperResult createOperStatus(OperationResultEntities body) throws ServiceException,
        InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in creating oper status!");
            return null;
        }
        return netLockMgrDbService.createOperStatus(body);
    }
    
    /**
     * Follows the same lookup, check and forward sequence as above, so a deletion while the
     * register is empty is a logged no-op.
     */
    public OperResult delLockInfo(DeviceList deviceId) throws ServiceException, InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in deleting lock info!");
            return null;
        }
        return netLockMgrDbService.delLockInfo(deviceId);
    }
    
    public OperResult delOperStatus(DeviceList deviceId) throws ServiceException, InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in deleting oper status!");
            return null;
        }
        return netLockMgrDbService.delOperStatus(deviceId);
    }
    
    public ControllerInfoEntities getLockInfo(DeviceList deviceId) throws ServiceException,
        InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in getting lock info!");
            // For this read, null is ambiguous to the caller: it may mean that no backend is
            // registered or that the backend itself returned null.
            return null;
        }
        return netLockMgrDbService.getLockInfo(deviceId);
    }
    
    public OperationResultEntities getOperStatus(DeviceList deviceId) throws ServiceException,
        InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in getting oper status!");
            return null;
        }
        return netLockMgrDbService.getOperStatus(deviceId);
    }
    
    /**
     * The whole batch goes through in one call, so any per-record handling or partial-failure
     * behaviour belongs to the backend.
     */
    public OperResult lockInfoBatchOperation(ControllerInfoOperationRecords body) throws ServiceException,
        InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in operating lock info bactch!");
            return null;
        }
        return netLockMgrDbService.lockInfoBatchOperation(body);
    }
    
    public OperResult operStatusBatchOperation(OpResultOperationRecords body) throws ServiceException,
        InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in operating oper status bactch!");
            return null;
        }
        return netLockMgrDbService.operStatusBatchOperation(body);
    }
    
    public OperResult putLockInfo(ControllerInfoEntities body) throws ServiceException, InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in putting lock info!");
            return null;
        }
        return netLockMgrDbService.putLockInfo(body);
    }
    
    public OperResult putOperStatus(OperationResultEntities body) throws ServiceException,
        InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in putting oper status!");
            return null;
        }
        return netLockMgrDbService.putOperStatus(body);
    }
    
    public ControllerInfoEntities queryLockInfo(Integer pageNum, Integer pageSize) throws ServiceException,
        InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in querying lock info!");
            return null;
        }
        // pageNum and pageSize go through unchanged, including nulls from omitted query
        // parameters.
        return netLockMgrDbService.queryLockInfo(pageNum, pageSize);
    }
    
    public OperationResultEntities queryOperStatus(Integer pageNum, Integer pageSize) throws ServiceException,
        InnerServiceBusinessException
    {
        NetLockMgrDbService netLockMgrDbService = NetLockMgrDbServiceRegister.getInstance().getNetLockMgrDbService();
        
        if (null == netLockMgrDbService)
        {
            LOGGER.error("[LOCK-MGR]get NetLockMgrDbService failed in querying oper status!");
            return null;
        }
        return netLockMgrDbService.queryOperStatus(pageNum, pageSize);
    }
}
