/*
 * Pairs a total count with a list of SouthboundCmdRecord entries and an optional success flag, as
 * returned by HiscmdService.getSouthboundCommand.
 */
package com.huawei.ac.hiscmd.api.common.export;

import java.util.List;

public class SouthboundCmdResult {

    //总计数
    private final long totalNum;
    //提交结果信息列表
    private final List<SouthboundCmdRecord> southboundCmdRecords;
    //True为成功，False为失败
    private Boolean result;

    /**
     * totalNum and the list are fixed here, the list kept as passed without copying; result stays
     * null until setResult is called.
     */
    public SouthboundCmdResult(long totalNum, List<SouthboundCmdRecord> southboundCmdRecords) {
        this.totalNum = totalNum;
        this.southboundCmdRecords = southboundCmdRecords;
    }

    @Override
    public String toString() {
        return "SouthboundCmdResult(totalNum=" + this.getTotalNum() + ", southboundCmdRecords=" + this.getSouthboundCmdRecords() + ", result=" + this.getResult() + ")";
    }

    public long getTotalNum() {
        return this.totalNum;
    }

    public List<SouthboundCmdRecord> getSouthboundCmdRecords() {
        return this.southboundCmdRecords;
    }

    public Boolean getResult() {
        return this.result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
