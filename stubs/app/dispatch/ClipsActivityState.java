// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActivityState {
    public app.dispatch.ClipsActivityState.F_sheet sheet;
    public java.lang.Object session;
    public app.dispatch.ClipsActivityState.F_offlineState offlineState;
    public app.dispatch.ClipsActivityState.F_dataSource dataSource;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object context;
    public com.dalnera.common.session.UserSession userSession;
    public ClipsActivityState() {}
    public void setFullscreen(boolean a0) {}
    public static void applyState(app.dispatch.ClipsActivityState a0, boolean a1, boolean a2) {}
    public void showSocialContext(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1, java.lang.Object a2, com.dalnera.user.model.User a3, java.lang.String a4) {}
    public static void recordActivity(java.lang.Object a0, app.dispatch.ActivityType a1, app.dispatch.ClipsItem3 a2, app.dispatch.ActionSource3 a3, app.dispatch.ClipsActivityState a4, java.lang.Integer a5, java.lang.Long a6) {}
    public static class F_sheet {
        public java.lang.Object panel;
        public F_sheet() {}
    }
    public static class F_offlineState {
        public F_offlineState() {}
        public void setOffline(boolean a0) {}
    }
    public static class F_dataSource {
        public app.dispatch.ClipsActivityState.F_dataSource.F_mediaSource mediaSource;
        public F_dataSource() {}
        public static class F_mediaSource {
            public F_mediaSource() {}
            public java.lang.Object loadItem(app.dispatch.ClipsItem3 a0) { return null; }
        }
    }
}
