/*
 * Stand-in for the Huawei NCE common AocXmlCfg: an XML configuration of a device, named as a type only.
 */
package com.huawei.ncecommon.aoc.operation.xml;

public class AocXmlCfg {
}
