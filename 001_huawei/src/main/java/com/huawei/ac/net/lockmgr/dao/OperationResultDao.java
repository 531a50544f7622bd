/*
 * Reads and writes the per-device last-operation rows as OperationResultEntity objects, in the
 * same shape as ControllerInfoDao: each public method passes a lambda to execute, which runs it in
 * a new session and a single committed transaction. The paged reader returns all rows in deviceid
 * order, with no filter.
 */
package com.huawei.ac.net.lockmgr.dao;

import com.huawei.ac.net.lockmgr.entity.OperationResultEntity;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.ats.dao.dinamic.DinamicDaoUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.util.List;
import java.util.function.Function;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * 设备最近一次操作结果表的数据访问
 */
public final class OperationResultDao {
    private static final OperationResultDao INSTANCE = new OperationResultDao();

    private OperationResultDao() {
    }

    public static OperationResultDao getInstance() {
        return INSTANCE;
    }

    public OperationResultEntity getEntityByDeviceId(String deviceId) throws DataAccessException {
        return execute(session -> session.get(OperationResultEntity.class, deviceId));
    }

    public void insertEntity(List<OperationResultEntity> entities) throws DataAccessException {
        execute(session -> {
            entities.forEach(session::save);
            return null;
        });
    }

    /**
     * session.save returns the row's identifier, which execute passes back and this method
     * discards.
     */
    public void insertEntity(OperationResultEntity entity) throws DataAccessException {
        execute(session -> session.save(entity));
    }

    public void updateEntityByDeviceId(OperationResultEntity entity) throws DataAccessException {
        execute(session -> {
            session.update(entity);
            return null;
        });
    }

    public void update(List<OperationResultEntity> entities) throws DataAccessException {
        execute(session -> {
            entities.forEach(session::update);
            return null;
        });
    }

    /**
     * Bulk HQL delete by the deviceid field; it acts on the table directly and the affected-row
     * count is not returned.
     */
    public void deleteByDeviceId(String deviceId) throws DataAccessException {
        execute(session -> session.createQuery("delete from OperationResultEntity where deviceid = :deviceId")
                .setParameter("deviceId", deviceId).executeUpdate());
    }

    public List<OperationResultEntity> getAllEntity(int pageSize, int pageNum) throws DataAccessException {
        int size = DinamicDaoUtil.getPageSize(pageSize);
        // Offset as in ControllerInfoDao: a page index of 2 with size 50 starts at row 50;
        // ordering by deviceid gives one fixed order across pages.
        int first = (DinamicDaoUtil.getPageIndex(pageNum) - 1) * size;
        return execute(session -> session.createQuery("from OperationResultEntity order by deviceid",
                OperationResultEntity.class).setFirstResult(first).setMaxResults(size).list());
    }

    /**
     * Same helper as in ControllerInfoDao: commit after the work returns, close the session on
     * exit, and wrap only PersistenceException in DataAccessException.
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
