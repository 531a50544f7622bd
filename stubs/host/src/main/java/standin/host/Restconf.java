/*
 * Stand-in for the controller's RESTCONF server, for the huawei-ac-lockmgr RPCs:
 * POST /restconf/operations/huawei-ac-lockmgr:<rpc> with {"input":{...}} in YANG names. It puts the
 * request's cookies and headers into LocalData, calls the registered HuaweiAcLockmgrService and answers
 * the RpcResult: the output, no content, or the errors with their codes and parameters.
 */
package standin.host;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.huawei.ncecommon.sal.restconf.api.LocalData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Future;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.opendaylight.controller.sal.binding.api.RpcProviderRegistry;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoInput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetOperationInfoInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.HuaweiAcLockmgrService;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.LockInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.RefreshlockInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.UnlockInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.FilterBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.PageBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Sort;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.SortBuilder;
import org.opendaylight.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.opendaylight.yangtools.yang.common.RpcError;
import org.opendaylight.yangtools.yang.common.RpcResult;

@Path("/operations")
public class Restconf {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setPropertyNamingStrategy(PropertyNamingStrategies.KEBAB_CASE)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .registerModule(new SimpleModule()
                    .addSerializer(new StdSerializer<IpAddress>(IpAddress.class) {
                        @Override
                        public void serialize(IpAddress value, JsonGenerator gen, SerializerProvider provider)
                                throws IOException {
                            gen.writeString(new String(value.getValue()));
                        }
                    })
                    .addSerializer(new StdSerializer<Enum<?>>(Enum.class, false) {
                        @Override
                        public void serialize(Enum<?> value, JsonGenerator gen, SerializerProvider provider)
                                throws IOException {
                            gen.writeString(yangName(value));
                        }
                    }));

    private final RpcProviderRegistry registry;

    public Restconf(RpcProviderRegistry registry) {
        this.registry = registry;
    }

    @POST
    @Path("/huawei-ac-lockmgr:{rpc}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response invoke(@PathParam("rpc") String rpc, JsonNode body, @Context HttpHeaders headers)
            throws Exception {
        HuaweiAcLockmgrService service = registry.getRpcService(HuaweiAcLockmgrService.class);
        if (service == null) {
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).build();
        }
        JsonNode input = body == null ? MAPPER.createObjectNode() : body.path("input");
        Map<String, String> cookies = new HashMap<>();
        headers.getCookies().forEach((name, cookie) -> cookies.put(name, cookie.getValue()));
        Map<String, List<String>> requestHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        requestHeaders.putAll(headers.getRequestHeaders());
        LocalData.getInstance().setCookie(cookies);
        LocalData.getInstance().setMultivaluedMap(requestHeaders);
        try {
            Future<? extends RpcResult<?>> answer;
            switch (rpc) {
                case "lock":
                    answer = service.lock(new LockInputBuilder().setDeviceId(deviceIds(input)).build());
                    break;
                case "unlock":
                    answer = service.unlock(new UnlockInputBuilder().setDeviceId(deviceIds(input)).build());
                    break;
                case "refreshlock":
                    answer = service.refreshlock(new RefreshlockInputBuilder().setDeviceId(deviceIds(input)).build());
                    break;
                case "get-operation-info":
                    answer = service.getOperationInfo(
                            new GetOperationInfoInputBuilder().setDeviceId(deviceIds(input)).build());
                    break;
                case "get-lock-info":
                    answer = service.getLockInfo(lockInfoInput(input));
                    break;
                default:
                    return Response.status(Response.Status.NOT_FOUND).build();
            }
            return toResponse(answer.get());
        } finally {
            LocalData.getInstance().setCookie(Collections.emptyMap());
            LocalData.getInstance().setMultivaluedMap(Collections.emptyMap());
        }
    }

    private static List<String> deviceIds(JsonNode input) {
        if (!input.has("device-id")) {
            return null;
        }
        List<String> ids = new ArrayList<>();
        input.get("device-id").forEach(id -> ids.add(id.asText()));
        return ids;
    }

    private static GetLockInfoInput lockInfoInput(JsonNode input) {
        GetLockInfoInputBuilder builder = new GetLockInfoInputBuilder().setDeviceId(deviceIds(input));
        JsonNode page = input.get("page");
        if (page != null) {
            builder.setPage(new PageBuilder().setPageNum(longOf(page, "page-num"))
                    .setPageSize(longOf(page, "page-size")).build());
        }
        JsonNode filter = input.get("filter");
        if (filter != null) {
            builder.setFilter(new FilterBuilder().setFuzzyMatch(filter.path("fuzzy-match").textValue()).build());
        }
        JsonNode sort = input.get("sort");
        if (sort != null) {
            builder.setSort(new SortBuilder().setOrder(byName(Sort.Order.values(), sort.path("order")))
                    .setSortedBy(byName(Sort.SortedBy.values(), sort.path("sorted-by"))).build());
        }
        return builder.build();
    }

    private static Long longOf(JsonNode node, String name) {
        return node.has(name) ? node.get(name).asLong() : null;
    }

    private static <E extends Enum<E>> E byName(E[] values, JsonNode name) {
        for (E each : values) {
            if (yangName(each).equals(name.asText())) {
                return each;
            }
        }
        throw new BadRequestException("invalid value " + name);
    }

    private static String yangName(Enum<?> value) {
        try {
            return (String) value.getClass().getMethod("getName").invoke(value);
        } catch (ReflectiveOperationException e) {
            return value.name();
        }
    }

    private static Response toResponse(RpcResult<?> result) throws IOException {
        if (result.isSuccessful()) {
            if (result.getResult() == null) {
                return Response.noContent().build();
            }
            return Response.ok(MAPPER.writeValueAsString(
                    Collections.singletonMap("huawei-ac-lockmgr:output", result.getResult()))).build();
        }
        List<Map<String, Object>> errors = new ArrayList<>();
        for (RpcError error : result.getErrors()) {
            Map<String, Object> each = new LinkedHashMap<>();
            each.put("error-type", String.valueOf(error.getErrorType()).toLowerCase());
            each.put("error-tag", error.getTag());
            each.put("error-code", error.getErrorCode());
            each.put("error-paras", error.getParas());
            each.put("error-message", error.getMessage());
            errors.add(each);
        }
        String tag = errors.isEmpty() ? null : (String) errors.get(0).get("error-tag");
        // Only invalid-value maps to 400 and only resource-denied to 409. Every other tag, and a
        // failed result with no errors, gives 500. This differs from RESTCONF under RFC 8040,
        // where, for example, access-denied gives 403 and in-use or data-exists give 409.
        int status = "invalid-value".equals(tag) ? 400 : "resource-denied".equals(tag) ? 409 : 500;
        return Response.status(status).entity(MAPPER.writeValueAsString(Collections.singletonMap(
                "ietf-restconf:errors", Collections.singletonMap("error", errors)))).build();
    }
}
