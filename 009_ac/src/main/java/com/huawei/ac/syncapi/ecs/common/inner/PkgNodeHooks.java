/*
 * Gathers string constants naming a module, a hook type, and hook keys paired with function names.
 * The four keys built by getEcsDriver all share one value, so those hooks differ only by their
 * function names, while the driver pair uses a separate key.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

public final class PkgNodeHooks {

    public static final String MODULE_ID = "sync-ecs";
    public static final String HOOK_TYPE = "snd";

    // 以下 hook 点定义在 ecs-driver 中.
    public static final String FEATURE_CFGS_KEY = getEcsDriver();
    public static final String FEATURE_CFGS_FUNC = "getFeatures";

    public static final String PRE_SYNCTO_HOOK_KEY = getEcsDriver();
    public static final String PRE_SYNCTO_FUNC = "preSyncToNe";

    public static final String PRE_SYNCFROM_HOOK_KEY = getEcsDriver();
    public static final String PRE_SYNCFROM_HOOK_FUNC = "preSyncFromNe";

    public static final String POST_SYNCFROM_HOOK_KEY = getEcsDriver();
    public static final String POST_SYNCFROM_FUNC = "postSyncFromNe";


    public static final String FEATURE_CFGS_KEY_DRIVER = "syncDriver";
    public static final String FEATURE_CFGS_FUNC_DRIVER = "getsyncfeatures";

    /**
     * Private constructor, so the class cannot be instantiated from outside and serves only as a
     * holder of constants.
     */
    private PkgNodeHooks() {
    }

    private static String getEcsDriver() {
        return "ecs-driver";
    }
}
