/*
 * Enumerates the possible outcomes of an operation, each tied to an integer code, and converts
 * between code and constant in both directions.
 */
package com.huawei.ac.net.lockmgr.core.oper;

/**
 * Description: OperationErrorCodeEnum
 * 
 */
public enum OperationErrorCode
{
    /**
     * Declaration order is not numeric order: INVALID_DEVICE_ID, value 6, sits before
     * LOCKED_BY_OTHER, value 3. So ordinal() differs from getValue(), and only getValue() gives
     * the code.
     */
    SUCCESS(0),
    COMMUNICATION_ERROR(1),
    UNSUPPORT(2),
    INVALID_DEVICE_ID(6),
    LOCKED_BY_OTHER(3),
    DEVICE_NOT_EXIST(4),
    INTERNAL_ERROR(5),
    DEVICE_IS_BUSY(7);
    /**
     * These constants repeat the constructor arguments because switch labels need compile-time
     * constants. Each must stay equal to its enum constant's value, or getInstance and getValue
     * will disagree.
     */
    private static final int SUCCESSSTATUS = 0;

    private static final int COMMUNICATIONERRORSTATUS = 1;

    private static final int DEVICENOTEXISTSTATUS = 4;

    private static final int UNSUPPORTSTATUS = 2;

    private static final int LOCKEDBYOTHERSTATUS = 3;

    private static final int DEVICEBUSYSTATUS = 7;

    private static final int INTERNALERRORSTATUS = 5;

    private static final int INVALIDDEVICEIDSTATUS = 6;

    private int value;

    private OperationErrorCode(int value)
    {
        this.value = value;
    }

    /**
     * Returns the constant whose code matches; for example, 7 gives DEVICE_IS_BUSY. Any code
     * outside 0 to 7 gives null.
     */
    public static OperationErrorCode getInstance(int value)
    {
        switch (value) {
            case SUCCESSSTATUS:
                return SUCCESS;
            case COMMUNICATIONERRORSTATUS:
                return COMMUNICATION_ERROR;
            case UNSUPPORTSTATUS:
                return UNSUPPORT;
            case LOCKEDBYOTHERSTATUS:
                return LOCKED_BY_OTHER;
            case DEVICENOTEXISTSTATUS:
                return DEVICE_NOT_EXIST;
            case INTERNALERRORSTATUS:
                return INTERNAL_ERROR;
            case INVALIDDEVICEIDSTATUS:
                return INVALID_DEVICE_ID;
            case DEVICEBUSYSTATUS:
                return DEVICE_IS_BUSY;
            default:
                return null;
        }
    }

    public int getValue()
    {
        return value;
    }
}
