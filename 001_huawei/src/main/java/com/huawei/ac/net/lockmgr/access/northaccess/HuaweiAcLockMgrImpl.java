/*
 * Serves the northbound lock-manager RPCs. The two query RPCs check their input and hand off to
 * the ControllerInfoDbAdapter singleton. Lock, refresh and unlock each check a device-id list,
 * wrap it in a south request object and post it through LockRestUtil to a LockUrls target. The
 * shared getRpcResultFuture helper turns the optional REST reply into a completed RpcResult future
 * that succeeds only when a 200 reply parses and reports no errors. Nothing is stored between
 * calls; the only fields are the logger and the status constant, so calls can arrive in any order.
 */
package com.huawei.ac.net.lockmgr.access.northaccess;

import ats.zenithjson.sqlhelper.JsonObjectConverter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.huawei.ac.net.lockmgr.adapter.db.ControllerInfoDbAdapter;
import com.huawei.ac.net.lockmgr.common.ErrorCode;
import com.huawei.ac.net.lockmgr.restful.LockRestUtil;
import com.huawei.ac.net.lockmgr.restful.LockUrls;
import com.huawei.ac.net.lockmgr.restful.ResponseUtil;
import com.huawei.ac.net.lockmgr.utils.CommonService;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.configmgmt.client.model.RefreshLockInput;
import com.huawei.ncecommon.configmgmt.client.model.RpcErr;
import com.huawei.ncecommon.configmgmt.client.model.SouthLockInput;
import com.huawei.ncecommon.configmgmt.client.model.SouthOutput;
import com.huawei.ncecommon.configmgmt.client.model.SouthUnlockInput;
import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfErrorTag;
import com.huawei.ncecommon.exceptionconvert.resource.MessageUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Future;

import org.apache.commons.lang3.StringUtils;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoInput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoOutput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetOperationInfoInput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetOperationInfoOutput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.HuaweiAcLockmgrService;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.LockInput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.RefreshlockInput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.UnlockInput;
import org.opendaylight.yangtools.yang.common.RpcError;
import org.opendaylight.yangtools.yang.common.RpcResult;
import org.opendaylight.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* North-bound lock manager RPCs; lock, refresh and unlock requests are
* forwarded to the south lock REST service.
**/
public class HuaweiAcLockMgrImpl implements HuaweiAcLockmgrService {
    private static final Logger LOGGER =
        LoggerFactory.getLogger(HuaweiAcLockMgrImpl.class);
    /**
     * Only status 200 counts as success in getRpcResultFuture; any other code, including other 2xx
     * codes such as 201 or 204, is treated as an internal error.
     */
    private static final int SUCCESS = 200;

    @Override
    public Future<RpcResult<GetLockInfoOutput>> getLockInfo(
        final GetLockInfoInput input) {
        LOGGER.info("[LOCKMGR]getLockInfo begin to start");
        // The validation rules live in CommonService; when they reject the input the RPC fails at
        // once and the database adapter is never called.
        final boolean res = CommonService.checkLockInfoInput(input);
        if (!res) {
            LOGGER.info("[LOCKMGR]getLockInfo with invalid input!");
            final RpcError rpcError =
                MessageUtil.getRpcError(ErrorCode.INVALID_INPUT,
                    RpcError.ErrorType.RPC, RestconfErrorTag.INVALID_VALUE, "");
            // Every failure branch returns a future that is already complete, so callers never
            // wait on rejected input.
            return RpcResultBuilder.<GetLockInfoOutput>failed().withRpcError(rpcError)
                .buildFuture();
        }
        // For valid input the adapter's own future is returned unchanged, so its success or
        // failure becomes this RPC's result.
        return ControllerInfoDbAdapter.INSTANCE.getControllerInfo(input);
    }

