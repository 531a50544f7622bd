/*
 * Stand-in for the Huawei NCE common DinamicTableDao: temporary tables of device ids, over JDBC on the
 * database of HWHibernateUtil. A table's name carries its creation time, so that expired ones can be found.
 */
package com.huawei.ncecommon.ats.dao.dinamic;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public abstract class DinamicTableDao {
    private static final long EXPIRED_MILLIS = TimeUnit.MINUTES.toMillis(30);

    private static final AtomicLong SEQUENCE = new AtomicLong();

    protected DinamicTableDao(String moduleName, DataType dataType) {
        // one database serves every module and data type here
    }

    protected abstract String getTableNamePrefix();

    public String generateTableName() {
        return getTableNamePrefix() + System.currentTimeMillis() + "_" + SEQUENCE.incrementAndGet();
    }

    public void createTable(String tableName) throws DataAccessException {
        execute("create table " + tableName + " (device_id varchar(256))");
    }

    public void insertList(String tableName, List<String> deviceIds) throws DataAccessException {
        try (Connection connection = connect();
             PreparedStatement statement = connection.prepareStatement(
                     "insert into " + tableName + " (device_id) values (?)")) {
            for (String deviceId : deviceIds) {
                statement.setString(1, deviceId);
                statement.addBatch();
            }
            statement.executeBatch();
        } catch (SQLException e) {
            throw new DataAccessException(e);
        }
    }

    public void removeTables(List<String> tableNames) {
        for (String tableName : tableNames) {
            try {
                execute("drop table if exists " + tableName);
            } catch (DataAccessException e) {
                // left for the next clean-up
            }
        }
    }

    public List<String> getTableNamesOutOfData() {
        List<String> expired = new ArrayList<>();
        String prefix = getTableNamePrefix().toUpperCase();
        try (Connection connection = connect();
             PreparedStatement statement = connection.prepareStatement(
                     "select table_name from information_schema.tables where table_name like ?")) {
            statement.setString(1, prefix.replace("_", "\\_") + "%");
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    String name = rows.getString(1);
                    long created = Long.parseLong(name.substring(prefix.length()).split("_")[0]);
                    if (System.currentTimeMillis() - created > EXPIRED_MILLIS) {
                        expired.add(name);
                    }
                }
            }
        } catch (SQLException | NumberFormatException e) {
            return expired;
        }
        return expired;
    }

    public List<Map<String, String>> queryData(String sql, List<String> columns, String[] params)
            throws DataAccessException {
        List<Map<String, String>> result = new ArrayList<>();
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setString(i + 1, params[i]);
            }
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    Map<String, String> row = new HashMap<>();
                    for (int i = 0; i < columns.size(); i++) {
                        row.put(columns.get(i), rows.getString(i + 1));
                    }
                    result.add(row);
                }
            }
        } catch (SQLException e) {
            throw new DataAccessException(e);
        }
        return result;
    }

    private void execute(String sql) throws DataAccessException {
        try (Connection connection = connect(); Statement statement = connection.createStatement()) {
            statement.execute(sql);
        } catch (SQLException e) {
            throw new DataAccessException(e);
        }
    }

    private static Connection connect() throws SQLException {
        return DriverManager.getConnection(HWHibernateUtil.getJdbcUrl());
    }
}
