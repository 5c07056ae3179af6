// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDiscoverCache {
    public com.dalnera.common.session.UserSession session;
    public ClipsDiscoverCache() {}
    public static void loadFromDisk(app.dispatch.ClipsDiscoverCache a0) {}
    public static int getCachedCount(app.dispatch.ClipsDiscoverCache a0) { return 0; }
    public void logEvent(java.lang.String a0, boolean a1) {}
    public static void prefetchFromNetwork(app.dispatch.ClipsDiscoverCache a0) {}
    public static void scheduleRefresh(app.dispatch.ClipsDiscoverCache a0) {}
    public static void logCacheState(app.dispatch.ClipsDiscoverCache a0, java.lang.String a1, int a2) {}
}
