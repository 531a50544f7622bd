/*
 * Declares the twelve storage operations behind the /db REST resource, covering two record kinds:
 * controller lock info and operation status. The same contract appears at three points. The REST
 * resource calls it, the default implementation provides it by forwarding, and the service
 * registered with NetLockMgrDbServiceRegister receives those forwarded calls. Every operation may
 * throw ServiceException or InnerServiceBusinessException, and these pass through the forwarding
 * layers unchanged.
 */
package com.huawei.ac.net.lockmgr.export.api;

import com.huawei.ac.net.lockmgr.export.model.ControllerInfoEntities;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.DeviceList;
import com.huawei.ac.net.lockmgr.export.model.OpResultOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.OperResult;
import com.huawei.ac.net.lockmgr.export.model.OperationResultEntities;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;

public interface NetLockMgrDbService
{
    /**
     * Create, delete, put and batch operations report through OperResult; the default
     * implementation returns null instead when no backend is registered.
     */
    OperResult createLockInfo( ControllerInfoEntities body )
    throws ServiceException, InnerServiceBusinessException;
    
    OperResult createOperStatus( OperationResultEntities body )
    throws ServiceException, InnerServiceBusinessException;
    
    OperResult delLockInfo( DeviceList deviceId )
    throws ServiceException, InnerServiceBusinessException;
    
    OperResult delOperStatus( DeviceList deviceId )
    throws ServiceException, InnerServiceBusinessException;
    
    ControllerInfoEntities getLockInfo( DeviceList deviceId )
    throws ServiceException, InnerServiceBusinessException;
    
    OperationResultEntities getOperStatus( DeviceList deviceId )
    throws ServiceException, InnerServiceBusinessException;
    
    OperResult lockInfoBatchOperation( ControllerInfoOperationRecords body )
    throws ServiceException, InnerServiceBusinessException;
    
    OperResult operStatusBatchOperation( OpResultOperationRecords body )
    throws ServiceException, InnerServiceBusinessException;
    
    OperResult putLockInfo( ControllerInfoEntities body )
    throws ServiceException, InnerServiceBusinessException;
    
    OperResult putOperStatus( OperationResultEntities body )
    throws ServiceException, InnerServiceBusinessException;
    
    /**
     * Implementations receive a null pageNum or pageSize whenever the REST caller omits the
     * matching query parameter.
     */
    ControllerInfoEntities queryLockInfo( Integer pageNum, Integer pageSize )
    throws ServiceException, InnerServiceBusinessException;
    
    OperationResultEntities queryOperStatus( Integer pageNum, Integer pageSize )
    throws ServiceException, InnerServiceBusinessException;

}
