/*
 * Holds two CompareDiffData results side by side, one for the e2e comparison and one for the noE2E
 * comparison. Both stay null until their setters are called.
 */
package com.huawei.ac.syncapi.ecs.common.export;

/**
 * 三方比较返回的值放到这个结构中.
 *
 */
public class AocBADiffResult {
    //e2e对比需要的
    private CompareDiffData e2eDiff;
    //noE2E的对比需要的
    private CompareDiffData noE2EDiff;

    public CompareDiffData getE2eDiff() {
        return e2eDiff;
    }

    public CompareDiffData getNoE2EDiff() {
        return noE2EDiff;
    }

    public void setE2eDiff(CompareDiffData e2eDiff) {
        this.e2eDiff = e2eDiff;
    }

    public void setNoE2EDiff(CompareDiffData noE2EDiff) {
        this.noE2EDiff = noE2EDiff;
    }
}
