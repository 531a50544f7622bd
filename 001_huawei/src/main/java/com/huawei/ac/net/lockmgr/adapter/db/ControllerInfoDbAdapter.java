/*
 * Answers lock-status and last-operation queries for managed devices by reading controller-info
 * and operation-result records through DAOs and turning them into generated RPC outputs.
 * getControllerInfo either looks up an explicit list of device ids one by one or, when no list is
 * given, runs a paged and optionally fuzzy-filtered query. When the DEVICE_DOMAIN environment
 * variable parses as true, that paged query is limited to the devices the caller's token can see,
 * staged in a temporary table. Both paths end in buildGetLockInfoOutput, which fetches the latest
 * configuration-save results for the device ids over REST and merges them into each device entry
 * with lock, consistency and baseline fields. Times are localized with timezone and format values
 * from the request cookie. getOperationResult maps each device's stored last operation to a result
 * entry, and database failures become failed RPC results carrying DATABASE_ERR.
 */
package com.huawei.ac.net.lockmgr.adapter.db;

import ats.zenithjson.sqlhelper.JsonObjectConverter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.huawei.ac.net.lockmgr.common.ErrorCode;
import com.huawei.ac.net.lockmgr.core.oper.OperationErrorCode;
import com.huawei.ac.net.lockmgr.dao.ControllerInfoDao;
import com.huawei.ac.net.lockmgr.dao.OperationResultDao;
import com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.entity.OperationResultEntity;
import com.huawei.ac.net.lockmgr.restful.LockRestUtil;
import com.huawei.ac.net.lockmgr.restful.LockUrls;
import com.huawei.ac.net.lockmgr.utils.DateUtil;
import com.huawei.ac.net.lockmgr.utils.db.LockMgrDomainSqlDao;
import com.huawei.ac.net.lockmgr.utils.db.SqlBuilderUtil;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.auth.util.TokenHelper;
import com.huawei.ncecommon.configmgmt.client.model.GetCmdSaveInput;
import com.huawei.ncecommon.configmgmt.client.model.GetCmdSaveOutput;
import com.huawei.ncecommon.configmgmt.client.model.GetcmdsaveOutputResults;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfErrorTag;
import com.huawei.ncecommon.exceptionconvert.resource.MessageUtil;
import com.huawei.ncecommon.sal.restconf.api.LocalData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Future;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoInput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoOutput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoOutputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetOperationInfoOutput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetOperationInfoOutputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.Operation;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Filter;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Sort;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.DeviceLockersBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers.DeviceLocker;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers.DeviceLockerBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.operation.info.output.ResultsBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.operation.info.output.results.Result;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.operation.info.output.results.ResultBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.operation.info.output.results.ResultKey;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.info.locked.or.unlocked.LockedBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.info.locked.or.unlocked.UnlockedBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.status.FpLockerInfoBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation.result.ErrorInfoBuilder;
import org.opendaylight.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.opendaylight.yangtools.yang.common.RpcError;
import org.opendaylight.yangtools.yang.common.RpcResult;
import org.opendaylight.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 锁定状态查询adapter
 */
public final class ControllerInfoDbAdapter {
    /**
     * Shared singleton; the constructor is private, so this is the only instance and it holds no
     * per-request state.
     */
    public static final ControllerInfoDbAdapter INSTANCE = new ControllerInfoDbAdapter();

    private static final Logger LOGGER = LoggerFactory.getLogger(ControllerInfoDbAdapter.class);

    /**
     * HTTP status the cmd-save REST call must return; any other status yields no save information
     * rather than an error.
     */
    private static final int SUCCESS = 200;

    private ControllerInfoDbAdapter() {

    }

    /**
     * 从数据库中获取托管设备的锁定状态
     *
     * @param input 分页查询信息
     * @return 查询结果
     */

