/*
 * Stand-in for the controller platform that loads the lock manager, doing the host's part and no more:
 * a Spring context with the lock manager's ComponentActivator and the "bindingRpcRegistry" bean, so that
 * its @PostConstruct start() runs as in the product, and an embedded Jetty + Jersey server on 127.0.0.1
 * (port from the setting ac.port, default 8080) serving the export resources, the RESTCONF stand-in and the
 * stand-ins for the servers the program calls (standin.servers).
 */
package standin.host;

import com.huawei.ac.net.lockmgr.export.api.NetLockMgrDb;
import com.huawei.ac.net.sync.export.api.NcsSyncPolicy;
import com.huawei.ac.net.sync.export.api.NetSyncEcsDb;
import com.huawei.enterprise.naas.net.lockmanager.ComponentActivator;

import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;
import org.opendaylight.controller.sal.binding.api.RpcProviderRegistry;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import standin.servers.HiscmdDbService;
import standin.servers.HiscmdService;
import standin.servers.ResourceService;
import standin.servers.SouthLockManager;
import standin.servers.SyncEngine;

public final class ControllerHost {
    private ControllerHost() {
    }

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("ac.port", 8080)).join();
    }

    /**
     * Starts the program: the lock manager's component and the server on the given port.
     */
    public static Server start(int port) throws Exception {
        RpcRegistry registry = new RpcRegistry();
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean("bindingRpcRegistry", RpcProviderRegistry.class, () -> registry);
        context.register(ComponentActivator.class);
        context.refresh();

        ServletContextHandler handler = new ServletContextHandler();
        handler.addServlet(jersey(new ResourceConfig(NetLockMgrDb.class)), "/rest/net/lockmgr/*");
        handler.addServlet(jersey(new ResourceConfig().register(new Restconf(registry))), "/restconf/*");
        handler.addServlet(jersey(new ResourceConfig(NetSyncEcsDb.class, NcsSyncPolicy.class)),
                "/rest/net/sync/ecs/*");
        SyncEngine.start();
        handler.addServlet(jersey(new ResourceConfig(SouthLockManager.class, HiscmdService.class,
                ResourceService.class, SyncEngine.class, HiscmdDbService.class)), "/rest/*");
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        server.setHandler(handler);
        server.start();
        return server;
    }

    private static ServletHolder jersey(ResourceConfig config) {
        return new ServletHolder(new ServletContainer(
                config.register(JacksonFeature.class).register(ServiceExceptionMapper.class)));
    }
}
