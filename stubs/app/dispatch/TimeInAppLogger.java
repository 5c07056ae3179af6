// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class TimeInAppLogger {
    public static app.dispatch.TimeInAppLogger forSession(com.dalnera.common.session.UserSession a0) { return new app.dispatch.TimeInAppLogger(); }
    public void flush() {}
}
