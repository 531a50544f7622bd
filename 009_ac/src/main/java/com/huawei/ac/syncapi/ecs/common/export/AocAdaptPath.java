/*
 * Mutable holder that ties a neId and a feature name to one YangInstanceIdentifier path. The
 * constructor sets all three fields. Each field has a plain getter and setter with no checks, so
 * null is stored as given.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import org.opendaylight.yangtools.yang.data.api.YangInstanceIdentifier;

public class AocAdaptPath {
    private String neId;
    private String featureName;
    private YangInstanceIdentifier path;

    public AocAdaptPath(String neId, String featureName, YangInstanceIdentifier path) {
        this.neId = neId;
        this.featureName = featureName;
        this.path = path;
    }

    public String getNeId() {
        return neId;
    }

    public String getFeatureName() {
        return featureName;
    }

    public YangInstanceIdentifier getPath() {
        return path;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public void setPath(YangInstanceIdentifier path) {
        this.path = path;
    }
}
