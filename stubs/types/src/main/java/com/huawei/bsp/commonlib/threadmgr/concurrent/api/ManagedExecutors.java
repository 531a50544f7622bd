/*
 * Stand-in for the Huawei BSP ManagedExecutors: hands out scheduled thread pools with named daemon threads.
 */
package com.huawei.bsp.commonlib.threadmgr.concurrent.api;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ManagedExecutors {
    private static final ManagedExecutors INSTANCE = new ManagedExecutors();

    private ManagedExecutors() {
    }

    public static ManagedExecutors getInstance() {
        return INSTANCE;
    }

    public ScheduledThreadPoolExecutor getScheduledThreadPool(String moduleName, String threadName) {
        return new ScheduledThreadPoolExecutor(1, task -> {
            Thread thread = new Thread(task, moduleName + "-" + threadName);
            thread.setDaemon(true);
            return thread;
        });
    }
}
