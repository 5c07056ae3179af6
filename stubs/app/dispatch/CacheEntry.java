// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CacheEntry {
    public int timestamp;
    public app.dispatch.UpsellEligibility value;
    public app.dispatch.CacheEntry.F_map map;
    public java.lang.String key;
    public java.lang.Object source;
    public app.dispatch.CacheEntry.F_directoryProvider directoryProvider;
    public java.lang.String cacheKey;
    public CacheEntry() {}
    public CacheEntry(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, boolean a10) {}
    public static class F_map {
        public F_map() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static class F_directoryProvider {
        public F_directoryProvider() {}
        public java.io.File getDirectory() { return null; }
    }
    public java.lang.Object callback;
}
