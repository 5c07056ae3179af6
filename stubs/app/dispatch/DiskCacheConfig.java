// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiskCacheConfig {
    public app.dispatch.DiskCacheConfig.F_appHolder appHolder;
    public long maxSize;
    public DiskCacheConfig() {}
    public static class F_appHolder {
        public app.dispatch.DiskCacheConfig.F_appHolder.F_context context;
        public F_appHolder() {}
        public static class F_context {
            public F_context() {}
            public java.io.File getCacheDir() { return null; }
        }
    }
}
