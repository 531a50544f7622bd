package standin.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.host.RunningProgram.json;
import static standin.host.RunningProgram.rpc;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.BeforeClass;
import org.junit.Test;

public class LockRpcTest {
    @BeforeClass
    public static void startProgram() throws Exception {
        RunningProgram.start();
    }

    private static JsonNode lockers(String input) throws Exception {
        return json(rpc("get-lock-info", input)).at("/huawei-ac-lockmgr:output/device-lockers");
    }

    @Test
    public void lockUnlockAndRefreshShowInLockAndOperationInfo() throws Exception {
        assertEquals(204, rpc("lock", "{\"device-id\":[\"dev-1\",\"dev-2\"]}").statusCode());
        assertEquals(204, rpc("unlock", "{\"device-id\":[\"dev-2\"]}").statusCode());
        assertEquals(204, rpc("refreshlock", "{\"device-id\":[\"dev-1\"]}").statusCode());

        JsonNode lockers = lockers("{\"device-id\":[\"dev-1\",\"dev-2\"]}").get("device-locker");
        assertTrue(lockers.get(0).get("is-locked").asBoolean());
        assertEquals("success", lockers.get(0).get("save-result").asText());
        assertEquals("2026-12-10 09:30:00", lockers.get(0).get("save-time").asText());
        assertFalse(lockers.get(1).get("is-locked").asBoolean());
        assertFalse(lockers.get(1).get("save-success").asBoolean());

        JsonNode results = json(rpc("get-operation-info", "{\"device-id\":[\"dev-1\",\"dev-2\"]}"))
                .at("/huawei-ac-lockmgr:output/results/result");
        assertEquals("refresh", results.get(0).get("operation-type").asText());
        assertEquals("unlock", results.get(1).get("operation-type").asText());
        assertTrue(results.get(1).at("/result/success").asBoolean());
    }

    @Test
    public void pagedLockInfoFiltersAndSorts() throws Exception {
        rpc("lock", "{\"device-id\":[\"dev-2\"]}");
        rpc("unlock", "{\"device-id\":[\"dev-1\"]}");
        String query = "{\"page\":{\"page-num\":%d,\"page-size\":1},\"filter\":{\"fuzzy-match\":\"core\"},"
                + "\"sort\":{\"order\":\"descend\",\"sorted-by\":\"lock-status\"}}";

        JsonNode first = lockers(String.format(query, 1));
        assertEquals(2, first.get("size").asInt());
        assertEquals("dev-2", first.at("/device-locker/0/device-id").asText());
        assertEquals("dev-1", lockers(String.format(query, 2)).at("/device-locker/0/device-id").asText());
    }

    @Test
    public void lockAnswersTheErrorOfEachFailedDevice() throws Exception {
        JsonNode errors = json(rpc("lock", "{\"device-id\":[\"dev-3\",\"dev-9\"]}"))
                .at("/ietf-restconf:errors/error");
        assertEquals("lockmgr.op.device_locked_by_other", errors.at("/0/error-code").asText());
        assertEquals("fp-admin", errors.at("/0/error-paras/3").asText());
        assertEquals("lockmgr.op.device_not_exist", errors.at("/1/error-code").asText());
        assertEquals("dev-9", errors.at("/1/error-paras/0").asText());
        assertEquals("fp-admin", json(rpc("get-operation-info", "{\"device-id\":[\"dev-3\"]}"))
                .at("/huawei-ac-lockmgr:output/results/result/0/result/error-info/locked-by").asText());
    }

    @Test
    public void lockAnswersCommunicationErrorWhenSouthCannotBeReached() throws Exception {
        System.setProperty("restful.base.url", "http://127.0.0.1:1");
        try {
            JsonNode error = json(rpc("lock", "{\"device-id\":[\"dev-1\"]}")).at("/ietf-restconf:errors/error/0");
            assertEquals("lockmgr.op.communication_error", error.get("error-code").asText());
            assertEquals("dev-1", error.at("/error-paras/0").asText());
        } finally {
            System.clearProperty("restful.base.url");
        }
    }
}
