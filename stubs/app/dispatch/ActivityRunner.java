// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityRunner {
    public ActivityRunner() {}
    public static boolean isRunning(android.app.Activity a0) { return false; }
    public static void run(android.app.Activity a0, app.dispatch.ProfileCardCallback a1) {}
    public static void run(android.app.Activity a0, java.lang.Runnable a1) {}
}
