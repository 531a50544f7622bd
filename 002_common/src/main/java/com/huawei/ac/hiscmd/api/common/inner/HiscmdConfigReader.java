/*
 * Loads product limits and device switches from an XML file into one process-wide instance and
 * serves them through getters. procHiscmdConfigFile parses the file with Jackson's XmlMapper,
 * copies the product values into volatile fields and joins the hardware types of enabled devices
 * into one string. Until a read succeeds, or when parsing fails, the getters return the
 * HiscmdProductEntity defaults. Once parsing yields an entity, later calls return early without
 * rereading.
 */
package com.huawei.ac.hiscmd.api.common.inner;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.File;
import java.io.IOException;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <strong>读取样例环境特性配置文件(Hiscmd-Config.xml)，完成产品规格的配置</strong>
 */
public final class HiscmdConfigReader {
    private static final Logger LOGGER = LoggerFactory.getLogger(HiscmdConfigReader.class);

    /**
     * Relative path, so it is resolved against the process working directory.
     */
    private static final String FILE_PATH = "configuration" + File.separator + "sync" +
            File.separator + "Hiscmd-Config.xml";

    private static final HiscmdConfigReader INSTANCE = new HiscmdConfigReader();

    private static final int MILLIS_PER_MINUTE = 60 * 1000;

    /**
     * Non-null once a parse has returned an object; this is the guard that makes later reads
     * return early.
     */
    private volatile HiscmdConfigEntity hiscmdConfigEntity;

    /**
     * 样例总开关
     */
    private volatile boolean hiscmdGlobalEnable = true;

    /**
     * 非大消息最大限制
     */
    private volatile int normalMsgMaxSize = HiscmdProductEntity.NORMAL_MSG_MAX_SIZE;

    /**
     * 大消息最大限制
     */
    private volatile int largeMsgMaxSize = HiscmdProductEntity.LARGE_MSG_MAX_SIZE;

    /**
     * 大消息最大数量
     */
    private volatile int largeMsgMaxNum = HiscmdProductEntity.LARGE_MSG_MAX_NUM;

    /**
     * 单设备大消息最大数量
     */
    private volatile int largeMsgMaxNumPerDev = HiscmdProductEntity.LARGE_MSG_MAX_NUM_PER_DEV;

    /**
     * Stays null until device info is read; it can become an empty string if no enabled device has
     * a non-empty hardware value.
     */
    private volatile String hiscmdHardWareTypes = null;

    /**
     * Holds milliseconds despite its name: a configured 3 minutes becomes 3 * 60000 = 180000.
     */
    private int saveTimeoutMinutes = HiscmdProductEntity.SAVE_TIMEOUT_MINUTES_DEFAULT * MILLIS_PER_MINUTE;

    private HiscmdConfigReader() {

    }

    /**
     * 初始化
     */
    public void procHiscmdConfigFile() {
        // Repeated calls keep the first parsed result instead of reparsing the file.
        if (hiscmdConfigEntity != null) {
            LOGGER.info("[HISCMD-L]Hiscmd config file has been completed before, return.{}", hiscmdConfigEntity);
            return;
        }
        File hiscmdConfigFile = new File(FILE_PATH);

        XmlMapper xmlMapper = new XmlMapper();
        try {
            // The entity is stored before the product check, so a file without a product element
            // still blocks any later reread.
            hiscmdConfigEntity = xmlMapper.readValue(hiscmdConfigFile, HiscmdConfigEntity.class);
            if (null == hiscmdConfigEntity || null == hiscmdConfigEntity.getProduct()) {
                LOGGER.error("[HISCMD-H]Read hiscmdConfigFile failed(Cann't find <hiscmd-config> or <product>).");
                return;
            }
            LOGGER.warn("[HISCMD-M]Product info{}", hiscmdConfigEntity.getProduct());
            hiscmdGlobalEnable = hiscmdConfigEntity.getProduct().isHiscmdGlobalEnable();
            normalMsgMaxSize = hiscmdConfigEntity.getProduct().getNormalMsgMaxSize();
            largeMsgMaxSize = hiscmdConfigEntity.getProduct().getLargeMsgMaxSize();
            largeMsgMaxNum = hiscmdConfigEntity.getProduct().getLargeMsgMaxNum();
            largeMsgMaxNumPerDev = hiscmdConfigEntity.getProduct().getLargeMsgMaxNumPerDev();
            HiscmdProductEntity hiscmdProductEntity = hiscmdConfigEntity.getProduct();
            // Zero or negative values keep the default timeout.
            if (hiscmdProductEntity.getSaveTimeoutMinutes() > 0) {
                saveTimeoutMinutes = hiscmdConfigEntity.getProduct().getSaveTimeoutMinutes() * MILLIS_PER_MINUTE;
            }

            // Without a device list the product limits above still apply, but the hardware types
            // stay null.
            if (null == hiscmdProductEntity.getHiscmdDevicesEntity() ||
                    null == hiscmdProductEntity.getHiscmdDevicesEntity().getDevices()) {
                LOGGER.warn("[HISCMD-M]Devices info{}", hiscmdProductEntity.getHiscmdDevicesEntity());
                return;
            }
            // Disabled devices and empty hardware values are dropped: enabled "H1" and "H2" plus a
            // disabled "H3" give "H1|H2".
            hiscmdHardWareTypes = hiscmdProductEntity.getHiscmdDevicesEntity().getDevices().stream()
                    .filter(HiscmdDeviceEntity::isHiscmdEnable)
                    .map(HiscmdDeviceEntity::getHardWare)
                    .filter(StringUtils::isNotEmpty)
                    .collect(Collectors.joining("|"));
            LOGGER.warn("[HISCMD-M]Hiscmd support HardWare :{}", hiscmdHardWareTypes);
        } catch (JsonGenerationException e) {
            LOGGER.error("[HISCMD-H]readValue JsonGenerationException");
        } catch (JsonMappingException e) {
            LOGGER.error("[HISCMD-H]readValue JsonMappingException");
        } catch (IOException e) {
            LOGGER.error("[HISCMD-H]readValue IOException");
        }
    }

    public String getHiscmdHardWareTypes() {
        return hiscmdHardWareTypes;
    }

    /**
     * 获取单例
     *
     * @return 结果
     */
    public static HiscmdConfigReader getInstance() {
        // Created eagerly at class load; procHiscmdConfigFile must be called separately to load
        // the file.
        return INSTANCE;
    }

    public boolean isHiscmdGlobalEnable() {
        return hiscmdGlobalEnable;
    }

    public int getNormalMsgMaxSize() {
        return normalMsgMaxSize;
    }

    public int getLargeMsgMaxNum() {
        return largeMsgMaxNum;
    }

    public int getLargeMsgMaxNumPerDev() {
        return largeMsgMaxNumPerDev;
    }

    public int getLargeMsgMaxSize() {
        return largeMsgMaxSize;
    }

    /**
     * Returns milliseconds, as derived in procHiscmdConfigFile.
     */
    public int getSaveTimeoutMinutes() {
        return saveTimeoutMinutes;
    }
}
