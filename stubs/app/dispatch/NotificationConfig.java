// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationConfig {
    public app.dispatch.NotificationActionCallback backgroundLaunchHandler;
    public boolean vibrate;
    public boolean useFullScreenIntent;
    public boolean showAcceptAction;
    public boolean showDeclineAction;
    public app.dispatch.ReflectiveAction callStateSource;
    public boolean showMuteAction;
    public boolean playRingtone;
    public app.dispatch.NotificationActionCallback onAccept;
    public boolean silent;
    public app.dispatch.NotificationActionCallback onDismiss;
    public app.dispatch.MappingFunction2 onDecline;
    public app.dispatch.ConfigValueSupplier notificationUpdater;
    public app.dispatch.NotificationActionCallback onTimeout;
    public boolean showSpeakerAction;
    public NotificationConfig(int a0) {}
    public NotificationConfig() {}
}
