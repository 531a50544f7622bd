/*
 * Provides static, stateless helpers for REST calls through Restful. Two of them turn a verb name,
 * matched ignoring case, into the matching blocking or async Restful call and reject any other
 * verb with a 400 ServiceException. parameterToString appends a named query parameter to a URL
 * string, expanding collections by format, and relies on addToPath to choose "?" or "&" and to
 * encode with UTF-8.
 */
package com.huawei.ac.net.hiscmd.export.client.service.util;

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
	 * The Restful response comes back unchanged. "GET" and "get" both reach get, and a null or
	 * unknown verb fails every test and reaches the throw before any request is made.
	 */
	public static RestfulResponse invokeMethod(String strMethod, String strURL, RestfulParametes restParam,
		Restful restFull, RestfulOptions restOption) throws ServiceException
	{
		RestfulResponse result = null;
		if ("get".equalsIgnoreCase(strMethod))
		{
			result = restFull.get(strURL, restParam, restOption);
		}
		else if ("put".equalsIgnoreCase(strMethod))
		{
			result = restFull.put(strURL, restParam, restOption);
		}
		else if ("post".equalsIgnoreCase(strMethod))
		{
			result = restFull.post(strURL, restParam, restOption);
		}
		else if ("delete".equalsIgnoreCase(strMethod))
		{
			result = restFull.delete(strURL, restParam, restOption);
		}
		else if ("patch".equalsIgnoreCase(strMethod))
		{
			result = restFull.patch(strURL, restParam, restOption);
		}
		else
		{
			throw new ServiceException("NotSuppertMethod", 400);
		}
		return result;
	}
	
	/**
	 * Dispatches like invokeMethod, but the outcome reaches restRfc instead of being returned.
	 */
	public static void invokeAsyncMethod(String strMethod, String strURL, RestfulParametes restParam,
			Restful restFull, RestfulOptions restOption, RestfulAsyncCallback restRfc) throws ServiceException
	{
			if ("get".equalsIgnoreCase(strMethod))
			{
				restFull.asyncGet(strURL, restParam, restOption,restRfc);
			}
			else if ("put".equalsIgnoreCase(strMethod))
			{
				restFull.asyncPut(strURL, restParam, restOption,restRfc);
			}
			else if ("post".equalsIgnoreCase(strMethod))
			{
				restFull.asyncPost(strURL, restParam, restOption,restRfc);
			}
			else if ("delete".equalsIgnoreCase(strMethod))
			{
				restFull.asyncDelete(strURL, restParam, restOption,restRfc);
			}
			else if ("patch".equalsIgnoreCase(strMethod))
			{
				restFull.asyncPatch(strURL, restParam, restOption,restRfc);
			}
			else
			{
				throw new ServiceException("NotSuppertMethod", 400);
			}
	}
	  
  /**
   * Example: queries "/a", name "ids", value [1,2] and a null format default to csv, giving
   * "/a?ids=1%2C2", because URLEncoder escapes the comma. With "multi" the result is
   * "/a?ids=1&ids=2". An empty collection returns queries unchanged, so the parameter is left out.
   */
  public static String parameterToString(String queries, String collectionFormat, String name, Object value)
    throws ServiceException
  {
    Collection<?> valueCollection = null;
    if (value instanceof Collection)
    {
      valueCollection = (Collection)value;
      if (valueCollection.isEmpty()) {
        return queries;
      }
      collectionFormat = (collectionFormat == null) || (collectionFormat.isEmpty()) ? "csv" : collectionFormat;
      
      if (collectionFormat.equals("multi")) {
        for (Object item : valueCollection) {
        	queries = addToPath(queries, name, HttpUtil.parameterToString(item));
        }
        return queries;
      }
      // Any unrecognised format name keeps this comma.
      String delimiter = ",";
      if (collectionFormat.equals("csv")) {
        delimiter = ",";
      } else if (collectionFormat.equals("ssv")) {
        delimiter = " ";
      } else if (collectionFormat.equals("tsv")) {
        delimiter = "\t";
      } else if (collectionFormat.equals("pipes")) {
        delimiter = "|";
      }
      StringBuilder sb = new StringBuilder();
      for (Object item : valueCollection)
      {
        // A delimiter goes before every item, and substring(1) then drops the first one. This
        // works because each delimiter is one character and the collection is non-empty here.
        sb.append(delimiter);
        sb.append(HttpUtil.parameterToString(item));
      }
      return addToPath(queries, name, sb.substring(1));
    }
    return addToPath(queries, name, HttpUtil.parameterToString(value));
  }
  
  private static String addToPath(String retPath, String queryName, String queryValue)
  throws ServiceException
  {
	boolean bHaveQuery = false;
	// The whole path is searched, so after the first parameter adds "?", every later one is joined
	// with "&".
	if (-1 != retPath.indexOf("?"))
	{
		bHaveQuery = true;		
	}
    StringBuilder retval = new StringBuilder();
    retval.append(retPath);
    // A null value yields "name=" rather than failing in the encoder.
    if(null == queryValue)
    {
    	queryValue = "";
    }
    String queryStr = "";
    try
    {
    	if(bHaveQuery)
    	{
    		queryStr = String.format("&%s=%s", URLEncoder.encode(queryName, "UTF-8"),
                    URLEncoder.encode(queryValue, "UTF-8"));
    	}
    	else
    	{
    		queryStr = String.format("?%s=%s", URLEncoder.encode(queryName, "UTF-8"),
                    URLEncoder.encode(queryValue, "UTF-8"));
    	}
    }
    catch (UnsupportedEncodingException ee)
    {
    	// The Java platform requires UTF-8 support, so this branch is not expected to run.
    	throw new ServiceException("Broken VM does not support UTF-8");
    }
    retval.append(queryStr);
    return retval.toString();
  }	
}
