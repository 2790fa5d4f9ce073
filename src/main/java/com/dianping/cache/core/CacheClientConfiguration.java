package com.dianping.cache.core;

/**
 * 缓存客户端的配置。
 */
public interface CacheClientConfiguration {
}
