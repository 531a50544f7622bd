package standin.host;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The program, started once in the test JVM on a free port, as the README's start command starts it.
 */
public final class RunningProgram {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private static String base;

    private RunningProgram() {
    }

    public static synchronized void start() throws Exception {
        if (base != null) {
            return;
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("ac.port", String.valueOf(port));
        base = "http://127.0.0.1:" + port;
        ControllerHost.start(port);
        // the component registers its RPCs on its own thread, as in the product
        while (rpc("get-operation-info", "{}").statusCode() == 503) {
            Thread.sleep(50);
        }
    }

    public static HttpResponse<String> post(String path, String json, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public static HttpResponse<String> rpc(String name, String input, String... headers) throws Exception {
        return post("/restconf/operations/huawei-ac-lockmgr:" + name, "{\"input\":" + input + "}", headers);
    }

    public static JsonNode json(HttpResponse<String> response) throws Exception {
        return new ObjectMapper().readTree(response.body());
    }
}
