/*
 * Holds one shared instance whose init obtains a managed scheduled pool for the netlockmanager
 * module and schedules a DBCleanUpTimer task on it.
 */
package com.huawei.ac.net.lockmgr.utils.threadpool;

import com.huawei.bsp.commonlib.threadmgr.concurrent.api.ManagedExecutors;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <功能详细描述>:线程池
 * 
 */
public final class NetLockMgrTreadPool {

    private static final NetLockMgrTreadPool INSTANCE = new NetLockMgrTreadPool();
    
    private static final Logger LOGGER = LoggerFactory.getLogger(NetLockMgrTreadPool.class);

    /**
     * Zero delay, so the first run starts as soon as it is scheduled.
     */
    private static final long CLEAN_TEMPLATE_FILE_INIT_DELAY = 0;

    /** 每30分钟刷新一次 删除失效表 */
    private static final long CLEAN_TEMPLATE_FILE_PERIOD = 30;

    /** 模块 */
    private static final String MODULE_NAME = "netlockmanager";
    
    private NetLockMgrTreadPool() {
    }
    
    public static NetLockMgrTreadPool getInstance() {
        return INSTANCE;
    }
    
    public void init() {
        LOGGER.info("[NET-LOCKMGR] NetLockMgrTreadPool init start");
        ScheduledThreadPoolExecutor dbCleanUpExecutorService = ManagedExecutors.getInstance().getScheduledThreadPool(
                MODULE_NAME, "NetLockMgrDBCleanUpThread");
        // 创建线程池失败
        if (dbCleanUpExecutorService == null) {
            LOGGER.error("scheduleCleanTemplateFiles create dbcleanup thread pool is failed");
            // Without a pool nothing is scheduled; init just logs and returns.
            return;
        }
        // Runs every 30 minutes since the period unit is TimeUnit.MINUTES; under the executor's
        // rules, if one run throws, later runs are suppressed.
        dbCleanUpExecutorService.scheduleAtFixedRate(new DBCleanUpTimer(), CLEAN_TEMPLATE_FILE_INIT_DELAY,
                CLEAN_TEMPLATE_FILE_PERIOD, TimeUnit.MINUTES);

        LOGGER.info("[NET-LOCKMGR] NetLockMgrTreadPool init end");

    }
}
