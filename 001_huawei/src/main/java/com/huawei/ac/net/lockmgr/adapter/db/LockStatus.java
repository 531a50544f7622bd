/*
 * Maps stored lock-status integers: 0 unlocked, 1 locked without error, 2 locked but inconsistent,
 * compared through getValue.
 */
package com.huawei.ac.net.lockmgr.adapter.db;

public enum LockStatus {

    UNLOCK(0),                // 未锁定

    LOCK_AND_INCONSISTE(2),   // 已锁定并且不一致

    LOCK_AND_NOERR(1);        // 已锁定并且无错

    private int value;

    LockStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
