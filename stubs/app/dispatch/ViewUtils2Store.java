// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewUtils2Store {
    public android.content.SharedPreferences prefs;
    public ViewUtils2Store() {}
    public static app.dispatch.ViewUtils2Store getInstance(com.dalnera.common.session.UserSession a0) { return null; }
}