    @Override
    public Future<RpcResult<GetOperationInfoOutput>> getOperationInfo(
        final GetOperationInfoInput input) {
        LOGGER.info("[LOCKMGR] get-operation-info begin to start");
        final List<String> deviceIdList = input.getDeviceId();
        // Null and empty lists are both rejected; a non-empty list is passed on as it is, so
        // duplicate or blank ids are not filtered here.
        if (null == deviceIdList || deviceIdList.isEmpty()) {
            LOGGER.info("[LOCKMGR]get-operation-info with invalid input!");
            final RpcError rpcError =
                MessageUtil.getRpcError(ErrorCode.INVALID_INPUT,
                    RpcError.ErrorType.RPC, RestconfErrorTag.INVALID_VALUE, "");
            return RpcResultBuilder.<GetOperationInfoOutput>failed().withRpcError(rpcError)
                .buildFuture();
        }
        return ControllerInfoDbAdapter.INSTANCE.getOperationResult(deviceIdList);
    }

    @Override
    public Future<RpcResult<Void>> lock(final LockInput input) {
        LOGGER.info("[LOCKMGR] lock begin to start.");
        final List<String> deviceIdList = input.getDeviceId();
        if (null == deviceIdList || deviceIdList.isEmpty()) {
            LOGGER.info("[LOCKMGR]lock with invalid input!!!");
            final RpcError rpcError =
                MessageUtil.getRpcError(ErrorCode.INVALID_INPUT,
                    RpcError.ErrorType.RPC, RestconfErrorTag.INVALID_VALUE, "");
            return RpcResultBuilder.<Void>failed().withRpcError(rpcError)
                .buildFuture();
        }
        // The north input is copied into the south request model; only the device list travels on,
        // and lock, refresh and unlock differ just in this request class and the URL.
        final SouthLockInput southLockInput = new SouthLockInput();
        southLockInput.setDeviceIds(deviceIdList);
        // postRestResponse reports a missing reply as an empty Optional rather than by throwing,
        // and getRpcResultFuture handles that case; the same device list goes with it so failure
        // errors can be built from it.
        final Optional<RestfulResponse> responseOp = LockRestUtil.postRestResponse(
            southLockInput,LockUrls.LOCK,"");
        return getRpcResultFuture(deviceIdList, responseOp);
    }

    @Override
    public Future<RpcResult<Void>> refreshlock(final RefreshlockInput input) {
        LOGGER.info("[LOCKMGR] refresh lock begin to start.");
        final List<String> deviceIdList = input.getDeviceId();
        if (null == deviceIdList || deviceIdList.isEmpty()) {
            LOGGER.info("[LOCKMGR]refresh lock with invalid input!!!");
            final RpcError rpcError =
                MessageUtil.getRpcError(ErrorCode.INVALID_INPUT,
                    RpcError.ErrorType.RPC, RestconfErrorTag.INVALID_VALUE, "");
            return RpcResultBuilder.<Void>failed().withRpcError(rpcError)
                .buildFuture();
        }
        // Refresh follows the same flow as lock, posting a RefreshLockInput to the REFRESH URL.
        final RefreshLockInput refreshLockInput = new RefreshLockInput();
        refreshLockInput.setDeviceIds(deviceIdList);
        final Optional<RestfulResponse> responseOp = LockRestUtil.postRestResponse(
            refreshLockInput,LockUrls.REFRESH,"");
        return getRpcResultFuture(deviceIdList, responseOp);
    }

    @Override
    public Future<RpcResult<Void>> unlock(final UnlockInput input) {
        LOGGER.info("[LOCKMGR]unlock begin to start.");
        final List<String> deviceIdList = input.getDeviceId();
        if (null == deviceIdList || deviceIdList.isEmpty()) {
            LOGGER.info("[LOCKMGR]unlock with invalid input.");
            final RpcError rpcError =
                MessageUtil.getRpcError(ErrorCode.INVALID_INPUT,
                    RpcError.ErrorType.RPC, RestconfErrorTag.INVALID_VALUE, "");
            return RpcResultBuilder.<Void>failed().withRpcError(rpcError)
                .buildFuture();
        }
        // Unlock follows the same flow, posting a SouthUnlockInput to the UNLOCK URL.
        final SouthUnlockInput southUnlockInput = new SouthUnlockInput();
        southUnlockInput.setDeviceIds(deviceIdList);
        final Optional<RestfulResponse> responseOp = LockRestUtil.postRestResponse(
            southUnlockInput,LockUrls.UNLOCK,"");
        return getRpcResultFuture(deviceIdList, responseOp);
    }

