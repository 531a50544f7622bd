/*
 * Parameter object passed to DeviceDataCollectorIntf.collectData, filled through the nested
 * Builder. The constructor copies each builder field across. After build, only serverIp,
 * autoRepair and needRetry can change; the rest are final.
 */
package com.huawei.ac.sync.ecs.api.common.export;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 采集器入参.
 */
public class CollectorInput {
    @Getter
    private final String deviceId;
    @Getter
    private final String domainId;
    @Getter
    @Setter
    private String serverIp;
    @Getter
    private final List<CollectFeature> features;
    @Getter
    private final long beginFlowId;
    @Getter
    private final boolean incrEnable;
    @Getter
    private final String collectMode;
    @Getter
    private final boolean continueOnError;

    @Getter
    @Setter
    private boolean autoRepair;
    @Getter
    @Setter
    private boolean needRetry;

    /**
     * 构造器.
     *
     * @param builder 入参
     */
    public CollectorInput(Builder builder) {
        this.deviceId = builder.deviceId;
        this.domainId = builder.domainId;
        // The builder calls this value serviceIp, while the built input calls it serverIp.
        this.serverIp = builder.serviceIp;
        // The builder's list is stored as given, not copied, so later changes to that list show
        // through getFeatures.
        this.features = builder.features;
        this.beginFlowId = builder.beginFlowId;
        this.incrEnable = builder.incrEnable;
        this.collectMode = builder.collectMode;
        this.continueOnError = builder.continueOnError;

        this.autoRepair = builder.autoRepair;
        this.needRetry = builder.needRetry;
    }

    /**
     * 创建者.
     */
    public static class Builder {
        /**
         * Any builder field left unset keeps its Java default: null for the strings and list, 0
         * for beginFlowId and false for every flag. No setter checks its argument.
         */
        private String deviceId;
        private String domainId;
        private String serviceIp;
        private List<CollectFeature> features;
        private long beginFlowId;
        private boolean incrEnable;
        private String collectMode;
        private boolean continueOnError;

        private boolean autoRepair;
        private boolean needRetry;

        public Builder setDeviceId(String deviceIdIn) {
            this.deviceId = deviceIdIn;
            return this;
        }

        public Builder setDomainId(String domainIdIn) {
            this.domainId = domainIdIn;
            return this;
        }

        public Builder setFeatures(List<CollectFeature> featuresIn) {
            this.features = featuresIn;
            return this;
        }

        public Builder setBeginFlowId(long beginFlowIdIn) {
            this.beginFlowId = beginFlowIdIn;
            return this;
        }

        public Builder setIncrEnable(boolean incrEnableIn) {
            this.incrEnable = incrEnableIn;
            return this;
        }

        public Builder setCollectMode(String collectModeIn) {
            this.collectMode = collectModeIn;
            return this;
        }

        public Builder setContinueOnError(boolean continueOnErrorIn) {
            this.continueOnError = continueOnErrorIn;
            return this;
        }

        public Builder setServiceIp(String serviceIpIn) {
            this.serviceIp = serviceIpIn;
            return this;
        }

        public Builder setAutoRepair(boolean autoRepairIn) {
            this.autoRepair = autoRepairIn;
            return this;
        }

        public Builder setNeedRetry(boolean needRetryIn) {
            this.needRetry = needRetryIn;
            return this;
        }

        /**
         * 创建.
         *
         * @return {@link CollectorInput}
         */
        public CollectorInput build() {
            // Each call makes a new CollectorInput from the current builder state, so one builder
            // can produce several inputs that share the same features list.
            return new CollectorInput(this);
        }
    }
}
