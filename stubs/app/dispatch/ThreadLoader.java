// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * No constructor stores its arguments, and load, showLoading, hideLoading and setVisible have
 * empty bodies.
 */
public class ThreadLoader extends app.dispatch.BaseViewModel {
    public boolean loading;
    public app.dispatch.ThreadLoader.F_progress progress;
    public app.dispatch.StateValue step;
    public app.dispatch.Kind previousStep;
    public app.dispatch.VoiceLogger logger;
    public java.lang.Boolean useShortNuxFlow;
    public android.app.Application application;
    public app.dispatch.UserIdProvider repository;
    public app.dispatch.FeedItemLookup primarySource;
    public app.dispatch.FeedItemLookup secondarySource;
    public java.lang.ref.WeakReference activityRef;
    public boolean enabled;
    public java.lang.Object initialState;
    public java.lang.Object state;
    public java.lang.Object handler;
    public ThreadLoader() {}
    public ThreadLoader(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    public static void showLoading(app.dispatch.ThreadLoader a0) {}
    public static void hideLoading(app.dispatch.ThreadLoader a0) {}
    public void load() {}
    public static class F_progress {
        public F_progress() {}
        public void setVisible(boolean a0) {}
    }
}
