/*
 * Integration test of the refresh path against a real redis-server child process. The
 * DynamicPropertySource hook picks a free port, starts the server, waits for it to accept
 * connections and points Spring's Redis properties at it before the context is built. The test
 * seeds the app-list hash and publishes refresh messages. It checks that AppCache.TENANTS keeps
 * only the valid application and then drops it once its hash field is deleted.
 */
package com.ellerix.paas.common.cache;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;

import com.ellerix.paas.common.TenantRefreshExample;
import com.ellerix.paas.common.constant.TableKey;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static com.ellerix.paas.common.TenantRefreshExample.application;
import static com.ellerix.paas.common.TenantRefreshExample.publishUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts its own redis-server on a free local port.
 */
@SpringBootTest(classes = TenantRefreshExample.class)
class TenantRefreshMessageSubscriberTest {

    private static Process redisServer;

    @Autowired
    private StringRedisTemplate redis;

    @DynamicPropertySource
    static void startRedis(DynamicPropertyRegistry registry) throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port. The socket is closed right
        // away so that redis-server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // An empty save setting and appendonly no turn off persistence, so the test writes no data
        // files. Server output is discarded.
        redisServer = new ProcessBuilder("redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1",
                "--save", "", "--appendonly", "no").redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Waits up to about 5 seconds for the port to accept connections. Nothing is thrown here
        // if it never does; the failure shows up once Spring tries to connect.
        for (int i = 0; i < 50; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        registry.add("spring.data.redis.host", () -> "localhost");
        registry.add("spring.data.redis.port", () -> port);
    }

    @AfterAll
    static void stopRedis() {
        redisServer.destroy();
    }

    @Test
    void refreshKeepsValidTenantsAndFollowsRedis() throws InterruptedException {
        redis.opsForHash().put(TableKey.getAppListKey(), "app-valid", application("app-valid", 3600_000L));
        redis.opsForHash().put(TableKey.getAppListKey(), "app-expired", application("app-expired", -3600_000L));
        publishUntil(redis, () -> AppCache.TENANTS.getApps().containsKey("app-valid"));
        // The server is new, so the hash holds only these two fields; the exact set shows
        // app-expired was filtered out.
        assertEquals(Set.of("app-valid"), AppCache.TENANTS.getApps().keySet());
        assertTrue(AppCache.TENANTS.filterInfo().contains("app-expired"));

        // A second refresh must replace the map rather than merge into it, so getApps becomes
        // empty even though app-expired is still in the hash.
        redis.opsForHash().delete(TableKey.getAppListKey(), "app-valid");
        publishUntil(redis, () -> AppCache.TENANTS.getApps().isEmpty());
        assertTrue(AppCache.TENANTS.getApps().isEmpty());
    }
}
