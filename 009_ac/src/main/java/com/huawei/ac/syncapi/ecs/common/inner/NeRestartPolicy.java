/*
 * Holds a device-restart push policy that Jackson XML binds to an ne-restart element. The retry
 * count is read as an attribute and the policy type as a child element.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

@JacksonXmlRootElement(localName = "ne-restart")
public class NeRestartPolicy {

    // 设备重启后,尝试推送次数
    @JacksonXmlProperty(isAttribute = true, localName = "retry-time")
    private int retryTimes = 0;

    // 策略类型
    @JacksonXmlProperty(localName = "sync-event")
    private String syncPolicy = null;

    @Override
    public String toString() {
        return "NeRestartPolicy(retryTimes=" + getRetryTimes() + ", syncPolicy=" + getSyncPolicy() + ")";
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    public String getSyncPolicy() {
        return syncPolicy;
    }

    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    public void setSyncPolicy(String syncPolicy) {
        this.syncPolicy = syncPolicy;
    }
}
