/*
 * Declares the operations of a command history service: registering commands or RPCs per
 * transaction and device, recording their RPC futures, executing or syncing them, ending
 * transactions, deleting records, querying sent commands and reporting large messages. Callers
 * hand over data as RegistCommandRecord, HisCmdExtraInfo or CommandRecord objects. The register,
 * record, execute, sync and endTransaction methods declare HisCmdResourceException; the delete,
 * create and notify methods do not. Southbound results can be pushed to a listener given through
 * setSouthResultListnerImpl.
 */
package com.huawei.ac.hiscmd.api.common.export;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import org.opendaylight.yangtools.yang.binding.DataObject;
import org.opendaylight.yangtools.yang.binding.InstanceIdentifier;
import org.opendaylight.yangtools.yang.common.RpcResult;

public interface HiscmdService {
    /**
     *@param transactionId: rpc消息的transactionId
     *@param deviceId: 设备id
     *@param operatorType: 操作类型
     *@param cmdId :  命令id
     *@param path : rpc的path
     *@param data : rpc的数据
     */
    @Deprecated
    <T extends DataObject> void registCmd(String transactionId, String deviceId, OperatorType operatorType,String cmdId, InstanceIdentifier<T> path, T data) throws HisCmdResourceException;
    /**
     * @param extraInfo : 命令的扩展信息
     */
    <T extends DataObject> void registCmd(String transactionId, String deviceId, OperatorType operatorType, String cmdId, HisCmdExtraInfo extraInfo,InstanceIdentifier<T> path, T data) throws HisCmdResourceException;

    <T extends DataObject, V> void recordCmd(String transactionId, OperatorType operatorType, InstanceIdentifier<T> path, T data,Future<RpcResult<V>> result) throws HisCmdResourceException;

    <T extends DataObject>  void registRpc(RegistCommandRecord<T, ?> registCommandRecord) throws HisCmdResourceException;

    <T extends DataObject, V> void recordRpc(RegistCommandRecord<T,V> registCommandRecord) throws HisCmdResourceException;

    void endTransaction(String transactionId, String key) throws HisCmdResourceException;

    void delHiscmdByRequestIds(Set<String> requestIds);

    /**
     * Takes filter, sort and paging values in a SouthboundCmdPara and returns a
     * SouthboundCmdResult that pairs a total count with a list of SouthboundCmdRecord entries.
     */
    SouthboundCmdResult getSouthboundCommand(SouthboundCmdPara para);

    <T extends DataObject, V> void syncExecuteCmd(List<RegistCommandRecord<T, V>> registCommandRecords) throws HisCmdResourceException;

    <V> void syncExcuteResult(String deviceId, Map<String, Future<RpcResult<V>>> responseMap, boolean removeNoKeyRpc) throws HisCmdResourceException;

     /**
     * 根据命令记录id删除命令记录
     *@param deviceId: 涉及到的设备
     *@param commandIds: 要删除的命令列表
     */
     void deleteCmdByCmdId(String deviceId, List<String> commandIds);

    /**
     *@param transactionId: 事务id
     *@param registCommandRecords：注册的列表中的注册命令
     */
    <T extends DataObject, V> void excuteCmd(String transactionId, List<RegistCommandRecord<T, V>> registCommandRecords) throws HisCmdResourceException;

    <T extends DataObject, V> void excuteCmd(List<RegistCommandRecord<T, V>> records) throws HisCmdResourceException;

    <V> void excuteCmd(String requestId, String transactionId, Future<RpcResult<V>> result) throws HisCmdResourceException;

    /**
     * The listener receives, through notifySouthResult, a map from string keys to SouthResultEnum
     * values.
     */
    void setSouthResultListnerImpl(SouthResultListner southResultListner);

    boolean notifyDeviceCfgChange(String key, String value);

    LargeMsgInfo getLargeMsg(String deviceMac);

    /**
     * create command record in unified storage.
     * @param commandRecords the command record list
     */
    void createComandRecord(List<CommandRecord> commandRecords);

    /**
     * The default returns false for every file name and tenant, so an implementation that does not
     * override it refuses all names.
     */
    default boolean checkFileNameIsPermission(String fileName, String tenantId) {
        return false;
    }
}