    public Future<RpcResult<GetLockInfoOutput>> getControllerInfo(GetLockInfoInput input) {

        try {
            // A non-null id list, even an empty one, selects the direct lookup path and ignores
            // paging, filter and sort; only a null list triggers the paged query.
            List<String> deviceIds = input.getDeviceId();

            if (null != deviceIds) {
                List<ControllerInfoEntity> infoEntities = new ArrayList<>();
                addEntitiesOfDevices(deviceIds, infoEntities);

                // Counts only ids found in the database, e.g. 3 requested ids with 1 unknown give
                // a size of 2.
                int totalNum = infoEntities.size();
                GetLockInfoOutputBuilder getLockInfoOutputBuilder = buildGetLockInfoOutput(totalNum, deviceIds, infoEntities);

                return RpcResultBuilder.success(getLockInfoOutputBuilder.build()).buildFuture();
            } else {
                return queryWithPageInfo(input);
            }
        } catch (ServiceException e) {
            // A ServiceException from either path, including a failed device-domain REST query in
            // LockAccessUtil, is reported as a DATABASE_ERR failure instead of being thrown to the
            // caller.
            LOGGER.error("[lockManager]getAllEntity with error:", e);
            RpcError rpcError = MessageUtil.getRpcError(ErrorCode.DATABASE_ERR,
                    RpcError.ErrorType.RPC,
                    RestconfErrorTag.INVALID_VALUE,
                    "",
                    new String[0]);
            return RpcResultBuilder.<GetLockInfoOutput>failed().withRpcError(rpcError).buildFuture();
        }
    }

    private Future<RpcResult<GetLockInfoOutput>> queryWithPageInfo(GetLockInfoInput input) throws ServiceException {
        List<ControllerInfoEntity> controllerInfoEntityList = null;
        int totalNum = 0;

        // This path dereferences the page object without a check, so the input must carry page
        // size and page number here; both are passed on unchanged.
        int pageSize = input.getPage().getPageSize().intValue();
        int pageNum = input.getPage().getPageNum().intValue();

        // 模糊匹配支持
        Filter filter = input.getFilter();
        Sort sort = input.getSort();
        String condition = null;

        if (null != filter) {
            // Without a filter the fuzzy-match condition stays null and is passed to the SQL
            // builder or DAO as null.
            condition = filter.getFuzzyMatch();
        }
        //add device domain
        boolean needFilterWithUser = Boolean.parseBoolean(System.getenv("DEVICE_DOMAIN"));
        // Only a case-insensitive "true" enables user filtering; an unset variable parses as false
        // and uses the unrestricted DAO query.
        if (needFilterWithUser) {
            List<String> deviceIdList = LockAccessUtil.getDeviceIdManagedByUser();
            if (CollectionUtils.isEmpty(deviceIdList)) {
                LOGGER.warn("[LOCK-MGR]query devices empty by user");
                // No visible devices short-circuits to size 0 with an empty list; passing null ids
                // and entities is accepted because getCmdSaveResults returns empty for null and
                // the entity loop is skipped.
                return RpcResultBuilder.success(buildGetLockInfoOutput(0, null, null).build()).buildFuture();
            }
            // The user's device ids are written into a freshly named table so the paged query can
            // join against them; the finally block drops that table even when a query throws.
            LockMgrDomainSqlDao util = new LockMgrDomainSqlDao();
            String tableName = util.generateTableName();
            try {
                util.createTable(tableName);
                util.insertList(tableName, deviceIdList);
                List<String> params = new ArrayList<>();
                // getSqlAndParams fills params in place and returns the SQL fragment; the same
                // fragment and params feed both the page query and the count, so the total matches
                // the filter.
                String sqlFilter = SqlBuilderUtil.getSqlAndParams(condition, params);
                controllerInfoEntityList = util.findControllerInfoListByToken(
                        tableName, sqlFilter, params, input.getPage(), sort);
                // The count covers every matching row, not just this page, so the reported size
                // can exceed the number of entries returned.
                totalNum = util.countControllerInfoListByToken(tableName, sqlFilter, params);
            } finally {
                util.removeTables(Collections.singletonList(tableName));
            }
        } else {
            // Sort is applied only to the page query; the count depends on the condition alone.
            controllerInfoEntityList = ControllerInfoDao.getInstance().findAndPagedByFilter(pageNum, pageSize, condition, sort);
            totalNum = ControllerInfoDao.getInstance().countByFilter(condition);
        }

        LOGGER.info("[LOCK-MGR]getControllerInfo: get the count is {}", totalNum);
        // Only ids of the current page are collected, so save results are requested just for the
        // rows being returned.
        List<String> deviceIdList = new ArrayList<>();
        if (null != controllerInfoEntityList) {
            for (ControllerInfoEntity controllerInfo : controllerInfoEntityList) {
                deviceIdList.add(controllerInfo.getDeviceId());
            }
        }
        GetLockInfoOutputBuilder getLockInfoOutputBuilder = buildGetLockInfoOutput(totalNum, deviceIdList, controllerInfoEntityList);

        return RpcResultBuilder.success(getLockInfoOutputBuilder.build()).buildFuture();
    }

