package com.huawei.ac.net.sync.export.api;

import com.huawei.ac.net.sync.export.model.OperResult;
import com.huawei.ac.net.sync.export.model.SyncPolicy;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;

public interface NcsSyncPolicyService
{
/**
* set sync policy
* @param policy
* @return OperResult
* @throws ServiceException
* @throws InnerServiceBusinessException
*/
  public OperResult set(SyncPolicy policy)
    throws ServiceException, InnerServiceBusinessException;

}
