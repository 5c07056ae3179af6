// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstallState {
    public InstallState() {}
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public boolean enabled;
    public InstallState(com.dalnera.common.session.UserSession a0, android.content.Context a1) { session = a0; context = a1; }
    public android.app.Activity activity;
    public app.dispatch.DeviceInfo2 deviceInfo;
    public int minDays;
    public boolean allowed;
    public app.dispatch.UpdateEventLogger logger;
    public app.dispatch.UpdateManager appUpdateManager;
    public app.dispatch.InstallStateListener installListener;
    public boolean isUpdating;
    public app.dispatch.InstallState.F_preferences preferences;
    public static void completeUpdate(app.dispatch.InstallState a0) {}
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.String a0) {}
    }
    public static class F_preferences {
        public F_preferences() {}
        public app.dispatch.PrefsEditor edit() { return null; }
    }
    public app.dispatch.InstallState.F_analytics analytics;
    public app.dispatch.InstallState.F_callback callback;
    public static void finishInstall(app.dispatch.InstallState a0) {}
    public static class F_analytics {
        public F_analytics() {}
        public void log(java.lang.String a0) {}
    }
    public static class F_callback {
        public F_callback() {}
        public void onInstalled() {}
    }
}
