package com.ellerix.paas.common.cache;

public interface Refresh {

    /**
     * 更新函数
     *
     * @param redis 缓存
     */
    void invoke(RedisOperator redis);
}
