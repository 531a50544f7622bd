/*
 * Declares no constants, so a variable of this type can only hold null.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

public enum GatherTriggerType {
}
