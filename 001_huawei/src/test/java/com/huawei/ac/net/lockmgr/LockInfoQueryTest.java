/*
 * Tests the paged, filtered and sorted lock-info queries of ControllerInfoDao, and the query that
 * joins controller rows with a temporary id table in LockMgrDomainSqlDao. insertDevices seeds
 * three qry devices and one unrelated device, each with a different lock status, name and IP. The
 * expected id lists follow from those seeded values, so changing any of them changes the expected
 * orders below.
 */
package com.huawei.ac.net.lockmgr;

import static org.junit.Assert.assertEquals;

import com.huawei.ac.net.lockmgr.dao.ControllerInfoDao;
import com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.entity.OperationResultEntity;
import com.huawei.ac.net.lockmgr.utils.db.LockMgrDomainSqlDao;
import com.huawei.ac.net.lockmgr.utils.db.SqlBuilderUtil;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.PageBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Sort;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.SortBuilder;

public class LockInfoQueryTest {
    @BeforeClass
    public static void insertDevices() throws Exception {
        HWHibernateUtil.addAnnotatedClass(ControllerInfoEntity.class, OperationResultEntity.class);
        List<ControllerInfoEntity> entities = new ArrayList<>();
        // The names contain '_' and '%'; in byte order '%' sorts before '_', which is why the
        // name-ascending order puts qry-2 first.
        entities.add(device("qry-1", "Qry_b", "10.7.0.3", 1, false));
        entities.add(device("qry-2", "Qry%c", "10.7.0.1", 2, true));
        entities.add(device("qry-3", "Qry_a", "10.7.0.2", 0, false));
        entities.add(device("other", "other", "10.6.0.1", 0, false));
        ControllerInfoDao.getInstance().insertEntity(entities);
    }

    /**
     * Builds an unsaved row carrying the fields the sort orders and the filter read.
     */
    private static ControllerInfoEntity device(String id, String name, String ip, int lockStatus, boolean baseline) {
        ControllerInfoEntity entity = new ControllerInfoEntity();
        entity.setDeviceId(id);
        entity.setDeviceName(name);
        entity.setDeviceIp(ip);
        entity.setLockStatus(lockStatus);
        entity.setBaseLineStatus(baseline);
        return entity;
    }

    /**
     * Builds the Sort argument that findAndPagedByFilter and findControllerInfoListByToken take.
     */
    private static Sort sort(Sort.SortedBy sortedBy, Sort.Order order) {
        return new SortBuilder().setSortedBy(sortedBy).setOrder(order).build();
    }

    private static List<String> ids(List<ControllerInfoEntity> entities) {
        return entities.stream().map(ControllerInfoEntity::getDeviceId).collect(Collectors.toList());
    }

    /**
     * The filter text matches the IP column as well as the ids, because one IP string selects a
     * single row.
     */
    @Test
    public void pagesFilteredLockInfoInEachSortOrder() throws Exception {
        ControllerInfoDao dao = ControllerInfoDao.getInstance();
        assertEquals(3, dao.countByFilter("qry"));
        assertEquals(1, dao.countByFilter("10.7.0.2"));
        // With no sort, the result equals the seeded rows in ascending IP order: qry-2, then
        // qry-3, then qry-1.
        assertEquals(Arrays.asList("qry-2", "qry-3", "qry-1"), ids(dao.findAndPagedByFilter(1, 10, "qry", null)));
        // Page 2 of size 2 skips the first two of the three matches, leaving only qry-1.
        assertEquals(Arrays.asList("qry-1"), ids(dao.findAndPagedByFilter(2, 2, "qry", null)));
        // Lock status descending: 2 for qry-2, then 1 for qry-1, then 0 for qry-3.
        assertEquals(Arrays.asList("qry-2", "qry-1", "qry-3"),
                ids(dao.findAndPagedByFilter(1, 10, "qry", sort(Sort.SortedBy.LockStatus, Sort.Order.Descend))));
        // Only qry-2 is baselined, so it leads; the other two tie, so their order is not checked.
        assertEquals("qry-2",
                ids(dao.findAndPagedByFilter(1, 10, "qry", sort(Sort.SortedBy.IsBaselined, Sort.Order.Descend))).get(0));
        assertEquals(Arrays.asList("qry-2", "qry-3", "qry-1"),
                ids(dao.findAndPagedByFilter(1, 10, "qry", sort(Sort.SortedBy.DeviceName, Sort.Order.Ascend))));
        // IP descending, the reverse of the default order.
        assertEquals(Arrays.asList("qry-1", "qry-3", "qry-2"),
                ids(dao.findAndPagedByFilter(1, 10, "qry", sort(Sort.SortedBy.DeviceIp, Sort.Order.Descend))));
    }

    @Test
    public void pagesAndCountsLockInfoJoinedWithDomainTable() throws Exception {
        // The id table gets a generated name and is dropped in finally, so a failed assertion does
        // not leave it behind.
        LockMgrDomainSqlDao util = new LockMgrDomainSqlDao();
        String table = util.generateTableName();
        util.createTable(table);
        try {
            // "other" is joined but does not match the filter, so the filtered count is 2 and the
            // unfiltered count is 3.
            util.insertList(table, Arrays.asList("qry-1", "qry-3", "other"));
            List<String> params = new ArrayList<>();
            // Returns the WHERE fragment and appends its bind values to params; the same fragment
            // and list are passed to both the count and the page query.
            String filter = SqlBuilderUtil.getSqlAndParams("Qry_", params);
            assertEquals(2, util.countControllerInfoListByToken(table, filter, params));
            // A page of size 1 sorted by name ascending keeps Qry_a (qry-3) ahead of Qry_b
            // (qry-1).
            List<ControllerInfoEntity> page = util.findControllerInfoListByToken(table, filter, params,
                    new PageBuilder().setPageNum(1L).setPageSize(1L).build(),
                    sort(Sort.SortedBy.DeviceName, Sort.Order.Ascend));
            assertEquals(Collections.singletonList("qry-3"), ids(page));
            assertEquals("Qry_a", page.get(0).getDeviceName());
            // An empty fragment with no params counts every joined row.
            assertEquals(3, util.countControllerInfoListByToken(table, "", new ArrayList<>()));
        } finally {
            util.removeTables(Collections.singletonList(table));
        }
    }
}
