// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppInstallInfo {
    public AppInstallInfo() {}
    public static boolean isFirstRun() { return false; }
    public static long getInstallTime(android.content.Context a0) { return 0L; }
}
