/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119;

import java.util.concurrent.Future;

import org.opendaylight.yangtools.yang.binding.RpcService;
import org.opendaylight.yangtools.yang.common.RpcResult;

public interface HuaweiAcLockmgrService extends RpcService {
    Future<RpcResult<GetLockInfoOutput>> getLockInfo(GetLockInfoInput input);

    Future<RpcResult<GetOperationInfoOutput>> getOperationInfo(GetOperationInfoInput input);

    Future<RpcResult<Void>> lock(LockInput input);

    Future<RpcResult<Void>> refreshlock(RefreshlockInput input);

    Future<RpcResult<Void>> unlock(UnlockInput input);
}
