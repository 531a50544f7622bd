/*
 * Loads the sync configuration XML from a fixed relative path into a process-wide singleton and
 * exposes the parsed settings through getters. procEcsConfigFile takes a lock and calls
 * readEcsConfigFile, which converts the file to a SyncProductListEntity and then walks each
 * product in handleConfigFile. Product-level settings overwrite shared volatile fields, so the
 * last product's values win, while handleEachDevice adds device hardware types and capabilities
 * from all products into sets. The HisCMD hardware set is then joined into one '|'-separated
 * string, and the sync capability set is published only when it is non-empty. Jackson and I/O
 * errors become SyncWayReaderException; a failed file check or a null parse result is only logged.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import ats.zenithjson.sqlhelper.JsonObjectConverter;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.huawei.ac.syncapi.ecs.common.inner.settings.OperationNodeList;
import com.huawei.enterprise.naas.core.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class reads Sync-Ecs-Config.xml and parses the content of this file.
 * 
 */
public final class SyncWayReader {

    private static final Logger LOG = LoggerFactory.getLogger(SyncWayReader.class);

    /**
     * Exclusive upper bound: a configured gather limit must be below 20 to be accepted.
     */
    private static final int GATHER_LIMIT_MAX = 20;

    /**
     * Exclusive upper bound: a configured translate limit must be below 100 to be accepted.
     */
    private static final int TRANSLATE_LIMIT_MAX = 100;
    // confPath
    private static final String FILE_PATH =
        "configuration" + File.separator + "sync" + File.separator + "Sync-Ecs-Config.xml";

    // single instance
    private static SyncWayReader instance = new SyncWayReader();

    // file content
    private volatile SyncProductListEntity products;

    /**
     * Stays WHOLE_DIFF until a product sets it, and setSyncWay falls back to it for any value
     * other than E2E.
     */
    private volatile SyncWay syncWay = SyncWay.WHOLE_DIFF;

    // lock mode
    private volatile boolean wholeLock;

    // whole process lock mode
    private volatile boolean wholeProcessLock;

    // skip delete mode
    private volatile boolean repairSkipDelete;

    // notification mode
    private volatile boolean notifyState;

    /**
     * HisCMD-enabled hardware types joined with '|', or null when no device enables HisCMD or no
     * load has succeeded.
     */
    private volatile String hiscmdHardWareTypes;

    /**
     * Stays null unless at least one device across all products enables sync.
     */
    private volatile Set<SyncCapability> syncHardWareCapabilitys;

    // 是否开启周期触发回退功能
    private volatile boolean autoRevertPermit = true;

    // 首次修复失败自动触发二次修复开关
    private volatile boolean secondRepairSwitch = true;

    // 启动是否继续同步
    private volatile boolean isContinue;

    // 默认产品类型
    private volatile String productType = "";

    // 默认产品名字
    private volatile String productName;

    // 计划任务配置
    private volatile TimedRevertEntity timedRevertEntity;

    // AOC产品定制名称
    private volatile String aocCustomizeName;

    /**
     * Taken from the product-level data source, so only the last product that has one decides this
     * value.
     */
    private volatile String diffViewCatagory;

    /**
     * This field and the next two are set only when the product's data source carries a constraint
     * entity.
     */
    private volatile String e2eAction;

    private volatile String ecsAction;

    private volatile String syncAction;

    /**
     * readEcsConfigFile replaces this set before the device walk, because handleEachDevice adds
     * entries to the field directly rather than to a local set.
     */
    private volatile Set<SourceCapability> sourceCapabilities;

    // 自动修复范围
    private volatile AutoRepairRange autoRepairRange = AutoRepairRange.ALL;

    // 同步流程是否使用内存存储
    private volatile boolean memoryStorageEn;

    // 网元采集并发量
    private volatile Integer gatherLimitNum;

    // 网元翻译并发量
    private volatile Integer translateLimitNum;

    // 网元采集是否SFTP串行采集
    private volatile boolean collectSftpSerial;

