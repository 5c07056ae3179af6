// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigCacheHolder {
    public app.dispatch.ConfigCacheHolder.F_cacheConfig cacheConfig;
    public ConfigCacheHolder() {}
    public static class F_cacheConfig {
        public F_cacheConfig() {}
        public <T> T read(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
