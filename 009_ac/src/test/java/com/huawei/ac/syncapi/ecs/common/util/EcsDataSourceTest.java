/*
 * Checks that the EcsDataSource singleton reports configuration/ecs as its data source path.
 */
package com.huawei.ac.syncapi.ecs.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EcsDataSourceTest {
    @Test
    public void answersConfiguredPath() {
        assertEquals("configuration/ecs", EcsDataSource.getInstance().getEcsDataSource());
    }
}
