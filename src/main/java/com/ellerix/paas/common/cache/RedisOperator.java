/*
 * Thin wrapper over Spring's StringRedisTemplate. hGetAll returns every field and value of one
 * Redis hash, and AppCache.invoke iterates that result during a refresh.
 */
package com.ellerix.paas.common.cache;

import java.util.Map;

import lombok.AllArgsConstructor;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * redis 操作
 */
@Component
@AllArgsConstructor
public class RedisOperator {

    private final StringRedisTemplate redisTemplate;

    /**
     * 读取整个hash
     *
     * @param key hash的key
     * @return field -> value
     */
    public Map<String, String> hGetAll(String key) {
        // Redis HGETALL on a missing key gives an empty result, so a refresh with no hash produces
        // empty caches.
        return redisTemplate.<String, String>opsForHash().entries(key);
    }
}
