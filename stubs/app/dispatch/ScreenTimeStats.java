// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ScreenTimeStats {
    public static java.util.List dailyTotals(boolean a0, boolean a1) { return java.util.Collections.emptyList(); }
    public static long todayTotal() { return 0L; }
}
