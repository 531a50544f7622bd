/*
 * Holds REST path constants for southbound lock, lock refresh and unlock calls, plus a
 * get-cmd-save path under a separate service prefix.
 */
package com.huawei.ac.net.lockmgr.restful;

/**
 * LockUrls.
 *
 */
public final class LockUrls {
    private LockUrls() {
    }

    public static final String LOCK = "/rest/lockmgr/south/lock";
    public static final String REFRESH = "/rest/lockmgr/south/refreshlock";
    public static final String UNLOCK = "/rest/lockmgr/south/unlock";
    public static final String GETCMDSAVE = "/rest/huawei-ac-south-hiscmd/get-cmd-save";
}
