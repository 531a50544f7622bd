/*
 * Stand-in for the Huawei ATS JobID: the id of a job, named as a type only.
 */
package ats.util.job;

public class JobID {
}
