// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ThreadHostInitializer {
    public ThreadHostInitializer() {}
    public static void initialize(android.app.Activity a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
}
