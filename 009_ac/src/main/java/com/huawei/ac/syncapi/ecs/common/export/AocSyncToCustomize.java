/*
 * Defines one callback through which an AocCustomizeData object is handed over for processing.
 */
package com.huawei.ac.syncapi.ecs.common.export;

 public interface AocSyncToCustomize {
    public void  syncDataCustomize(AocCustomizeData ecsData);
}
