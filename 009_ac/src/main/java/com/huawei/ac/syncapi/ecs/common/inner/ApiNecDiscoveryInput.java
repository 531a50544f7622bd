/*
 * Carries the parameters of one device discovery job: job id, device, feature set, trigger type,
 * job type and a group of behaviour flags covering repair, revert, retry and diff handling, plus a
 * timeout and a list of sync paths. The constructor is private, so instances come only from
 * Builder.build, reached through newBuilder, and the builder-set fields are final. Four more
 * values, serverIp, incrEnable, begin and supportAoc, are not in the builder. They are set after
 * construction through plain setters and start as null, false, 0 and false.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import ats.util.job.JobID;

import java.util.List;
import java.util.Set;

public class ApiNecDiscoveryInput {
    private final JobID jobId;
    private final String deviceId;
    private final Set<String> features;
    private final GatherTriggerType gatherTriggerType;
    private final boolean instanceSync;
    private final boolean autoRepair;
    private final boolean fast2Ne;
    private final boolean diffNoShow;
    private final boolean syncOperEnable;
    private final boolean storeDiffInDB;
    private final JobType type;
    private final boolean autoRevert;
    private final boolean automatic;
    private final boolean uiTrigger;
    private final boolean isRetry;
    private final long triggerTimeout;
    private final boolean supportBean;
    private final boolean increment;
    /**
     * These four fields are mutable and filled in after build; until their setters run they hold
     * Java defaults, which generateInfo and toString then show.
     */
    private String serverIp;
    private boolean incrEnable;
    private long begin;
    private boolean supportAoc;
    private final List<String> syncFromPaths;

    /**
     * Takes the builder's collections by reference, so features and syncFromPaths stay shared with
     * whatever the caller passed to the builder. The builder's automaticFix value lands in the
     * automatic field.
     */
    private ApiNecDiscoveryInput(Builder builder) {
        this.jobId = builder.jobId;
        this.deviceId = builder.deviceId;
        this.features = builder.features;
        this.type = builder.type;
        this.gatherTriggerType = builder.gatherTriggerType;
        this.instanceSync = builder.instanceSync;
        this.autoRepair = builder.autoRepair;
        this.syncOperEnable = builder.syncOperEnable;
        this.automatic = builder.automaticFix;
        this.diffNoShow = builder.diffNoShow;
        this.storeDiffInDB = builder.storeDiffInDB;
        this.autoRevert = builder.autoRevert;
        this.uiTrigger = builder.uiTrigger;
        this.isRetry = builder.isRetry;
        this.triggerTimeout = builder.triggerTimeout;
        this.fast2Ne = builder.fast2Ne;
        this.supportBean = builder.supportBean;
        this.increment = builder.increment;
        this.syncFromPaths = builder.syncFromPaths;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Appends deviceId only when it is non-null, then jobId, gatherTriggerType and begin with no
     * separators, writing null for a missing job id or trigger type. For example, device d1 with
     * begin 5 gives d1, then the job id and trigger texts, then 5.
     */
    public String generateInfo() {
        StringBuilder info = new StringBuilder();
        if (this.deviceId != null) {
            info.append(this.deviceId);
        }
        info.append(this.jobId)
                .append(this.gatherTriggerType)
                .append(this.begin);
        return info.toString();
    }

    /**
     * Prints only part of the state. type, diffNoShow, storeDiffInDB, autoRevert, automatic,
     * uiTrigger, isRetry, triggerTimeout, supportBean, increment, supportAoc and syncFromPaths are
     * left out.
     */
    @Override
    public String toString() {
        return "ApiNecDiscoveryInput{" +
                "jobId=" + jobId +
                ", deviceId='" + deviceId + '\'' +
                ", features=" + features +
                ", serverIp='" + serverIp + '\'' +
                ", incrEnable=" + incrEnable +
                ", begin=" + begin +
                ", gatherTriggerType=" + gatherTriggerType +
                ", instanceSync=" + instanceSync +
                ", autoRepair=" + autoRepair +
                ", fast2Ne=" + fast2Ne +
                ", syncOperEnable=" + syncOperEnable +
                '}';
    }

    public JobID getJobId() {
        return jobId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Set<String> getFeatures() {
        return features;
    }

    public GatherTriggerType getGatherTriggerType() {
        return gatherTriggerType;
    }

    public boolean isInstanceSync() {
        return instanceSync;
    }

    public boolean isAutoRepair() {
        return autoRepair;
    }

    public boolean isFast2Ne() {
        return fast2Ne;
    }

    public boolean isDiffNoShow() {
        return diffNoShow;
    }

    public boolean isSyncOperEnable() {
        return syncOperEnable;
    }

    public boolean isStoreDiffInDB() {
        return storeDiffInDB;
    }

    public JobType getType() {
        return type;
    }

    public boolean isAutoRevert() {
        return autoRevert;
    }

    /**
     * Reports the value given to Builder.setAutomaticFix.
     */
    public boolean isAutomatic() {
        return automatic;
    }

    public boolean isUiTrigger() {
        return uiTrigger;
    }

    /**
     * Returns the value passed to Builder.setRetry.
     */
    public boolean isRetry() {
        return isRetry;
    }

    public long getTriggerTimeout() {
        return triggerTimeout;
    }

    public boolean isSupportBean() {
        return supportBean;
    }

    public boolean isIncrement() {
        return increment;
    }

    public String getServerIp() {
        return serverIp;
    }

    public boolean isIncrEnable() {
        return incrEnable;
    }

    /**
     * Stays 0 unless setBegin was called after build, and generateInfo includes it.
     */
    public long getBegin() {
        return begin;
    }

    public boolean isSupportAoc() {
        return supportAoc;
    }

    public List<String> getSyncFromPaths() {
        return syncFromPaths;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public void setIncrEnable(boolean incrEnable) {
        this.incrEnable = incrEnable;
    }

    public void setBegin(long begin) {
        this.begin = begin;
    }

    public void setSupportAoc(boolean supportAoc) {
        this.supportAoc = supportAoc;
    }

    /**
     * Every field starts as null, false or 0 and keeps the last value set. The setters may be
     * called in any order before build, and one builder can produce several inputs that share the
     * same collections.
     */
    public static final class Builder {
        private JobID jobId;
        private String deviceId;
        private Set<String> features;

        private JobType type;
        private GatherTriggerType gatherTriggerType;
        private boolean instanceSync;
        private boolean autoRepair;
        private boolean fast2Ne;
        private boolean syncOperEnable;
        private boolean automaticFix;
        private boolean diffNoShow;
        private boolean storeDiffInDB;
        private boolean autoRevert;
        private boolean uiTrigger;
        private boolean isRetry;
        private long triggerTimeout;
        private boolean increment;
        private boolean supportBean;
        private List<String> syncFromPaths;

        public Builder setJobId(JobID val) {
            this.jobId = val;
            return this;
        }

        public Builder setDeviceId(String val) {
            this.deviceId = val;
            return this;
        }

        public Builder setGatherTriggerType(GatherTriggerType gatherTriggerTypeInput) {
            gatherTriggerType = gatherTriggerTypeInput;
            return this;
        }

        /**
         * Stores the given set itself, not a copy, so later changes to it show through in every
         * input built from this builder.
         */
        public Builder setFeatures(Set<String> featuresIn) {
            features = featuresIn;
            return this;
        }

        public Builder setInstanceSync(boolean instanceSyncIn) {
            instanceSync = instanceSyncIn;
            return this;
        }

        public Builder setAutoRepair(boolean autoRepairIn) {
            autoRepair = autoRepairIn;
            return this;
        }

        public Builder setFast2Ne(boolean fast2NeIn) {
            fast2Ne = fast2NeIn;
            return this;
        }

        public Builder setDiffNoShow(boolean diffNoShow) {
            this.diffNoShow = diffNoShow;
            return this;
        }

        public Builder setSyncOperEnable(boolean syncOperEnable) {
            this.syncOperEnable = syncOperEnable;
            return this;
        }

        public Builder setStoreDiffInDB(boolean storeDiffInDB) {
            this.storeDiffInDB = storeDiffInDB;
            return this;
        }

        public Builder setType(JobType type) {
            this.type = type;
            return this;
        }

        /**
         * Named automaticFix here but read back through isAutomatic on the built object.
         */
        public Builder setAutomaticFix(boolean automaticFix) {
            this.automaticFix = automaticFix;
            return this;
        }

        public Builder setAutoRevert(boolean autoRevert) {
            this.autoRevert = autoRevert;
            return this;
        }

        public Builder setUiTrigger(boolean uiTrigger) {
            this.uiTrigger = uiTrigger;
            return this;
        }

        public Builder setRetry(boolean retry) {
            isRetry = retry;
            return this;
        }

        /**
         * Stored as given with no range check; a builder on which this is never called passes on
         * zero.
         */
        public Builder setTriggerTimeout(long triggerTimeout) {
            this.triggerTimeout = triggerTimeout;
            return this;
        }

        public Builder setSupportBean(boolean supportBean) {
            this.supportBean = supportBean;
            return this;
        }

        public Builder setIncrement(boolean increment) {
            this.increment = increment;
            return this;
        }

        public  ApiNecDiscoveryInput build() {
            return new  ApiNecDiscoveryInput(this);
        }

        /**
         * Like setFeatures, keeps a reference to the caller's list rather than copying it.
         */
        public Builder setSyncFromPaths(List<String> syncFromPaths) {
            this.syncFromPaths = syncFromPaths;
            return this;
        }
    }
}
