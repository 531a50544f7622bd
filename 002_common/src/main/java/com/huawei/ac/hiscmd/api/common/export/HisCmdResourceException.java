/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.huawei.ac.hiscmd.api.common.export;

/**
 * 历史命令资源异常
 *
 */
public class HisCmdResourceException extends Exception {
    private static final long serialVersionUID = 1L;

    public HisCmdResourceException(String message) {
        super(message);
    }
}
