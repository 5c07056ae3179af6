// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerCaches {
    public static app.dispatch.ComposerCaches.F_CACHE CACHE;
    public ComposerCaches() {}
    public static class F_CACHE {
        public F_CACHE() {}
        public void clear() {}
    }
}
