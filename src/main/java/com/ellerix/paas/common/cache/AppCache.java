/*
 * Keeps an in-memory snapshot of the applications stored in the Redis hash named by
 * TableKey.getAppListKey(). invoke reads the whole hash, decodes each value with Jackson and
 * splits the entries by Application.tenantActivation() into a map of active applications keyed by
 * hash field and a list of the other fields. It then swaps in both new collections, so getApps()
 * returns either the old or the new map, never a partly filled one.
 */
package com.ellerix.paas.common.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ellerix.paas.common.constant.TableKey;
import com.ellerix.paas.common.domain.Application;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.SneakyThrows;

/**
 * 本地缓存
 */
public enum AppCache implements Refresh {

    /**
     * 有效期内的应用, key为appId
     */
    TENANTS;

    /**
     * Unknown JSON properties are ignored, so extra fields in a stored application do not stop
     * decoding.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * invoke replaces this map and never changes it in place; volatile makes the new reference
     * visible to readers on other threads.
     */
    private volatile Map<String, Application> apps = new HashMap<>();

    /**
     * 上次刷新时不在有效期内(已过期或未设有效期)而被过滤掉的appId
     */
    private volatile List<String> expiredAppIds = new ArrayList<>();

    @Override
    @SneakyThrows
    public void invoke(RedisOperator redis) {
        // Both collections are built locally. If one value is malformed, readValue throws,
        // @SneakyThrows rethrows it, and the loop stops before the assignments, so the previous
        // snapshot stays in place.
        Map<String, Application> valid = new HashMap<>();
        List<String> expired = new ArrayList<>();
        for (Map.Entry<String, String> entry : redis.hGetAll(TableKey.getAppListKey()).entrySet()) {
            Application application = objectMapper.readValue(entry.getValue(), Application.class);
            if (application.tenantActivation()) {
                valid.put(entry.getKey(), application);
            } else {
                expired.add(entry.getKey());
            }
        }
        // The two fields are written one after the other, so a reader can briefly see the new apps
        // with the old expired list.
        apps = valid;
        expiredAppIds = expired;
    }

    public Map<String, Application> getApps() {
        return apps;
    }

    public String filterInfo() {
        // Appends the list's toString, for example [demo-expired].
        return "过期应用" + expiredAppIds;
    }
}
