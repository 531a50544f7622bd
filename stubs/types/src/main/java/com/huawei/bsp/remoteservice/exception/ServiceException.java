/*
 * Stand-in for the Huawei BSP ServiceException: a service failure with its HTTP status code.
 */
package com.huawei.bsp.remoteservice.exception;

public class ServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    private static final int DEFAULT_HTTP_CODE = 500;

    private final int httpCode;

    public ServiceException(String message) {
        this(message, DEFAULT_HTTP_CODE);
    }

    public ServiceException(String message, int httpCode) {
        super(message);
        this.httpCode = httpCode;
    }

    public ServiceException(Throwable cause) {
        super(cause);
        this.httpCode = DEFAULT_HTTP_CODE;
    }

    public int getHttpCode() {
        return httpCode;
    }
}
