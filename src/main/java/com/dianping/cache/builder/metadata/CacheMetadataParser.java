/*
 * An interface with one method, so any class supplying that parse method can serve as this parser.
 */
package com.dianping.cache.builder.metadata;

import com.dianping.cache.core.CacheClientConfiguration;

import org.w3c.dom.Element;

/**
 * 将缓存配置的XML元素解析为客户端配置。
 */
public interface CacheMetadataParser {

  public CacheClientConfiguration parse(Element cacheE);

}