    /**
     * Unknown ids are skipped silently; found entities keep the order of the given ids, and a
     * repeated id adds its entity again.
     */
    private static void addEntitiesOfDevices(List<String> deviceIds, List<ControllerInfoEntity> infoEntities)
            throws DataAccessException {
        for (String deviceId : deviceIds) {
            ControllerInfoEntity curEntity = ControllerInfoDao.getInstance().getEntityByDeviceId(deviceId);

            if (null != curEntity) {
                infoEntities.add(curEntity);
            }
        }
    }

    private GetLockInfoOutputBuilder buildGetLockInfoOutput(int totalNum, List<String> deviceIds,
                                                            List<ControllerInfoEntity> controllerInfoEntities) {
        DeviceLockersBuilder deviceLockersBuilder = new DeviceLockersBuilder();
        // The size is the caller's total, independent of how many entries are built below.
        deviceLockersBuilder.setSize((long) totalNum);

        List<DeviceLocker> deviceLockerList = new ArrayList<>();
        LOGGER.info("buildGetLockInfoOutput here it is");

        // One REST call covers all given ids and is made before any entry is built; an empty
        // result just leaves the save fields unset.
        List<GetcmdsaveOutputResults> cmdSaveResults = getCmdSaveResults(deviceIds);
        if (null != controllerInfoEntities) {
            for (ControllerInfoEntity entity : controllerInfoEntities) {
                deviceIds.add(entity.getDeviceId());
                DeviceLockerBuilder builder = getDeviceLockerBuilder(cmdSaveResults, entity);
                deviceLockerList.add(builder.build());
            }
        }
        deviceLockersBuilder.setDeviceLocker(deviceLockerList);
        GetLockInfoOutputBuilder getLockInfoOutputBuilder = new GetLockInfoOutputBuilder();
        getLockInfoOutputBuilder.setDeviceLockers(deviceLockersBuilder.build());
        return getLockInfoOutputBuilder;
    }

    /**
     * Returns an empty list without calling the service for null or empty ids; an absent response,
     * empty body, non-200 status or JSON parse error also yields an empty list, logged rather than
     * thrown.
     */
    private List<GetcmdsaveOutputResults> getCmdSaveResults(List<String> deviceIds) {
        if (CollectionUtils.isEmpty(deviceIds)) {
            return Collections.emptyList();
        }
        GetCmdSaveInput input = new GetCmdSaveInput();
        input.setDeviceList(deviceIds);

        try {
            Optional<RestfulResponse> optionalRsp = LockRestUtil
                    .postRestResponse(input, LockUrls.GETCMDSAVE, "");

            if (!optionalRsp.isPresent()) {
                LOGGER.error("[LOCKMGR]response is null");
                return Collections.emptyList();
            }
            RestfulResponse response = optionalRsp.get();
            String responseContent = response.getResponseContent();
            LOGGER.info("[LOCKMGR]response is:{}, status:{}", responseContent, response.getStatus());
            if (StringUtils.isEmpty(responseContent) || response.getStatus() != SUCCESS) {
                LOGGER.info("restfulResponse is abnormal");
                return Collections.emptyList();
            }
            // A null parse result falls through to the empty list below; a parsed output may still
            // return null results, which getDeviceLockerBuilder checks for.
            GetCmdSaveOutput output = JsonObjectConverter.json2ObjectSafe(responseContent, GetCmdSaveOutput.class);
            if (output != null) {
                return output.getResults();
            }
        } catch (JsonProcessingException ex) {
            LOGGER.error("[lockManager]Process uaweiAcIapiHiscmdService.getCmdSave() exception.Devices:{}", deviceIds, ex);
        }
        return Collections.emptyList();
    }

