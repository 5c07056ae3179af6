// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationSettingsScreen {
    public app.dispatch.NotificationSettingsScreen.F_loader loader;
    public NotificationSettingsScreen() {}
    public static class F_loader {
        public F_loader() {}
        public java.lang.Object getValue() { return null; }
    }
}
