package com.dianping.cache.core;

/**
 * 缓存客户端。
 */
public interface CacheClient {
}
