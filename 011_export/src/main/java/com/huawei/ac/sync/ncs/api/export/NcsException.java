/*
 * Defines a checked exception that carries an error code, optional message parameters and a tag
 * that defaults to "invalid-value". Callers build it through one of several constructors and read
 * the code, parameters and tag back through getters, while toString shows every stored field.
 */
package com.huawei.ac.sync.ncs.api.export;

import java.util.Arrays;

public class NcsException extends Exception {
    private static final long serialVersionUID = 6159027309186858113L;

    private String errorCode = "";
    /**
     * Stays null unless a varargs constructor receives a non-null array, which is copied so later
     * changes to the caller's array do not reach this exception.
     */
    private String[] errorParam;
    private String tag = "invalid-value";
    /**
     * Set only by the constructor taking an Exception, and toString prints this field rather than
     * getCause().
     */
    private Throwable cause;

    public NcsException(String errorCode, String... errorParam) {
        super();
        this.errorCode = errorCode;
        if (errorParam != null) {
            this.errorParam = Arrays.copyOf(errorParam, errorParam.length);
        }
    }

    public NcsException(String errorCode, Throwable exp) {
        super(errorCode, exp);
        this.errorCode = errorCode;
    }

    public NcsException() {
        super();
    }

    public NcsException(Exception exp, String errorCode, String... errorParam) {
        super(errorCode, exp);
        this.cause = exp;
        this.errorCode = errorCode;
        if (errorParam != null) {
            this.errorParam = Arrays.copyOf(errorParam, errorParam.length);
        }
    }

    public NcsException(String errorCode) {
        super();
        this.errorCode = errorCode;
    }

    /**
     * Returns an empty array instead of null when no parameters were stored, and otherwise a copy,
     * so callers cannot change the stored values.
     */
    public String[] getErrorParam() {
        if (this.errorParam == null) {
            return new String[0];
        } else {
            return Arrays.copyOf(this.errorParam, this.errorParam.length);
        }
    }

    @Override
    public String toString() {
        // Arrays.toString yields "null" when no parameter array was stored.
        return "NcsException [errorCode=" + errorCode + ", errorParam=" + Arrays.toString(errorParam) + ", tag=" + tag
                + ", cause=" + cause + "] ";
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
