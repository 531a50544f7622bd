package com.huawei.ac.syncapi.unisouth;

/**
 * Interface for obtaining synchronization status
 *
 */
public interface SyncOperStatusService {
    /**
     * Query current synchronization status
     *
     * @param neId String
     * @return SyncOperInfo
     */
    SyncOperInfo getOperStatus(String neId);
}
