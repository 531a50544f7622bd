/*
 * Dispatches REST calls by HTTP method name to a Restful client, either waiting for the response
 * or handing a callback over, and builds query strings from URL-encoded parameters. invokeMethod
 * and invokeAsyncMethod use the same case-insensitive matching of five method names, and both
 * reject any other name with a ServiceException carrying 400. parameterToString turns a single
 * value or a collection into one or more key=value pairs, and appends each pair through addToPath.
 * addToPath joins a pair with '?' or '&' depending on whether the path already holds a query.
 */
package com.huawei.ac.sync.export.client.service.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.clientsdk.HttpUtil;
import com.huawei.bsp.roa.util.restclient.Restful;
import com.huawei.bsp.roa.util.restclient.RestfulAsyncCallback;
import com.huawei.bsp.roa.util.restclient.RestfulOptions;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;

/**
 * 调用REST接口的工具类
 */
public class RestClientUtil {
    /**
     * 按Http方法同步调用REST接口
     * 
     * @param method
     *            Http方法名
     * @param source
     *            请求路径
     * @param parameters
     *            请求参数
     * @param restFull
     *            REST客户端
     * @param option
     *            请求选项
     * @return 响应
     * @throws ServiceException
     *             不支持的Http方法
     */
    public static RestfulResponse invokeMethod(String method, String source, RestfulParametes parameters,
            Restful restFull, RestfulOptions option) throws ServiceException {
        // Matching ignores case, so "GET" and "Get" both go to get; a null method matches nothing
        // and reaches the throw.
        RestfulResponse response = null;
        // 处理基本Http方法
        if ("get".equalsIgnoreCase(method)) {
            response = restFull.get(source, parameters, option);
        } else if ("put".equalsIgnoreCase(method)) {
            response = restFull.put(source, parameters, option);
        } else if ("post".equalsIgnoreCase(method)) {
            response = restFull.post(source, parameters, option);
        } else if ("delete".equalsIgnoreCase(method)) {
            response = restFull.delete(source, parameters, option);
        } else if ("patch".equalsIgnoreCase(method)) {
            response = restFull.patch(source, parameters, option);
        } else {
            // An unsupported name fails before any request is sent.
            throw new ServiceException("NotSuppertMethod", 400);
        }
        return response;
    }

    /**
     * 按Http方法异步调用REST接口
     * 
     * @param method
     *            Http方法名
     * @param source
     *            请求路径
     * @param parameters
     *            请求参数
     * @param restFull
     *            REST客户端
     * @param option
     *            请求选项
     * @param callback
     *            回调函数
     * @throws ServiceException
     *             不支持的Http方法
     */
    public static void invokeAsyncMethod(String method, String source, RestfulParametes parameters, Restful restFull,
            RestfulOptions option, RestfulAsyncCallback callback) throws ServiceException {
        // 处理基本Http方法
        if ("get".equalsIgnoreCase(method)) {
            // The outcome reaches the caller through callback rather than through a return value.
            restFull.asyncGet(source, parameters, option, callback);
        } else if ("put".equalsIgnoreCase(method)) {
            restFull.asyncPut(source, parameters, option, callback);
        } else if ("post".equalsIgnoreCase(method)) {
            restFull.asyncPost(source, parameters, option, callback);
        } else if ("delete".equalsIgnoreCase(method)) {
            restFull.asyncDelete(source, parameters, option, callback);
        } else if ("patch".equalsIgnoreCase(method)) {
            restFull.asyncPatch(source, parameters, option, callback);
        } else {
            // Same rejection as the synchronous path, so both entry points accept exactly the same
            // method names.
            throw new ServiceException("NotSuppertMethod", 400);
        }
    }

    /**
     * 转换数据格式
     * 
     * @param baseUrl
     *            基础地址
     * @param collectionFormat
     *            集合格式
     * @param name
     *            参数名
     * @param value
     *            参数值
     * @return String
     * @throws ServiceException
     */
    @SuppressWarnings("unchecked")
    public static String parameterToString(String baseUrl, String collectionFormat, String name, Object value)
            throws ServiceException {
        // 是否是集合类型
        Collection<Object> valueCollection = null;
        if (value instanceof Collection) {
            valueCollection = (Collection<Object>) value;
            // An empty collection leaves baseUrl untouched, so no "name=" pair appears at all. A
            // null single value is different: addToPath still writes "name=".
            if (valueCollection.isEmpty()) {
                return baseUrl;
            }

            // A null or empty format falls back to csv.
            String whatType = (collectionFormat == null || collectionFormat.isEmpty()) ? "csv" : collectionFormat;

            // 拼地址
            if (whatType.equals("multi")) {
                // multi repeats the key once per item. For example, name ids with items [1,2] on
                // "/x" gives "/x?ids=1&ids=2".
                for (final Object item : valueCollection) {
                    baseUrl = addToPath(baseUrl, name, HttpUtil.parameterToString(item));
                }
                return baseUrl;
            } else {
                // An unrecognised format keeps the comma delimiter.
                String delimiter = ",";

                if (whatType.equals("csv")) {
                    delimiter = ",";
                } else if (whatType.equals("ssv")) {
                    delimiter = " ";
                } else if (whatType.equals("tsv")) {
                    delimiter = "\t";
                } else if (whatType.equals("pipes")) {
                    delimiter = "|";
                }

                StringBuilder sb = new StringBuilder();
                // The delimiter is written before each item and substring(1) removes the first
                // one, which works because every delimiter is one character. Items [a,b] with
                // pipes become "a|b", which is then encoded as a single value.
                for (final Object item : valueCollection) {
                    sb.append(delimiter);
                    sb.append(HttpUtil.parameterToString(item));
                }

                return addToPath(baseUrl, name, sb.substring(1));
            }
        } else {
            return addToPath(baseUrl, name, HttpUtil.parameterToString(value));
        }
    }

    /**
     * 添加到 path
     * 
     * @param path
     *            原路径
     * @param key
     *            参数名
     * @param value
     *            参数值
     * @return String
     * @throws ServiceException
     */
    private static String addToPath(String path, String key, String value) throws ServiceException {
        boolean bHaveQuery = false;
        // A '?' anywhere in the path, even inside an earlier value, makes the new pair start with
        // '&'.
        if (path.contains("?")) {
            bHaveQuery = true;
        }
        StringBuilder reval = new StringBuilder();
        reval.append(path);
        // 防止为空
        String realValue = value;
        // URLEncoder throws on null, so a null value is encoded as empty and gives "key=".
        if (realValue == null) {
            realValue = "";
        }

        String kv = "";

        try {
            if (bHaveQuery) {
                // Both key and value are URL-encoded as UTF-8, so a space becomes "+" and "|"
                // becomes "%7C".
                kv = String.format("&%s=%s", URLEncoder.encode(key, "UTF-8"), URLEncoder.encode(realValue, "UTF-8"));
            } else {
                kv = String.format("?%s=%s", URLEncoder.encode(key, "UTF-8"), URLEncoder.encode(realValue, "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this only turns the checked exception
            // into a ServiceException.
            throw new ServiceException("Broken VM does not support UTF-8");
        }
        reval.append(kv);
        return reval.toString();
    }
}
