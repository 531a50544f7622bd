/*
 * Stand-in for the Huawei NaaS HWHibernateUtil: a Hibernate SessionFactory over H2 built from the annotated
 * classes the components register. The JDBC URL comes from the setting persistence.jdbc.url (system
 * property); by default an in-memory database that lives as long as the program.
 */
package com.huawei.enterprise.naas.unified.persistence.hibernate.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public final class HWHibernateUtil {
    private static final List<Class<?>> ANNOTATED_CLASSES = new ArrayList<>();

    private static SessionFactory sessionFactory;

    private HWHibernateUtil() {
    }

    public static String getJdbcUrl() {
        return System.getProperty("persistence.jdbc.url", "jdbc:h2:mem:naas;DB_CLOSE_DELAY=-1");
    }

    public static synchronized void addAnnotatedClass(Class<?>... classes) {
        ANNOTATED_CLASSES.addAll(Arrays.asList(classes));
        if (sessionFactory != null) {
            sessionFactory.close();
            sessionFactory = null;
        }
    }

    public static synchronized SessionFactory getSessionFactory() {
        if (sessionFactory == null) {
            Configuration configuration = new Configuration()
                    .setProperty("hibernate.connection.url", getJdbcUrl())
                    .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                    .setProperty("hibernate.hbm2ddl.auto", "update");
            ANNOTATED_CLASSES.forEach(configuration::addAnnotatedClass);
            sessionFactory = configuration.buildSessionFactory();
        }
        return sessionFactory;
    }
}
