// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.creation.impl.data;

/**
 * Both constructors ignore their arguments, so generationFlow, imageCache and the other fields
 * stay null, and evictAll, unregisterComponentCallbacks, clearPendingRequests and reset do
 * nothing.
 */
public class ImagineGenerationImageRepository {
    public app.dispatch.StateCell generationFlow;
    public com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository.F_memoryCallbacks memoryCallbacks;
    public com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository.F_context context;
    public ImagineGenerationImageRepository(android.app.Application a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ImagineSourceState a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15) {}
    public ImagineGenerationImageRepository() {}
    public static class F_memoryCallbacks {
        public com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository.F_memoryCallbacks.F_cache cache;
        public F_memoryCallbacks() {}
        public static class F_cache {
            public F_cache() {}
            public void evictAll() {}
        }
    }
    public static class F_context {
        public F_context() {}
        public void unregisterComponentCallbacks(com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository.F_memoryCallbacks a0) {}
    }
    public com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository.ImageCache imageCache;
    public void clearPendingRequests() {}
    public void reset() {}
    public static class ImageCache { public android.util.LruCache lruCache; }
}
