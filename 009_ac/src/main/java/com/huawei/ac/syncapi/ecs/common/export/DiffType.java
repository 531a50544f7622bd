package com.huawei.ac.syncapi.ecs.common.export;

/**
 * This class defines all the data types need to be processed by e2e.
 *
 */
public enum DiffType {
    E2E, ECS, SYNC
}
