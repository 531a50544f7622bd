/*
 * Stand-in for the Huawei ATS JsonObjectConverter: reads JSON text and XML files into objects over Jackson,
 * answering null where JSON text cannot be read and throwing where an XML file cannot be.
 */
package ats.zenithjson.sqlhelper;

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

    public static <T> T json2ObjectSafe(String json, Class<T> type) {
        try {
            return json == null ? null : JSON.readValue(json, type);
        } catch (IOException e) {
            return null;
        }
    }

    public static <T> T xml2ObjectSafe(File file, Class<T> type) throws IOException {
        return XML.readValue(file, type);
    }
}
