/*
 * Collects the ids of network elements visible to the current request's user by paging through a
 * resource REST endpoint with the caller's x-user-token header. ControllerInfoDbAdapter uses the
 * returned list to restrict its paged lock-status query when device-domain filtering is on.
 * Request failures surface as ServiceException, while a missing token or an empty page ends early
 * with the ids gathered so far.
 */
package com.huawei.ac.net.lockmgr.adapter.db;

import ats.zenithjson.sqlhelper.JsonObjectConverter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.ats.model.cloudsop.DeviceInfo;
import com.huawei.ncecommon.ats.model.cloudsop.QueryFixedNetworkElementOutput;
import com.huawei.ncecommon.ats.util.rest.SyncRestUtil;
import com.huawei.ncecommon.sal.restconf.api.LocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.ws.rs.core.Response;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LockAccessUtil {
    private static final Logger log = LoggerFactory.getLogger(LockAccessUtil.class);

    private LockAccessUtil() {
    }

    /**
     * Only the first x-user-token value is used; without a token an empty list is returned, which
     * the caller treats as no visible devices.
     */
    public static List<String> getDeviceIdManagedByUser() throws ServiceException {
        List<String> dataList = LocalData.getInstance().getMultivaluedMap().get("x-user-token");
        if (CollectionUtils.isEmpty(dataList)) {
            log.warn("[LOCKMGR] failed to get user token");
            return Collections.emptyList();
        }
        String token = dataList.get(0);
        Map<String, String> param = new HashMap<>();
        param.put("x-user-token", token);

        String marker = "";
        List<String> deviceIdList = new ArrayList<>();
        try {
            // The marker starts empty for the first page and each request asks for up to 1000
            // elements; paging continues while the response is truncated, e.g. 2500 elements take
            // three requests.
            do {
                Optional<RestfulResponse> responseOp = SyncRestUtil.getRestResponse(
                        "/rest/resource/v3/instances/objects/networkelement?limit=1000&marker=" + marker, param);
                if (!responseOp.isPresent()) {
                    log.error("[LOCKMGR-H]query device base info failed, response is null");
                    throw new ServiceException("core.validator.rpc.invoke.error.01010023");
                }
                RestfulResponse response = responseOp.get();
                String responseContent = response.getResponseContent();
                // A missing response, empty body or non-200 status throws, discarding ids gathered
                // from earlier pages.
                if (StringUtils.isEmpty(responseContent) || response.getStatus() != Response.Status.OK.getStatusCode()) {
                    log.error("[LOCKMGR-H]query device base info failed, response content or status is abnormal");
                    throw new ServiceException("core.validator.rpc.invoke.error.01010023");
                }
                QueryFixedNetworkElementOutput jsonObject = JsonObjectConverter.json2ObjectSafe(responseContent, QueryFixedNetworkElementOutput.class);
                if (jsonObject == null) {
                    log.error("[LOCKMGR-H]query device base info failed, json object through parsing is null");
                    throw new ServiceException("core.validator.rpc.business.failes.01010075");
                }
                List<DeviceInfo> deviceResults = jsonObject.getObjList();
                // An empty page ends paging and returns the ids gathered so far.
                if (deviceResults == null || deviceResults.isEmpty()) {
                    log.warn("[LOCKMGR-H]query device base info is empty");
                    return deviceIdList;
                }
                jsonObject.getObjList().forEach(each -> deviceIdList.add(each.getResId()));
                if (!jsonObject.isTruncated()) {
                    break;
                }
                marker = jsonObject.getMarker();
            } while (true);
        } catch (JsonProcessingException ex) {
            // JSON parse errors are wrapped in ServiceException, so callers handle a single
            // exception type.
            log.error("[LOCKMGR-H]query device base info failed", ex);
            throw new ServiceException(ex);
        }
        return deviceIdList;
    }
}
