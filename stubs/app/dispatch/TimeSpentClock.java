// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class TimeSpentClock {
    public static java.util.List history(com.dalnera.common.session.UserSession a0) { return java.util.Collections.emptyList(); }
    public static long midnightMillis() { return 0L; }
}
