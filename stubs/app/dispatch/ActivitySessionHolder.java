// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivitySessionHolder {
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
}
