/*
 * Three registered sync mode strings: syncFromNeMode, syncToNeMode and syncInstanceToNeMode. The
 * constructor sets all three, setters can replace them, and Lombok's toString prints them all.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import lombok.ToString;

@ToString
public class AocRegMode {
    /**
     * These are plain strings, not an enum, so any value, null included, is accepted without
     * checks.
     */
    private String syncFromNeMode;
    private String syncToNeMode;
    private String syncInstanceToNeMode;

    public AocRegMode(String syncFromNeMode, String syncToNeMode, String syncInstanceToNeMode) {
        this.syncFromNeMode = syncFromNeMode;
        this.syncToNeMode = syncToNeMode;
        this.syncInstanceToNeMode = syncInstanceToNeMode;
    }

    public String getSyncFromNeMode() {
        return syncFromNeMode;
    }

    public String getSyncToNeMode() {
        return syncToNeMode;
    }

    public String getSyncInstanceToNeMode() {
        return syncInstanceToNeMode;
    }

    public void setSyncFromNeMode(String syncFromNeMode) {
        this.syncFromNeMode = syncFromNeMode;
    }

    public void setSyncToNeMode(String syncToNeMode) {
        this.syncToNeMode = syncToNeMode;
    }

    public void setSyncInstanceToNeMode(String syncInstanceToNeMode) {
        this.syncInstanceToNeMode = syncInstanceToNeMode;
    }
}
