/*
 * Stand-in for the Huawei ATS JsonObjectConverter: reads JSON text and XML files into objects over Jackson.
 */
package ats.zenithjson.sqlhelper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.File;
import java.io.IOException;

public final class JsonObjectConverter {
    private static final ObjectMapper JSON = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static final ObjectMapper XML = new XmlMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonObjectConverter() {
    }

    public static <T> T json2ObjectSafe(String json, Class<T> type) throws JsonProcessingException {
        return json == null ? null : JSON.readValue(json, type);
    }

    public static <T> T xml2ObjectSafe(File file, Class<T> type) throws IOException {
        return XML.readValue(file, type);
    }
}
