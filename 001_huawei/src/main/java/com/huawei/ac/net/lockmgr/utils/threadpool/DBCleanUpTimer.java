/*
 * Cleanup task that, on the cluster leader only, asks the lock manager DAO for expired tables and
 * drops them, logging any runtime failure instead of letting it escape.
 */
package com.huawei.ac.net.lockmgr.utils.threadpool;

import com.huawei.ac.net.lockmgr.utils.db.LockMgrDomainSqlDao;
import com.huawei.cloudsop.clustermgr.api.factory.ClusterMgrFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBCleanUpTimer implements Runnable {
    private static final Logger log = LoggerFactory.getLogger(DBCleanUpTimer.class);

    @Override
    public void run() {
        log.info("DBCleanUpTimer start");
        try {
            // Non-leader nodes return early, so only one node deletes tables.
            if (!ClusterMgrFactory.getInstance().isLeader()) {
                log.warn("is not leader cluster");
                return;
            }
            LockMgrDomainSqlDao util = new LockMgrDomainSqlDao();
            // 查询过期的表
            List<String> tableNames = util.getTableNamesOutOfData();
            // 删除过期的表
            util.removeTables(tableNames);
        } catch (RuntimeException e) {
            // 本次清理失败不能取消后续的定时清理
            log.error("DBCleanUpTimer failed", e);
        }

    }

}
