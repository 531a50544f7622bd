/*
 * Stand-in for the Huawei BSP RestfulFactory: hands out the HTTP Restful client. Every protocol name
 * gets plain HTTP to the base address of the setting restful.base.url (system property), which defaults to
 * this machine at the program's port (setting ac.port, default 8080).
 */
package com.huawei.bsp.roa.util.restclient;

import com.huawei.bsp.remoteservice.exception.ServiceException;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;

public final class RestfulFactory {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private RestfulFactory() {
    }

    public static Restful getRestInstance(String protocol) {
        return new HttpRestful();
    }

    private static final class HttpRestful implements Restful {
        @Override
        public RestfulResponse post(String url, RestfulParametes parametes) throws ServiceException {
            return send("POST", url, parametes);
        }

        @Override
        public RestfulResponse get(String url, RestfulParametes parametes, RestfulOptions options)
                throws ServiceException {
            return send("GET", url, parametes);
        }

        @Override
        public RestfulResponse put(String url, RestfulParametes parametes, RestfulOptions options)
                throws ServiceException {
            return send("PUT", url, parametes);
        }

        @Override
        public RestfulResponse post(String url, RestfulParametes parametes, RestfulOptions options)
                throws ServiceException {
            return send("POST", url, parametes);
        }

        @Override
        public RestfulResponse delete(String url, RestfulParametes parametes, RestfulOptions options)
                throws ServiceException {
            return send("DELETE", url, parametes);
        }

        @Override
        public RestfulResponse patch(String url, RestfulParametes parametes, RestfulOptions options)
                throws ServiceException {
            return send("PATCH", url, parametes);
        }

        @Override
        public void asyncGet(String url, RestfulParametes parametes, RestfulOptions options,
                RestfulAsyncCallback callback) {
            sendAsync("GET", url, parametes, callback);
        }

        @Override
        public void asyncPut(String url, RestfulParametes parametes, RestfulOptions options,
                RestfulAsyncCallback callback) {
            sendAsync("PUT", url, parametes, callback);
        }

        @Override
        public void asyncPost(String url, RestfulParametes parametes, RestfulOptions options,
                RestfulAsyncCallback callback) {
            sendAsync("POST", url, parametes, callback);
        }

        @Override
        public void asyncDelete(String url, RestfulParametes parametes, RestfulOptions options,
                RestfulAsyncCallback callback) {
            sendAsync("DELETE", url, parametes, callback);
        }

        @Override
        public void asyncPatch(String url, RestfulParametes parametes, RestfulOptions options,
                RestfulAsyncCallback callback) {
            sendAsync("PATCH", url, parametes, callback);
        }

        private static void sendAsync(String method, String url, RestfulParametes parametes,
                RestfulAsyncCallback callback) {
            CompletableFuture.runAsync(() -> {
                RestfulResponse response;
                try {
                    response = send(method, url, parametes);
                } catch (ServiceException e) {
                    callback.handleExcepion(e);
                    return;
                }
                callback.callback(response);
            });
        }

        private static RestfulResponse send(String method, String url, RestfulParametes parametes)
                throws ServiceException {
            String base = System.getProperty("restful.base.url",
                    "http://127.0.0.1:" + System.getProperty("ac.port", "8080"));
            String body = parametes == null ? null : parametes.getRawData();
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + url)).method(method,
                    body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
            if (parametes != null) {
                parametes.getHeaderMap().forEach(request::header);
            }
            try {
                HttpResponse<String> answer = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
                RestfulResponse response = new RestfulResponse();
                response.setStatus(answer.statusCode());
                response.setResponseContent(answer.body());
                return response;
            } catch (IOException e) {
                throw new ServiceException(e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new ServiceException(e);
            }
        }
    }
}
