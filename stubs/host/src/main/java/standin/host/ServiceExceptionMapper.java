/*
 * Stand-in for the platform's REST error answer: a ServiceException becomes its HTTP status and message.
 */
package standin.host;

import com.huawei.bsp.remoteservice.exception.ServiceException;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

public final class ServiceExceptionMapper implements ExceptionMapper<ServiceException> {
    @Override
    public Response toResponse(ServiceException exception) {
        return Response.status(exception.getHttpCode()).entity(exception.getMessage())
                .type(MediaType.TEXT_PLAIN).build();
    }
}
