/*
 * Callback that receives a batch of southbound results keyed by string.
 */
package com.huawei.ac.hiscmd.api.common.export;

import java.util.Map;

public interface SouthResultListner {
    void notifySouthResult(Map<String, SouthResultEnum> rpcAndResultMap);
}
