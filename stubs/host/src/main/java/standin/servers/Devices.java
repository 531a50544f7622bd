/*
 * The devices the stand-in servers know, read from the data file standin/devices.json: their identity,
 * the users' tokens that manage them, their last configuration save and the user that holds each device's
 * own lock, if any.
 */
package standin.servers;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.List;

public final class Devices {
    private static final List<Device> DEVICES = load();

    private Devices() {
    }

    private static List<Device> load() {
        try (InputStream data = Devices.class.getResourceAsStream("/standin/devices.json")) {
            return Collections.unmodifiableList(new ObjectMapper().readValue(data, new TypeReference<List<Device>>() {
            }));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static List<Device> all() {
        return DEVICES;
    }

    public static Device find(String deviceId) {
        return DEVICES.stream().filter(device -> device.deviceId.equals(deviceId)).findFirst().orElse(null);
    }

    /**
     * A device of the data file.
     */
    public static final class Device {
        public String deviceId;

        public String deviceName;

        public String deviceIp;

        public String deviceType;

        public String deviceModule;

        public List<String> userTokens = Collections.emptyList();

        public String saveResult;

        public String saveTime;

        public String lockedBy;

        public String lockedTime;
    }
}
