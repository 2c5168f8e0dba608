/*
 * Demo of the tenant refresh path. It boots the Spring context and writes two applications into
 * the app-list hash: one valid for another hour and one that expired an hour ago. It then
 * publishes TENANT_REFRESH until AppCache holds the valid one, prints the cached and filtered ids,
 * and exits. The subscriber test reuses application and publishUntil.
 */
package com.ellerix.paas.common;

import java.util.function.BooleanSupplier;

import com.ellerix.paas.common.cache.AppCache;
import com.ellerix.paas.common.constant.TableKey;
import com.ellerix.paas.common.domain.Application;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 示例：向LIST_APP写入一个有效应用和一个过期应用，发布TENANT_REFRESH，打印本地缓存后退出。
 * redis地址用 --spring.data.redis.host / --spring.data.redis.port 指定，默认 localhost:6379
 */
@SpringBootApplication
public class TenantRefreshExample {

    public static void main(String[] args) throws InterruptedException {
        ConfigurableApplicationContext context = SpringApplication.run(TenantRefreshExample.class, args);
        StringRedisTemplate redis = context.getBean(StringRedisTemplate.class);
        // The hash field equals the appId, and AppCache uses the field as its map key.
        redis.opsForHash().put(TableKey.getAppListKey(), "demo-valid", application("demo-valid", 3600_000L));
        redis.opsForHash().put(TableKey.getAppListKey(), "demo-expired", application("demo-expired", -3600_000L));
        // Messages are delivered on the listener container's thread, so the code republishes and
        // polls instead of relying on a single message.
        publishUntil(redis, () -> AppCache.TENANTS.getApps().containsKey("demo-valid"));
        System.out.println("本地缓存应用: " + AppCache.TENANTS.getApps().keySet());
        System.out.println("过滤: " + AppCache.TENANTS.filterInfo());
        SpringApplication.exit(context);
    }

    /**
     * 有效期为当前时间加 validFor 毫秒的应用, 写成LIST_APP里的值
     */
    public static String application(String appId, long validFor) {
        Application application = new Application();
        application.setAppId(appId);
        // Example: a validFor of -3600_000 puts the end of validity an hour before now, so
        // tenantActivation is false and the app lands in the filtered list.
        application.setPeriodOfValidity(System.currentTimeMillis() + validFor);
        return Application.getApplicationToString(application);
    }

    /**
     * 发布TENANT_REFRESH，直到 done 成立（最多5秒）
     */
    public static void publishUntil(StringRedisTemplate redis, BooleanSupplier done) throws InterruptedException {
        // Runs at most 50 rounds of 100 ms, about 5 seconds. It returns silently when time runs
        // out, so callers must assert the outcome afterwards.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            redis.convertAndSend("TENANT_REFRESH", "refresh");
            Thread.sleep(100);
        }
    }
}
