/*
 * Stand-in for the Huawei BSP RestfulAsyncCallback: receives the answer or the failure of an asynchronous call.
 */
package com.huawei.bsp.roa.util.restclient;

public interface RestfulAsyncCallback {
    void callback(RestfulResponse response);

    void handleExcepion(Throwable e);
}
