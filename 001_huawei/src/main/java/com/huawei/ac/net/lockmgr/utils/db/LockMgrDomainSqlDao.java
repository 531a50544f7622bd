/*
 * Reads controller info rows joined with a device table named by the caller, returning either one
 * page of entities or a total count. Both queries append a filter built by the caller and bind the
 * given params positionally, so the filter's placeholders and the list must line up. The list
 * query also adds ordering from the sort input and a limit/offset page, then maps each result row
 * onto a ControllerInfoEntity.
 */
package com.huawei.ac.net.lockmgr.utils.db;

import com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.utils.string.StringUtils;
import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.ats.dao.dinamic.DinamicDaoUtil;
import com.huawei.ncecommon.ats.dao.dinamic.DinamicTableDao;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Page;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Sort;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LockMgrDomainSqlDao extends DinamicTableDao {

    private static final Logger log = LoggerFactory.getLogger(LockMgrDomainSqlDao.class);

    private static final String TABLE_NAME_PREFIX = "TAB_LOCKMANAGER_DOMAIN_"; // NOSONAR

    public LockMgrDomainSqlDao() {
        super("lockManager", DataType.PERSIS_DEFAULT);
    }

    /**
     * sqlFilter is pasted right after the join condition, so it must be empty or begin with a
     * connective such as "and".
     */
    public List<ControllerInfoEntity> findControllerInfoListByToken(String tableName, String sqlFilter,
            List<String> params, Page page, Sort sort) throws DataAccessException {
        String sql = "select a.deviceid,a.devicename,a.deviceip,a.devicetype,a.devicemodule,a.devicestauts,"
                + "a.locktime,a.lockstatus,a.fplockstatus,a.baselinestatus,a.baselinedtime,a.fplockedby,"
                + "a.fplocktime from tab_bp_lockmgr_controllerinfo a, " + tableName
                + " b where a.deviceid=b.device_id " + sqlFilter + SqlBuilderUtil.getOrderBy(sort);
        // 分页
        int pageIndex = DinamicDaoUtil.getPageIndex(page.getPageNum().intValue());
        // Page number and size pass through DinamicDaoUtil before use; the offset skips earlier
        // pages, so a normalized page 3 of size 20 gives offset 40 and returns rows 41 to 60.
        int pageSize = DinamicDaoUtil.getPageSize(page.getPageSize().intValue());
        int offset = (pageIndex - 1) * pageSize;
        sql = sql + " limit " + pageSize + " offset " + offset;

        List<Map<String, String>> result = null;
        try {
            result = queryData(sql, SqlBuilderUtil.COLUMNS_CONTROLLER_INFO, params.toArray(new String[0]));
        } catch (DataAccessException e) {
            log.error("query data failed ", e);
            // The failure is logged here and then rethrown, so the caller still receives it.
            throw e;
        }
        List<ControllerInfoEntity> entities = new ArrayList<>();
        for (Map<String, String> map : result) {
            ControllerInfoEntity entity = new ControllerInfoEntity();
            entity.setDeviceId(map.get("deviceid"));
            entity.setDeviceName(map.get("devicename"));
            entity.setDeviceIp(map.get("deviceip"));
            entity.setDeviceType(map.get("devicetype"));
            entity.setDeviceModule(map.get("devicemodule"));

            // Map keys must match the select list spelling exactly; an empty status leaves the
            // field unset, while non-numeric text makes parseInt throw NumberFormatException.
            if (StringUtils.isNotEmpty(map.get("devicestauts"))) {
                entity.setDeviceStatus(Integer.parseInt(map.get("devicestauts")));
            }

            entity.setLockTime(map.get("locktime"));
            if (StringUtils.isNotEmpty(map.get("lockstatus"))) {
                entity.setLockStatus(Integer.parseInt(map.get("lockstatus")));
            }

            // Boolean.valueOf yields false for null or for any text other than "true" in any
            // letter case, so missing flags read as false.
            entity.setFpLockStatus(Boolean.valueOf(map.get("fplockstatus")));
            entity.setBaseLineStatus(Boolean.valueOf(map.get("baselinestatus")));

            entity.setBaselinedTime(map.get("baselinedtime"));
            entity.setFpLockedBy(map.get("fplockedby"));
            entity.setFpLockedTime(map.get("fplocktime"));
            entities.add(entity);
        }
        return entities;
    }

    public int countControllerInfoListByToken(String tableName, String sqlFilter, List<String> params)
            throws DataAccessException {
        String sql = "select count(1) as count from tab_bp_lockmgr_controllerinfo a, " + tableName
                + " b where a.deviceid=b.device_id " + sqlFilter;
        List<Map<String, String>> result = queryData(sql, DinamicDaoUtil.COLUMN_COUNT,
                params.toArray(new String[0]));
        // With no row returned the count is 0; otherwise the first row's count column is parsed.
        if (CollectionUtils.isNotEmpty(result)) {
            return Integer.parseInt(result.get(0).get("count"));
        }
        return 0;
    }

    @Override
    protected String getTableNamePrefix() {
        return TABLE_NAME_PREFIX;
    }
}
