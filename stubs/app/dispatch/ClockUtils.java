// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class ClockUtils {
    public ClockUtils() {}
    public static java.lang.Object timeSpentForSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object timeSpentToday() { return null; }
}
