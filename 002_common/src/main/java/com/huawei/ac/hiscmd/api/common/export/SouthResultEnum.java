/*
 * Ranks the outcome of a southbound command as FAILED, PROCESSING or OK, with a comparison that
 * also accepts null.
 */
package com.huawei.ac.hiscmd.api.common.export;

public enum SouthResultEnum {
    FAILED(-1),
    PROCESSING(0),
    OK(1);

    private int index;

    /**
     * 比较两个南向结果的大小
     * @param southResultEnumX
     * @param southResultEnumY
     * @return x>y:1; x<y:-1; x=y:0
     */
    public static int compare(SouthResultEnum southResultEnumX, SouthResultEnum southResultEnumY) {
        // Null sorts below every constant, so the order is null < FAILED < PROCESSING < OK; for
        // example compare(FAILED, OK) compares -1 with 1 and returns -1.
        if (null == southResultEnumX && null == southResultEnumY) {
            return 0;
        } else if (null == southResultEnumX) {
            return -1;
        } else if (null == southResultEnumY) {
            return 1;
        }
        if (southResultEnumX.index > southResultEnumY.index) {
            return 1;
        } else if (southResultEnumX.index < southResultEnumY.index) {
            return -1;
        } else {
            return 0;
        }
    }

    SouthResultEnum(int index) {
        this.index = index;
    }
}
