// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerHost {
    public app.dispatch.ClipsViewerHost.F_fragmentHolder fragmentHolder;
    public java.lang.Object session;
    public android.content.Context context;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.PromptLogger promptLogger;
    public ClipsViewerHost() {}
    public static void handleFollow(app.dispatch.ClipItem a0, java.lang.Object a1, app.dispatch.ClipsViewerHost a2) {}
    public static class F_fragmentHolder {
        public app.dispatch.ClipsViewerHost.F_fragmentHolder.F_fragment fragment;
        public F_fragmentHolder() {}
        public static class F_fragment {
            public app.dispatch.ClipsViewerViewModel clipsViewerViewModel;
            public F_fragment() {}
        }
    }
}
