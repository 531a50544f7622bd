/*
 * Immutable value holding one large message for a device together with its feature name, operation
 * type and last update time; HiscmdService.getLargeMsg returns it.
 */
package com.huawei.ac.hiscmd.api.common.export;

import java.sql.Timestamp;

public class LargeMsgInfo {
    private final String deviceIp; // 设备ip
    private final String featureName; // feature annotaion
    private final String largeMsg; // 大消息
    private final String operatorType; // NETCONF OPER TYPE
    private final long updateTime; // 最后操作时间

    public LargeMsgInfo(String deviceMac, String featureName, String largeMsg, String operatorType,
                        Timestamp updateTime) {
        this.deviceIp = deviceMac;
        this.featureName = featureName;
        this.largeMsg = largeMsg;
        this.operatorType = operatorType;
        // A null Timestamp becomes 0L; otherwise getTime gives milliseconds since the epoch, which
        // getUpdateTime returns as a plain long.
        this.updateTime = (null == updateTime) ? 0L : updateTime.getTime();
    }

    public String getDeviceIp() {
        return deviceIp;
    }

    public String getFeatureName() {
        return featureName;
    }

    public String getLargeMsg() {
        return largeMsg;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
