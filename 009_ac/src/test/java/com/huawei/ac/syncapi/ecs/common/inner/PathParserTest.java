/*
 * Checks that PathParser splits a slash path into one QName per step. A namespace in parentheses
 * at the start of the path is applied to every step, and a path without one gives QNames with no
 * namespace.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.opendaylight.yangtools.yang.common.QName;

public class PathParserTest {
    @Test
    public void parsesPathsWithAndWithoutNamespace() {
        assertEquals(Arrays.asList(QName.create("(urn:ecs)devices"), QName.create("(urn:ecs)device")),
                new PathParser("(urn:ecs)devices/device").parse());
        assertEquals(Arrays.asList(QName.create("devices"), QName.create("device")),
                new PathParser("devices/device").parse());
    }
}
