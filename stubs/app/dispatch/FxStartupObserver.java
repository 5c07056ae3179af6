// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class FxStartupObserver {
    public static app.dispatch.FxStartupObserver instance = new app.dispatch.FxStartupObserver();
    public static android.content.Context context;
    public static com.dalnera.common.session.UserSession session;
}
