/*
 * Checks that one run of DBCleanUpTimer drops a domain table whose name carries a timestamp an
 * hour old while keeping a freshly generated one, and that it drops nothing when the
 * cluster.leader property is "false".
 */
package com.huawei.ac.net.lockmgr.utils.threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.ac.net.lockmgr.utils.db.LockMgrDomainSqlDao;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class DBCleanUpTimerTest {
    private final LockMgrDomainSqlDao dao = new LockMgrDomainSqlDao();

    /**
     * The embedded time is now minus 3,600,000 ms, one hour back, so getTableNamesOutOfData lists
     * this name but not fresh.
     */
    private final String expired = "TAB_LOCKMANAGER_DOMAIN_" + (System.currentTimeMillis() - 3_600_000L) + "_1";

    private final String fresh = dao.generateTableName();

    @After
    public void cleanUp() {
        // Clearing the property sends later tests down the default leader path, and removing both
        // tables keeps the tests independent.
        System.clearProperty("cluster.leader");
        dao.removeTables(Arrays.asList(expired, fresh));
    }

    private List<String> tables() {
        return dao.getTableNamesOutOfData();
    }

    @Test
    public void leaderDropsExpiredDomainTablesOnly() throws Exception {
        dao.createTable(expired);
        dao.createTable(fresh);
        assertEquals(Arrays.asList(expired), tables());

        new DBCleanUpTimer().run();

        assertTrue(tables().isEmpty());
        dao.insertList(fresh, Arrays.asList("still-there"));
    }

    @Test
    public void otherNodesLeaveTablesAlone() throws Exception {
        dao.createTable(expired);
        System.setProperty("cluster.leader", "false");

        new DBCleanUpTimer().run();

        assertFalse(tables().isEmpty());
    }
}
