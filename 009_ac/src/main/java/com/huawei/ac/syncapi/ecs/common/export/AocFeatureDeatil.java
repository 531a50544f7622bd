/*
 * Mutable description of one feature: its name, a syncway code, the names it depends on, its
 * AocPathDetail entries and a diff display flag. The constructor sets every field, and any field
 * can be replaced later through a setter.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import java.util.List;

public class AocFeatureDeatil {
    private String name;
    /**
     * Kept as a boxed Integer, so a missing value reads as null rather than zero, and callers must
     * check before unboxing.
     */
    private Integer syncway;
    private List<String> depends;
    private List<AocPathDetail> paths;
    private boolean diffDisplay;

    public AocFeatureDeatil(String name, Integer syncway, List<String> depends, List<AocPathDetail> paths, boolean diffDisplay) {
        this.name = name;
        this.syncway = syncway;
        this.depends = depends;
        this.paths = paths;
        this.diffDisplay = diffDisplay;
    }

    public String getName() {
        return name;
    }

    public Integer getSyncway() {
        return syncway;
    }

    public List<String> getDepends() {
        return depends;
    }

    public List<AocPathDetail> getPaths() {
        return paths;
    }

    public boolean isDiffDisplay() {
        return diffDisplay;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSyncway(Integer syncway) {
        this.syncway = syncway;
    }

    public void setDepends(List<String> depends) {
        this.depends = depends;
    }

    public void setPaths(List<AocPathDetail> paths) {
        this.paths = paths;
    }

    public void setDiffDisplay(boolean diffDisplay) {
        this.diffDisplay = diffDisplay;
    }
}
