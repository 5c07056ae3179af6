// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptureEnvironment {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CaptureEventHandler eventHandler;
    public java.lang.String label;
    public app.dispatch.ClipsCaptureHost captureHost;
    public app.dispatch.AFClientImpl captureService;
    public java.lang.Object lazyBinder;
    public app.dispatch.CaptureCallbacks captureCallbacks;
}
