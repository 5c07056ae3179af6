// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredReleaseCache {
    public app.dispatch.DeferredReleaseCache.F_entries entries;
    public DeferredReleaseCache() {}
    public static class F_entries {
        public F_entries() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