    /**
     * Shared by lock, refreshlock and unlock. It maps the reply to a result in order: no reply, a
     * bad status or empty body, a body that converts to null, and reported errors each fail. Only
     * an empty error list succeeds.
     */
    private Future<RpcResult<Void>>
        getRpcResultFuture(final List<String> deviceIdList,
            final Optional<RestfulResponse> responseOp) {
        try {
            // An empty Optional means no reply came back, so every failure here is reported as a
            // communication error for the device list rather than an internal one.
            if (!responseOp.isPresent()) {
                LOGGER.error("[LOCKMGR]response is null");
                Collection<RpcError> rpcErrors =
                    ResponseUtil.getRpcResult(deviceIdList, ErrorCode.OP_ERR_COMMUNICATION_ERROR);
                return RpcResultBuilder.<Void>failed().withRpcErrors(rpcErrors)
                    .buildFuture();
            }
            final RestfulResponse response = responseOp.get();
            final String responseContent = response.getResponseContent();
            LOGGER.info("[LOCKMGR]response is:{}, status:{}", responseContent,
                response.getStatus());
            // StringUtils.isEmpty covers both a null and an empty body. For example, status 200
            // with an empty body fails, and status 500 with a JSON body also fails, both with
            // INTERNAL_ERR.
            if (StringUtils.isEmpty(responseContent)
                || response.getStatus() != SUCCESS) {
                Collection<RpcError> rpcErrors =
                    ResponseUtil.getRpcResult(deviceIdList, ErrorCode.INTERNAL_ERR);
                return RpcResultBuilder.<Void>failed().withRpcErrors(rpcErrors).buildFuture();
            }
            final SouthOutput jsonObject =
                JsonObjectConverter.json2ObjectSafe(responseContent, SouthOutput.class);
            // The conversion can also return null instead of throwing; that case is treated like a
            // bad reply and fails with INTERNAL_ERR for the device list.
            if (jsonObject == null) {
                Collection<RpcError> rpcErrors =
                    ResponseUtil.getRpcResult(deviceIdList, ErrorCode.INTERNAL_ERR);
                return RpcResultBuilder.<Void>failed().withRpcErrors(rpcErrors).buildFuture();
            }
            final List<RpcErr> rpcErrs = jsonObject.getRpcErrs();
            // Success needs the south reply to list no errors at all. A single entry fails the
            // whole call, even if other devices in the list succeeded, and the south errors are
            // translated by ResponseUtil instead of being rebuilt from the device list.
            if (rpcErrs.isEmpty()) {
                return RpcResultBuilder.<Void>success().buildFuture();
            } else {
                final Collection<RpcError> resultErrors = ResponseUtil.translateResult(rpcErrs);
                return RpcResultBuilder.<Void>failed().withRpcErrors(resultErrors).buildFuture();
            }
        } catch (final JsonProcessingException ex) {
            // A JsonProcessingException raised during conversion yields one OPERATION_FAILED error
            // that is not tied to any device id, unlike the other failure branches, which build
            // their errors from the device list.
            final RpcError rpcError = MessageUtil
                .getRpcError(ErrorCode.OP_ERR_INTERNAL_ERROR, RpcError.ErrorType.RPC, RestconfErrorTag.OPERATION_FAILED, "");
            return RpcResultBuilder.<Void>failed().withRpcError(rpcError).buildFuture();
        }
    }
}
