// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Navigation state sits in public fields; navigate, checkState, setLoading and invoke have empty
 * bodies here, and getModuleName returns null.
 */
public class MusicAttributionNavigator {
    public java.lang.Object activity;
    public app.dispatch.MusicAttributionNavigator.F_progressState progressState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MusicAttributionNavigator.F_analyticsModule analyticsModule;
    public app.dispatch.MusicAttributionNavigator.F_callback callback;
    public java.lang.Object attributionId;
    public MusicAttributionNavigator() {}
    public static void navigate(com.dalnera.music.common.model.MusicAssetModel a0, app.dispatch.MusicAttributionNavigator a1, com.dalnera.user.model.User a2, boolean a3) {}
    public static void checkState(app.dispatch.MusicAttributionNavigator a0) {}
    public static class F_progressState {
        public F_progressState() {}
        public void setLoading(boolean a0) {}
    }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke() {}
    }
}
