/*
 * Declares the REST contract for the history command store under /rest/net/hiscmd, with three
 * operations: query records by a condition, read a save policy by its id, and merge a list of
 * records. Each operation comes as a pair. The blocking method returns the JSON-decoded result.
 * The async twin returns void and hands the same result type to an InnerCallback, alongside a
 * caller-supplied ExecutorService. Both methods of a pair carry identical HTTP verb and path
 * annotations, so they reach the same endpoint. Callers choose per call whether to wait or be
 * called back.
 */
package com.huawei.ac.net.hiscmd.export.client.api;

import com.huawei.ac.net.hiscmd.export.client.model.OperResult;
import com.huawei.ac.net.hiscmd.export.client.model.ParaInfo;
import com.huawei.ac.net.hiscmd.export.client.model.PolicyRecord;
import com.huawei.ac.net.hiscmd.export.client.model.RecordList;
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

/**
 * The class-level path is joined to each method path. For example, getSavePolicy with id "p1"
 * resolves to GET /rest/net/hiscmd/db/savePolicy/p1, and both record methods post to
 * /rest/net/hiscmd/querybRecords. Only getSavePolicy and its twin take input from the path; the
 * other methods send their argument as a JSON body.
 */
@Path("/rest/net/hiscmd")
public interface HiscmdDb {

	 
    /**
 	 * 查询满足条件的记录
 	 * 
 	 * @param para：查询条件
 	 * @throws ServiceException
 	 * @throws InnerServiceBusinessException
	 */	
    @POST
    @Path("/querybRecords")
    @Consumes(value="application/json")
@Produces(value="application/json")
    RecordList getRecords(ParaInfo para)
	 throws ServiceException,
	 InnerServiceBusinessException;
    
    /**
 	 * 查询满足条件的记录
 	 * 
 	 * @param para：查询条件
 	 * @throws ServiceException
 	 * @throws InnerServiceBusinessException
	 */	
    @POST
    @Path("/querybRecords")
    @Consumes(value="application/json")
@Produces(value="application/json")
    void asyncgetRecords(ParaInfo para,ExecutorService executorService,
			InnerCallback<RecordList> getRecordsCallback)
	 throws ServiceException,
	 InnerServiceBusinessException;
    
    /**
 	 * 根据policyId，获取记录的保存策略
 	 * 
 	 * @param policyId：保存策略的ID
  	 * @throws ServiceException
	 * @throws InnerServiceBusinessException
	 */	
    @GET
    @Path("/db/savePolicy/{policyId}")
    @Consumes(value="application/json")
@Produces(value="application/json")
    PolicyRecord getSavePolicy(@PathParam(value="policyId")  String policyId)
	 throws ServiceException,
	 InnerServiceBusinessException;
    
    /**
 	 * 根据policyId，获取记录的保存策略
 	 * 
 	 * @param policyId：保存策略的ID
  	 * @throws ServiceException
	 * @throws InnerServiceBusinessException
	 */	
    @GET
    @Path("/db/savePolicy/{policyId}")
    @Consumes(value="application/json")
@Produces(value="application/json")
    void asyncgetSavePolicy(@PathParam(value="policyId")  String policyId,ExecutorService executorService,
			InnerCallback<PolicyRecord> getSavePolicyCallback)
	 throws ServiceException,
	 InnerServiceBusinessException;
    
    /**
 	 * merge记录
 	 * 
 	 * @param records：记录
  	 * @throws ServiceException
	 * @throws InnerServiceBusinessException
	 */	
    @POST
    @Path("/mergeDbRecords")
    @Consumes(value="application/json")
@Produces(value="application/json")
    OperResult mergeRecord(RecordList records)
	 throws ServiceException,
	 InnerServiceBusinessException;
    
    /**
 	 * merge记录
 	 * 
 	 * @param records：记录
  	 * @throws ServiceException
	 * @throws InnerServiceBusinessException
	 */	
    @POST
    @Path("/mergeDbRecords")
    @Consumes(value="application/json")
@Produces(value="application/json")
    void asyncmergeRecord(RecordList records,ExecutorService executorService,
			InnerCallback<OperResult> mergeRecordCallback)
	 throws ServiceException,
	 InnerServiceBusinessException;
}
