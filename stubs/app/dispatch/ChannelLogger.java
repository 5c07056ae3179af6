// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelLogger {
    public static app.dispatch.ChannelLogger INSTANCE;
    public ChannelLogger() {}
    public static void logEvent(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public void log(java.lang.String a0, java.lang.String a1) {}
    public static java.lang.Object extrasOf(java.lang.Object a0) { return null; }
}
