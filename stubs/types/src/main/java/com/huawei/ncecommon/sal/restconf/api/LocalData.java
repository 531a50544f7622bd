/*
 * Stand-in for the Huawei NCE RESTCONF LocalData: the cookies and headers of the request the current
 * thread serves, set by the RESTCONF server before it calls an RPC.
 */
package com.huawei.ncecommon.sal.restconf.api;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LocalData {
    private static final LocalData INSTANCE = new LocalData();

    private final ThreadLocal<Map<String, String>> cookie = ThreadLocal.withInitial(Collections::emptyMap);

    private final ThreadLocal<Map<String, List<String>>> multivaluedMap =
            ThreadLocal.withInitial(Collections::emptyMap);

    private LocalData() {
    }

    public static LocalData getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getCookie() {
        return cookie.get();
    }

    public void setCookie(Map<String, String> cookies) {
        cookie.set(cookies);
    }

    public Map<String, List<String>> getMultivaluedMap() {
        return multivaluedMap.get();
    }

    public void setMultivaluedMap(Map<String, List<String>> headers) {
        multivaluedMap.set(headers);
    }
}
