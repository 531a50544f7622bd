package standin.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProgramTest {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private static Server server;

    private static String base;

    @BeforeClass
    public static void startProgram() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("ac.port", String.valueOf(port));
        base = "http://127.0.0.1:" + port;
        server = ControllerHost.start(port);
        // the component registers its RPCs on its own thread, as in the product
        while (post("/restconf/operations/huawei-ac-lockmgr:get-operation-info", "{}").statusCode() == 503) {
            Thread.sleep(50);
        }
    }

    @AfterClass
    public static void stopProgram() throws Exception {
        server.stop();
    }

    static HttpResponse<String> post(String path, String json) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void answersDbRestAndRestconfFromTheDatabase() throws Exception {
        HttpResponse<String> created = post("/rest/net/lockmgr/db/operstatus",
                "[{\"deviceId\":\"host-1\",\"operationType\":1,\"operationStatus\":1,\"operationErrorCode\":4}]");
        assertEquals("{\"success\":true,\"failedReason\":null}", created.body());
        assertEquals(500, post("/rest/net/lockmgr/db/getoperstatus", "{}").statusCode());

        HttpResponse<String> info = post("/restconf/operations/huawei-ac-lockmgr:get-operation-info",
                "{\"input\":{\"device-id\":[\"host-1\"]}}");
        assertEquals(200, info.statusCode());
        assertTrue(info.body(), info.body().contains("\"operation-type\":\"unlock\""));
        assertTrue(info.body(), info.body().contains("\"error-code\":\"lockmgr.op.device_not_exist\""));

        HttpResponse<String> invalid = post("/restconf/operations/huawei-ac-lockmgr:get-operation-info",
                "{\"input\":{}}");
        assertEquals(400, invalid.statusCode());
        assertTrue(invalid.body().contains("\"error-code\":\"publicinfocode.para.invalid.0x00c8000c\""));
    }
}
