package com.huawei.ac.net.sync.export.client.api;

import com.huawei.ac.net.sync.export.client.model.OperResult;
import com.huawei.ac.net.sync.export.client.model.SyncPolicy;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.cloudsop.servicecommunication.model.InnerCallback;

import java.util.concurrent.ExecutorService;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/** 
 * 策略管理服务
 */
@Path("/rest/net/sync/ecs")
public interface NcsSyncPolicy
{

    /**
     * 设置策略信息
     *
     * @param body 策略信息
     *
     * 
     * @return 操作结果
     *
     * 
     */
    @POST
    @Path("/db/policyapi")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult set(SyncPolicy body)
        throws ServiceException, InnerServiceBusinessException;
    /**
     * 设置策略信息[异步]
     *
     * @param body 策略信息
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
    @Path("/db/policyapi")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void asyncset(SyncPolicy body, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;
}
