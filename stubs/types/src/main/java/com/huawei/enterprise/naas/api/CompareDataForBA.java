/*
 * Stand-in for the Huawei NaaS platform's CompareDataForBA: a binding-aware data difference, the path and leaf
 * that differ with the left and right values.
 */
package com.huawei.enterprise.naas.api;

import org.opendaylight.yangtools.yang.binding.InstanceIdentifier;

public class CompareDataForBA {
    private final InstanceIdentifier<?> xpath;

    private final String leafName;

    private final Object leftData;

    private final Object rightData;

    public CompareDataForBA(InstanceIdentifier<?> xpath, String leafName, Object leftData, Object rightData) {
        this.xpath = xpath;
        this.leafName = leafName;
        this.leftData = leftData;
        this.rightData = rightData;
    }

    public InstanceIdentifier<?> getXpath() {
        return xpath;
    }

    public String getLeafName() {
        return leafName;
    }

    public Object getLeftData() {
        return leftData;
    }

    public Object getRightData() {
        return rightData;
    }
}
