// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotifierHolder implements com.facebook.rtc.notification.instagram.IgRtcNotificationBroadcastReceiver.F_callManager {
    public app.dispatch.RingNotifier ringNotifier;
    public NotifierHolder() {}
}
