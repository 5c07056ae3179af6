// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class SessionStartupTask {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public SessionStartupTask() {}
}
