package com.huawei.ac.hiscmd.api.common.export;

import java.util.Set;

/**
 * The result is a Set, so duplicate entries for one tenant collapse into one.
 */
public interface HiscmdPkgApiService {

    /**
     * this interface is used to query hiscmd information
     *
     * @param tenantId the tenant id
     * @return  hiscmd information
     */
    Set<String> queryHiscmdInfo(String tenantId);
}
