// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationSettingCallback {
    public NotificationSettingCallback(int a0, android.content.Context a1, java.lang.Object a2) {}
    public NotificationSettingCallback() {}
}
