/*
 * Mutable state for one sync run, built with the no-argument constructor and filled through
 * setters. The caller sets the input fields, and the run's outcome is recorded in transId,
 * hasSyncFromProcessor and increment. Lombok's toString prints every field, aocContext included.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import com.huawei.aoc.common.api.AocContext;

import java.util.UUID;

import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@NoArgsConstructor
public class AocSyncContext {
    //param
    private AocContext aocContext;
    private String neId;
    private String featureId;
    /**
     * Identifies the task by UUID and stays null until setTaskId is called.
     */
    private UUID taskId;
    private AocSyncMode aocSyncMode;
    /**
     * Starts at 0 after construction. This class only stores the count; it never changes or bounds
     * it.
     */
    private int retryTimes;
    private String domainId;
    /**
     * Starts false, as do all boolean fields in this class.
     */
    private boolean opfMode;
    //result
    private String transId;
    /**
     * The result flags start false, so a run that never sets them reports no sync-from processor
     * and a non-incremental sync.
     */
    private boolean hasSyncFromProcessor;
    private boolean increment;

    public AocContext getAocContext() {
        return aocContext;
    }

    public String getNeId() {
        return neId;
    }

    public String getFeatureId() {
        return featureId;
    }

    public UUID getTaskId() {
        return taskId;
    }

    public AocSyncMode getAocSyncMode() {
        return aocSyncMode;
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    public String getDomainId() {
        return domainId;
    }

    public boolean isOpfMode() {
        return opfMode;
    }

    public String getTransId() {
        return transId;
    }

    public boolean isHasSyncFromProcessor() {
        return hasSyncFromProcessor;
    }

    public boolean isIncrement() {
        return increment;
    }

    public void setAocContext(AocContext aocContext) {
        this.aocContext = aocContext;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public void setTaskId(UUID taskId) {
        this.taskId = taskId;
    }

    public void setAocSyncMode(AocSyncMode aocSyncMode) {
        this.aocSyncMode = aocSyncMode;
    }

    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setOpfMode(boolean opfMode) {
        this.opfMode = opfMode;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public void setHasSyncFromProcessor(boolean hasSyncFromProcessor) {
        this.hasSyncFromProcessor = hasSyncFromProcessor;
    }

    public void setIncrement(boolean increment) {
        this.increment = increment;
    }
}
