/*
 * Checks that a parser lambda returning null maps null input to null.
 */
package com.dianping.cache.builder.metadata;

public class CacheMetadataParserTest {

    public void testParse() {
        CacheMetadataParser parser = cacheE -> null;
        assert parser.parse(null) == null;
    }
}
