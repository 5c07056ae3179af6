// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationConfig {
    public app.dispatch.IndexedCallback backgroundLaunchHandler;
    public boolean vibrate;
    public boolean useFullScreenIntent;
    public boolean showAcceptAction;
    public boolean showDeclineAction;
    public app.dispatch.ReflectiveAction callStateSource;
    public boolean showMuteAction;
    public boolean playRingtone;
    public app.dispatch.IndexedCallback onAccept;
    public boolean silent;
    public app.dispatch.IndexedCallback onDismiss;
    public app.dispatch.MappingFunction2 onDecline;
    public app.dispatch.ConfigValueSupplier notificationUpdater;
    public app.dispatch.IndexedCallback onTimeout;
    public boolean showSpeakerAction;
    public NotificationConfig(int a0) {}
    public NotificationConfig() {}
}
