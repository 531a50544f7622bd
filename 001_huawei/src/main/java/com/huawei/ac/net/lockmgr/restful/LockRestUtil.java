/*
 * Sends an object as a JSON body in an HTTPS POST and returns the client's response wrapped in an
 * Optional. The single static method serializes the input with a fresh Jackson ObjectMapper and
 * sets a JSON content type. When an instance name is given, it also adds an XX-Backend header,
 * then posts through the Restful client from RestfulFactory. Bad input, serialization errors and
 * ServiceException all collapse into an empty Optional, so callers cannot tell these cases apart.
 */
package com.huawei.ac.net.lockmgr.restful;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.ac.net.lockmgr.utils.string.StringUtils;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.Restful;
import com.huawei.bsp.roa.util.restclient.RestfulFactory;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * LockRestUtil.
 */
public final class LockRestUtil {
    private static final Logger LOG = LoggerFactory.getLogger(LockRestUtil.class);

    private LockRestUtil() {
    }


    /**
     * postRestResponse.
     *
     * @param input request body, serialized as JSON
     * @param url target URL
     * @param instanceName backend instance name, sent as a header when not empty
     * @param <T> type of the request body
     * @return the response, or empty on invalid input or failure
     */
    public static <T> Optional<RestfulResponse> postRestResponse(T input, String url, String instanceName) {
        LOG.warn("[SYNC-L]postRestResponse instancName is:{}, URL is:{}", instanceName, url);
        // A null body, or a url that StringUtils reports as empty, ends the call before any
        // serialization or network work.
        if (input == null || !StringUtils.isNotEmpty(url)) {
            LOG.warn("[SYNC-M]intput is null");
            return Optional.empty();
        }
        try {
            ObjectMapper mapper = new ObjectMapper();
            String json = mapper.writeValueAsString(input);
            RestfulParametes restParametes = new RestfulParametes();
            restParametes.setRawData(json);
            restParametes.putHttpContextHeader("Content-Type", "application/json");
            // The header is left out entirely, rather than sent blank, when no instance name is
            // supplied.
            if (StringUtils.isNotEmpty(instanceName)) {
                restParametes.putHttpContextHeader("XX-Backend", instanceName);
            }
            Restful rest = RestfulFactory.getRestInstance("https");
            return Optional.of(rest.post(url, restParametes));
        } catch (ServiceException e) {
            LOG.error("[SYNC-H]getRestResponse catch ServiceException", e);

        } catch (JsonProcessingException e) {
            LOG.error("[SYNC-H]getRestResponse catch JsonProcessingException");
        }
        return Optional.empty();
    }
}
