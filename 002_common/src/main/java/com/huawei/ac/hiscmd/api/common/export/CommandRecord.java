/*
 * Holds one command record whose fields are filled only through the nested Builder. Callers set
 * any subset of values on a Builder, then build() passes that Builder to the package-private
 * constructor, which copies each field across. The record has getters but no setters, so its
 * values are fixed once built, except for the contents of the shared parameter list.
 * HiscmdService.createComandRecord takes a list of these records.
 */
package com.huawei.ac.hiscmd.api.common.export;

import java.util.List;

/**
 * 命令对象
 *
 */
public class CommandRecord {
    private String requestId;
    private String transactionId;
    private String deviceId;
    private String featureName;
    private OperatorType operatorType;
    private String reqData;
    private String southData;
    private long configTime;
    private String infoCode;
    /**
     * The list reference is kept as the Builder held it, not copied, so a caller that changes the
     * list after build() changes what getParaList returns.
     */
    private List<String> paraList;
    private boolean retry;
    private String commandId;
    private boolean rollback;
    private boolean success;
    private String errors;
    private String serviceInstance;

    /**
     * Package-private, so code outside this package can only obtain a record through
     * Builder.build(). Each field is copied one to one; a value never set on the Builder arrives
     * as null, 0 or false.
     */
    CommandRecord(Builder builder) {
        requestId = builder.requestId;
        transactionId = builder.transactionId;
        deviceId = builder.deviceId;
        featureName = builder.featureName;
        operatorType = builder.operatorType;
        reqData = builder.reqData;
        southData = builder.southData;
        configTime = builder.configTime;
        infoCode = builder.infoCode;
        paraList = builder.paraList;
        retry = builder.retry;
        commandId = builder.commandId;
        rollback = builder.rollback;
        success = builder.success;
        errors = builder.errors;
        serviceInstance = builder.serviceInstance;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFeatureName() {
        return featureName;
    }

    public OperatorType getOperatorType() {
        return operatorType;
    }

    public String getReqData() {
        return reqData;
    }

    public String getSouthData() {
        return southData;
    }

    public long getConfigTime() {
        return configTime;
    }

    public String getInfoCode() {
        return infoCode;
    }

    /**
     * Returns the same list object the Builder received, or null if setParaList was never called;
     * changes made through it are seen by every holder of this record.
     */
    public List<String> getParaList() {
        return paraList;
    }

    public boolean isRetry() {
        return retry;
    }

    public String getCommandId() {
        return commandId;
    }

    public boolean isRollback() {
        return rollback;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrors() {
        return errors;
    }

    public String getServiceInstance() {
        return serviceInstance;
    }

    /**
     * builder
     */
    public static class Builder {
        /**
         * These fields mirror the record's fields one to one and start at Java defaults; each
         * setter overwrites its field and returns this, so calls can be chained in any order.
         */
        private String requestId;
        private String transactionId;
        private String deviceId;
        private String featureName;
        private OperatorType operatorType;
        private String reqData;
        private String southData;
        /**
         * Stays 0 unless setConfigTime is called; the record copies whatever long is here without
         * checking its range.
         */
        private long configTime;
        private String infoCode;
        private List<String> paraList;
        private boolean retry;
        private String commandId;
        private boolean rollback;
        private boolean success;
        private String errors;
        private String serviceInstance;

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setTransactionId(String transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setFeatureName(String featureName) {
            this.featureName = featureName;
            return this;
        }

        public Builder setOperatorType(OperatorType operatorType) {
            this.operatorType = operatorType;
            return this;
        }

        public Builder setReqData(String reqData) {
            this.reqData = reqData;
            return this;
        }

        public Builder setSouthData(String southData) {
            this.southData = southData;
            return this;
        }

        public Builder setConfigTime(long configTime) {
            this.configTime = configTime;
            return this;
        }

        public Builder setInfoCode(String infoCode) {
            this.infoCode = infoCode;
            return this;
        }

        /**
         * Stores the reference only; build() hands the same list to the record, so one list may
         * end up shared by the Builder and every record built from it.
         */
        public Builder setParaList(List<String> paraList) {
            this.paraList = paraList;
            return this;
        }

        public Builder setRetry(boolean retry) {
            this.retry = retry;
            return this;
        }

        public Builder setCommandId(String commandId) {
            this.commandId = commandId;
            return this;
        }

        public Builder setRollback(boolean rollback) {
            this.rollback = rollback;
            return this;
        }

        public Builder setSuccess(boolean success) {
            this.success = success;
            return this;
        }

        public Builder setErrors(String errors) {
            this.errors = errors;
            return this;
        }

        public Builder setServiceInstance(String serviceInstance) {
            this.serviceInstance = serviceInstance;
            return this;
        }

        /**
         * Each call makes a new record from the Builder's current values, so one Builder can be
         * reused: changing one field and calling build() again gives a second record that differs
         * only in that field, while earlier records keep their values apart from the shared
         * paraList.
         */
        public CommandRecord build() {
            return new CommandRecord(this);
        }
    }
}
