package com.huawei.ac.sync.ecs.api.common.export;

import java.util.Collection;

/**
 * 提交的Seq服务.
 *
 */
public interface SeqService {
    /**
     * 存储提交的seq.
     *
     * @param seqs 待存储的seq
     */
    void addCommitSeqs(Collection<CommitSeq> seqs);

}