    /**
     * Copies the entity's identity fields into a device entry; the device IP is converted with
     * toCharArray, so the entity must carry a non-null IP.
     */
    private DeviceLockerBuilder getDeviceLockerBuilder(List<GetcmdsaveOutputResults> cmdSaveResults, ControllerInfoEntity entity) {
        DeviceLockerBuilder builder = new DeviceLockerBuilder();
        //设备id
        builder.setDeviceId(entity.getDeviceId());
        //设备名称
        builder.setDeviceName(entity.getDeviceName());
        //设备IP地址
        builder.setIpAddress(new IpAddress(entity.getDeviceIp().toCharArray()));
        //设备类型
        builder.setDeviceType(entity.getDeviceType());
        //设备型号
        builder.setDeviceModel(entity.getDeviceModule());
        //设备运行状态
        builder.setDeviceStatus(DeviceLocker.DeviceStatus.forValue(entity.getDeviceStatus()));
        //锁定时间
        //从cookie中获取本地时间的参数
        String timezone = LocalData.getInstance().getCookie().get("timezone");
        String format = LocalData.getInstance().getCookie().get("format");
        String ampmlang = LocalData.getInstance().getCookie().get("user_time_a_lang");
        // Timezone, format and am/pm language come from the current request's cookie; a null lock
        // time stays null instead of being parsed.
        builder.setTime(getLocalDate(timezone, format, ampmlang, entity.getLockTime()));

        if (null != cmdSaveResults) {
            for (GetcmdsaveOutputResults results : cmdSaveResults) {
                // Every matching save result is applied in turn, so if the service returns several
                // for one device the last one wins.
                if (results.getDeviceId().equals(entity.getDeviceId())) {
                    // Save is reported successful only when the result text contains "success",
                    // e.g. "save success" gives true and a null result gives false.
                    builder.setSaveResult(results.getSaveResult());
                    //是否保存成功
                    builder.setSaveSuccess(null != results.getSaveResult() && results.getSaveResult().contains("success"));
                    //最近一次保存配置的时间
                    builder.setSaveTime(DateUtil.transform2ControllerFormat(results.getSaveTime()));
                }
            }

        }

        //是否锁定
        if (LockStatus.UNLOCK.getValue() == entity.getLockStatus()) {
            builder.setIsLocked(false);
        } else {
            // Any lock status other than UNLOCK(0) marks the device locked; consistency is set
            // only for 1 (true) and 2 (false), so other values leave it unset.
            builder.setIsLocked(true);
            // 锁定并且无错
            if (LockStatus.LOCK_AND_NOERR.getValue() == entity.getLockStatus()) {
                builder.setIsConsistence(true);
            } else if (LockStatus.LOCK_AND_INCONSISTE.getValue() == entity.getLockStatus()) {
                builder.setIsConsistence(false);
                // Fp locker details are attached only for an inconsistent lock, built from the
                // entity's Fp lock fields.
                FpLockerInfoBuilder fpLockerInfoBuilder = new FpLockerInfoBuilder();
                fpLockerInfoBuilder.setIsLocked(entity.isFpLockStatus());
                setLockedOrUnlocked(entity, fpLockerInfoBuilder);
                builder.setFpLockerInfo(fpLockerInfoBuilder.build());
            }
        }
        //是否已设置基线
        builder.setIsBaselined(entity.isBaseLineStatus());

        //设置基线配置时间
        if (entity.isBaseLineStatus()) {
            // The baseline time is parsed and localized with the same cookie settings, and only
            // when the device is baselined.
            long baselinetime = DateUtil.transformString2Timemills(entity.getBaselinedTime());
            builder.setBaselinedTime(TokenHelper.getLocalDate(timezone, format, ampmlang, baselinetime));
        }
        return builder;
    }

    /**
     * Converts a stored time string to milliseconds and then to a localized string; null input
     * returns null without parsing.
     */
    private String getLocalDate(String timezone, String format, String ampmlang, String time) {
        if (null == time) {
            return null;
        }
        long timeMillis = DateUtil.transformString2Timemills(time);
        return TokenHelper.getLocalDate(timezone, format, ampmlang, timeMillis);
    }

    private void setLockedOrUnlocked(ControllerInfoEntity entity, FpLockerInfoBuilder fpLockerInfoBuilder) {
        // The Fp lock flag picks the Locked or Unlocked case; both cases read the same entity
        // fields, fpLockedBy and fpLockedTime.
        if (entity.isFpLockStatus()) {
            LockedBuilder lockedBuilder = new LockedBuilder();
            lockedBuilder.setLockedBy(entity.getFpLockedBy());
            lockedBuilder.setLockedTime(entity.getFpLockedTime());
            fpLockerInfoBuilder.setLockedOrUnlocked(lockedBuilder.build());
        } else {
            UnlockedBuilder unlockedBuilder = new UnlockedBuilder();
            unlockedBuilder.setUnlockedBy(entity.getFpLockedBy());
            unlockedBuilder.setUnlockedTime(entity.getFpLockedTime());
            fpLockerInfoBuilder.setLockedOrUnlocked(unlockedBuilder.build());
        }
    }

