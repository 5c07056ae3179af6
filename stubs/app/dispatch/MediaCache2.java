// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCache2 implements com.facebook.quicklog.QuickPerformanceLogger {
    public static app.dispatch.MediaCache2 instance;
    public static app.dispatch.MediaCache2 sharedInstance;
    public static app.dispatch.MediaCache2 sharedConfig;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object DEFAULT;
    public MediaCache2() {}
    public void cancelMarker(int a0, int a1) {}
}
