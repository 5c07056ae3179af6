// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollabEducationLauncher {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.CollabEducationLauncher.F_shareAnalyticsLazy shareAnalyticsLazy;
    public app.dispatch.CollabEducationLauncher.F_draftStateLazy draftStateLazy;
    public app.dispatch.CollabEducationLauncher.F_shareStateLazy shareStateLazy;
    public java.lang.Object hostContext;
    public java.lang.Object activity;
    public java.lang.Object context;
    public java.lang.Object host;
    public app.dispatch.FieldSelector selector;
    public java.lang.Object launcherLazy;
    public java.lang.Object dialogLazy;
    public java.lang.Object tooltipLazy;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object fragmentHost;
    public CollabEducationLauncher() {}
    public void launch(app.dispatch.SurfaceRequest a0, app.dispatch.HighlightPlacement a1, app.dispatch.SongInfo a2) {}
    public static class F_shareAnalyticsLazy {
        public F_shareAnalyticsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_draftStateLazy {
        public F_draftStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_shareStateLazy {
        public F_shareStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public void launch() {}
}
