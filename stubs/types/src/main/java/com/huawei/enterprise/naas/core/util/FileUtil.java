/*
 * Stand-in for the Huawei NaaS platform's FileUtil: tells whether a file may be read, that is, it is a regular
 * file and not a symbolic link.
 */
package com.huawei.enterprise.naas.core.util;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.LinkOption;

public final class FileUtil {
    private FileUtil() {
    }

    public static boolean isSecureAndRegularFile(File file) {
        return file != null && Files.isRegularFile(file.toPath(), LinkOption.NOFOLLOW_LINKS);
    }
}
