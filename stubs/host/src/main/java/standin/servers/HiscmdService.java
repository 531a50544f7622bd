/*
 * Stand-in for the south hiscmd service's get-cmd-save (/rest/huawei-ac-south-hiscmd/get-cmd-save): the last
 * configuration save of each asked device of the data file, its time in the controller's time format.
 */
package standin.servers;

import com.huawei.ncecommon.configmgmt.client.model.GetCmdSaveInput;
import com.huawei.ncecommon.configmgmt.client.model.GetCmdSaveOutput;
import com.huawei.ncecommon.configmgmt.client.model.GetcmdsaveOutputResults;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/huawei-ac-south-hiscmd")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class HiscmdService {
    @POST
    @Path("/get-cmd-save")
    public GetCmdSaveOutput getCmdSave(GetCmdSaveInput input) {
        GetCmdSaveOutput output = new GetCmdSaveOutput();
        input.getDeviceList().stream().distinct().map(Devices::find)
                .filter(device -> device != null && device.saveTime != null).forEach(device -> {
                    GetcmdsaveOutputResults result = new GetcmdsaveOutputResults();
                    result.setDeviceId(device.deviceId);
                    result.setSaveResult(device.saveResult);
                    result.setSaveTime(device.saveTime);
                    output.getResults().add(result);
                });
        return output;
    }
}
