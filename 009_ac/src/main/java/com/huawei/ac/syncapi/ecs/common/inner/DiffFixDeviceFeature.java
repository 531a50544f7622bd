/*
 * An immutable holder of one feature identifier, set at construction.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

public class DiffFixDeviceFeature {
    private final String featureId;

    public DiffFixDeviceFeature(final String featureId) {
        this.featureId = featureId;
    }

    /**
     * Copies featureId from other. A null other throws NullPointerException.
     */
    public DiffFixDeviceFeature(final DiffFixDeviceFeature other) {
        this.featureId = other.featureId;
    }

    public DiffFixDeviceFeature merge(final DiffFixDeviceFeature other) {
        return new DiffFixDeviceFeature(this);
    }

    @Override
    public String toString() {
        return "DiffFixDeviceFeature{featureId='" + featureId + "'}";
    }

    public String getFeatureId() {
        return featureId;
    }
}
