/*
 * Exposes JSON endpoints under /db for devices, current operation status, history operation status
 * and policies, and hands every request to one NetSyncEcsDbService delegate. The delegate is
 * chosen once, in the constructor: a class named by the servlet init parameter
 * "NetSyncEcsDb.implementation" if one is set, otherwise the one NetSyncEcsDbServiceFactory
 * supplies. Each handler is a single call that returns the delegate's result as it is. The
 * delegate's checked ServiceException and InnerServiceBusinessException pass out to the JAX-RS
 * runtime. One path often serves several handlers, and the HTTP method picks which one runs, so a
 * new endpoint must not reuse a path and method pair.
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
import com.huawei.ac.net.sync.export.service.factories.NetSyncEcsDbServiceFactory;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import javax.servlet.ServletConfig;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;

@Path("/db")

public class NetSyncEcsDb  {
  /**
   * Assigned once in the constructor and never reassigned, so every request on this resource uses
   * the same implementation and any shared state lives in it.
   */
  private final NetSyncEcsDbService delegate;

  /**
   * JAX-RS injects the servlet configuration here; it can be null, for example when no servlet
   * container is present, and then only the factory path below runs.
   */
  public NetSyncEcsDb(@Context ServletConfig servletContext) {
    NetSyncEcsDbService delegate = null;
    if (servletContext != null) {
      String implClass = servletContext.getInitParameter("NetSyncEcsDb.implementation");
      // A missing value, or one that trims to empty (for example "  "), counts as not configured
      // and falls through to the factory.
      if (implClass != null && !"".equals(implClass.trim())) {
        try {
          // The named class needs a public no-argument constructor and must implement
          // NetSyncEcsDbService; otherwise the cast inside this try throws.
          delegate = (NetSyncEcsDbService) Class.forName(implClass).newInstance();
        } catch (Exception e) {
          // Any reflection or cast failure stops the resource from being built, rather than
          // quietly falling back to the factory, so a wrong class name shows up at once.
          throw new RuntimeException(e);
        }
      } 
    }
    // Reached when there is no servlet configuration, the parameter is blank, or the configured
    // class was built and assigned; only the first two leave delegate null.
    if (delegate == null) {
      delegate = NetSyncEcsDbServiceFactory.getNetSyncEcsDb();
    }
    // The local variable is needed because a final field can be assigned only once; the branches
    // above settle the value first.
    this.delegate = delegate;
  }

 
  /**
   * DELETE on /db/devices with the ids in the request body; on the same path, GET returns every
   * device and POST returns the devices with the given ids.
   */
  @DELETE
  @Path("/devices")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult batchDeleteDevices(@NotNull @Valid DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException {
  // The delegate's OperResult is returned as it is; this layer does not check it or turn a failure
  // into an HTTP status.
  return delegate.batchDeleteDevices(deviceIds);
    
  }

  /**
  * 根据operID批量删除历史业务状态表的数据
  * 
  */
  @DELETE
  @Path("/hisoperstatuses")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult batchDeleteHisOpstatus(@NotNull @Valid OperIds operIds) throws ServiceException, InnerServiceBusinessException {
  return delegate.batchDeleteHisOpstatus(operIds);
    
  }

  /**
  * 根据deviceID批量删除最新业务状态同步数据
  * 
  */
  @DELETE
  @Path("/operstatuses")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult batchDeleteOpstatus(@NotNull @Valid DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException {
  return delegate.batchDeleteOpstatus(deviceIds);
    
  }

  /**
   * Reads use POST here because the id list travels in the request body, which a GET request would
   * not carry.
   */
  @POST
  @Path("/devices")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public DeviceEntities batchGetDevices(@NotNull @Valid DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException {
  return delegate.batchGetDevices(deviceIds);
    
  }


  /**
   * Batch read of history status by operation id; GET on this path returns all rows with no
   * paging, and DELETE removes the listed ids.
   */
  @POST
  @Path("/hisoperstatuses")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public HistoryOperStatusEntities batchGetHisOperStatus(@NotNull @Valid OperIds operIds) throws ServiceException, InnerServiceBusinessException {
  return delegate.batchGetHisOperStatus(operIds);
    
  }

  /**
  * 根据deviceID批量查询最新业务状态同步数据
  * 
  */
  @POST
  @Path("/operstatuses")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperStatusEntities batchGetOperStatus(@NotNull @Valid DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException {
  return delegate.batchGetOperStatus(deviceIds);
    
  }

  /**
  * 根据policyID批量查询策略数据
  * 
  */
  @POST
  @Path("/policies")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public PolicyEntities batchGetPolicy(@NotNull @Valid PolicyIds policyIds) throws ServiceException, InnerServiceBusinessException {
  return delegate.batchGetPolicy(policyIds);
    
  }

  /**
  * 分页条件获取设备
  * 
  */
  @GET
  @Path("/deviceCondProcess")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public DeviceEntities condQueryDevice(@QueryParam("pageNum") @Valid Integer pageNum,@QueryParam("pageSize") @Valid Integer pageSize,@QueryParam("latestTimedRevert") @Valid String latestTimedRevert) throws ServiceException, InnerServiceBusinessException {
  // A query parameter left out arrives as null (the paging parameters are boxed Integers), and the
  // delegate decides what null means.
  return delegate.condQueryDevice(pageNum,pageSize,latestTimedRevert);
    
  }

  /**
  * 通过条件批量更新设备 
  * 
  */
  @POST
  @Path("/deviceCondProcess")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult condUpdateDevice(@NotNull @Valid UpdateDeviceCond body) throws ServiceException, InnerServiceBusinessException {
  return delegate.condUpdateDevice(body);
    
  }

  /**
   * Single-device path: POST creates, PUT updates, and GET returns a page. The plural /devices
   * path holds the batch and list calls.
   */
  @POST
  @Path("/device")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult createDevice(@NotNull @Valid DeviceEntities body) throws ServiceException, InnerServiceBusinessException {
  return delegate.createDevice(body);
    
  }

  /**
  * 增加一条历史业务状态同步表数据
  * 
  */
  @POST
  @Path("/hisoperstatus")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult createHisOperStatus(@NotNull @Valid HistoryOperStatusEntities body) throws ServiceException, InnerServiceBusinessException {
  return delegate.createHisOperStatus(body);
    
  }

  /**
  * 增加一条最新业务状态同步数据
  * 
  */
  @POST
  @Path("/operstatus")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult createOperStatus(@NotNull @Valid OperStatusEntities body) throws ServiceException, InnerServiceBusinessException {
  return delegate.createOperStatus(body);
    
  }

  /**
  * 根据deviceID 和recordOffset删除指定AC的配置信息
  * 
  */
  @DELETE
  @Path("/device/{deviceId}/{recordOffset}")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult delDevice(@PathParam("deviceId") @Valid String deviceId,@PathParam("recordOffset") @Valid String recordOffset) throws ServiceException, InnerServiceBusinessException {
  // Both path segments reach the delegate as raw strings; any parsing of recordOffset happens
  // there.
  return delegate.delDevice(deviceId,recordOffset);
    
  }

  /**
  * 根据operID删除一条历史业务状态表的数据
  * 
  */
  @DELETE
  @Path("/hisoperstatus/{operId}")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult delHisOperStatus(@PathParam("operId") @Valid String operId) throws ServiceException, InnerServiceBusinessException {
  return delegate.delHisOperStatus(operId);
    
  }

  /**
  * 根据deviceID删除一条最新业务状态同步数据
  * 
  */
  @DELETE
  @Path("/operstatus/{deviceId}")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult delOperStatus(@PathParam("deviceId") @Valid String deviceId) throws ServiceException, InnerServiceBusinessException {
  return delegate.delOperStatus(deviceId);
    
  }

  /**
  * 批量操作设备配置信息
  * 
  */
  @POST
  @Path("/batch/device")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult deviceBatchOperation(@NotNull @Valid DeviceOperationRecords body) throws ServiceException, InnerServiceBusinessException {
  return delegate.deviceBatchOperation(body);
    
  }

  /**
   * Returns every history status row in one response, with no paging; queryHisOperStatus on
   * /hisoperstatus is the paged form.
   */
  @GET
  @Path("/hisoperstatuses")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public HistoryOperStatusEntities getAllHisOperStatus() throws ServiceException, InnerServiceBusinessException {
  return delegate.getAllHisOperStatus();
    
  }

  /**
  * 查询所有最新业务状态同步数据
  * 
  */
  @GET
  @Path("/operstatuses")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperStatusEntities getAllOperStatus() throws ServiceException, InnerServiceBusinessException {
  return delegate.getAllOperStatus();
    
  }

  /**
  * 查询所有策略
  * 
  */
  @GET
  @Path("/policies")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public PolicyEntities getAllPolicy() throws ServiceException, InnerServiceBusinessException {
  return delegate.getAllPolicy();
    
  }

  /**
  * 根据deviceID获取指定AC配置信息
  * 
  */
  @GET
  @Path("/device/{deviceId}")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public DeviceEntities getDevice(@PathParam("deviceId") @Valid String deviceId) throws ServiceException, InnerServiceBusinessException {
  return delegate.getDevice(deviceId);
    
  }

  /**
  * 查询所有设备
  * 
  */
  @GET
  @Path("/devices")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public DeviceEntities getDevices() throws ServiceException, InnerServiceBusinessException {
  return delegate.getDevices();
    
  }

  /**
  * 根据operID获取一条历史业务状态表的数据
  * 
  */
  @GET
  @Path("/hisoperstatus/{operId}")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public HistoryOperStatusEntities getHisOperStatus(@PathParam("operId") @Valid String operId) throws ServiceException, InnerServiceBusinessException {
  return delegate.getHisOperStatus(operId);
    
  }

  /**
  * 根据deviceID获取一条最新业务状态同步数据
  * 
  */
  @GET
  @Path("/operstatus/{deviceId}")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperStatusEntities getOperStatus(@PathParam("deviceId") @Valid String deviceId) throws ServiceException, InnerServiceBusinessException {
  return delegate.getOperStatus(deviceId);
    
  }

  /**
  * 根据policyID获取策略
  * 
  */
  @GET
  @Path("/policy/{policyId}")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public PolicyEntities getPolicy(@PathParam("policyId") @Valid String policyId) throws ServiceException, InnerServiceBusinessException {
  return delegate.getPolicy(policyId);
    
  }

  /**
  * 批量操作历史业务状态同步信息
  * 
  */
  @POST
  @Path("/batch/hisoperStatus")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult hisOperStatusBatchOperation(@NotNull @Valid HistoryOpStatusOperationRecords body) throws ServiceException, InnerServiceBusinessException {
  // Shares the /batch prefix with the device and current-status batch calls, each taking its own
  // record type in the body.
  return delegate.hisOperStatusBatchOperation(body);
    
  }

  /**
  * 批量操作AC的最新业务状态同步信息
  * 
  */
  @POST
  @Path("/batch/operStatus")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult operStatusBatchOperation(@NotNull @Valid OpStatusOperationRecords body) throws ServiceException, InnerServiceBusinessException {
  return delegate.operStatusBatchOperation(body);
    
  }

  /**
  * 更新指定AC的业务配置信息
  * 
  */
  @PUT
  @Path("/device")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult putDevice(@NotNull @Valid DeviceEntities body) throws ServiceException, InnerServiceBusinessException {
  return delegate.putDevice(body);
    
  }

  /**
  * 更新任意字段
  * 
  */
  @PUT
  @Path("/hisoperstatus")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult putHisOperStatus(@NotNull @Valid HistoryOperStatusEntities body) throws ServiceException, InnerServiceBusinessException {
  // The whole body goes to the delegate, which decides which fields to update.
  return delegate.putHisOperStatus(body);
    
  }

  /**
  * 更新任意字段
  * 
  */
  @PUT
  @Path("/operstatus")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult putOperStatus(@NotNull @Valid OperStatusEntities body) throws ServiceException, InnerServiceBusinessException {
  return delegate.putOperStatus(body);
    
  }

  /**
  * 分页查询所有设备
  * 
  */
  @GET
  @Path("/device")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public DeviceEntities queryDevice(@QueryParam("pageNum") @Valid Integer pageNum,@QueryParam("pageSize") @Valid Integer pageSize) throws ServiceException, InnerServiceBusinessException {
  // Unlike condQueryDevice, this paged query takes no filter; both pass missing page values
  // through as null.
  return delegate.queryDevice(pageNum,pageSize);
    
  }

  /**
  * 分页查询所有历史业务状态同步数据
  * 
  */
  @GET
  @Path("/hisoperstatus")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public HistoryOperStatusEntities queryHisOperStatus(@QueryParam("pageNum") @Valid Integer pageNum,@QueryParam("pageSize") @Valid Integer pageSize,@QueryParam("deviceId") @Valid String deviceId,@QueryParam("timestamp") @Valid String timestamp) throws ServiceException, InnerServiceBusinessException {
  // deviceId and timestamp are optional filters; either can be null when the client leaves it out.
  return delegate.queryHisOperStatus(pageNum,pageSize,deviceId,timestamp);
    
  }

  /**
  * 查询最大记录偏移量
  * 
  */
  @GET
  @Path("/batch/device")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public String queryMaxRecordOffset() throws ServiceException, InnerServiceBusinessException {
  // GET on /batch/device, while POST on the same path runs deviceBatchOperation; the offset comes
  // back as the delegate's String, not as a model object.
  return delegate.queryMaxRecordOffset();
    
  }

  /**
  * 分页查询所有最新业务状态同步数据
  * 
  */
  @GET
  @Path("/operstatus")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperStatusEntities queryOperStatus(@QueryParam("pageNum") @Valid Integer pageNum,@QueryParam("pageSize") @Valid Integer pageSize) throws ServiceException, InnerServiceBusinessException {
  return delegate.queryOperStatus(pageNum,pageSize);
    
  }

  /**
  * 分页查询所有策略
  * 
  */
  @GET
  @Path("/policy")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public PolicyEntities queryPolicy(@QueryParam("pageNum") @Valid Integer pageNum,@QueryParam("pageSize") @Valid Integer pageSize) throws ServiceException, InnerServiceBusinessException {
  // Last of the paged queries; like the others it passes pageNum and pageSize straight through
  // with no bounds check here.
  return delegate.queryPolicy(pageNum,pageSize);
    
  }

 
}
