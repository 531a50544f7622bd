/*
 * Holds five string settings for one hardware type: a diff view category and three action values
 * named e2e, ecs and sync. All five are set together in the constructor and can be replaced
 * through the setters.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

public class SourceCapability {
    private String hardWare;

    private String diffViewCatagory;

    private String e2eAction;

    private String ecsAction;

    private String syncAction;

    /**
     * All five parameters are strings, so passing them in the wrong order still compiles. The
     * order is hardware, view category, e2e action, ecs action, sync action. Nulls are stored as
     * given, with no checks.
     */
    public SourceCapability(String hardWareIn, String viewCatagory, String e2eActionIn, String ecsActionIn,
            String syncActionIn) {
        this.hardWare = hardWareIn;
        this.diffViewCatagory = viewCatagory;
        this.e2eAction = e2eActionIn;
        this.ecsAction = ecsActionIn;
        this.syncAction = syncActionIn;
    }
    @Override
    public String toString() {
        // Reads each field through its getter, so a null field prints as the word null inside the
        // parentheses.
        return "SourceCapability(hardWare=" + this.getHardWare()
                + ", diffViewCatagory=" + this.getDiffViewCatagory()
                + ", e2eAction=" + this.getE2eAction()
                + ", ecsAction=" + this.getEcsAction()
                + ", syncAction=" + this.getSyncAction() + ")";
    }

    public String getHardWare() {
        return hardWare;
    }

    public String getDiffViewCatagory() {
        return diffViewCatagory;
    }

    public String getE2eAction() {
        return e2eAction;
    }

    public String getEcsAction() {
        return ecsAction;
    }

    public String getSyncAction() {
        return syncAction;
    }

    public void setHardWare(String hardWare) {
        this.hardWare = hardWare;
    }

    public void setDiffViewCatagory(String diffViewCatagory) {
        this.diffViewCatagory = diffViewCatagory;
    }

    public void setE2eAction(String e2eAction) {
        this.e2eAction = e2eAction;
    }

    public void setEcsAction(String ecsAction) {
        this.ecsAction = ecsAction;
    }

    public void setSyncAction(String syncAction) {
        this.syncAction = syncAction;
    }
}
