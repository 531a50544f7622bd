/*
 * String form of the e2e and noE2E diff outcomes, in the same shape as AocBADiffResult. Both
 * fields start null.
 */
package com.huawei.ac.syncapi.ecs.common.export;

public class AocDiffResult {
    private String e2eDiff;
    private String noE2EDiff;

    public String getE2EDiff() {
        return e2eDiff;
    }

    public void setE2EDiff(String e2eDiff) {
        this.e2eDiff = e2eDiff;
    }

    public String getNoE2EDiff() {
        return noE2EDiff;
    }

    public void setNoE2EDiff(String noE2EDiff) {
        this.noE2EDiff = noE2EDiff;
    }
}
