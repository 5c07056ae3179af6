// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerParams {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.ConfigSnapshotHolder holder;
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public java.lang.Object configWrapper;
    public android.content.Context appContext;
    public java.lang.Object store;
    public LoggerParams() {}
}
