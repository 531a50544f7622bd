package com.huawei.ac.syncapi.ecs.common.inner;

public interface NecServiceIntf {

    /**
     * 注册设备特性单元
     *
     * @param featureUnit 特性单元
     */
    public void registerFeature(ApiFeatureUnit featureUnit);

    /**
     * Starts discovering the list of devices in a managed system via SFTP.
     *
     * @param input SFTP的连接信息
     * @param callback 执行结果回调函数
     */
    public void startSftpDiscoveryJob(
            ApiNecDiscoveryInput input,
            ApiICallback<ApiNecDiscoveryOutput> callback
    );

    /**
     * <p> 一个用于检测当前 nec 是否支持回退的方法，它返回一个布尔值。</p>
     * @return true：表示支持回退.
     *         false：表示不支持回退.
     */
    public boolean supportRevert();

    /**
     * 是否支持增量发现.
     * @return true：表示支持.
     *         false：表示不支持.
     */
    public boolean supportIncreDiscovery();
}
