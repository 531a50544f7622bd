package com.huawei.ac.net.sync.export.client.api;

import com.huawei.ac.net.sync.export.client.model.DeviceEntities;
import com.huawei.ac.net.sync.export.client.model.DeviceIds;
import com.huawei.ac.net.sync.export.client.model.DeviceOperationRecords;
import com.huawei.ac.net.sync.export.client.model.HistoryOpStatusOperationRecords;
import com.huawei.ac.net.sync.export.client.model.HistoryOperStatusEntities;
import com.huawei.ac.net.sync.export.client.model.OpStatusOperationRecords;
import com.huawei.ac.net.sync.export.client.model.OperIds;
import com.huawei.ac.net.sync.export.client.model.OperResult;
import com.huawei.ac.net.sync.export.client.model.OperStatusEntities;
import com.huawei.ac.net.sync.export.client.model.PolicyEntities;
import com.huawei.ac.net.sync.export.client.model.PolicyIds;
import com.huawei.ac.net.sync.export.client.model.UpdateDeviceCond;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.cloudsop.servicecommunication.model.InnerCallback;

import java.util.concurrent.ExecutorService;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/** 
 * 存储服务
 */
@Path("/rest/net/sync/ecs")
public interface NetSyncEcsDb
{

    /**
     * 批量删除设备
     *
     * @param body 设备ID列表
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @DELETE
    @Path("/db/devices")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult batchDeleteDevices(DeviceIds body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量删除设备[异步]
     *
     * @param body 设备ID列表
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @DELETE
    @Path("/db/devices")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncbatchDeleteDevices(DeviceIds body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 批量删除历史操作状态
     *
     * @param body 操作记录ID集合
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @DELETE
    @Path("/db/hisoperstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult batchDeleteHisOpstatus(OperIds body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量删除历史操作状态[异步]
     *
     * @param body 操作记录ID集合
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @DELETE
    @Path("/db/hisoperstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncbatchDeleteHisOpstatus(OperIds body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 批量删除设备当前操作状态
     *
     * @param body 设备ID集合
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @DELETE
    @Path("/db/operstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult batchDeleteOpstatus(DeviceIds body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量删除设备当前操作状态[异步]
     *
     * @param body 设备ID集合
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @DELETE
    @Path("/db/operstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncbatchDeleteOpstatus(DeviceIds body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 批量获取设备
     *
     * @param body 设备ID列表
     *
     * 
     * @return 设备实体数组
     *
     * 
     */
    @POST
    @Path("/db/devices")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public DeviceEntities batchGetDevices(DeviceIds body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量获取设备[异步]
     *
     * @param body 设备ID列表
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/devices")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncbatchGetDevices(DeviceIds body, ExecutorService executor, InnerCallback<DeviceEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 批量获取历史操作状态
     *
     * @param body 操作记录ID集合
     *
     * 
     * @return 操作记录数组，不分页
     *
     * 
     */
    @POST
    @Path("/db/hisoperstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public HistoryOperStatusEntities batchGetHisOperStatus(OperIds body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量获取历史操作状态[异步]
     *
     * @param body 操作记录ID集合
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/hisoperstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncbatchGetHisOperStatus(OperIds body, ExecutorService executor, InnerCallback<HistoryOperStatusEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 批量获取设备当前操作状态
     *
     * @param body 设备ID集合
     *
     * 
     * @return 设备操作记录数组
     *
     * 
     */
    @POST
    @Path("/db/operstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperStatusEntities batchGetOperStatus(DeviceIds body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量获取设备当前操作状态[异步]
     *
     * @param body 设备ID集合
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/operstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncbatchGetOperStatus(DeviceIds body, ExecutorService executor, InnerCallback<OperStatusEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 批量获取策略
     *
     * @param body 策略ID列表
     *
     * 
     * @return 策略实体数组
     *
     * 
     */
    @POST
    @Path("/db/policies")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public PolicyEntities batchGetPolicy(PolicyIds body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量获取策略[异步]
     *
     * @param body 策略ID列表
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/policies")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncbatchGetPolicy(PolicyIds body, ExecutorService executor, InnerCallback<PolicyEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 根据时间条件查询设备
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @param latestTimedRevert 设备最近一次时光倒流的时间
     *
     * 
     * @return 设备实体数组
     *
     * 
     */
    @GET
    @Path("/db/deviceCondProcess")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public DeviceEntities condQueryDevice(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize, @QueryParam("latestTimedRevert") String latestTimedRevert)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 根据时间条件查询设备[异步]
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @param latestTimedRevert 设备最近一次时光倒流的时间
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/deviceCondProcess")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asynccondQueryDevice(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize, @QueryParam("latestTimedRevert") String latestTimedRevert, ExecutorService executor, InnerCallback<DeviceEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 根据时间条件批量更新设备
     *
     * @param body 批量更新设备的条件
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @POST
    @Path("/db/deviceCondProcess")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult condUpdateDevice(UpdateDeviceCond body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 根据时间条件批量更新设备[异步]
     *
     * @param body 批量更新设备的条件
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/deviceCondProcess")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asynccondUpdateDevice(UpdateDeviceCond body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 新增设备
     *
     * @param body 设备实体数组
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @POST
    @Path("/db/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult createDevice(DeviceEntities body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 新增设备[异步]
     *
     * @param body 设备实体数组
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asynccreateDevice(DeviceEntities body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 新增历史操作状态
     *
     * @param body 操作记录数组
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @POST
    @Path("/db/hisoperstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult createHisOperStatus(HistoryOperStatusEntities body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 新增历史操作状态[异步]
     *
     * @param body 操作记录数组
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/hisoperstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asynccreateHisOperStatus(HistoryOperStatusEntities body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 新增设备操作状态
     *
     * @param body 操作记录数组
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @POST
    @Path("/db/operstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult createOperStatus(OperStatusEntities body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 新增设备操作状态[异步]
     *
     * @param body 操作记录数组
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/operstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asynccreateOperStatus(OperStatusEntities body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 删除设备
     *
     * @param deviceId 设备ID
     *
     * 
     * @param recordOffset 设备推携带过来的记录偏移量
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @DELETE
    @Path("/db/device/{deviceId}/{recordOffset}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult delDevice(@PathParam("deviceId") String deviceId, @PathParam("recordOffset") String recordOffset)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 删除设备[异步]
     *
     * @param deviceId 设备ID
     *
     * 
     * @param recordOffset 设备推携带过来的记录偏移量
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @DELETE
    @Path("/db/device/{deviceId}/{recordOffset}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncdelDevice(@PathParam("deviceId") String deviceId, @PathParam("recordOffset") String recordOffset, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 删除历史操作状态
     *
     * @param operId 操作记录ID
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @DELETE
    @Path("/db/hisoperstatus/{operId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult delHisOperStatus(@PathParam("operId") String operId)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 删除历史操作状态[异步]
     *
     * @param operId 操作记录ID
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @DELETE
    @Path("/db/hisoperstatus/{operId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncdelHisOperStatus(@PathParam("operId") String operId, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 删除操作状态
     *
     * @param deviceId 设备ID
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @DELETE
    @Path("/db/operstatus/{deviceId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult delOperStatus(@PathParam("deviceId") String deviceId)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 删除操作状态[异步]
     *
     * @param deviceId 设备ID
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @DELETE
    @Path("/db/operstatus/{deviceId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncdelOperStatus(@PathParam("deviceId") String deviceId, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 批量处理设备记录
     *
     * @param body 设备操作记录数组(需操作人添加)
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @POST
    @Path("/db/batch/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult deviceBatchOperation(DeviceOperationRecords body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量处理设备记录[异步]
     *
     * @param body 设备操作记录数组(需操作人添加)
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/batch/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncdeviceBatchOperation(DeviceOperationRecords body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取全量的历史操作状态
     *
     * 
     * @return 历史操作记录数组
     *
     * 
     */
    @GET
    @Path("/db/hisoperstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public HistoryOperStatusEntities getAllHisOperStatus()
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取全量的历史操作状态[异步]
     *
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/hisoperstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncgetAllHisOperStatus(ExecutorService executor, InnerCallback<HistoryOperStatusEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取全量的设备操作状态
     *
     * 
     * @return 设备操作记录数组
     *
     * 
     */
    @GET
    @Path("/db/operstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperStatusEntities getAllOperStatus()
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取全量的设备操作状态[异步]
     *
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/operstatuses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncgetAllOperStatus(ExecutorService executor, InnerCallback<OperStatusEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取全量的策略信息
     *
     * 
     * @return 策略实体数组
     *
     * 
     */
    @GET
    @Path("/db/policies")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public PolicyEntities getAllPolicy()
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取全量的策略信息[异步]
     *
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/policies")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncgetAllPolicy(ExecutorService executor, InnerCallback<PolicyEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取设备信息
     *
     * @param deviceId 设备ID
     *
     * 
     * @return 设备实体数组
     *
     * 
     */
    @GET
    @Path("/db/device/{deviceId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public DeviceEntities getDevice(@PathParam("deviceId") String deviceId)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取设备信息[异步]
     *
     * @param deviceId 设备ID
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/device/{deviceId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncgetDevice(@PathParam("deviceId") String deviceId, ExecutorService executor, InnerCallback<DeviceEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取设备列表
     *
     * 
     * @return 设备实体数组
     *
     * 
     */
    @GET
    @Path("/db/devices")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public DeviceEntities getDevices()
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取设备列表[异步]
     *
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/devices")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncgetDevices(ExecutorService executor, InnerCallback<DeviceEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取历史操作状态
     *
     * @param operId 操作记录ID
     *
     * 
     * @return 操作记录数组，不分页
     *
     * 
     */
    @GET
    @Path("/db/hisoperstatus/{operId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public HistoryOperStatusEntities getHisOperStatus(@PathParam("operId") String operId)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取历史操作状态[异步]
     *
     * @param operId 操作记录ID
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/hisoperstatus/{operId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncgetHisOperStatus(@PathParam("operId") String operId, ExecutorService executor, InnerCallback<HistoryOperStatusEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取设备当前操作状态
     *
     * @param deviceId 设备ID
     *
     * 
     * @return 设备操作记录数组
     *
     * 
     */
    @GET
    @Path("/db/operstatus/{deviceId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperStatusEntities getOperStatus(@PathParam("deviceId") String deviceId)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取设备当前操作状态[异步]
     *
     * @param deviceId 设备ID
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/operstatus/{deviceId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncgetOperStatus(@PathParam("deviceId") String deviceId, ExecutorService executor, InnerCallback<OperStatusEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取策略信息
     *
     * @param policyId 策略ID
     *
     * 
     * @return 策略实体数组
     *
     * 
     */
    @GET
    @Path("/db/policy/{policyId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public PolicyEntities getPolicy(@PathParam("policyId") String policyId)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取策略信息[异步]
     *
     * @param policyId 策略ID
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/policy/{policyId}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncgetPolicy(@PathParam("policyId") String policyId, ExecutorService executor, InnerCallback<PolicyEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 批量处理历史操作状态
     *
     * @param body 历史操作记录记录数组
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @POST
    @Path("/db/batch/hisoperStatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult hisOperStatusBatchOperation(HistoryOpStatusOperationRecords body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量处理历史操作状态[异步]
     *
     * @param body 历史操作记录记录数组
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/batch/hisoperStatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asynchisOperStatusBatchOperation(HistoryOpStatusOperationRecords body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 批量处理设备当前操作状态记录
     *
     * @param body 操作状态记录数组
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @POST
    @Path("/db/batch/operStatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult operStatusBatchOperation(OpStatusOperationRecords body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 批量处理设备当前操作状态记录[异步]
     *
     * @param body 操作状态记录数组
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @POST
    @Path("/db/batch/operStatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncoperStatusBatchOperation(OpStatusOperationRecords body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 更新设备
     *
     * @param body 设备实体数组
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @PUT
    @Path("/db/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult putDevice(DeviceEntities body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 更新设备[异步]
     *
     * @param body 设备实体数组
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @PUT
    @Path("/db/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncputDevice(DeviceEntities body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 更新历史操作状态
     *
     * @param body 历史操作记录实体数组
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @PUT
    @Path("/db/hisoperstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult putHisOperStatus(HistoryOperStatusEntities body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 更新历史操作状态[异步]
     *
     * @param body 历史操作记录实体数组
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @PUT
    @Path("/db/hisoperstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncputHisOperStatus(HistoryOperStatusEntities body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 更新操作状态
     *
     * @param body 操作记录实体数组
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @PUT
    @Path("/db/operstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult putOperStatus(OperStatusEntities body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 更新操作状态[异步]
     *
     * @param body 操作记录实体数组
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @PUT
    @Path("/db/operstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncputOperStatus(OperStatusEntities body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取设备列表
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @return 设备实体数组
     *
     * 
     */
    @GET
    @Path("/db/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public DeviceEntities queryDevice(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取设备列表[异步]
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncqueryDevice(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize, ExecutorService executor, InnerCallback<DeviceEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 查询历史操作状态
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @param deviceId 设备ID
     *
     * 
     * @param timestamp 操作时间戳
     *
     * 
     * @return 操作记录数组，分页
     *
     * 
     */
    @GET
    @Path("/db/hisoperstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public HistoryOperStatusEntities queryHisOperStatus(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize, @QueryParam("deviceId") String deviceId, @QueryParam("timestamp") String timestamp)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 查询历史操作状态[异步]
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @param deviceId 设备ID
     *
     * 
     * @param timestamp 操作时间戳
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/hisoperstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncqueryHisOperStatus(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize, @QueryParam("deviceId") String deviceId, @QueryParam("timestamp") String timestamp, ExecutorService executor, InnerCallback<HistoryOperStatusEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取同步记录最大偏移量
     *
     * 
     * @return 最大偏移量
     *
     * 
     */
    @GET
    @Path("/db/batch/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String queryMaxRecordOffset()
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取同步记录最大偏移量[异步]
     *
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/batch/device")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncqueryMaxRecordOffset(ExecutorService executor, InnerCallback<String> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取操作状态列表
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @return 设备操作记录数组
     *
     * 
     */
    @GET
    @Path("/db/operstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperStatusEntities queryOperStatus(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取操作状态列表[异步]
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/operstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncqueryOperStatus(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize, ExecutorService executor, InnerCallback<OperStatusEntities> callback)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取策略列表
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @return 策略实体数组
     *
     * 
     */
    @GET
    @Path("/db/policy")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public PolicyEntities queryPolicy(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 获取策略列表[异步]
     *
     * @param pageNum 分页查询起始页号
     *
     * 
     * @param pageSize 分页查询每页大小
     *
     * 
     * @param callback 异步调用回调接口
     *
     * 
     * @param executor 异步调用线程池
     *
     * 
     */
    @GET
    @Path("/db/policy")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncqueryPolicy(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize, ExecutorService executor, InnerCallback<PolicyEntities> callback)
        throws ServiceException, InnerServiceBusinessException;
}
