// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class PrivacySnapshotSessionProvider {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LastLookupStore lookup;
    public PrivacySnapshotSessionProvider() {}
}
