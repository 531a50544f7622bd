package com.huawei.ac.syncapi.ecs.common.inner.pkgprocess;

import com.huawei.ac.syncapi.ecs.common.export.FeatureDriver;

public interface PkgAgentDevice {
    /**
     * Query the feature driver of a device
     *
     * @param deviceId deviceId
     * @return Device feature
     */
    FeatureDriver queryDeviceFeature(String deviceId);
}
