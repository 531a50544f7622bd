/*
 * Enumerates the kinds of device interaction (lock, unlock and refresh) with integer codes 0, 1
 * and 2, plus a lookup from code back to constant.
 */
package com.huawei.ac.net.lockmgr.core.oper;

/**
 * Description: OperationType 指定与设备交互的类型，表明是进行加锁或其他操作
 * 
 */
public enum OperationType
{
    LOCK(0),
    UNLOCK(1),
    REFRESH(2);
    private static final int LOCKSTATUS = 0;

    private static final int REFRESHSTATUS = 2;

    private static final int UNLOCKSTATUS = 1;

    private int value;

    private OperationType(int value)
    {
        this.value = value;
    }

    /**
     * Any code other than 0, 1 or 2 returns null instead of throwing.
     */
    public static OperationType getInstance(int value)
    {
        switch (value) {
            case LOCKSTATUS:
                return LOCK;
            case UNLOCKSTATUS:
                return UNLOCK;
            case REFRESHSTATUS:
                return REFRESH;
            default:
                return null;
        }
    }

    public int getValue()
    {
        return value;
    }
}
