// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MainThreadActivityHelper {
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession userSession;
    public android.os.Handler handler;
    public java.lang.ref.WeakReference<android.app.Activity> activityRef;
}
