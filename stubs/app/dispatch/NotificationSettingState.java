// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationSettingState {
    public static app.dispatch.NotificationSettingState SNOOZED;
    public static app.dispatch.NotificationSettingState MUTED;
    public static app.dispatch.NotificationSettingState SHOW;
    public NotificationSettingState() {}
}
