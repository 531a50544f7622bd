/*
 * Stand-in for the sync engine's database service: an in-memory NetSyncEcsDbService and NcsSyncPolicyService
 * over four tables (devices, operation statuses, history operation statuses, policies), which the engine
 * registers with NetSyncEcsDbServiceRegister.
 */
package standin.servers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.ac.net.sync.export.api.NcsSyncPolicyService;
import com.huawei.ac.net.sync.export.api.NetSyncEcsDbService;
import com.huawei.ac.net.sync.export.model.DeviceEntities;
import com.huawei.ac.net.sync.export.model.DeviceEntity;
import com.huawei.ac.net.sync.export.model.DeviceIds;
import com.huawei.ac.net.sync.export.model.DeviceOperationRecords;
import com.huawei.ac.net.sync.export.model.HistoryOpStatusOperationRecords;
import com.huawei.ac.net.sync.export.model.HistoryOperStatCB;
import com.huawei.ac.net.sync.export.model.HistoryOperStatusEntities;
import com.huawei.ac.net.sync.export.model.OpStatusOperationRecords;
import com.huawei.ac.net.sync.export.model.OperIds;
import com.huawei.ac.net.sync.export.model.OperResult;
import com.huawei.ac.net.sync.export.model.OperStatCB;
import com.huawei.ac.net.sync.export.model.OperStatusEntities;
import com.huawei.ac.net.sync.export.model.OperationTypeEnum;
import com.huawei.ac.net.sync.export.model.Policy;
import com.huawei.ac.net.sync.export.model.PolicyEntities;
import com.huawei.ac.net.sync.export.model.PolicyIds;
import com.huawei.ac.net.sync.export.model.SyncPolicy;
import com.huawei.ac.net.sync.export.model.UpdateDeviceCond;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public final class SyncEngineDb implements NetSyncEcsDbService, NcsSyncPolicyService {
    private static final ObjectMapper NON_NULL = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    final Table<DeviceEntity> devices = new Table<>(DeviceEntity::getDeviceId);

    final Table<OperStatCB> operStatus = new Table<>(OperStatCB::getDeviceId);

    private final Table<HistoryOperStatCB> hisOperStatus = new Table<>(HistoryOperStatCB::getOperId);

    private final Table<Policy> policies = new Table<>(Policy::getDeviceId);

    @Override
    public OperResult set(SyncPolicy policy) {
        policy.getPolicies().forEach(each -> policies.rows.put(each.getDeviceId(), each));
        return result(null);
    }

    @Override
    public OperResult batchDeleteDevices(DeviceIds deviceIds) {
        return devices.delete(deviceIds);
    }

    @Override
    public OperResult batchDeleteHisOpstatus(OperIds operIds) {
        return hisOperStatus.delete(operIds);
    }

    @Override
    public OperResult batchDeleteOpstatus(DeviceIds deviceIds) {
        return operStatus.delete(deviceIds);
    }

    @Override
    public DeviceEntities batchGetDevices(DeviceIds deviceIds) {
        return devices.get(deviceIds, DeviceEntities::new);
    }

    @Override
    public HistoryOperStatusEntities batchGetHisOperStatus(OperIds operIds) {
        return hisOperStatus.get(operIds, HistoryOperStatusEntities::new);
    }

    @Override
    public OperStatusEntities batchGetOperStatus(DeviceIds deviceIds) {
        return operStatus.get(deviceIds, OperStatusEntities::new);
    }

    @Override
    public PolicyEntities batchGetPolicy(PolicyIds policyIds) {
        return policies.get(policyIds, PolicyEntities::new);
    }

    @Override
    public DeviceEntities condQueryDevice(Integer pageNum, Integer pageSize, String latestTimedRevert) {
        return devices.page(pageNum, pageSize, revertedBefore(latestTimedRevert), DeviceEntities::new);
    }

    @Override
    public OperResult condUpdateDevice(UpdateDeviceCond body) throws ServiceException {
        try {
            for (DeviceEntity device : devices.select(revertedBefore(body.getLatestTimedRevert()))) {
                NON_NULL.updateValue(device, body.getData());
            }
        } catch (JsonMappingException e) {
            throw new ServiceException(e);
        }
        return result(null);
    }

    private static Predicate<DeviceEntity> revertedBefore(String latestTimedRevert) {
        return device -> device.getTimedRevertTime() != null
                && device.getTimedRevertTime() <= Long.parseLong(latestTimedRevert);
    }

    @Override
    public OperResult createDevice(DeviceEntities body) {
        return devices.create(body);
    }

    @Override
    public OperResult createHisOperStatus(HistoryOperStatusEntities body) {
        return hisOperStatus.create(body);
    }

    @Override
    public OperResult createOperStatus(OperStatusEntities body) {
        return operStatus.create(body);
    }

    @Override
    public OperResult delDevice(String deviceId, String recordOffset) {
        DeviceEntity device = devices.rows.get(deviceId);
        if (device == null || !Objects.equals(String.valueOf(device.getRecordOffset()), recordOffset)) {
            return result("no device " + deviceId + " at record offset " + recordOffset);
        }
        return devices.delete(Collections.singletonList(deviceId));
    }

    @Override
    public OperResult delHisOperStatus(String operId) {
        return hisOperStatus.delete(Collections.singletonList(operId));
    }

    @Override
    public OperResult delOperStatus(String deviceId) {
        return operStatus.delete(Collections.singletonList(deviceId));
    }

    @Override
    public OperResult deviceBatchOperation(DeviceOperationRecords body) {
        return result(body.stream().map(record -> devices.apply(record.getOperationType(), record.getIdentifier(),
                record.getData())).filter(Objects::nonNull).findFirst().orElse(null));
    }

    @Override
    public OperResult hisOperStatusBatchOperation(HistoryOpStatusOperationRecords body) {
        return result(body.stream().map(record -> hisOperStatus.apply(record.getOperationType(),
                record.getIdentifier(), record.getData())).filter(Objects::nonNull).findFirst().orElse(null));
    }

    @Override
    public OperResult operStatusBatchOperation(OpStatusOperationRecords body) {
        return result(body.stream().map(record -> operStatus.apply(record.getOperationType(), record.getIdentifier(),
                record.getData())).filter(Objects::nonNull).findFirst().orElse(null));
    }

    @Override
    public HistoryOperStatusEntities getAllHisOperStatus() {
        return hisOperStatus.page(null, null, each -> true, HistoryOperStatusEntities::new);
    }

    @Override
    public OperStatusEntities getAllOperStatus() {
        return operStatus.page(null, null, each -> true, OperStatusEntities::new);
    }

    @Override
    public PolicyEntities getAllPolicy() {
        return policies.page(null, null, each -> true, PolicyEntities::new);
    }

    @Override
    public DeviceEntities getDevice(String deviceId) {
        return devices.get(Collections.singletonList(deviceId), DeviceEntities::new);
    }

    @Override
    public DeviceEntities getDevices() {
        return devices.page(null, null, each -> true, DeviceEntities::new);
    }

    @Override
    public HistoryOperStatusEntities getHisOperStatus(String operId) {
        return hisOperStatus.get(Collections.singletonList(operId), HistoryOperStatusEntities::new);
    }

    @Override
    public OperStatusEntities getOperStatus(String deviceId) {
        return operStatus.get(Collections.singletonList(deviceId), OperStatusEntities::new);
    }

    @Override
    public PolicyEntities getPolicy(String policyId) {
        return policies.get(Collections.singletonList(policyId), PolicyEntities::new);
    }

    @Override
    public OperResult putDevice(DeviceEntities body) {
        return devices.update(body);
    }

    @Override
    public OperResult putHisOperStatus(HistoryOperStatusEntities body) {
        return hisOperStatus.update(body);
    }

    @Override
    public OperResult putOperStatus(OperStatusEntities body) {
        return operStatus.update(body);
    }

    @Override
    public DeviceEntities queryDevice(Integer pageNum, Integer pageSize) {
        return devices.page(pageNum, pageSize, each -> true, DeviceEntities::new);
    }

    @Override
    public HistoryOperStatusEntities queryHisOperStatus(Integer pageNum, Integer pageSize, String deviceId,
            String timestamp) {
        return hisOperStatus.page(pageNum, pageSize, each -> (deviceId == null || deviceId.equals(each.getDeviceId()))
                && (timestamp == null || timestamp.compareTo(String.valueOf(each.getTimestamp())) <= 0),
                HistoryOperStatusEntities::new);
    }

    @Override
    public String queryMaxRecordOffset() {
        return String.valueOf(devices.rows.values().stream().map(DeviceEntity::getRecordOffset)
                .filter(Objects::nonNull).max(Long::compare).orElse(0L));
    }

    @Override
    public OperStatusEntities queryOperStatus(Integer pageNum, Integer pageSize) {
        return operStatus.page(pageNum, pageSize, each -> true, OperStatusEntities::new);
    }

    @Override
    public PolicyEntities queryPolicy(Integer pageNum, Integer pageSize) {
        return policies.page(pageNum, pageSize, each -> true, PolicyEntities::new);
    }

    static OperResult result(String failedReason) {
        OperResult result = new OperResult();
        result.setSuccess(failedReason == null);
        result.setFailedReason(failedReason);
        return result;
    }

    /**
     * Rows by their key, in key order.
     */
    static final class Table<T> {
        final Map<String, T> rows = new ConcurrentSkipListMap<>();

        private final Function<T, String> key;

        Table(Function<T, String> key) {
            this.key = key;
        }

        OperResult create(List<T> items) {
            return result(items.stream().map(item -> apply(OperationTypeEnum.INSERT, key.apply(item), item))
                    .filter(Objects::nonNull).findFirst().orElse(null));
        }

        OperResult update(List<T> items) {
            return result(items.stream().map(item -> apply(OperationTypeEnum.UPDATE, key.apply(item), item))
                    .filter(Objects::nonNull).findFirst().orElse(null));
        }

        OperResult delete(Collection<String> ids) {
            ids.forEach(rows::remove);
            return result(null);
        }

        /**
         * Applies one operation, answering why it failed, or null.
         */
        String apply(OperationTypeEnum type, String id, T item) {
            if (type == OperationTypeEnum.DELETE) {
                rows.remove(id);
            } else if (type == OperationTypeEnum.INSERT && rows.putIfAbsent(key.apply(item), item) != null) {
                return "already exists: " + key.apply(item);
            } else if (type == OperationTypeEnum.UPDATE && rows.replace(key.apply(item), item) == null) {
                return "does not exist: " + key.apply(item);
            }
            return null;
        }

        <L extends List<T>> L get(Collection<String> ids, Supplier<L> list) {
            return ids.stream().map(rows::get).filter(Objects::nonNull).collect(Collectors.toCollection(list));
        }

        List<T> select(Predicate<T> filter) {
            return rows.values().stream().filter(filter).collect(Collectors.toList());
        }

        <L extends List<T>> L page(Integer pageNum, Integer pageSize, Predicate<T> filter, Supplier<L> list) {
            int size = pageSize == null ? Integer.MAX_VALUE : pageSize;
            long skip = pageNum == null ? 0 : (long) (pageNum - 1) * size;
            return select(filter).stream().skip(skip).limit(size).collect(Collectors.toCollection(list));
        }
    }
}
