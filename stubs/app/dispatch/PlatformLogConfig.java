// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlatformLogConfig {
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public app.dispatch.PlatformLogCallback logCallback;
    public android.content.Context context;
    public boolean enabled;
    public static void install(app.dispatch.PlatformLogConfig config, app.dispatch.PlatformLogTask task) {}
}
