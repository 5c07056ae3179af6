/*
 * Decides whether a file is accepted, given a cache configuration and an extra object.
 */
package app.dispatch;

import java.io.File;

public interface CacheFileFilter {
    boolean accept(CacheConfig cacheConfig, File file, Object obj);
}