    // 采集应用层配置filter开关
    private volatile boolean filterConfigData;

    /**
     * Serializes loading only; the getters read the volatile fields without it, so a reader
     * running during the first load may see some fields updated and others still at their
     * defaults.
     */
    private final Object objectLock = new Object();

    /**
     * Like most flags here, this is true only when the configured text is "true" in any case, and
     * false when it is missing.
     */
    private volatile boolean autoIncrToFullCollect;

    private volatile boolean recordReverse;

    /**
     * Overwritten by each product in turn, so it holds the last product's operation list.
     */
    private OperationNodeList operationList;

    private SyncWayReader() {
    }

    /**
     * The instance is created eagerly when the class loads, so no synchronization is needed here.
     */
    public static SyncWayReader getInstance() {
        return instance;
    }

    /**
     * The first call that sets products wins; later calls return at once, so the configuration
     * cannot be reloaded at runtime.
     */
    public void procEcsConfigFile() throws SyncWayReaderException {
        synchronized (objectLock) {
            readEcsConfigFile();
        }
    }

    private void readEcsConfigFile() throws SyncWayReaderException {
        // products is set only after a parse that did not throw, so a missing file or a thrown
        // error leaves it null and the next call tries again.
        if (products != null) {
            // second read is ignored
            LOG.info("ignore ");
            return;
        }

        File syncEcsConfigFile = new File(FILE_PATH);
        // A missing or non-regular file is logged and skipped without an exception, so callers
        // keep all default settings.
        if (!FileUtil.isSecureAndRegularFile(syncEcsConfigFile)) {
            LOG.error("filterConfigFile does not exist");
            return;
        }

        try {
            products = JsonObjectConverter.xml2ObjectSafe(syncEcsConfigFile, SyncProductListEntity.class);
            // A null result leaves products null, which lets a later call attempt the read again.
            if (null == products) {
                LOG.error("[SYNC-H]Read syncEcsConfigFile failed.");
                return;
            }
            // Local sets collect device data across all products before the shared fields are
            // assigned.
            Set<String> hiscmdHardWareSet = new HashSet<>();
            sourceCapabilities = new HashSet<>();
            Set<SyncCapability> syncHardWareSet = new HashSet<>();
            handleConfigFile(hiscmdHardWareSet, syncHardWareSet);

            // format the ne config which enabled hiscmd mode
            hiscmdHardWareTypes = genHardWareStr(hiscmdHardWareSet);

            // An empty set is not published, so getSyncHardWareCapabilitys returns null rather
            // than an empty set.
            if (!syncHardWareSet.isEmpty()) {
                syncHardWareCapabilitys = syncHardWareSet;
                LOG.info("Support Sync-ecs-config info is {}", syncHardWareSet);
            }

            LOG.info("Support HardWare INFO:hiscmd:{}, sync:{}", hiscmdHardWareTypes, syncHardWareCapabilitys);
            LOG.info("Support HardWare INFO:sourceCapabilities is:{}", sourceCapabilities);
        } catch (JsonGenerationException e) {
            LOG.error("readValue JsonGenerationException");
            throw new SyncWayReaderException("Invalid xml format.", e);
        } catch (JsonMappingException e) {
            LOG.error("readValue JsonMappingException");
            throw new SyncWayReaderException("Invalid xml format.", e);
        } catch (IOException e) {
            LOG.error("readValue IOException");
            // The original IOException is not attached as the cause here.
            throw new SyncWayReaderException("File not exists or failed to read file.");
        }
    }

