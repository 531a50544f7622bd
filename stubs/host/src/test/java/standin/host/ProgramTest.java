package standin.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProgramTest {
    @BeforeClass
    public static void startProgram() throws Exception {
        RunningProgram.start();
    }

    @Test
    public void answersDbRestAndRestconfFromTheDatabase() throws Exception {
        HttpResponse<String> created = RunningProgram.post("/rest/net/lockmgr/db/operstatus",
                "[{\"deviceId\":\"host-1\",\"operationType\":1,\"operationStatus\":1,\"operationErrorCode\":4}]");
        assertEquals("{\"success\":true,\"failedReason\":null}", created.body());
        assertEquals(500, RunningProgram.post("/rest/net/lockmgr/db/getoperstatus", "{}").statusCode());

        HttpResponse<String> info = RunningProgram.rpc("get-operation-info", "{\"device-id\":[\"host-1\"]}");
        assertEquals(200, info.statusCode());
        assertTrue(info.body(), info.body().contains("\"operation-type\":\"unlock\""));
        assertTrue(info.body(), info.body().contains("\"error-code\":\"lockmgr.op.device_not_exist\""));

        HttpResponse<String> invalid = RunningProgram.rpc("get-operation-info", "{}");
        assertEquals(400, invalid.statusCode());
        assertTrue(invalid.body().contains("\"error-code\":\"publicinfocode.para.invalid.0x00c8000c\""));
    }
}
