/*
 * Stand-in for the Huawei NaaS yangbroker's AocOperation: an AOC operation on a path and its data, named as a type only.
 */
package com.huawei.enterprise.naas.yangbroker.ext.aoc.operation.model;

public class AocOperation<P, D> {
}
