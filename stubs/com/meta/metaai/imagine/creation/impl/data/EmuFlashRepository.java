// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.creation.impl.data;

public class EmuFlashRepository {
    public com.meta.metaai.imagine.creation.impl.data.EmuFlashRepository.F_memoryCallbacks memoryCallbacks;
    public com.meta.metaai.imagine.creation.impl.data.EmuFlashRepository.F_context context;
    public EmuFlashRepository() {}
    public static class F_memoryCallbacks {
        public com.meta.metaai.imagine.creation.impl.data.EmuFlashRepository.F_memoryCallbacks.F_cache cache;
        public F_memoryCallbacks() {}
        public static class F_cache {
            public F_cache() {}
            public void evictAll() {}
        }
    }
    public static class F_context {
        public F_context() {}
        public void unregisterComponentCallbacks(com.meta.metaai.imagine.creation.impl.data.EmuFlashRepository.F_memoryCallbacks a0) {}
    }
}
