// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class HeliumCookieRestorer {
    public android.content.Context context;
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public app.dispatch.CookieBackupFileProvider backupFileProvider;
    public boolean restoreEnabled;
    public HeliumCookieRestorer() {}
}
