/*
 * Stand-in for the Huawei BSP RestfulOptions: the options of a REST call, named as a type only.
 */
package com.huawei.bsp.roa.util.restclient;

public class RestfulOptions {
}
