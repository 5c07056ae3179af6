// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UriCache {
    public static app.dispatch.UriCache.F_INSTANCE INSTANCE;
    public UriCache() {}
    public static class F_INSTANCE {
        public android.net.Uri uri;
        public F_INSTANCE() {}
    }
}
