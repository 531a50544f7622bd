/*
 * Gives read-only access to one left/right comparison entry by wrapping a CompareDataForBA; each
 * getter forwards to that object, which is either built from a path, leaf name and two values or
 * handed in as is.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import com.huawei.enterprise.naas.api.CompareDataForBA;

import org.opendaylight.yangtools.yang.binding.InstanceIdentifier;

/**
 * Public available for app,
 * can read only
 *
 */
public class CompareDiffData {
    private final CompareDataForBA compareDataForBA;

    public CompareDiffData(InstanceIdentifier<?> xpath, String leafName, Object lVal, Object rVal) {
        compareDataForBA = new CompareDataForBA(xpath, leafName, lVal, rVal);
    }

    public InstanceIdentifier<?> getXpath() {
        return compareDataForBA.getXpath();
    }

    public String getLeafName() {
        return compareDataForBA.getLeafName();
    }

    public Object getLeftData() {
        return compareDataForBA.getLeftData();
    }

    public Object getRightData() {
        return compareDataForBA.getRightData();
    }

    @Override
    public String toString() {
        // Shows only whether each side is null, never the values themselves.
        return "CompareDiffData [xPath=" + getXpath() + ", leafName="
            + getLeafName() + ", lValue is null=" + (null == getLeftData())
            + ", rValue is null=" + (null == getRightData()) + "]";
    }

    /**
     * Wraps the given object without copying, and getCompareDataForBA returns that same instance.
     */
    public CompareDiffData(CompareDataForBA compareDataForBA) {
        this.compareDataForBA = compareDataForBA;
    }

    public CompareDataForBA getCompareDataForBA() {
        return compareDataForBA;
    }
}
