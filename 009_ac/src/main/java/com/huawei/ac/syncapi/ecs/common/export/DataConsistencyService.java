package com.huawei.ac.syncapi.ecs.common.export;

/**
 * Interface class for DataConsistencyUnify.
 * 
 */
public interface DataConsistencyService {

    /**
     * Trigger to repair for diff data.
     * 
     * @param deviceId Device id
     * 
     * @return Repair result
     */
    boolean hasRepaired(String deviceId);
}
