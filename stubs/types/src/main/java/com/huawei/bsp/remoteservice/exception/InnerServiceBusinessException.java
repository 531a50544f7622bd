/*
 * Stand-in for the Huawei BSP InnerServiceBusinessException: a business failure of an inner service.
 */
package com.huawei.bsp.remoteservice.exception;

public class InnerServiceBusinessException extends Exception {
    private static final long serialVersionUID = 1L;
}
