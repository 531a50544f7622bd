/*
 * Stand-in for the Huawei NaaS platform's CompareResult: the result of a device data comparison, named as a type only.
 */
package com.huawei.enterprise.naas.api;

public class CompareResult {
}
