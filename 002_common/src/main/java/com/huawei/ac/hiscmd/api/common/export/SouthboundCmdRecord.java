/*
 * Mutable row describing one command sent to a device: its id, send time, device name and key,
 * feature, module and description, operation type, message bodies, outcome, error text and retry
 * flag. HiscmdService.getSouthboundCommand returns a list of these inside a SouthboundCmdResult.
 * Every field is set and read through plain setters and getters with no checks.
 */
package com.huawei.ac.hiscmd.api.common.export;

public class SouthboundCmdRecord {

    // comand id
    private String cmdId;

    // 命令下发时间
    private long configTime;
    
    // 网元名称
    private String deviceName;

    // 网元关键标识
    private String deviceIp;

    // 下发命令特性名称
    private String featureName;

    // 下发命令所属模块名称
    private String moduleName;

    // 模块描述
    private String featureDesc;

    // 操作类型
    private SouthboundCmdOperType southboundCmdOperType;

    // 命令消息体
    private String msgBody;

    // southbound sending package
    private String southMsgBody;

    // 结果
    private boolean success;

    // 执行失败返回消息
    private String errorMsg;

    // 是否重发
    private Boolean retry;

    /**
     * The text includes every field except southMsgBody and labels cmdId as hiscmdId, so a search
     * of logged text for "cmdId=" will not match.
     */
    @Override
    public String toString() {
        return "SouthboundCmdRecord [hiscmdId=" + cmdId + ", configTime=" + configTime + ", deviceName=" + deviceName
                + ", deviceIp=" + deviceIp + ", featureName=" + featureName + ", moduleName=" + moduleName
                + ", featureDesc=" + featureDesc + ", southboundCmdOperType=" + southboundCmdOperType + ", msgBody="
                + msgBody + ", success=" + success + ", " + "errorMsg=" + errorMsg + ", retry=" + retry + "]";
    }

    public String getCmdId() {
        return cmdId;
    }

    /**
     * Returns 0 when setConfigTime was never called; the unit is whatever the caller stored.
     */
    public long getConfigTime() {
        return configTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceIp() {
        return deviceIp;
    }

    public String getFeatureName() {
        return featureName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getFeatureDesc() {
        return featureDesc;
    }

    public SouthboundCmdOperType getSouthboundCmdOperType() {
        return southboundCmdOperType;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public String getSouthMsgBody() {
        return southMsgBody;
    }

    /**
     * A primitive boolean, so a record never given a result reads as false, the same as a failed
     * command.
     */
    public boolean isSuccess() {
        return success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Unlike success, retry is a Boolean and stays null until setRetry is called, so callers must
     * handle three states: true, false and unknown.
     */
    public Boolean getRetry() {
        return retry;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }

    public void setConfigTime(long configTime) {
        this.configTime = configTime;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setFeatureDesc(String featureDesc) {
        this.featureDesc = featureDesc;
    }

    /**
     * Takes SouthboundCmdOperType, not OperatorType, so only its five values can be stored here.
     */
    public void setSouthboundCmdOperType(SouthboundCmdOperType southboundCmdOperType) {
        this.southboundCmdOperType = southboundCmdOperType;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public void setSouthMsgBody(String southMsgBody) {
        this.southMsgBody = southMsgBody;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

}
