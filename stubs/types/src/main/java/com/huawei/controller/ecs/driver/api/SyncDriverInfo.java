/*
 * Stand-in for the Huawei ECS driver API's SyncDriverInfo: the driver details of a sync feature, named as a type only.
 */
package com.huawei.controller.ecs.driver.api;

public interface SyncDriverInfo {
}
