/*
 * Registers a Redis listener container that subscribes TenantRefreshMessageSubscriber to the
 * TENANT_REFRESH topic. Any publish to that channel, such as convertAndSend in the example,
 * reaches the subscriber.
 */
package com.ellerix.paas.common.cache;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.listener.PatternTopic;
import org.springframework.data.redis.listener.RedisMessageListenerContainer;

/**
 * 订阅租户更新事件
 */
@Configuration
public class TenantRefreshListenerConfig {

    @Bean
    public RedisMessageListenerContainer tenantRefreshListenerContainer(RedisConnectionFactory connectionFactory,
                                                                        TenantRefreshMessageSubscriber subscriber) {
        // Spring starts this container as a lifecycle bean, and the container opens its own
        // subscription connection from the factory.
        RedisMessageListenerContainer container = new RedisMessageListenerContainer();
        container.setConnectionFactory(connectionFactory);
        // 须为PatternTopic: onMessage从pattern读取topic名
        container.addMessageListener(subscriber, new PatternTopic("TENANT_REFRESH"));
        return container;
    }
}
