/*
 * Describes the sync settings of one hardware type. Its sync flags and sync way are fixed at
 * construction, while a display flag and restart and online policies are added later through
 * setters. Identity rests on the hardware name alone, lowercased on entry, so equals and hashCode
 * treat two capabilities for the same hardware as the same whatever their flags or policies.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import java.util.Locale;

public class SyncCapability {

    private final String hardWare;
    private final boolean syncEnable;
    private final boolean syncToNe;
    private final boolean syncFromNe;
    private final String syncWay;

    //setter方法设置
    private boolean display;
    private NeRestartPolicy startPolicy;
    private NeOnlinePolicy onlinePolicy;

    /**
    *  创建SyncCapability对象.
    *  @param hardWare 硬件类型,转为小写保存
    *  @param syncEnable 同步使能
    *
    *  @param syncToNe 同步到网元使能
    *  @param syncFromNe 从网元同步使能
    *  @param syncWay 同步方式
    */
    public SyncCapability(
            String hardWare,
            boolean syncEnable,
            boolean syncToNe,
            boolean syncFromNe,
            String syncWay
    ) {
        // Lowercasing with Locale.ENGLISH keeps the result independent of the default locale, so
        // "ECS" and "ecs" become equal keys. A null hardWare throws NullPointerException here.
        this.hardWare = hardWare.toLowerCase(Locale.ENGLISH);
        this.syncEnable = syncEnable;
        this.syncToNe = syncToNe;
        this.syncFromNe = syncFromNe;
        this.syncWay = syncWay;
        // display starts true for every new capability and changes only through setDisplay.
        this.display = true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes only hardWare to stay consistent with equals. For "ecs" the result is 31 +
        // "ecs".hashCode().
        result = prime * result + ((hardWare == null) ? 0 : hardWare.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain SyncCapability.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SyncCapability other = (SyncCapability) obj;
        if (hardWare == null) {
            return other.hardWare == null;
        } else {
            return hardWare.equals(other.hardWare);
        }
    }

    @Override
    public String toString() {
        return "SyncCapability(hardWare=" + this.getHardWare() + ", syncEnable=" + this.isSyncEnable()
                + ", syncToNe=" + this.isSyncToNe() + ", syncWay=" + this.getSyncWay() + ")";
    }

    public String getHardWare() {
        return hardWare;
    }

    public boolean isSyncEnable() {
        return syncEnable;
    }

    public boolean isSyncToNe() {
        return syncToNe;
    }

    public boolean isSyncFromNe() {
        return syncFromNe;
    }

    public String getSyncWay() {
        return syncWay;
    }

    public boolean isDisplay() {
        return display;
    }

    public NeRestartPolicy getStartPolicy() {
        return startPolicy;
    }

    public NeOnlinePolicy getOnlinePolicy() {
        return onlinePolicy;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public void setStartPolicy(NeRestartPolicy startPolicy) {
        this.startPolicy = startPolicy;
    }

    public void setOnlinePolicy(NeOnlinePolicy onlinePolicy) {
        this.onlinePolicy = onlinePolicy;
    }
}
