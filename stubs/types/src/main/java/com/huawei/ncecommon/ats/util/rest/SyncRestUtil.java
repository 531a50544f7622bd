/*
 * Stand-in for the Huawei NCE common SyncRestUtil: a GET over the Restful client with the given headers.
 */
package com.huawei.ncecommon.ats.util.rest;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulFactory;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;

import java.util.Map;
import java.util.Optional;

public final class SyncRestUtil {
    private SyncRestUtil() {
    }

    public static Optional<RestfulResponse> getRestResponse(String url, Map<String, String> headers) {
        RestfulParametes parametes = new RestfulParametes();
        headers.forEach(parametes::putHttpContextHeader);
        try {
            return Optional.of(RestfulFactory.getRestInstance("https").get(url, parametes, null));
        } catch (ServiceException e) {
            return Optional.empty();
        }
    }
}
