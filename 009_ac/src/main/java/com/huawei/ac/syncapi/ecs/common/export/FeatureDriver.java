/*
 * Holds one driver's sync settings (AOC and common-driver flags, a duplicate flag, the gather
 * implementation name and class, a domain id, AOC details and registration mode) plus a map from
 * DriverXPath to SyncDriverInfo. addFeature writes the map and getFeature reads it. Both handle a
 * null map, which is the state after the four-argument constructor until the first addFeature
 * call. The other members are plain accessors with no checks.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import com.huawei.controller.ecs.driver.api.DriverXPath;
import com.huawei.controller.ecs.driver.api.SyncDriverInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeatureDriver {
    private boolean aocMode;
    private boolean driverCommon;
    /**
     * Set to false by both constructors and changed only through setDuplicate.
     */
    private boolean duplicate;
    private String syncFromDeviceGatherImpl;
    private Class<?> syncFromClass;
    private String domainId;

    private Map<DriverXPath, SyncDriverInfo> comDeatils;

    private List<AocFeatureDeatil> aocDeatils;

    private AocRegMode aocRegMode;

    /**
     * Leaves comDeatils null, so getComDeatils returns null until addFeature creates the map.
     */
    public FeatureDriver(boolean aocMode, boolean driverCommon, String syncFromDeviceGatherImpl, String domainId) {
        this.aocMode = aocMode;
        this.driverCommon = driverCommon;
        this.syncFromDeviceGatherImpl = syncFromDeviceGatherImpl;
        this.domainId = domainId;
        this.duplicate = false;
    }

    /**
     * Creates the map at once but leaves every flag false and every reference field null.
     */
    public FeatureDriver() {
        this.comDeatils = new HashMap<DriverXPath, SyncDriverInfo>();
    }

    // comDeatils 可能未初始化，此处做保护性判断
    public void addFeature(DriverXPath xpath, FeatureComDeatil feaDeatil) {
        if (this.comDeatils == null) {
            this.comDeatils = new HashMap<DriverXPath, SyncDriverInfo>();
        }
        // Stores the FeatureComDeatil as a SyncDriverInfo; a later call with an equal xpath
        // replaces the earlier entry.
        this.comDeatils.put(xpath, feaDeatil);
    }

    /**
     * Returns null both when no map exists yet and when the map has no entry for feature, so
     * callers cannot tell these cases apart.
     */
    public SyncDriverInfo getFeature(DriverXPath feature) {
        if (this.comDeatils == null) {
            return null;
        }
        return this.comDeatils.get(feature);
    }


    @Override
    public String toString() {
        // Leaves out duplicate, syncFromClass, the feature map, the AOC details and the
        // registration mode.
        return "FeatureDriver(" +
                "aocMode=" + this.isAocMode() +
                ", driverCommon=" + this.isDriverCommon() +
                ", syncFromDeviceGatherImpl=" + this.getSyncFromDeviceGatherImpl() +
                ", domainId=" + this.getDomainId() +
                ")";
    }

    public boolean isAocMode() {
        return this.aocMode;
    }

    public boolean isDriverCommon() {
        return this.driverCommon;
    }

    public boolean isDuplicate() {
        return this.duplicate;
    }

    public String getSyncFromDeviceGatherImpl() {
        return this.syncFromDeviceGatherImpl;
    }

    public Class<?> getSyncFromClass() {
        return this.syncFromClass;
    }

    public String getDomainId() {
        return this.domainId;
    }

    /**
     * Returns the field itself, so a caller that changes the map changes this driver's features.
     */
    public Map<DriverXPath, SyncDriverInfo> getComDeatils() {
        return this.comDeatils;
    }

    public List<AocFeatureDeatil> getAocDeatils() {
        return this.aocDeatils;
    }

    public AocRegMode getAocRegMode() {
        return this.aocRegMode;
    }

    public void setAocMode(boolean aocMode) {
        this.aocMode = aocMode;
    }

    public void setDriverCommon(boolean driverCommon) {
        this.driverCommon = driverCommon;
    }

    public void setDuplicate(boolean duplicate) {
        this.duplicate = duplicate;
    }

    public void setSyncFromDeviceGatherImpl(String syncFromDeviceGatherImpl) {
        this.syncFromDeviceGatherImpl = syncFromDeviceGatherImpl;
    }

    public void setSyncFromClass(Class<?> syncFromClass) {
        this.syncFromClass = syncFromClass;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setAocDeatils(List<AocFeatureDeatil> aocDeatils) {
        this.aocDeatils = aocDeatils;
    }

    public void setAocRegMode(AocRegMode aocRegMode) {
        this.aocRegMode = aocRegMode;
    }
}
