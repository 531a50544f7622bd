package com.huawei.ac.syncapi.ecs.common.export;

/**
 * Result type of Compress.
 * 
 */

public enum ApiOperResultType {
    /* SUCCESS_ALLSET: All features' setting are successful */
    SUCCESS_ALLSET,
    /* SUCCESS_SUBSET: At least one features' setting is successful */
    SUCCESS_SUBSET,
    /* ERROR_ALLSET: All features' setting are failed, device do not have changes */
    ERROR_ALLSET,

}
