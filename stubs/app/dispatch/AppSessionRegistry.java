// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppSessionRegistry {
    public app.dispatch.AppStateSnapshot snapshot;
    public AppSessionRegistry() {}
    public static app.dispatch.FeedScheduler get(java.lang.Object a0) { return null; }
    public boolean firstRunOnUpgrade;
    public static app.dispatch.AppSessionRegistry.R_resolve resolve(java.lang.Object a0) { return null; }
    public static class R_resolve {
        public boolean firstInstall;
        public R_resolve() {}
    }
    public static app.dispatch.FeedScheduler forContext(java.lang.Object a0) { return null; }
    public java.lang.Object traceId;
    public static app.dispatch.AppSessionRegistry getOrCreate(java.lang.Object a0) { return null; }
    public void schedule(java.lang.Object a0, java.lang.String a1) {}
}
