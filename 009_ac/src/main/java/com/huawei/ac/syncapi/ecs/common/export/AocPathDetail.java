/*
 * Settings for one path inside a feature. The path value and collectPath come from the
 * constructor; an optional collect filter and four sync flags are set afterwards. The Lombok
 * toString leaves out collectPath and collectFilter.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import lombok.ToString;

@ToString(exclude = {"collectPath", "collectFilter"})
public class AocPathDetail {
    private String value;
    private String collectPath;
    private String collectFilter;
    // The primitive flags start false when no setter is called.
    private boolean ifNoneReplace;
    // A boxed Boolean has three states: null when never set, otherwise true or false. Readers must
    // handle null before unboxing.
    private Boolean supportDelete;
    private boolean preSyncFromNe;
    private boolean postSyncFromNe;

    // Only value and collectPath are required. collectFilter stays null until setCollectFilter is
    // called.
    public AocPathDetail(String value, String collectPath) {
        this.value = value;
        this.collectPath = collectPath;
    }

    public String getValue() {
        return value;
    }

    public String getCollectPath() {
        return collectPath;
    }

    public String getCollectFilter() {
        return collectFilter;
    }

    public boolean isIfNoneReplace() {
        return ifNoneReplace;
    }

    public Boolean getSupportDelete() {
        return supportDelete;
    }

    public boolean isPreSyncFromNe() {
        return preSyncFromNe;
    }

    public boolean isPostSyncFromNe() {
        return postSyncFromNe;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCollectPath(String collectPath) {
        this.collectPath = collectPath;
    }

    public void setCollectFilter(String collectFilter) {
        this.collectFilter = collectFilter;
    }

    public void setIfNoneReplace(boolean ifNoneReplace) {
        this.ifNoneReplace = ifNoneReplace;
    }

    public void setSupportDelete(Boolean supportDelete) {
        this.supportDelete = supportDelete;
    }

    public void setPreSyncFromNe(boolean preSyncFromNe) {
        this.preSyncFromNe = preSyncFromNe;
    }

    public void setPostSyncFromNe(boolean postSyncFromNe) {
        this.postSyncFromNe = postSyncFromNe;
    }

}
