/*
 * Serves POST /db/policyapi, which takes a JSON SyncPolicy marked @NotNull and @Valid, hands it to
 * an NcsSyncPolicyService and returns that service's OperResult as JSON. The constructor picks the
 * service once for each instance. It uses the class named by the servlet init parameter
 * NcsSyncPolicy.implementation if that parameter is set and not blank, and otherwise the service
 * that NcsSyncPolicyServiceFactory gives.
 */
package com.huawei.ac.net.sync.export.api;

import com.huawei.ac.net.sync.export.model.OperResult;
import com.huawei.ac.net.sync.export.model.SyncPolicy;
import com.huawei.ac.net.sync.export.service.factories.NcsSyncPolicyServiceFactory;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import javax.servlet.ServletConfig;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

@Path("/db")

public class NcsSyncPolicy  {
  private final NcsSyncPolicyService delegate;

  public NcsSyncPolicy(@Context ServletConfig servletContext) {
    NcsSyncPolicyService delegate = null;
    if (servletContext != null) {
      String implClass = servletContext.getInitParameter("NcsSyncPolicy.implementation");
      if (implClass != null && !"".equals(implClass.trim())) {
        try {
          // The named class must implement NcsSyncPolicyService and have an accessible no-argument
          // constructor.
          delegate = (NcsSyncPolicyService) Class.forName(implClass).newInstance();
        } catch (Exception e) {
          // Any failure here, such as an unknown class or a failed cast, stops construction with a
          // RuntimeException. It does not fall back to the factory.
          throw new RuntimeException(e);
        }
      } 
    }
    // This is reached when there is no servlet config, or when the parameter is missing or blank.
    if (delegate == null) {
      delegate = NcsSyncPolicyServiceFactory.getNcsSyncPolicy();
    }
    this.delegate = delegate;
  }

  /**
  * 设置同步策略
  * 
  */
  @POST
  @Path("/policyapi")
  
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperResult set(@NotNull @Valid SyncPolicy body) throws ServiceException, InnerServiceBusinessException {
  return delegate.set(body);
    
  }
}
