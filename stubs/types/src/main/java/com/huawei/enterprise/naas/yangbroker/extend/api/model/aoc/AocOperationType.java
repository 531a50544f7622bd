/*
 * Stand-in for the Huawei NaaS yangbroker's AocOperationType: the kind of an AOC operation, named as a type only.
 */
package com.huawei.enterprise.naas.yangbroker.extend.api.model.aoc;

public enum AocOperationType {
}
