// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationType2 {
    public static app.dispatch.NotificationType2 MISSED_CALL_NOTIFICATION;
    public static app.dispatch.NotificationType2 MQTT_RING_NOTIFICATION;
    public static java.lang.Object PUSH_NOTIFICATION;
    public NotificationType2() {}
    public static java.lang.Object DIRECT_META_AI_THREAD_VIEW_AUDIO_BUTTON;
}
