/*
 * Stand-in for OpenDaylight yangtools' RpcError as this product's fork has it (with error code, status and paras).
 */
package org.opendaylight.yangtools.yang.common;

public interface RpcError {
    String getTag();

    ErrorSeverity getSeverity();

    String getApplicationTag();

    String getInfo();

    String getMessage();

    Throwable getCause();

    ErrorType getErrorType();

    String getErrorCode();

    String getErrorStatus();

    String[] getParas();

    enum ErrorSeverity {
        ERROR,
        WARNING
    }

    enum ErrorType {
        TRANSPORT,
        RPC,
        PROTOCOL,
        APPLICATION
    }
}
