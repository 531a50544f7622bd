/*
 * Mutable carrier for one registered command: transaction, device, operation, command id, extra
 * info, RPC name, data path and data, the RPC future, feature and module names, a retry flag and a
 * southbound packet. A new instance has every field null or false. Its fields are filled through
 * setters before the record is handed to HiscmdService's registRpc, recordRpc, syncExecuteCmd or
 * excuteCmd.
 */
package com.huawei.ac.hiscmd.api.common.export;

import java.util.concurrent.Future;

import org.opendaylight.yangtools.yang.binding.DataObject;
import org.opendaylight.yangtools.yang.binding.InstanceIdentifier;
import org.opendaylight.yangtools.yang.common.QName;
import org.opendaylight.yangtools.yang.common.RpcResult;

/**
 * T is the DataObject type addressed by path and held in data; V is the value type inside the
 * RpcResult that future completes with.
 */
public class RegistCommandRecord<T extends DataObject, V>{
    private String transactionId;
    private String deviceId;
    private OperatorType operatorType;
    private String cmdId;
    private HisCmdExtraInfo hisCmdExtraInfo;
    private QName rpcPath;
    private InstanceIdentifier<T> path;
    private T data;
    /**
     * Null until setFuture is called; nothing in this class waits on or checks the future.
     */
    private Future<RpcResult<V>> future;
    private String featureName;
    private String moduleName;
    private boolean retry;
    private String southboundPacket;
    
    /**
     * Lists only the fields named here, leaving out data and southboundPacket, so those two never
     * appear in the text; future and hisCmdExtraInfo print through their own toString.
     */
    @Override public String toString() {
        return "RegistCommandRecord [transactionId=" + transactionId + ", deviceId=" + deviceId + ", operatorType="
                + operatorType + ", cmdId=" + cmdId + ", hisCmdExtraInfo=" + hisCmdExtraInfo + ", rpcPath=" + rpcPath
                + ", path=" + path + ", future=" + future + ", featureName=" + featureName + ", moduleName="
                + moduleName + ", retry=" + retry + "]";
    }
    
    public String getTransactionId() {
        return transactionId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public OperatorType getOperatorType() {
        return operatorType;
    }

    public String getCmdId() {
        return cmdId;
    }

    public HisCmdExtraInfo getHisCmdExtraInfo() {
        return hisCmdExtraInfo;
    }

    public QName getRpcPath() {
        return rpcPath;
    }

    public InstanceIdentifier<T> getPath() {
        return path;
    }

    public T getData() {
        return data;
    }

    public Future<RpcResult<V>> getFuture() {
        return future;
    }
    
    public String getFeatureName() {
        return featureName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public boolean isRetry() {
        return retry;
    }
    
    public String getSouthboundPacket() {
        return southboundPacket;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setOperatorType(OperatorType operatorType) {
        this.operatorType = operatorType;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }

    public void setHisCmdExtraInfo(HisCmdExtraInfo hisCmdExtraInfo) {
        this.hisCmdExtraInfo = hisCmdExtraInfo;
    }

    public void setRpcPath(QName rpcPath) {
        this.rpcPath = rpcPath;
    }

    /**
     * setPath and setData are independent; nothing here checks that data matches path beyond the
     * shared type T.
     */
    public void setPath(InstanceIdentifier<T> path) {
        this.path = path;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setFuture(Future<RpcResult<V>> future) {
        this.future = future;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setSouthboundPacket(String southboundPacket) {
        this.southboundPacket = southboundPacket;
    }
}
