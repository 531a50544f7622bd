/*
 * Checks that a new ApiDiffXPath, after one call to addAffectedFeatures, reports exactly that
 * QName as a one-element set of affected features.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.opendaylight.yangtools.yang.common.QName;

public class ApiDiffXPathTest {
    @Test
    public void emptyDiffCollectsAffectedFeatures() {
        ApiDiffXPath diff = new ApiDiffXPath();
        diff.addAffectedFeatures(QName.create("huawei-ac-lockmgr"));

        assertEquals(Collections.singleton(QName.create("huawei-ac-lockmgr")), diff.getAffectedFeatures());
    }
}
