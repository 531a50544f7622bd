/*
 * Stand-in for the Huawei NCE common MessageUtil: builds the RpcError of an error code.
 */
package com.huawei.ncecommon.exceptionconvert.resource;

import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfErrorTag;

import org.opendaylight.yangtools.yang.common.RpcError;

public final class MessageUtil {
    private MessageUtil() {
    }

    public static RpcError getRpcError(String errorCode, RpcError.ErrorType errorType, RestconfErrorTag tag,
            String errorPath, String... paras) {
        String[] params = paras.clone();
        return new RpcError() {
            @Override
            public String getTag() {
                return tag.getTagValue();
            }

            @Override
            public ErrorSeverity getSeverity() {
                return ErrorSeverity.ERROR;
            }

            @Override
            public String getApplicationTag() {
                return null;
            }

            @Override
            public String getInfo() {
                return errorPath;
            }

            @Override
            public String getMessage() {
                return errorCode;
            }

            @Override
            public Throwable getCause() {
                return null;
            }

            @Override
            public ErrorType getErrorType() {
                return errorType;
            }

            @Override
            public String getErrorCode() {
                return errorCode;
            }

            @Override
            public String getErrorStatus() {
                return null;
            }

            @Override
            public String[] getParas() {
                return params.clone();
            }
        };
    }
}
