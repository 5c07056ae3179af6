// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarLogger {
    public AvatarLogger() {}
    public static void logEvent(java.lang.Object a0) {}
    public boolean pending;
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public int markerId;
}
