/*
 * Stand-in for the Huawei ATS Interval: the flow interval of a collection, named as a type only.
 */
package ats.util.interval;

public class Interval {
}
