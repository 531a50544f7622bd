/*
 * Reads and writes rows of the managed-device lock table through Hibernate as ControllerInfoEntity
 * objects. Every public method hands a lambda to the private execute helper, which opens a new
 * session, runs the lambda in one transaction and commits, so no session or loaded entity is
 * shared between calls. The paged reader and the counter both start from a ControllerInfoDbUtils
 * object set to the same filter and bind the same match pattern, so a count and a page for one
 * filter describe the same rows.
 */
package com.huawei.ac.net.lockmgr.dao;

import com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.utils.db.ControllerInfoDbUtils;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.ats.dao.dinamic.DinamicDaoUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.util.List;
import java.util.function.Function;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Sort;

/**
 * 托管设备锁定信息表的数据访问
 */
public final class ControllerInfoDao {
    /**
     * Single shared instance; the class keeps no per-call state, so all callers use this one
     * object.
     */
    private static final ControllerInfoDao INSTANCE = new ControllerInfoDao();

    private ControllerInfoDao() {
    }

    public static ControllerInfoDao getInstance() {
        return INSTANCE;
    }

    public ControllerInfoEntity getEntityByDeviceId(String deviceId) throws DataAccessException {
        return execute(session -> session.get(ControllerInfoEntity.class, deviceId));
    }

    /**
     * All entities in the list are saved in one transaction, so they commit together.
     */
    public void insertEntity(List<ControllerInfoEntity> entities) throws DataAccessException {
        execute(session -> {
            entities.forEach(session::save);
            return null;
        });
    }

    public void insetEntity(ControllerInfoEntity entity) throws DataAccessException {
        execute(session -> session.save(entity));
    }

    public void updateEntityByDeviceId(ControllerInfoEntity entity) throws DataAccessException {
        execute(session -> {
            session.update(entity);
            return null;
        });
    }

    public void update(List<ControllerInfoEntity> entities) throws DataAccessException {
        execute(session -> {
            entities.forEach(session::update);
            return null;
        });
    }

    public void deleteByDeviceId(String deviceId) throws DataAccessException {
        // Bulk HQL delete; deviceid here is the entity's field name, and the affected-row count is
        // dropped.
        execute(session -> session.createQuery("delete from ControllerInfoEntity where deviceid = :deviceId")
                .setParameter("deviceId", deviceId).executeUpdate());
    }

    /**
     * Takes size before page number, the reverse of findAndPagedByFilter, and passes no filter and
     * no sort.
     */
    public List<ControllerInfoEntity> getAllEntity(int pageSize, int pageNum) throws DataAccessException {
        return findAndPagedByFilter(pageNum, pageSize, null, null);
    }

    /**
     * 分页查询，按设备IP或名称模糊匹配，并排序
     */
    public List<ControllerInfoEntity> findAndPagedByFilter(int pageNum, int pageSize, String condition, Sort sort)
            throws DataAccessException {
        ControllerInfoDbUtils utils = getDbUtils(condition);
        // Without a sort the ordering is whatever the utils object holds by default; otherwise the
        // enum int codes go in, e.g. DeviceIp descending gives field 3 and order 1.
        if (null != sort) {
            utils.setField(sort.getSortedBy().getIntValue());
            utils.setOrder(sort.getOrder().getIntValue());
        }
        int size = DinamicDaoUtil.getPageSize(pageSize);
        // Offset of the first row: with a page index of 3 and a size of 20, rows start at 40.
        int first = (DinamicDaoUtil.getPageIndex(pageNum) - 1) * size;
        return execute(session -> withCondition(
                session.createQuery(utils.getQuerySql() + " order by " + utils.getOrders(), ControllerInfoEntity.class),
                condition).setFirstResult(first).setMaxResults(size).list());
    }

    public int countByFilter(String condition) throws DataAccessException {
        ControllerInfoDbUtils utils = getDbUtils(condition);
        return execute(session -> withCondition(session.createQuery(utils.getCountSql(), Long.class), condition)
                .uniqueResult()).intValue();
    }

    private static ControllerInfoDbUtils getDbUtils(String condition) {
        ControllerInfoDbUtils utils = new ControllerInfoDbUtils();
        utils.setCondition(condition);
        return utils;
    }

    /**
     * Binds the same pattern to positional parameters 0 and 1 only when the condition is
     * non-empty, e.g. "ab" becomes "%AB%"; with null or empty the query is returned unbound.
     */
    private static <T> Query<T> withCondition(Query<T> query, String condition) {
        if (null != condition && !condition.isEmpty()) {
            String like = '%' + condition.toUpperCase() + '%';
            query.setParameter(0, like).setParameter(1, like);
        }
        return query;
    }

    /**
     * Commits only after the work returns; the session is closed by try-with-resources, a
     * PersistenceException is rethrown as DataAccessException, and other runtime exceptions pass
     * through unchanged.
     */
    private static <R> R execute(Function<Session, R> work) throws DataAccessException {
        try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
            Transaction transaction = session.beginTransaction();
            R result = work.apply(session);
            transaction.commit();
            return result;
        } catch (PersistenceException e) {
            throw new DataAccessException(e);
        }
    }
}
