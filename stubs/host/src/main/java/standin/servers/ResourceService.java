/*
 * Stand-in for the resource service's network element query
 * (/rest/resource/v3/instances/objects/networkelement): the devices of the data file that the request's
 * x-user-token manages, paged by limit and marker (the last device id of the page before).
 */
package standin.servers;

import com.huawei.ncecommon.ats.model.cloudsop.DeviceInfo;
import com.huawei.ncecommon.ats.model.cloudsop.QueryFixedNetworkElementOutput;

import java.util.List;
import java.util.stream.Collectors;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Path("/resource/v3/instances/objects")
@Produces(MediaType.APPLICATION_JSON)
public class ResourceService {
    @GET
    @Path("/networkelement")
    public QueryFixedNetworkElementOutput networkElements(@HeaderParam("x-user-token") String token,
            @QueryParam("limit") @DefaultValue("1000") int limit, @QueryParam("marker") String marker) {
        List<String> managed = Devices.all().stream().filter(device -> device.userTokens.contains(token))
                .map(device -> device.deviceId).sorted().collect(Collectors.toList());
        int from = marker == null || marker.isEmpty() ? 0 : managed.indexOf(marker) + 1;
        List<String> page = managed.subList(from, Math.min(managed.size(), from + limit));
        QueryFixedNetworkElementOutput output = new QueryFixedNetworkElementOutput();
        page.forEach(id -> {
            DeviceInfo info = new DeviceInfo();
            info.setResId(id);
            output.getObjList().add(info);
        });
        output.setTruncated(from + page.size() < managed.size());
        output.setMarker(page.isEmpty() ? marker : page.get(page.size() - 1));
        return output;
    }
}
