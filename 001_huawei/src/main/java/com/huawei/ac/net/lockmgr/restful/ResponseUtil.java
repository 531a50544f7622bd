/*
 * Builds collections of yangtools RpcError for responses, from either a device-id list with one
 * shared error code or from RpcErr entries returned by a configmgmt client. getRpcResult wraps
 * each device in a LockMgrException and converts it. translateResult maps each RpcErr's string
 * type, tag and severity to enums through private switch helpers that fall back to defaults on
 * unknown text. It then builds either a detailed RpcErrorImpl or a MessageUtil error, depending on
 * whether a device id is present.
 */
package com.huawei.ac.net.lockmgr.restful;

import com.huawei.ac.net.lockmgr.exception.LockMgrException;
import com.huawei.ac.net.lockmgr.exception.RpcErrorImpl;
import com.huawei.ncecommon.configmgmt.client.model.RpcErr;
import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfErrorTag;
import com.huawei.ncecommon.exceptionconvert.resource.MessageUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.opendaylight.yangtools.yang.common.RpcError;

/**
 * ResponseUtil.
 */
public final class ResponseUtil {
    private ResponseUtil() {
    }

    /**
     * getRpcResult.
     *
     * @param deviceIdList DeviceList
     * @param errorCode ErrorCode
     */
    public static Collection<RpcError> getRpcResult(List<String> deviceIdList, String errorCode) {

        Collection<RpcError> rpcErrors = new ArrayList<>();

        for (String deviceId : deviceIdList) {
            RpcError rpcError = new LockMgrException(deviceId, errorCode).toRpcError();
            rpcErrors.add(rpcError);
        }

        return rpcErrors;
    }

    /**
     * translateResult.
     *
     * @param rpcErrs API request operation error information
     */
    public static Collection<RpcError> translateResult(List<RpcErr> rpcErrs) {
        RpcError rpcError;

        Collection<RpcError> rpcErrors = new ArrayList<>();

        for (RpcErr rpcErr : rpcErrs) {
            // A non-empty device id gets an RpcErrorImpl that carries code, parameters, severity,
            // type and tag text.
            if (null != rpcErr.getDeviceId() && !rpcErr.getDeviceId().isEmpty()) {
                RpcError.ErrorType errorType = translateErrType(rpcErr.getErrorType());
                RestconfErrorTag restconfErrorTag = translateErrTag(rpcErr.getErrorTag());
                RpcError.ErrorSeverity errorSeverity = translateSeverity(rpcErr.getErrorSeverity());
                String[] paras = translateParams(rpcErr.getErrorParams());
                RpcErrorImpl deviceRpcError = new RpcErrorImpl();
                deviceRpcError.setErrorCode(rpcErr.getErrorCode());
                deviceRpcError.setParas(paras);
                deviceRpcError.setErrorSeverity(errorSeverity);
                deviceRpcError.setErrorType(errorType);
                deviceRpcError.setTag(restconfErrorTag.getTagValue());
                rpcErrors.add(deviceRpcError);
            } else {
                // Without a device id, severity and parameters are ignored and MessageUtil builds
                // the error from code, type and tag, with an empty string and an empty parameter
                // array.
                RpcError.ErrorType errorType = translateErrType(rpcErr.getErrorType());
                RestconfErrorTag restconfErrorTag = translateErrTag(rpcErr.getErrorTag());
                rpcError = MessageUtil.getRpcError(rpcErr.getErrorCode(), errorType, restconfErrorTag, "", new String[0]);
                rpcErrors.add(rpcError);
            }
        }

        return rpcErrors;
    }

    /**
     * Unrecognized text maps to RPC. A null argument throws NullPointerException, because a String
     * switch dereferences its value.
     */
    private static RpcError.ErrorType translateErrType(String errorType) {
        switch (errorType) {
            case "TRANSPORT":
                return RpcError.ErrorType.TRANSPORT;
            case "RPC":
                return RpcError.ErrorType.RPC;
            case "PROTOCOL":
                return RpcError.ErrorType.PROTOCOL;
            case "APPLICATION":
                return RpcError.ErrorType.APPLICATION;
            default:
                return RpcError.ErrorType.RPC;
        }
    }

    /**
     * Only two tags are recognized, and anything else becomes INVALID_VALUE, so "resource-denied"
     * is the only input that changes the result.
     */
    private static RestconfErrorTag translateErrTag(String errTag) {
        switch (errTag) {
            case "resource-denied":
                return RestconfErrorTag.RESOURCE_DENIED;
            case "invalid-value":
                return RestconfErrorTag.INVALID_VALUE;
            default:
                return RestconfErrorTag.INVALID_VALUE;
        }
    }

    /**
     * Anything other than "WARNING" ends as ERROR, including unknown text.
     */
    private static RpcError.ErrorSeverity translateSeverity(String severity) {
        switch (severity) {
            case "ERROR":
                return RpcError.ErrorSeverity.ERROR;
            case "WARNING":
                return RpcError.ErrorSeverity.WARNING;
            default:
                return RpcError.ErrorSeverity.ERROR;
        }
    }

    /**
     * Copies the list into an array in iteration order; a null or empty list gives a zero-length
     * array.
     */
    private static String[] translateParams(List<String> stringList) {
        int count = 0;

        String[] strings = new String[0];

        if (stringList != null && !stringList.isEmpty()) {
            strings = new String[stringList.size()];
            for (String param : stringList) {
                strings[count] = param;
                // Breaking at the last index leaves count at size minus one. For example, with
                // ["a","b"], slot 0 gets "a", slot 1 gets "b", and the loop stops.
                if (count == stringList.size() - 1) {
                    break;
                }
                count++;
            }
        }

        return strings;
    }

}
