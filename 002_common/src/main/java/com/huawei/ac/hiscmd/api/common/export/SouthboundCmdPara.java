/*
 * Query settings for HiscmdService.getSouthboundCommand: a match value, an optional success
 * filter, a sort column and direction, a request id, paging values and a Locale. All fields are
 * plain mutable properties with no checks.
 */
package com.huawei.ac.hiscmd.api.common.export;

import java.util.Locale;

public class SouthboundCmdPara {
    //查询匹配的值
    private String keyValue;
    //命令是否执行成功
    private Boolean success;
    //排序的列
    private String sortColum;
    // 排序， true为asc，false为desc
    private boolean ascend;
    //命令id：requestId
    private String requestId;
    //页号
    private int pageNum;
    // 页条数
    private int pageLine;
    // 命令描述语言
    private Locale language;

    /**
     * Returns the Boolean itself, which is null when no filter was set; assigning it to a boolean
     * unboxes it and throws NullPointerException in that case.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        return "SouthboundCmdPara(keyValue=" + this.getKeyValue() + ", success=" + this.success + ", sortColum=" + this.getSortColum() + ", ascend=" + this.isAscend() + ", requestId=" + this.getRequestId() + ", pageNum=" + this.getPageNum() + ", pageLine=" + this.getPageLine() + ", language=" + this.getLanguage() + ")";
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setSortColum(String sortColum) {
        this.sortColum = sortColum;
    }

    /**
     * Defaults to false, which by the field's comment means descending order when never set.
     */
    public void setAscend(boolean ascend) {
        this.ascend = ascend;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * pageNum and pageLine both start at 0 and accept any int, negatives included.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageLine(int pageLine) {
        this.pageLine = pageLine;
    }

    public void setLanguage(Locale language) {
        this.language = language;
    }

    public String getKeyValue() {
        return this.keyValue;
    }

    public String getSortColum() {
        return this.sortColum;
    }

    public boolean isAscend() {
        return this.ascend;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public int getPageLine() {
        return this.pageLine;
    }

    public Locale getLanguage() {
        return this.language;
    }
}
