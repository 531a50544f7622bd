/*
 * Stand-in for the platform's REST client factory: implements a JAX-RS-annotated client interface over the
 * Restful client. Interface and method @Path, @PathParam and @QueryParam make the URL, the other argument is
 * the JSON body; an async* method runs the call on the given executor and reports to the InnerCallback.
 */
package standin.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.ac.net.lockmgr.export.client.service.util.RestClientUtil;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.Restful;
import com.huawei.bsp.roa.util.restclient.RestfulFactory;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.cloudsop.servicecommunication.model.InnerCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;

import javax.ws.rs.HttpMethod;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

public final class ClientFactory {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private ClientFactory() {
    }

    public static <T> T create(Class<T> api) {
        Restful restful = RestfulFactory.getRestInstance("https");
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api},
            (proxy, method, args) -> invoke(api, restful, method, args == null ? new Object[0] : args)));
    }

    @SuppressWarnings("unchecked")
    private static Object invoke(Class<?> api, Restful restful, Method method, Object[] args) throws Exception {
        String url = api.getAnnotation(Path.class).value() + method.getAnnotation(Path.class).value();
        String verb = null;
        for (Annotation annotation : method.getAnnotations()) {
            HttpMethod httpMethod = annotation.annotationType().getAnnotation(HttpMethod.class);
            verb = httpMethod == null ? verb : httpMethod.value();
        }
        RestfulParametes parametes = new RestfulParametes();
        parametes.putHttpContextHeader("Content-Type", "application/json");
        String query = "";
        ExecutorService executor = null;
        InnerCallback<Object> callback = null;
        Type resultType = method.getGenericReturnType();
        for (int i = 0; i < args.length; i++) {
            PathParam pathParam = annotation(method.getParameterAnnotations()[i], PathParam.class);
            QueryParam queryParam = annotation(method.getParameterAnnotations()[i], QueryParam.class);
            if (pathParam != null) {
                url = url.replace("{" + pathParam.value() + "}",
                        URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8));
            } else if (queryParam != null) {
                query = args[i] == null ? query : RestClientUtil.parameterToString(query, "csv", queryParam.value(), args[i]);
            } else if (args[i] instanceof ExecutorService) {
                executor = (ExecutorService) args[i];
            } else if (args[i] instanceof InnerCallback) {
                callback = (InnerCallback<Object>) args[i];
                resultType = ((ParameterizedType) method.getGenericParameterTypes()[i]).getActualTypeArguments()[0];
            } else {
                parametes.setRawData(MAPPER.writeValueAsString(args[i]));
            }
        }
        String path = url + query;
        String httpVerb = verb;
        Type type = resultType;
        if (callback == null) {
            return read(RestClientUtil.invokeMethod(httpVerb, path, parametes, restful, null), type);
        }
        InnerCallback<Object> answer = callback;
        executor.execute(() -> {
            Object result;
            try {
                result = read(RestClientUtil.invokeMethod(httpVerb, path, parametes, restful, null), type);
            } catch (Exception e) {
                answer.onFailure(e);
                return;
            }
            answer.onSuccess(result);
        });
        return null;
    }

    private static <A extends Annotation> A annotation(Annotation[] annotations, Class<A> type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return type.cast(annotation);
            }
        }
        return null;
    }

    private static Object read(RestfulResponse response, Type type) throws Exception {
        if (response.getStatus() >= 300) {
            throw new ServiceException(response.getResponseContent(), response.getStatus());
        }
        String content = response.getResponseContent();
        if (type == void.class || content == null || content.isEmpty()) {
            return null;
        }
        return MAPPER.readValue(content, MAPPER.constructType(type));
    }
}
