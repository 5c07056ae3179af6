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
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsViewerHost.F_events events;
    public app.dispatch.ClipsViewerHost.F_followController followController;
    public static class F_events {
        public F_events() {}
        public void post(app.dispatch.ClipsAction a0) {}
    }
    public static class F_followController {
        public F_followController() {}
        public void onFollowClicked(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.Object a2) {}
    }
}
