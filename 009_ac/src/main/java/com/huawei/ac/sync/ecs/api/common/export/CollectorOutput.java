/*
 * Result of a collection run, built through the nested Builder. errorCode and resultMap are final.
 * interval and success are package-private and non-final, so code in this package can change them
 * after build.
 */
package com.huawei.ac.sync.ecs.api.common.export;

import ats.util.interval.Interval;

import java.util.Map;

/**
 * 采集器结果.
 */
public class CollectorOutput {
    Interval interval;
    boolean success;

    private final String errorCode;
    private final Map<String, String> resultMap;

    /**
     * constructor.
     *
     * @param builder builder
     */
    public CollectorOutput(Builder builder) {
        this.success = builder.success;
        this.interval = builder.interval;
        this.errorCode = builder.errorCode;
        this.resultMap = builder.resultMap;
    }

    /**
     * Prints only the interval, under the label lastFlowId; success, errorCode and resultMap are
     * left out of the text.
     */
    @Override
    public String toString() {
        return "CollectorOutput{"
                + "lastFlowId='" + interval + '\''
                + '}';
    }

    /**
     * get flowId.
     *
     * @return flowId.
     */
    public Interval getInterval() {
        return interval;
    }

    /**
     * 获取采集结果.
     *
     * @return 是否成功
     */
    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Map<String, String> getResultMap() {
        return resultMap;
    }

    /**
     * builder.
     */
    public static class Builder {
        /**
         * Unset builder fields give a null interval, errorCode and resultMap and a false success,
         * so a producer must call setSuccess(true) to report success.
         */
        private Interval interval;
        private boolean success;
        private String errorCode;
        private Map<String, String> resultMap;

        /**
         * build.
         *
         * @return build
         */
        public CollectorOutput build() {
            return new CollectorOutput(this);
        }

        /**
         * set flowId.
         *
         * @param intervalIn input
         * @return builder
         */
        public Builder setInterval(Interval intervalIn) {
            this.interval = intervalIn;
            return this;
        }

        /**
         * set success/fail.
         *
         * @param inputSuccess input
         * @return builder
         */
        public Builder setSuccess(boolean inputSuccess) {
            this.success = inputSuccess;
            return this;
        }


        public Builder setErrorCode(String errCode) {
            this.errorCode = errCode;
            return this;
        }

        /**
         * The map is kept by reference and handed back unchanged by getResultMap.
         */
        public Builder setResultMap(Map<String, String> resMap) {
            this.resultMap = resMap;
            return this;
        }
    }
}
