/*
 * Stand-in for the Huawei BSP Restful client interface: REST calls on paths of the platform's base address.
 */
package com.huawei.bsp.roa.util.restclient;

import com.huawei.bsp.remoteservice.exception.ServiceException;

public interface Restful {
    RestfulResponse post(String url, RestfulParametes parametes) throws ServiceException;

    RestfulResponse get(String url, RestfulParametes parametes, RestfulOptions options) throws ServiceException;

    RestfulResponse put(String url, RestfulParametes parametes, RestfulOptions options) throws ServiceException;

    RestfulResponse post(String url, RestfulParametes parametes, RestfulOptions options) throws ServiceException;

    RestfulResponse delete(String url, RestfulParametes parametes, RestfulOptions options) throws ServiceException;

    RestfulResponse patch(String url, RestfulParametes parametes, RestfulOptions options) throws ServiceException;

    void asyncGet(String url, RestfulParametes parametes, RestfulOptions options, RestfulAsyncCallback callback)
            throws ServiceException;

    void asyncPut(String url, RestfulParametes parametes, RestfulOptions options, RestfulAsyncCallback callback)
            throws ServiceException;

    void asyncPost(String url, RestfulParametes parametes, RestfulOptions options, RestfulAsyncCallback callback)
            throws ServiceException;

    void asyncDelete(String url, RestfulParametes parametes, RestfulOptions options, RestfulAsyncCallback callback)
            throws ServiceException;

    void asyncPatch(String url, RestfulParametes parametes, RestfulOptions options, RestfulAsyncCallback callback)
            throws ServiceException;
}
