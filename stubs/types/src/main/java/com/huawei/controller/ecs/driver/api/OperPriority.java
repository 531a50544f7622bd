/*
 * Stand-in for the Huawei ECS driver API's OperPriority: the priority of a repair or revert, named as a type only.
 */
package com.huawei.controller.ecs.driver.api;

public class OperPriority {
}
