// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationPrefsStore {
    public NotificationPrefsStore() {}
    public static app.dispatch.PrefsStore forApp(java.lang.String a0) { return null; }
}