    private void handleConfigFile(Set<String> hiscmdHardWareSet, Set<SyncCapability> syncHardWareSet) {
        // Scalar fields are overwritten on every iteration, so with two products the second one's
        // name, type and options remain.
        for (SyncProductEntity product : products.getProducts()) {
            LOG.warn("[SYNC-M]SyncProductEntity is:{}", product);
            productName = product.getProductName();
            productType = product.getProductType();

            // If a product has no data source, the view category and actions keep whatever an
            // earlier product set.
            if (null != product.getDataSourceEntity()) {
                diffViewCatagory = product.getDataSourceEntity().getDiffViesCatagory();
                ConstraintEntity constraintEntity = product.getDataSourceEntity().getConstraintEntity();
                if (null != constraintEntity) {
                    e2eAction = constraintEntity.getE2e();
                    ecsAction = constraintEntity.getEcs();
                    syncAction = constraintEntity.getSync();
                }
            }

            // Unlike the limits below, sync way and repair range are reset on every product,
            // falling back to defaults when absent.
            setSyncWay(product.getSyncWay());
            setAutoRepairRange(product.getAutoRepairRange());
            // set traslatelimit & gatherlimit
            setTranslateLimitNum(product.getTranslateLimit());
            // An invalid or out-of-range limit keeps the previously accepted value, which may come
            // from an earlier product.
            setGatherLimitNum(product.getGatherLimit());
            setOptionConfig(product);
            // Must run after setOptionConfig, which assigns timedRevertEntity from this product.
            if (null == timedRevertEntity) {
                LOG.warn("[SYNC-M]timedRevertEntity is null.");
            } else {
                LOG.warn("[SYNC-M]Timed revert, dayOfWeek:{}, dayOfMonth:{}, hour:{}, min:{}, durationMins:{}",
                    timedRevertEntity.getDayOfWeek(), timedRevertEntity.getDayOfMonth(), timedRevertEntity.getHour(),
                    timedRevertEntity.getMin(), timedRevertEntity.getDurationMins());
            }

            // A product without devices still contributes its product-level settings; only the
            // device walk is skipped.
            if (null == product.getSyncDevicesEntity() || null == product.getSyncDevicesEntity().getDevices()) {
                LOG.warn("[SYNC-M]product name is {}, no devices/device is defined.", product.getProductName());
                continue;
            }

            handleEachDevice(hiscmdHardWareSet, syncHardWareSet, product.getSyncDevicesEntity().getDevices());
        }
    }

    private void setOptionConfig(SyncProductEntity product) {
        // Boolean.parseBoolean yields false for null or anything other than "true" in any case, so
        // absent flags are off.
        wholeLock = Boolean.parseBoolean(product.getWholeLock());
        wholeProcessLock = Boolean.parseBoolean(product.getWholeProcessLock());
        repairSkipDelete = Boolean.parseBoolean(product.getRepairSkipDelete());
        notifyState = Boolean.parseBoolean(product.getNotifyStatus());
        // Unlike the other flags, this one defaults to true when absent, and is false only when a
        // value other than "true" is given.
        secondRepairSwitch = product.getSecondRepairSwitch() == null
            || Boolean.parseBoolean(product.getSecondRepairSwitch());
        isContinue = Boolean.parseBoolean(product.getIsContinue());
        aocCustomizeName = product.getAocCustomize();
        timedRevertEntity = product.getTimedRevertEntity();

        memoryStorageEn = Boolean.parseBoolean(product.getMemoryStorage());
        collectSftpSerial = Boolean.parseBoolean(product.getCollectSftpSerial());
        filterConfigData = Boolean.parseBoolean(product.getFilterConfigData());
        autoIncrToFullCollect = Boolean.parseBoolean(product.getAutoIncrToFullCollect());

        recordReverse = Boolean.parseBoolean(product.getRecordReverse());
        operationList = product.getOperationList();
    }

