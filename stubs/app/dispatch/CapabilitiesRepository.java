// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CapabilitiesRepository {
    public static android.content.SharedPreferences preferences;
    public static app.dispatch.CapabilitiesRepository forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public void setCallback(java.lang.Object a0) {}
}
