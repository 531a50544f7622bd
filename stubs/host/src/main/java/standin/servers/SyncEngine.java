/*
 * Stand-in for the sync engine: at start it registers its database service (SyncEngineDb) with
 * NetSyncEcsDbServiceRegister, as the real engine does, and it serves /rest/sync/ecs/service/get-status/{id}
 * (the sync status of a device) and /rest/sync/ecs/service/sync-to-ne (pushes the controller's
 * configuration to the devices whose sync to NE is enabled, recording their sync status).
 */
package standin.servers;

import com.huawei.ac.net.sync.export.api.NcsSyncPolicyService;
import com.huawei.ac.net.sync.export.api.NetSyncEcsDbService;
import com.huawei.ac.net.sync.export.model.DeviceEntity;
import com.huawei.ac.net.sync.export.model.OperStatCB;
import com.huawei.ac.net.sync.export.service.impl.NetSyncEcsDbServiceRegister;
import com.huawei.ac.sync.export.client.model.DevicesInfo;
import com.huawei.ac.sync.export.client.model.OperResults;
import com.huawei.ac.sync.export.client.model.SyncToOutput;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/sync/ecs/service")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class SyncEngine {
    private static final SyncEngineDb DB = new SyncEngineDb();

    public static void start() {
        NetSyncEcsDbServiceRegister.getInstance().regist((NetSyncEcsDbService) DB);
        NetSyncEcsDbServiceRegister.getInstance().regist((NcsSyncPolicyService) DB);
    }

    @GET
    @Path("/get-status/{device-id}")
    public OperResults getStatus(@PathParam("device-id") String deviceId) throws ServiceException {
        if (!DB.devices.rows.containsKey(deviceId)) {
            throw new ServiceException("device does not exist: " + deviceId, 404);
        }
        OperStatCB status = DB.operStatus.rows.get(deviceId);
        OperResults results = new OperResults();
        results.setDeviceId(deviceId);
        results.setStatus(String.valueOf(status == null || status.getSyncStatus() == null
                ? OperStatCB.SyncStatusEnum.INIT : status.getSyncStatus()));
        return results;
    }

    @POST
    @Path("/sync-to-ne")
    public SyncToOutput syncToNe(DevicesInfo devices) {
        List<String> failed = new ArrayList<>();
        for (String deviceId : devices.getDeviceIds()) {
            DeviceEntity device = DB.devices.rows.get(deviceId);
            if (device == null || Boolean.FALSE.equals(device.getSyncToNeEnable())) {
                failed.add(deviceId);
                continue;
            }
            OperStatCB status = DB.operStatus.rows.computeIfAbsent(deviceId, id -> new OperStatCB().deviceId(id));
            String now = Instant.now().toString();
            status.setSyncTime(now);
            status.setSyncEndTime(now);
            status.setSyncStatus(OperStatCB.SyncStatusEnum.REVERTED);
        }
        SyncToOutput output = new SyncToOutput();
        output.setSuccess(failed.isEmpty());
        output.setFailedReason(failed.isEmpty() ? null : "not synced to: " + String.join(", ", failed));
        return output;
    }
}
