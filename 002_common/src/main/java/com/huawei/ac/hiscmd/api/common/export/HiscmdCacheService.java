package com.huawei.ac.hiscmd.api.common.export;

/**
 * Implementations receive only the package name, with no tenant or other context.
 */
public interface HiscmdCacheService {

    /**
     * this interface is used by active package to notify it is activated
     * @param name package name
     */
    void activePkgNotify(String name);

}
