/*
 * Names the two sync ways, E2E and WHOLE_DIFF, with no behaviour.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

public enum SyncWay {
    E2E,
    WHOLE_DIFF
}
