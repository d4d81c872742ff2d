/*
 * Stand-in for the host platform: hands out the caches.
 */
package kd.bos.cache;

public class CacheFactory {

    private static final CacheFactory COMMON_CACHE_FACTORY = new CacheFactory();

    private final TempFileCache tempFileCache = new TempFileCache();

    public static CacheFactory getCommonCacheFactory() {
        return COMMON_CACHE_FACTORY;
    }

    public TempFileCache getTempFileCache() {
        return tempFileCache;
    }
}
