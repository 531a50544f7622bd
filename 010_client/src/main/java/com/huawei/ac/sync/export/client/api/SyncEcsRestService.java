package com.huawei.ac.sync.export.client.api;

import com.huawei.ac.sync.export.client.model.DevicesInfo;
import com.huawei.ac.sync.export.client.model.OperResults;
import com.huawei.ac.sync.export.client.model.SyncToOutput;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.cloudsop.servicecommunication.model.InnerCallback;

import java.util.concurrent.ExecutorService;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * 客户端发起数据同步接口类
 */
@Path("/rest/sync/ecs")
public interface SyncEcsRestService {
    /**
     * 查询网元同步状态
     * 
     * @description 查询网元同步状态
     * @param deviceid
     *            网元id
     * @return OperResults
     * @throws ServiceException
     * @throws InnerServiceBusinessException
     */
    @GET
    @Path("/service/get-status/{device-id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON})
    public OperResults getStatus(@PathParam(value = "device-id") String deviceid)
            throws ServiceException, InnerServiceBusinessException;

    /**
     * 查询网元同步状态
     * 
     * @description 查询网元同步状态
     * @param deviceid
     *            网元id
     * @param threadpool
     *            自定义线程池
     * @param callback
     *            回调函数
     * @throws ServiceException
     * @throws InnerServiceBusinessException
     */
    @GET
    @Path("/service/get-status/{device-id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON})
    public void asyncgetStatus(@PathParam(value = "device-id") String deviceid, ExecutorService threadpool,
            InnerCallback<OperResults> callback) throws ServiceException, InnerServiceBusinessException;

    /**
     * 数据同步到网元
     * 
     * @description 数据同步到网元
     * @param deviceList
     *            json请求体
     * @return SyncToOutput
     * @throws ServiceException
     * @throws InnerServiceBusinessException
     */
    @POST
    @Path("/service/sync-to-ne")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON})
    public SyncToOutput syncToNe(DevicesInfo deviceList) throws ServiceException, InnerServiceBusinessException;

    /**
     * 数据同步到网元
     * 
     * @description 数据同步到网元
     * @param deviceList
     *            json请求体
     * @param threadpool
     *            自定义线程池
     * @param callback
     *            回调函数
     * @throws ServiceException
     * @throws InnerServiceBusinessException 
     */
    @POST
    @Path("/service/sync-to-ne")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({MediaType.APPLICATION_JSON})
    public void asyncsyncToNe(DevicesInfo deviceList, ExecutorService threadpool,
            InnerCallback<SyncToOutput> callback) throws ServiceException, InnerServiceBusinessException;
}
