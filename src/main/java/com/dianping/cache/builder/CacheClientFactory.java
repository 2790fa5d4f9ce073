package com.dianping.cache.builder;

import com.dianping.cache.core.CacheClient;
import com.dianping.cache.core.CacheClientConfiguration;

import java.util.Set;

/**
 * cache工厂类。
 * <ol>
 * <li>初始化客户端</li>
 * <li>获取各种type的key</li>
 * <li>获取配置</li>
 * <li>获取客户端</li>
 * </ol>
 */
public interface CacheClientFactory {

    /**
     * 获取所有的CacheClient key。
     */
    Set<String> getCacheClientKeys();

    /**
     * 查找已经注册的缓存客户端。
     *
     * @param clientId
     */
    CacheClient findCacheClient(String clientId);

    /**
     * 初始化客户端。
     *
     * @param clientKey
     */
    CacheClient init(String clientKey);

    /**
     * 根据客户端key，取得配置。
     *
     * @param clientKey
     */
    CacheClientConfiguration getCacheClientConfig(String clientKey);

}
