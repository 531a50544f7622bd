/*
 * Stand-in for the Huawei AOC common API's AocContext: the context of an AOC sync, named as a type only.
 */
package com.huawei.aoc.common.api;

public class AocContext {
}
