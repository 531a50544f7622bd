/*
 * Declares the client-side REST contract for two stores, controller lock info and operation
 * status, under the /rest/net/lockmgr root. Every operation comes as a pair on the same verb and
 * path: a blocking method that returns the decoded JSON body, and an async variant that takes an
 * ExecutorService and an InnerCallback typed to that same result. Writes, deletes, updates and
 * batch requests answer with an OperResult, while reads by device list or by page answer with that
 * table's entity collection. All methods send and accept application/json and declare
 * ServiceException and InnerServiceBusinessException.
 */
package com.huawei.ac.net.lockmgr.export.client.api;

import com.huawei.ac.net.lockmgr.export.client.model.ControllerInfoEntities;
import com.huawei.ac.net.lockmgr.export.client.model.ControllerInfoOperationRecords;
import com.huawei.ac.net.lockmgr.export.client.model.DeviceList;
import com.huawei.ac.net.lockmgr.export.client.model.OpResultOperationRecords;
import com.huawei.ac.net.lockmgr.export.client.model.OperResult;
import com.huawei.ac.net.lockmgr.export.client.model.OperationResultEntities;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.cloudsop.servicecommunication.model.InnerCallback;

import java.util.concurrent.ExecutorService;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * Every method path below is relative to this root, so createLockInfo targets
 * /rest/net/lockmgr/db/controllerinfo.
 */
@Path("/rest/net/lockmgr")
public interface NetLockMgrDb
{ 
       /**
        * Posts controller lock entries to a path that putLockInfo reaches with PUT and
        * queryLockInfo with GET, so the verb alone tells the three operations apart.
        */
       @POST
       @Path ("/db/controllerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperResult createLockInfo(ControllerInfoEntities entities)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async twin of createLockInfo: it sends the same POST body and takes an executor and a
        * callback that receives the OperResult instead of a return value.
        */
       @POST
       @Path ("/db/controllerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asynccreateLockInfo(ControllerInfoEntities entities, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        *锁状态数据表的接口 
        */
       @POST
       @Path ("/db/operstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperResult createOperStatus(OperationResultEntities entities)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async twin of createOperStatus; it posts the same OperationResultEntities body and
        * delivers the OperResult through the callback.
        */
       @POST
       @Path ("/db/operstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asynccreateOperStatus(OperationResultEntities entities, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * 下面是公共接口  每个表都有 
        */
       @POST
       @Path ("/db/delcontrollerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperResult delLockInfo(DeviceList deviceList)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of delLockInfo; removal is a POST to its own path with the DeviceList as a
        * JSON body, not an HTTP DELETE.
        */
       @POST
       @Path ("/db/delcontrollerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asyncdelLockInfo(DeviceList deviceList, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * Deletes operation status entries selected by a DeviceList; like delLockInfo it uses POST,
        * so the list travels as the request body.
        */
       @POST
       @Path ("/db/deloperstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperResult delOperStatus(DeviceList deviceList)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of delOperStatus, with the OperResult arriving through the callback.
        */
       @POST
       @Path ("/db/deloperstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asyncdelOperStatus(DeviceList deviceList, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * Looks up lock entries for the listed devices; it is a POST because the DeviceList is a
        * body, and unlike queryLockInfo it selects by device rather than by page.
        */
       @POST
       @Path ("/db/getcontrollerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       ControllerInfoEntities getLockInfo(DeviceList deviceList)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of getLockInfo; its callback is typed to ControllerInfoEntities, matching the
        * blocking return type.
        */
       @POST
       @Path ("/db/getcontrollerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asyncgetLockInfo(DeviceList deviceList, ExecutorService executor, InnerCallback<ControllerInfoEntities> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * Reads operation status for the listed devices, the status-table counterpart of
        * getLockInfo.
        */
       @POST
       @Path ("/db/getoperstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperationResultEntities getOperStatus(DeviceList deviceList)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of getOperStatus, whose callback receives OperationResultEntities.
        */
       @POST
       @Path ("/db/getoperstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asyncgetOperStatus(DeviceList deviceList, ExecutorService executor, InnerCallback<OperationResultEntities> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * Sends a whole ControllerInfoOperationRecords set in one POST and gets back a single
        * OperResult for the batch.
        */
       @POST
       @Path ("/db/batch/lockinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperResult lockInfoBatchOperation(ControllerInfoOperationRecords lockInfoTableRecords)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of lockInfoBatchOperation.
        */
       @POST
       @Path ("/db/batch/lockinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asynclockInfoBatchOperation(ControllerInfoOperationRecords lockInfoTableRecords, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * The segment here is spelled operStatus, unlike operstatus in the other status paths; URI
        * paths are compared as written, so keep each spelling unchanged.
        */
       @POST
       @Path ("/db/batch/operStatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperResult operStatusBatchOperation(OpResultOperationRecords operationResultEntitiesRecords)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of operStatusBatchOperation.
        */
       @POST
       @Path ("/db/batch/operStatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asyncoperStatusBatchOperation(OpResultOperationRecords operationResultEntitiesRecords, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * PUT on the same path that createLockInfo posts to, sending a ControllerInfoEntities body
        * and returning an OperResult.
        */
       @PUT
       @Path ("/db/controllerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperResult putLockInfo(ControllerInfoEntities entities)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of putLockInfo.
        */
       @PUT
       @Path ("/db/controllerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asyncputLockInfo(ControllerInfoEntities entities, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * PUT counterpart of createOperStatus on /db/operstatus.
        */
       @PUT
       @Path ("/db/operstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperResult putOperStatus(OperationResultEntities entities)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of putOperStatus.
        */
       @PUT
       @Path ("/db/operstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asyncputOperStatus(OperationResultEntities entities, ExecutorService executor, InnerCallback<OperResult> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * Paged read of lock info: pageNum and pageSize go into the query string as boxed Integers,
        * and no request body is sent.
        */
       @GET
       @Path ("/db/controllerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       ControllerInfoEntities queryLockInfo(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of queryLockInfo; only the two page arguments carry QueryParam annotations,
        * the executor and callback carry none.
        */
       @GET
       @Path ("/db/controllerinfo")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asyncqueryLockInfo(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize, ExecutorService executor, InnerCallback<ControllerInfoEntities> callback)
        throws ServiceException, InnerServiceBusinessException;



       /**
        * Paged read of the operation status table, parallel to queryLockInfo.
        */
       @GET
       @Path ("/db/operstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       OperationResultEntities queryOperStatus(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize)
        throws ServiceException, InnerServiceBusinessException;


       /**
        * Async form of queryOperStatus; the callback receives the page as OperationResultEntities.
        */
       @GET
       @Path ("/db/operstatus")
       @Consumes(
       { "application/json"})
       @Produces(
       { "application/json"})
       void asyncqueryOperStatus(@QueryParam("pageNum") Integer pageNum, @QueryParam("pageSize") Integer pageSize, ExecutorService executor, InnerCallback<OperationResultEntities> callback)
        throws ServiceException, InnerServiceBusinessException;
}
