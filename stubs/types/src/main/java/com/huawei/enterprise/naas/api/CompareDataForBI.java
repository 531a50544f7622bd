/*
 * Stand-in for the Huawei NaaS platform's CompareDataForBI: a binding-independent data difference, named as a type only.
 */
package com.huawei.enterprise.naas.api;

public class CompareDataForBI {
}
