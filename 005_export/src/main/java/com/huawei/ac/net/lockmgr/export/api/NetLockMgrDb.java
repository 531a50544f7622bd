/*
 * Exposes lock-manager storage operations as JSON REST endpoints under /db and hands every request
 * unchanged to one NetLockMgrDbService delegate. The delegate is chosen once, in the constructor.
 * If a servlet init parameter names an implementation class, that class is used; otherwise the
 * resource takes whatever the factory holds at that moment. Each resource method is a single
 * forwarding call, so return values, nulls and the two declared exceptions come straight from the
 * delegate. Lookups and deletions send a DeviceList in a POST body, while paged queries use GET
 * with optional pageNum and pageSize.
 */
package com.huawei.ac.net.lockmgr.export.api;

import com.huawei.ac.net.lockmgr.export.model.ControllerInfoEntities;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.DeviceList;
import com.huawei.ac.net.lockmgr.export.model.OpResultOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.OperResult;
import com.huawei.ac.net.lockmgr.export.model.OperationResultEntities;
import com.huawei.ac.net.lockmgr.export.service.factories.NetLockMgrDbServiceFactory;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import javax.servlet.ServletConfig;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;

@Path("/db")
public class NetLockMgrDb
{
    
    /**
     * Fixed for the life of this resource instance, so a later change in
     * NetLockMgrDbServiceFactory does not reach an instance that is already built.
     */
    private final NetLockMgrDbService delegate;
    
    /**
     * A null config, as when the class is created directly rather than injected by JAX-RS, skips
     * the init-parameter lookup and goes straight to the factory.
     */
    public NetLockMgrDb(@Context ServletConfig servletContext)
    {
        NetLockMgrDbService delegate = null;
        if (servletContext != null)
        {
            String implClass = servletContext.getInitParameter("NetLockMgrDb.implementation");
            // A missing, empty or whitespace-only value counts as not configured; for example "  "
            // trims to "" and falls through to the factory default.
            if (implClass != null && !"".equals(implClass.trim()))
            {
                try
                {
                    // The named class must be loadable, have an accessible no-argument constructor
                    // and implement NetLockMgrDbService, or the lookup, instantiation or cast
                    // fails.
                    delegate = (NetLockMgrDbService)Class.forName(implClass).newInstance();
                }
                catch (Exception e)
                {
                    // Any such failure, including a ClassCastException from the cast, aborts
                    // construction instead of falling back to the factory.
                    throw new RuntimeException(e);
                }
            }
        }
        if (delegate == null)
        {
            delegate = NetLockMgrDbServiceFactory.getNetLockMgrDb();
        }
        this.delegate = delegate;
    }
    
    @POST
    @Path("/controllerinfo")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult createLockInfo( @NotNull @Valid ControllerInfoEntities body )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.createLockInfo(body);
    }
    
    @POST
    @Path("/operstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult createOperStatus( @NotNull @Valid OperationResultEntities body )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.createOperStatus(body);
    }
    
    @POST
    @Path("/delcontrollerinfo")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult delLockInfo( @NotNull @Valid DeviceList deviceId )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.delLockInfo(deviceId);
    }
    
    @POST
    @Path("/deloperstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult delOperStatus( @NotNull @Valid DeviceList deviceId )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.delOperStatus(deviceId);
    }
    
    @POST
    @Path("/getcontrollerinfo")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public ControllerInfoEntities getLockInfo( @NotNull @Valid DeviceList deviceId )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.getLockInfo(deviceId);
    }
    
    @POST
    @Path("/getoperstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperationResultEntities getOperStatus( @NotNull @Valid DeviceList deviceId )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.getOperStatus(deviceId);
    }
    
    @POST
    @Path("/batch/lockinfo")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult lockInfoBatchOperation( @NotNull @Valid ControllerInfoOperationRecords body )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.lockInfoBatchOperation(body);
    }
    
    @POST
    @Path("/batch/operStatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult operStatusBatchOperation( @NotNull @Valid OpResultOperationRecords body )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.operStatusBatchOperation(body);
    }
    
    @PUT
    @Path("/controllerinfo")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult putLockInfo( @NotNull @Valid ControllerInfoEntities body )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.putLockInfo(body);
    }
    
    @PUT
    @Path("/operstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperResult putOperStatus( @NotNull @Valid OperationResultEntities body )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.putOperStatus(body);
    }
    
    @GET
    @Path("/controllerinfo")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public ControllerInfoEntities queryLockInfo( @QueryParam("pageNum") @Valid Integer pageNum, @QueryParam(
        "pageSize") @Valid Integer pageSize )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.queryLockInfo(pageNum, pageSize);
    }
    
    @GET
    @Path("/operstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public OperationResultEntities queryOperStatus( @QueryParam("pageNum") @Valid Integer pageNum, @QueryParam(
        "pageSize") @Valid Integer pageSize )
    throws ServiceException, InnerServiceBusinessException
    {
        return delegate.queryOperStatus(pageNum, pageSize);
    }
}
