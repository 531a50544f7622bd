/*
 * Stand-in for the hiscmd service's command record store (/rest/net/hiscmd): records merged by command id,
 * queried by device and configuration time, and the save policies of the data file
 * standin/save-policies.json.
 */
package standin.servers;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.ac.net.hiscmd.export.client.model.HiscmdRecord;
import com.huawei.ac.net.hiscmd.export.client.model.OperResult;
import com.huawei.ac.net.hiscmd.export.client.model.ParaInfo;
import com.huawei.ac.net.hiscmd.export.client.model.PolicyRecord;
import com.huawei.ac.net.hiscmd.export.client.model.RecordList;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/net/hiscmd")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class HiscmdDbService {
    private static final Map<String, HiscmdRecord> RECORDS = new ConcurrentSkipListMap<>();

    @POST
    @Path("/querybRecords")
    public RecordList getRecords(ParaInfo para) {
        RecordList list = new RecordList();
        RECORDS.values().stream()
                .filter(record -> para.getDeviceId() == null || para.getDeviceId().equals(record.getDeviceId()))
                .filter(record -> para.getStartTime() == null || record.getConfigTime() >= para.getStartTime())
                .filter(record -> para.getEndTime() == null || record.getConfigTime() <= para.getEndTime())
                .forEach(list.getRecords()::add);
        return list;
    }

    @GET
    @Path("/db/savePolicy/{policyId}")
    public PolicyRecord getSavePolicy(@PathParam("policyId") String policyId) throws ServiceException {
        try (InputStream data = HiscmdDbService.class.getResourceAsStream("/standin/save-policies.json")) {
            List<PolicyRecord> policies = new ObjectMapper().readValue(data, new TypeReference<List<PolicyRecord>>() {
            });
            return policies.stream().filter(policy -> policy.getPolicyId().equals(policyId)).findFirst()
                    .orElseThrow(() -> new ServiceException("no save policy " + policyId, 404));
        } catch (IOException e) {
            throw new ServiceException(e);
        }
    }

    @POST
    @Path("/mergeDbRecords")
    public OperResult mergeRecord(RecordList records) {
        records.getRecords().forEach(record -> RECORDS.put(record.getCommandId(), record));
        OperResult result = new OperResult();
        result.setSuccess(true);
        return result;
    }
}
