// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class IabCookieRestorer {
    public java.util.List<java.lang.Object> stores;
    public com.facebook.quicklog.LightweightQuickPerformanceLogger logger;
    public app.dispatch.HeliumProfileSessionState sessionState;
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public IabCookieRestorer() {}
}