    private void handleEachDevice(Set<String> hiscmdHardWareSet, Set<SyncCapability> syncHardWareSet,
        List<SyncDeviceEntity> devices) {
        // Devices from every product feed the same sets, so the result is the union across
        // products.
        for (SyncDeviceEntity entity : devices) {
            LOG.info("[SYNC-L]device entity is {}", entity);

            // Devices with a null or blank hardware string are skipped entirely, including their
            // data source.
            if (null == entity.getHardWare()) {
                continue;
            }
            // Only the whole string is trimmed; parts are not, so " A | B " yields "A " and " B".
            String hardWare = entity.getHardWare().trim();
            if (hardWare.isEmpty()) {
                continue;
            }
            // The pipe is escaped because split takes a regex; "A|B" gives ["A", "B"], and "A||B"
            // gives an empty middle part.
            String[] hardwareinsts = hardWare.split("\\|");

            // 取 HisCMD 支持的设备类型
            if (entity.isHiscmdEnable()) {
                // Empty parts can land in this set; genHardWareStr skips them when joining.
                for (String hardwareinst : hardwareinsts) {
                    LOG.info("[SYNC-L]the hardwareinst is {}", hardwareinst);
                    hiscmdHardWareSet.add(hardwareinst);
                }
            }
            LOG.info("[SYNC-L]the hiscmdHardWareSet is {}", hiscmdHardWareSet);

            // 取 SyncCmd 支持的设备类型
            if (entity.isSyncEnable()) {
                for (String hardwareinst : hardwareinsts) {
                    // One capability object is built per hardware part, each sharing the same
                    // device flags, sync way and policies.
                    SyncCapability syncCapability = new SyncCapability(hardwareinst, entity.isSyncEnable(),
                        entity.isSyncToNe(), entity.isSyncFromNe(), entity.getSyncWay());
                    syncCapability.setDisplay(entity.isDisplay());
                    // Without a policy the capability's online and restart policies are not set.
                    if (entity.getPolicy() != null) {
                        NeOnlinePolicy onlinePolicy = entity.getPolicy().getOnlinePolicy();
                        NeRestartPolicy restartPolicy = entity.getPolicy().getRestartPolicy();
                        syncCapability.setOnlinePolicy(onlinePolicy);
                        syncCapability.setStartPolicy(restartPolicy);
                    }
                    syncHardWareSet.add(syncCapability);
                }
            }

            // The source capability uses the whole trimmed hardware string, not the split parts,
            // so "A|B" gives one entry.
            DataSourceEntity dataSourceEntity = entity.getDataSourceEntity();
            if (dataSourceEntity != null) {
                String viewCatagory = dataSourceEntity.getDiffViesCatagory();
                ConstraintEntity constraintEntity = dataSourceEntity.getConstraintEntity();
                if (constraintEntity != null) {
                    String e2eActionTmp = constraintEntity.getE2e();
                    String ecsActionTmp = constraintEntity.getEcs();
                    String syncActionTmp = constraintEntity.getSync();
                    SourceCapability sourceCapability =
                        new SourceCapability(hardWare, viewCatagory, e2eActionTmp, ecsActionTmp, syncActionTmp);
                    sourceCapabilities.add(sourceCapability);
                }
            }
        }
    }

    private void setSyncWay(String syncWayStr) {
        LOG.warn("[SYNC-M]Sync way is {}", syncWayStr);
        // The comparison ignores case, so "e2e" and "E2E" both select E2E, assuming the enum's
        // toString returns its name.
        if (null != syncWayStr && syncWayStr.equalsIgnoreCase(SyncWay.E2E.toString())) {
            syncWay = SyncWay.E2E;
        } else {
            syncWay = SyncWay.WHOLE_DIFF;
        }
    }

    private void setAutoRepairRange(String repairRange) {
        // Only "create" in any case narrows repair to CREATE; null or any other text gives ALL.
        if (repairRange != null && repairRange.equalsIgnoreCase("create")) {
            autoRepairRange = AutoRepairRange.CREATE;
        } else {
            autoRepairRange = AutoRepairRange.ALL;
        }
    }

    private void setGatherLimitNum(String gatherLimit) {
        if (gatherLimit == null) {
            return;
        }
        // Accepts only digit strings with a non-zero first digit: "15" passes, "05", "0", "-3" and
        // "" fail and leave the field unchanged.
        boolean isDigit = gatherLimit.matches("^[1-9]+\\d*$");
        if (isDigit) {
            // A digit string beyond int range makes parseInt throw NumberFormatException, which is
            // not caught in this class.
            int gatherNum = Integer.parseInt(gatherLimit);
            // Example: "15" gives 15, below 20, so it is stored; "20" fails the strict check and
            // the old value stays.
            if (gatherNum < GATHER_LIMIT_MAX) {
                gatherLimitNum = gatherNum;
            }
        }
    }

