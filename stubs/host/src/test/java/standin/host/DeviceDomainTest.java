package standin.host;

import static org.junit.Assert.assertEquals;
import static standin.host.RunningProgram.json;
import static standin.host.RunningProgram.rpc;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;

/**
 * Runs with DEVICE_DOMAIN=true (see the pom's device-domain test execution).
 */
public class DeviceDomainTest {
    @Test
    public void pagedLockInfoListsOnlyTheDevicesOfTheUsersToken() throws Exception {
        RunningProgram.start();
        rpc("lock", "{\"device-id\":[\"dev-1\",\"dev-2\",\"dev-3\"]}");
        String page = "{\"page\":{\"page-num\":1,\"page-size\":10}}";

        JsonNode east = json(rpc("get-lock-info", page, "x-user-token", "token-east"))
                .at("/huawei-ac-lockmgr:output/device-lockers");
        assertEquals(2, east.get("size").asInt());
        assertEquals("dev-1", east.at("/device-locker/0/device-id").asText());
        assertEquals("dev-3", east.at("/device-locker/1/device-id").asText());
        assertEquals(0, json(rpc("get-lock-info", page, "x-user-token", "token-none"))
                .at("/huawei-ac-lockmgr:output/device-lockers/size").asInt());
    }
}
