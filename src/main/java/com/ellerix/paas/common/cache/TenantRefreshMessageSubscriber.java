/*
 * Listens for Redis pub/sub messages and, when the subscription pattern is TENANT_REFRESH, reloads
 * the shared AppCache.TENANTS from Redis through the injected RedisOperator. It then logs the
 * resulting app count, the filter info and the elapsed milliseconds.
 */
package com.ellerix.paas.common.cache;

import java.nio.charset.StandardCharsets;

import lombok.AllArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.connection.Message;
import org.springframework.data.redis.connection.MessageListener;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
@AllArgsConstructor
public class TenantRefreshMessageSubscriber implements MessageListener {
    private static final Logger log = LoggerFactory.getLogger(TenantRefreshMessageSubscriber.class);

    private final RedisOperator redis;

    @Override
    public void onMessage(Message message, byte[] pattern) {
        long startTime = System.currentTimeMillis();
        String key = new String(message.getBody(), StandardCharsets.UTF_8);
        // The topic comes from the matched pattern bytes, not the message channel, so only a
        // pattern equal to TENANT_REFRESH triggers a reload; the message body is used only for
        // logging.
        String topicName = new String(pattern, StandardCharsets.UTF_8);
        if (StringUtils.hasText(topicName) && "TENANT_REFRESH".equals(topicName)) {
            log.info("收到租户更新事件,{},topicName:{}", key, topicName);
            //重新将应用的信息写入到本地缓存里
            AppCache.TENANTS.invoke(redis);
            log.info("本地缓存[应用]列表, 数量为:[{}],过滤功能:({}),耗时:[{}]毫秒", AppCache.TENANTS.getApps().size(), AppCache.TENANTS.filterInfo(), System.currentTimeMillis() - startTime);
        }
    }

}
