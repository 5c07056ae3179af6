// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicAttributionNavigator {
    public java.lang.Object activity;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MusicAttributionNavigator.F_callback callback;
    public MusicAttributionNavigator() {}
    public static void navigate(com.dalnera.music.common.model.MusicAssetModel a0, app.dispatch.MusicAttributionNavigator a1, com.dalnera.user.model.User a2, boolean a3) {}
    public static class F_callback {
        public F_callback() {}
        public void invoke() {}
    }
}
