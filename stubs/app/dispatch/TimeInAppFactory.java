// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class TimeInAppFactory {
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
}
