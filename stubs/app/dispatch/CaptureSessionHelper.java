// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class CaptureSessionHelper {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.Object store;
    public boolean debugMode;
    public CaptureSessionHelper() {}
}
