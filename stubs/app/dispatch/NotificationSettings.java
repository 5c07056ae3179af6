// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NotificationSettings {
    public NotificationSettings() {}
    public static app.dispatch.NotificationSettings forUser(com.dalnera.common.session.UserSession a0) { return new app.dispatch.NotificationSettings(); }
    public void setEnabled(boolean a0) {}
    public NotificationSettings(com.dalnera.common.session.UserSession a0) {}
}
