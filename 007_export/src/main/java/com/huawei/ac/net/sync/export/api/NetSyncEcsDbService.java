/*
 * Sets the contract that the /db resource forwards each endpoint to, one method per endpoint with
 * the same name and parameters. An implementation is either named by a servlet init parameter and
 * built by reflection, which needs a public no-argument constructor, or obtained from
 * NetSyncEcsDbServiceFactory. Reads return entity collections, writes return OperResult, and
 * queryMaxRecordOffset returns a String. Both checked exceptions declared here pass through the
 * resource unchanged.
 */
package com.huawei.ac.net.sync.export.api;

import com.huawei.ac.net.sync.export.model.DeviceEntities;
import com.huawei.ac.net.sync.export.model.DeviceIds;
import com.huawei.ac.net.sync.export.model.DeviceOperationRecords;
import com.huawei.ac.net.sync.export.model.HistoryOpStatusOperationRecords;
import com.huawei.ac.net.sync.export.model.HistoryOperStatusEntities;
import com.huawei.ac.net.sync.export.model.OpStatusOperationRecords;
import com.huawei.ac.net.sync.export.model.OperIds;
import com.huawei.ac.net.sync.export.model.OperResult;
import com.huawei.ac.net.sync.export.model.OperStatusEntities;
import com.huawei.ac.net.sync.export.model.PolicyEntities;
import com.huawei.ac.net.sync.export.model.PolicyIds;
import com.huawei.ac.net.sync.export.model.UpdateDeviceCond;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;

public interface NetSyncEcsDbService {
 
  /**
   * Gets the id list from a DELETE request body; validation of that body happens in the resource,
   * not here.
   */
  OperResult batchDeleteDevices(DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult batchDeleteHisOpstatus(OperIds operIds) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult batchDeleteOpstatus(DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException;
 

 
  DeviceEntities batchGetDevices(DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException;
 

 
  HistoryOperStatusEntities batchGetHisOperStatus(OperIds operIds) throws ServiceException, InnerServiceBusinessException;
 

 
  OperStatusEntities batchGetOperStatus(DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException;
 

 
  PolicyEntities batchGetPolicy(PolicyIds policyIds) throws ServiceException, InnerServiceBusinessException;
 

 
  /**
   * pageNum and pageSize are boxed and may be null when the client omits them; the same holds for
   * latestTimedRevert.
   */
  DeviceEntities condQueryDevice(Integer pageNum,Integer pageSize,String latestTimedRevert) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult condUpdateDevice(UpdateDeviceCond body) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult createDevice(DeviceEntities body) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult createHisOperStatus(HistoryOperStatusEntities body) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult createOperStatus(OperStatusEntities body) throws ServiceException, InnerServiceBusinessException;
 

 
  /**
   * Both keys arrive as path strings, so an implementation must parse or match recordOffset
   * itself.
   */
  OperResult delDevice(String deviceId,String recordOffset) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult delHisOperStatus(String operId) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult delOperStatus(String deviceId) throws ServiceException, InnerServiceBusinessException;
 

 
  /**
   * Paired with queryMaxRecordOffset, which shares its /batch/device path under GET.
   */
  OperResult deviceBatchOperation(DeviceOperationRecords body) throws ServiceException, InnerServiceBusinessException;
 

 
  HistoryOperStatusEntities getAllHisOperStatus() throws ServiceException, InnerServiceBusinessException;
 

 
  OperStatusEntities getAllOperStatus() throws ServiceException, InnerServiceBusinessException;
 

 
  PolicyEntities getAllPolicy() throws ServiceException, InnerServiceBusinessException;
 

 
  DeviceEntities getDevice(String deviceId) throws ServiceException, InnerServiceBusinessException;
 

 
  DeviceEntities getDevices() throws ServiceException, InnerServiceBusinessException;
 

 
  HistoryOperStatusEntities getHisOperStatus(String operId) throws ServiceException, InnerServiceBusinessException;
 

 
  OperStatusEntities getOperStatus(String deviceId) throws ServiceException, InnerServiceBusinessException;
 

 
  PolicyEntities getPolicy(String policyId) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult hisOperStatusBatchOperation(HistoryOpStatusOperationRecords body) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult operStatusBatchOperation(OpStatusOperationRecords body) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult putDevice(DeviceEntities body) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult putHisOperStatus(HistoryOperStatusEntities body) throws ServiceException, InnerServiceBusinessException;
 

 
  OperResult putOperStatus(OperStatusEntities body) throws ServiceException, InnerServiceBusinessException;
 

 
  /**
   * Called for GET on /db/device; null paging values must be handled here, since the resource sets
   * no defaults.
   */
  DeviceEntities queryDevice(Integer pageNum,Integer pageSize) throws ServiceException, InnerServiceBusinessException;
 

 
  /**
   * deviceId and timestamp narrow the history page and may each be null independently.
   */
  HistoryOperStatusEntities queryHisOperStatus(Integer pageNum,Integer pageSize,String deviceId,String timestamp) throws ServiceException, InnerServiceBusinessException;
 

 
  /**
   * The String returned here is sent to the client as the response body with no conversion by the
   * resource.
   */
  String queryMaxRecordOffset() throws ServiceException, InnerServiceBusinessException;
 

 
  OperStatusEntities queryOperStatus(Integer pageNum,Integer pageSize) throws ServiceException, InnerServiceBusinessException;
 

 
  /**
   * Same paging contract as the other paged queries: boxed, possibly null, and not range-checked
   * by the caller.
   */
  PolicyEntities queryPolicy(Integer pageNum,Integer pageSize) throws ServiceException, InnerServiceBusinessException;
 

}
