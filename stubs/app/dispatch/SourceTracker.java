// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceTracker {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public android.content.Context context;
    public app.dispatch.SourceHolder source;
    public SourceTracker() {}
    public static void track(app.dispatch.FragmentHost a0, com.dalnera.clips.intf.ClipsViewerSource a1) {}
}
