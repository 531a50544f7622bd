/*
 * Spring component that, once constructed, wires up the lock manager on a background thread. It
 * stores itself as the static instance, registers the HuaweiAcLockmgrService RPC implementation
 * and two annotated entity classes, registers a database service, then starts the periodic cleanup
 * pool. The static getRpcService looks up RPC services through the injected registry once that
 * instance is set.
 */
package com.huawei.enterprise.naas.net.lockmanager;

import com.huawei.ac.net.lockmgr.access.northaccess.HuaweiAcLockMgrImpl;
import com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.entity.OperationResultEntity;
import com.huawei.ac.net.lockmgr.export.service.impl.NetLockMgrDbServiceRegister;
import com.huawei.ac.net.lockmgr.rest.NetLockMgrDbServiceImple;
import com.huawei.ac.net.lockmgr.utils.threadpool.NetLockMgrTreadPool;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.opendaylight.controller.sal.binding.api.RpcProviderRegistry;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.HuaweiAcLockmgrService;
import org.opendaylight.yangtools.yang.binding.RpcService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("common_configmgmt_NetLockManagerActivator")
public class ComponentActivator {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComponentActivator.class);

    private static ComponentActivator instance;

    @Resource(name = "bindingRpcRegistry")
    private RpcProviderRegistry rpcProviderRegistry;

    /**
     * Logs and returns null until initial has stored the instance and the registry has been
     * injected; afterwards it delegates to the registry.
     */
    public static <T extends RpcService> T getRpcService(Class<T> serviceInterface) {
        if (instance == null || instance.rpcProviderRegistry == null) {
            LOGGER.error("[LOCK-H]Get RpcProviderRegistry null");
            return null;
        }
        return instance.rpcProviderRegistry.getRpcService(serviceInterface);
    }

    @PostConstruct
    public void start() {
        // Running initial on its own thread lets the PostConstruct callback return at once;
        // exceptions there go to the handler and are logged.
        Thread startThread = new Thread(this::initial, "Thread-NetLockManagerActivator-initial");
        startThread.setUncaughtExceptionHandler(
            (th, ex) -> LOGGER.error("Thread: NetLockManagerActivator catch exception.", ex));
        startThread.start();
    }

    private void initial() {
        // Set first so getRpcService works for the later steps; if any step throws, the remaining
        // steps are skipped.
        setInstance(this);
        registHuaweiAcLockMgrService();

        NetLockMgrDbServiceRegister.getInstance().regist(new NetLockMgrDbServiceImple());

        NetLockMgrTreadPool.getInstance().init();

        LOGGER.info("[LOCK-MGR]NetLockMgrService initial successfully!!");
    }

    private void registHuaweiAcLockMgrService() {
        rpcProviderRegistry.addRpcImplementation(HuaweiAcLockmgrService.class, new HuaweiAcLockMgrImpl());
        HWHibernateUtil.addAnnotatedClass(ControllerInfoEntity.class, OperationResultEntity.class);
        LOGGER.info("[LOCK-MGR]LockMgrService register service successfully!!");

    }

    public static void setInstance(ComponentActivator instance) {
        ComponentActivator.instance = instance;
    }
}
