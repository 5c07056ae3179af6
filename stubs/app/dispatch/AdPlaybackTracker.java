// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPlaybackTracker {
    public static app.dispatch.AdPlaybackTracker.F_Companion Companion;
    public AdPlaybackTracker() {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.AdPlaybackTracker create(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.DataSource a2) { return null; }
    }
}
