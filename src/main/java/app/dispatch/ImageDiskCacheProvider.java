/*
 * Lazily creates the image disk cache once, using double-checked locking on the volatile field so
 * concurrent callers share a single instance.
 */
package app.dispatch;

import java.io.File;

import redex.$StoreFenceHelper;

public final class ImageDiskCacheProvider {
    public DiskCacheConfig config;
    public volatile DiskCache image;

    public final DiskCache getDiskCache() {
        if (this.image == null) {
            synchronized (this) {
                if (this.image == null) {
                    DiskCacheConfig diskCacheConfig = this.config;
                    DiskCacheImpl diskCacheImpl = null;
                    File cacheDir = diskCacheConfig.appHolder.context.getCacheDir();
                    // The cache lives in an image_manager_disk_cache child of the app cache
                    // directory; if there is no cache directory, or the child is absent and cannot
                    // be created, no real cache is built.
                    File resolveChild = cacheDir == null ? null : CallbackArgs.resolveChild(cacheDir, "image_manager_disk_cache");
                    if (!(resolveChild == null || (!resolveChild.isDirectory() && !resolveChild.mkdirs()))) {
                        long j = diskCacheConfig.maxSize;
                        DiskCacheImpl diskCacheImpl2 = new DiskCacheImpl();
                        diskCacheImpl2.keyFactory = new KeyFactory();
                        diskCacheImpl2.directory = resolveChild;
                        diskCacheImpl2.maxSize = j;
                        diskCacheImpl2.entryFactory = new EntryFactory();
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        diskCacheImpl = diskCacheImpl2;
                    }
                    this.image = diskCacheImpl;
                }
                // Falling back to a no-op cache keeps the returned value non-null, so callers
                // never need a null check and the failed setup is not retried.
                if (this.image == null) {
                    this.image = new NoopDiskCache(0);
                }
            }
        }
        return this.image;
    }
}
