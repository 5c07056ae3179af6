// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileNotificationsSettingsFragment {
    public java.lang.String subtitle;
    public ProfileNotificationsSettingsFragment() {}
    public android.os.Bundle requireArguments() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
