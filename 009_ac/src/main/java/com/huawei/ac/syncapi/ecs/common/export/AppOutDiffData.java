/*
 * Holds three lists of CompareDiffData, labelled E2E, non-E2E and E2E reference, which are fixed
 * at construction and exposed through getters. The constructor stores the caller's list references
 * directly. Later changes made through the caller's lists or through the getters therefore show up
 * in this object.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import java.util.List;

/**
 * Send app to customize.
 * 
 */
public class AppOutDiffData {
    private final List<CompareDiffData> e2EDiffList;
    private final List<CompareDiffData> noE2EDiffList;
    private final List<CompareDiffData> refE2EDiffList;

    /**
     * Constructor.
     * 
     * @param e2eDiffList E2E diff list
     * @param noE2EDiffList NO E2E diff list
     * @param refE2EDiffList E2E reference diff list
     */
    public AppOutDiffData(final List<CompareDiffData> e2eDiffList, final List<CompareDiffData> noE2EDiffList,
        final List<CompareDiffData> refE2EDiffList) {
        // Assigned without this because the parameter name e2eDiffList differs only in case from
        // the field.
        e2EDiffList = e2eDiffList;
        this.noE2EDiffList = noE2EDiffList;
        this.refE2EDiffList = refE2EDiffList;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString; a null list appears as null.
        StringBuilder builder = new StringBuilder();
        builder.append("AppOutDiffData(e2EDiffList=");
        builder.append(getE2EDiffList());
        builder.append(", noE2EDiffList=");
        builder.append(getNoE2EDiffList());
        builder.append(", refE2EDiffList=");
        builder.append(getRefE2EDiffList());
        builder.append(')');
        return builder.toString();
    }

    public List<CompareDiffData> getE2EDiffList() {
        return e2EDiffList;
    }

    public List<CompareDiffData> getNoE2EDiffList() {
        return noE2EDiffList;
    }

    public List<CompareDiffData> getRefE2EDiffList() {
        return refE2EDiffList;
    }
}
