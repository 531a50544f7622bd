/*
 * Groups a device's restart policy and first-online policy under one policy element. Jackson binds
 * each to its own child element and leaves it null when that child is absent.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

@JacksonXmlRootElement(localName = "policy")
public class SyncDevicePolicy {

    // 重启策略
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "ne-restart")
    private NeRestartPolicy restartPolicy;

    // 上线策略
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "ne-firstonline")
    private NeOnlinePolicy onlinePolicy;

    @Override
    public String toString() {
        // Delegates to each nested policy's toString, so the restart part prints its retry count
        // and policy type.
        return "SyncDevicePolicy(restartPolicy=" + this.getRestartPolicy()
                + ", onlinePolicy=" + this.getOnlinePolicy() + ")";
    }

    public NeRestartPolicy getRestartPolicy() {
        return restartPolicy;
    }

    public NeOnlinePolicy getOnlinePolicy() {
        return onlinePolicy;
    }

    public void setRestartPolicy(NeRestartPolicy restartPolicy) {
        this.restartPolicy = restartPolicy;
    }

    public void setOnlinePolicy(NeOnlinePolicy onlinePolicy) {
        this.onlinePolicy = onlinePolicy;
    }
}