    /**
     * 查询最近一次操作的结果
     */
    public Future<RpcResult<GetOperationInfoOutput>> getOperationResult(List<String> deviceIds) {
        // Devices without a stored record are left out; the first DataAccessException aborts the
        // whole request and discards results already collected.
        GetOperationInfoOutputBuilder operationInfoOutputBuilder = new GetOperationInfoOutputBuilder();
        ResultsBuilder resultsBuilder = new ResultsBuilder();
        if (null != deviceIds && !deviceIds.isEmpty()) {
            List<Result> results = new ArrayList<>();

            for (String deviceId : deviceIds) {

                try {
                    OperationResultEntity operationResultEntity =
                            OperationResultDao.getInstance().getEntityByDeviceId(deviceId);
                    // 如果该设备查询不到操作结果，则不返回该设备操作结果
                    if (null == operationResultEntity) {
                        continue;
                    }
                    ResultBuilder resultBuilder = getResultBuilder(deviceId, operationResultEntity);
                    results.add(resultBuilder.build());

                } catch (DataAccessException e) {
                    LOGGER.error("[LOCK-MGR]Get an database exception", e);
                    RpcError rpcError = MessageUtil.getRpcError(ErrorCode.DATABASE_ERR,
                            RpcError.ErrorType.RPC, RestconfErrorTag.INVALID_VALUE, "", new String[0]);
                    return RpcResultBuilder.<GetOperationInfoOutput>failed().withRpcError(rpcError).buildFuture();
                }
            }
            resultsBuilder.setResult(results);
            operationInfoOutputBuilder.setResults(resultsBuilder.build());
            return RpcResultBuilder.success(operationInfoOutputBuilder.build()).buildFuture();
        }
        // 如果deviceIds为空 则直接构建一个空的输出
        operationInfoOutputBuilder.setResults(resultsBuilder.build());
        // A null or empty id list returns success with an empty Results container and no database
        // access.
        return RpcResultBuilder.success(operationInfoOutputBuilder).buildFuture();
    }

    private ResultBuilder getResultBuilder(String deviceId, OperationResultEntity operationResultEntity) {
        // 查询到最近一次操作结果
        ResultBuilder resultBuilder = new ResultBuilder();
        resultBuilder.setDeviceId(deviceId);
        // The result key is the device id, so each entry is keyed by the device it describes.
        resultBuilder.setKey(new ResultKey(deviceId));
        // 操作类型
        resultBuilder.setOperationType(
                Operation.OperationType.forValue(operationResultEntity.getOperationType()));
        // 操作状态
        resultBuilder.setOperationStatus(
                Operation.OperationStatus.forValue(operationResultEntity.getOperationStatus()));
        // 操作结果
        if (-1 != operationResultEntity.getOperationErrorCode()) {
            // An error code of -1 leaves the nested operation result unset; any other code
            // produces one with a success flag.
            org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation.ResultBuilder
                    operationResultBuilder =
                    new org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation.ResultBuilder();
            // 操作错误码
            if (OperationErrorCode.SUCCESS.getValue() == operationResultEntity.getOperationErrorCode()) {
                operationResultBuilder.setSuccess(true);
            } else {
                operationResultBuilder.setSuccess(false);
                // 错误信息
                ErrorInfoBuilder errorInfoBuilder = new ErrorInfoBuilder();
                // A non-success code is mapped to its enum via getInstance and then to the
                // external error-code string.
                String errcode = ErrorCode.getOperationErrorCode(
                        OperationErrorCode.getInstance(operationResultEntity.getOperationErrorCode()));
                errorInfoBuilder.setErrorCode(errcode);

                // 被其他操作锁定
                if (OperationErrorCode.LOCKED_BY_OTHER.getValue() == operationResultEntity.getOperationErrorCode()) {
                    // 锁定者
                    errorInfoBuilder.setLockedBy(operationResultEntity.getLockedBy());
                    // 锁定时间
                    errorInfoBuilder.setLockedTime(operationResultEntity.getLockedTime());
                }
                // 设置错误信息
                operationResultBuilder.setErrorInfo(errorInfoBuilder.build());
            }
            // Lock owner and time are filled in only for LOCKED_BY_OTHER; other failures carry
            // just the error code.
            resultBuilder.setResult(operationResultBuilder.build());
        }
        return resultBuilder;
    }
}
