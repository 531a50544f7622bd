package standin.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.ac.net.lockmgr.export.client.api.NetLockMgrDb;
import com.huawei.ac.net.lockmgr.export.client.model.ControllerInfoEntities;
import com.huawei.ac.net.lockmgr.export.client.model.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.export.client.model.DeviceList;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.cloudsop.servicecommunication.model.InnerCallback;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.host.RunningProgram;

public class NetLockMgrDbClientTest {
    private final NetLockMgrDb client = ClientFactory.create(NetLockMgrDb.class);

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @BeforeClass
    public static void startProgram() throws Exception {
        RunningProgram.start();
    }

    static <T> InnerCallback<T> into(CompletableFuture<T> future) {
        return new InnerCallback<T>() {
            @Override
            public void onSuccess(T result) {
                future.complete(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                future.completeExceptionally(throwable);
            }
        };
    }

    @Test
    public void callsLockDatabaseSyncAndAsync() throws Exception {
        ControllerInfoEntity entity = new ControllerInfoEntity();
        entity.setDeviceId("client-1");
        entity.setDeviceName("client-device");
        entity.setDeviceIp("10.3.0.1");
        ControllerInfoEntities entities = new ControllerInfoEntities();
        entities.add(entity);
        assertTrue(client.createLockInfo(entities).getSuccess());
        assertTrue(client.queryLockInfo(1, 1000).stream().anyMatch(e -> "client-1".equals(e.getDeviceId())));

        DeviceList ids = new DeviceList();
        ids.setDeviceIds(Arrays.asList("client-1"));
        CompletableFuture<ControllerInfoEntities> found = new CompletableFuture<>();
        client.asyncgetLockInfo(ids, executor, into(found));
        assertEquals("client-device", found.get().get(0).getDeviceName());

        CompletableFuture<ControllerInfoEntities> refused = new CompletableFuture<>();
        client.asyncgetLockInfo(new DeviceList(), executor, into(refused));
        try {
            refused.get();
            throw new AssertionError("no failure");
        } catch (ExecutionException e) {
            assertEquals(500, ((ServiceException) e.getCause()).getHttpCode());
            assertEquals("no identifier specified", e.getCause().getMessage());
        }
    }
}