    private void setTranslateLimitNum(String translateLimit) {
        if (translateLimit == null) {
            return;
        }
        // Same rule as the gather limit: a non-zero first digit, then any digits.
        boolean isDigit = translateLimit.matches("^[1-9]+\\d*$");
        if (isDigit) {
            int translateNum = Integer.parseInt(translateLimit);
            // Example: "99" is stored, "100" is not, because the bound is exclusive.
            if (translateNum < TRANSLATE_LIMIT_MAX) {
                translateLimitNum = translateNum;
            }
        }
    }

    private String genHardWareStr(Set<String> hardWareSet) {
        // Stays null until the first non-empty entry, which lets the method return null for an
        // empty set.
        StringBuilder hardWareStr = null;
        for (String hardWare : hardWareSet) {
            // Empty entries, such as from "A||B", are dropped so no doubled separators appear.
            if (hardWare.isEmpty()) {
                continue;
            }
            if (null == hardWareStr) {
                hardWareStr = new StringBuilder(hardWare);
            } else {
                hardWareStr.append('|').append(hardWare);
            }
        }
        // The order of the joined types follows HashSet iteration, so it is not defined; {"A",
        // "B"} may give "A|B" or "B|A".
        return null == hardWareStr ? null : hardWareStr.toString();
    }

    public SyncWay getSyncWay() {
        return syncWay;
    }

    public boolean isWholeLock() {
        return wholeLock;
    }

    public boolean isWholeProcessLock() {
        return wholeProcessLock;
    }

    public boolean isRepairSkipDelete() {
        return repairSkipDelete;
    }

    public boolean isNotifyState() {
        return notifyState;
    }

    public String getHiscmdHardWareTypes() {
        // Null when no HisCMD-enabled hardware was found or the file has not been loaded.
        return hiscmdHardWareTypes;
    }

    public Set<SyncCapability> getSyncHardWareCapabilitys() {
        return syncHardWareCapabilitys;
    }

    public boolean isAutoRevertPermit() {
        return autoRevertPermit;
    }

    public boolean isSecondRepairSwitch() {
        // True unless a loaded product sets the switch to a value other than "true".
        return secondRepairSwitch;
    }

    public boolean isContinue() {
        return isContinue;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductName() {
        return productName;
    }

    public TimedRevertEntity getTimedRevertEntity() {
        return timedRevertEntity;
    }

    public String getAocCustomizeName() {
        return aocCustomizeName;
    }

    public String getDiffViewCatagory() {
        return diffViewCatagory;
    }

    public String getE2eAction() {
        return e2eAction;
    }

    public String getEcsAction() {
        return ecsAction;
    }

    public String getSyncAction() {
        return syncAction;
    }

    public Set<SourceCapability> getSourceCapabilities() {
        // Null before the first successful parse; afterwards a set that may be empty.
        return sourceCapabilities;
    }

    public AutoRepairRange getAutoRepairRange() {
        return autoRepairRange;
    }

    public boolean isMemoryStorageEn() {
        return memoryStorageEn;
    }

    public Integer getGatherLimitNum() {
        // Null until a product supplies a value that passes the digit and bound checks.
        return gatherLimitNum;
    }

    public Integer getTranslateLimitNum() {
        return translateLimitNum;
    }

    public boolean isCollectSftpSerial() {
        return collectSftpSerial;
    }

    public boolean isFilterConfigData() {
        return filterConfigData;
    }

    public boolean isAutoIncrToFullCollect() {
        return autoIncrToFullCollect;
    }

    public boolean isRecordReverse() {
        return recordReverse;
    }

    public OperationNodeList getOperationList() {
        return operationList;
    }
}
