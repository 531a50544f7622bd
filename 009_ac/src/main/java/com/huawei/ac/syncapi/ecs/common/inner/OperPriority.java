/*
 * Holds three integer priorities, one each for add, modify and delete operations, set together by
 * the constructor and changeable one at a time through the setters.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

public class OperPriority {
    private int addPrio;
    private int modPrio;
    private int delPrio;

    @Override
    public String toString() {
        return "Priority{"
                + "addPrio=" + addPrio
                + ", modPrio=" + modPrio
                + ", delPrio=" + delPrio
                + '}';
    }

    /**
     * There is no no-argument constructor, so callers must supply all three values. They are
     * stored as given with no range check, so any int, negatives included, is kept.
     */
    public OperPriority(int addPrio, int modPrio, int delPrio) {
        this.addPrio = addPrio;
        this.modPrio = modPrio;
        this.delPrio = delPrio;
    }

    public int getAddPrio() {
        return addPrio;
    }

    public int getModPrio() {
        return modPrio;
    }

    public int getDelPrio() {
        return delPrio;
    }

    public void setAddPrio(int addPrio) {
        this.addPrio = addPrio;
    }

    public void setModPrio(int modPrio) {
        this.modPrio = modPrio;
    }

    public void setDelPrio(int delPrio) {
        this.delPrio = delPrio;
    }
}
