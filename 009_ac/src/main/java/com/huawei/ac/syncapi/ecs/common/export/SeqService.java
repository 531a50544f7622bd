package com.huawei.ac.syncapi.ecs.common.export;

import java.util.Collection;

/**
 * 同步给BI提供提交seq接口
 * 
 */
public interface SeqService {

    /**
     * BI提供下发seq的方法
     * @param seqList seq信息
     */
    void addCommitSeqs(Collection<CommitSeq> seqList);

    /**
     * 补偿下发commit seq
     */
    void addCommitSeqs();

}
