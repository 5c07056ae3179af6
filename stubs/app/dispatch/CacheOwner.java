// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheOwner {
    public app.dispatch.CacheOwner.F_cache cache;
    public CacheOwner() {}
    public static class F_cache {
        public F_cache() {}
        public void clear() {}
    }
}
