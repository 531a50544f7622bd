/*
 * Builds and issues REST calls over the Restful client. Callers can grow a path's query string
 * with parameterToString, which turns a single value or a collection into key=value pairs and
 * passes each to addToPath for URL encoding and the choice of ? or &. invokeMethod or
 * invokeAsyncMethod then picks the Restful call matching a verb name. The class has no fields and
 * every method is static.
 */
package com.huawei.ac.net.lockmgr.export.client.service.util;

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

public class RestClientUtil
{

  /**
   * Compares the verb name case-insensitively, so "GET" and "get" both reach restFull.get, and
   * returns that call's response unchanged.
   */
  public static RestfulResponse invokeMethod(String method, String path, RestfulParametes restfulParametes, Restful restFull, RestfulOptions option)
    throws ServiceException
  {
    RestfulResponse response = null;
    if ("get".equalsIgnoreCase(method)) {
      response = restFull.get(path, restfulParametes, option);
    } else if ("put".equalsIgnoreCase(method)) {
      response = restFull.put(path, restfulParametes, option);
    } else if ("post".equalsIgnoreCase(method)) {
      response = restFull.post(path, restfulParametes, option);
    } else if ("delete".equalsIgnoreCase(method)) {
      response = restFull.delete(path, restfulParametes, option);
    } else if ("patch".equalsIgnoreCase(method)) {
      response = restFull.patch(path, restfulParametes, option);
    } else {
      // A null or unlisted verb such as "head" matches no branch, because equalsIgnoreCase returns
      // false for null, and ends here as a ServiceException with status 400.
      throw new ServiceException("NotSuppertMethod", 400);
    }

    return response;
  }

  /**
   * Same dispatch as invokeMethod but on the async Restful calls; nothing is returned and the
   * response goes to callBack.
   */
  public static void invokeAsyncMethod(String method, String path, RestfulParametes restfulParametes, Restful restFull, RestfulOptions option, RestfulAsyncCallback callBack)
    throws ServiceException
  {
    if ("get".equalsIgnoreCase(method)) {
      restFull.asyncGet(path, restfulParametes, option, callBack);
    } else if ("put".equalsIgnoreCase(method)) {
      restFull.asyncPut(path, restfulParametes, option, callBack);
    } else if ("post".equalsIgnoreCase(method)) {
      restFull.asyncPost(path, restfulParametes, option, callBack);
    } else if ("delete".equalsIgnoreCase(method)) {
      restFull.asyncDelete(path, restfulParametes, option, callBack);
    } else if ("patch".equalsIgnoreCase(method)) {
      restFull.asyncPatch(path, restfulParametes, option, callBack);
    } else
      throw new ServiceException("NotSuppertMethod", 400);
  }

  /**
   * Returns path with query pairs added; a value that is not a Collection, null included, takes
   * the single-pair branch below.
   */
  public static String parameterToString(String path, String collectionFormat, String key, Object value)
    throws ServiceException
  {
    Collection valueCollection = null;
    if (value instanceof Collection) {
      valueCollection = (Collection)value;
    } else {
      return addToPath(path, key, HttpUtil.parameterToString(value));
    }

    // An empty collection adds nothing, not even the key, so the path comes back unchanged.
    if (valueCollection.isEmpty()) {
      return path;
    }
    // A null or empty format falls back to csv.
    if ((collectionFormat == null) || (collectionFormat.isEmpty())) {
      collectionFormat = "csv";
    }
    // "multi" repeats the query parameter once per item
    if (collectionFormat.equals("multi")) {
      // Each item calls addToPath on the path so far, so items rendering as a and b on "/x" give
      // "/x?ids=a&ids=b", the second call seeing the "?" the first added.
      for (Object valueItem : valueCollection) {
        path = addToPath(path, key, HttpUtil.parameterToString(valueItem));
      }

      return path;
    }

    // other formats join all items into one value with their delimiter
    String delimiter = ",";

    // A format not named here, say "foo", keeps the comma set above and so behaves like csv.
    if (collectionFormat.equals("csv"))
      delimiter = ",";
    else if (collectionFormat.equals("ssv"))
      delimiter = " ";
    else if (collectionFormat.equals("tsv"))
      delimiter = "\t";
    else if (collectionFormat.equals("pipes")) {
      delimiter = "|";
    }

    // Every item is preceded by the delimiter, so the built string starts with one extra
    // delimiter.
    StringBuilder sb = new StringBuilder();
    for (Object valueItem : valueCollection) {
      sb.append(delimiter);
      sb.append(HttpUtil.parameterToString(valueItem));
    }

    // substring(1) drops that leading delimiter, exact because each delimiter is one character;
    // with ssv and items a and b, " a b" becomes "a b", which encodes to ids=a+b.
    return addToPath(path, key, sb.substring(1));
  }

  private static String addToPath(String path, String key, String value) throws ServiceException
  {
    boolean bHaveQuery = false;
    // A "?" already in the path means a query has started, so the pair is joined with & instead.
    if (path.contains("?")) {
      bHaveQuery = true;
    }

    StringBuilder builder = new StringBuilder();
    builder.append(path);
    // A null value becomes an empty one, producing "key=" rather than passing null to URLEncoder.
    if (value == null) {
      value = "";
    }
    String queryPart = "";
    try {
      // Key and value are form-encoded as UTF-8, so a space becomes + and characters like & or =
      // become percent escapes, keeping one pair from splitting into two; the existing path is
      // appended unencoded.
      if (bHaveQuery)
        queryPart = String.format("&%s=%s", URLEncoder.encode(key, "UTF-8"), URLEncoder.encode(value, "UTF-8"));
      else
        queryPart = String.format("?%s=%s", URLEncoder.encode(key, "UTF-8"), URLEncoder.encode(value, "UTF-8"));
    }
    catch (UnsupportedEncodingException ex) {
      // UTF-8 is a charset every Java runtime must support, so this branch only turns the checked
      // exception into a ServiceException.
      throw new ServiceException("Broken VM does not support UTF-8");
    }

    builder.append(queryPart);
    return builder.toString();
  }
}
