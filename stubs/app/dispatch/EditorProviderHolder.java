// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditorProviderHolder {
    public android.content.SharedPreferences prefs;
    public java.lang.Object session;
    public static app.dispatch.EditorProviderHolder get(com.dalnera.common.session.UserSession session) { return null; }
}
