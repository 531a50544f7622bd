package com.huawei.ac.syncapi.unisouth;

import java.util.List;

public interface SyncNotifyService {
    /**
     * Interface for notifying sync end
     *
     * @param syncEndInfoList List<SyncEndInfo>
     */
    void notifySyncEnd(List<SyncEndInfo> syncEndInfoList);
}
