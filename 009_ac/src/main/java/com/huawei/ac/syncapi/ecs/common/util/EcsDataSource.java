/*
 * Reads a properties file and returns its "ne-config-source-path" value, or null when the file
 * cannot be read or lacks that key. One eagerly created instance serves all callers, and each call
 * re-reads the file.
 */
package com.huawei.ac.syncapi.ecs.common.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * acquire the ecs properties configuration file location
 */
public final class EcsDataSource {
    private static final EcsDataSource INSTANCE = new EcsDataSource();

    private static final Logger LOGGER = LoggerFactory.getLogger(EcsDataSource.class);

    /**
     * Relative path, so it resolves against the process working directory.
     */
    private static final String FILE_PATH = "configuration" + File.separator + "aocncs.properties";

    private static final String SOURCEPATH = "ne-config-source-path";

    private EcsDataSource() {
    }

    /**
     * get instance
     *
     * @return EcsDataSource
     */
    public static EcsDataSource getInstance() {
        return INSTANCE;
    }

    /**
     * acquire a file filePath
     *
     * @return String
     */
    public String getEcsDataSource() {
        LOGGER.info("[SYNC-M]the filePath of ecs datasource is:{}", FILE_PATH);
        Properties properties = new Properties();
        try (InputStream inputStream = new BufferedInputStream(
            Files.newInputStream(Paths.get(FILE_PATH)))) {
            properties.load(inputStream);
            // Scans every property name for an exact, case-sensitive match; a missing key ends the
            // loop and yields null.
            for (String key : properties.stringPropertyNames()) {
                if (SOURCEPATH.equals(key)) {
                    LOGGER.info("[SYNC-L]the filePath match begin key:{}", properties.getProperty(key));
                    return properties.getProperty(key);
                }
            }
        } catch (IOException e) {
            // Both failure kinds are logged and then fall through to the null return, so callers
            // must check for null.
            LOGGER.error("[SYNC-M]getEcsDataSource failed");
        } catch (RuntimeException e) {
            LOGGER.error("[SYNC-M]getEcsDataSource failed", e);
        }
        return null;
    }
}
