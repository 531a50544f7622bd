/*
 * Stand-in for the Huawei ECS driver API's DriverXPath: the driver path of a sync feature, named as a type only.
 */
package com.huawei.controller.ecs.driver.api;

public class DriverXPath {
}
