// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileHolder {
    public android.app.Activity activity;
    public ProfileHolder() {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
}
