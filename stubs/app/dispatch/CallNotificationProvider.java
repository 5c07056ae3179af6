// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CallNotificationProvider {
    default android.content.Intent createJoinCallIntent(android.content.Context a0, java.lang.String a1) { return null; }
    default android.content.Intent createDeclineCallIntent(android.content.Context a0, java.lang.String a1) { return null; }
    default android.content.Intent createLeaveCallIntent(android.content.Context a0, java.lang.String a1) { return null; }
    default android.content.Intent createOpenCallIntent(android.content.Context a0) { return null; }
    default android.content.Intent createCallActivityIntent(android.content.Context a0) { return null; }
    default int getAccentColor(android.content.Context a0) { return 0; }
    default kotlin.jvm.functions.Function1 getCallActionListener() { return null; }
    default int getNotificationId() { return 0; }
    default java.lang.String getChannelId() { return null; }
    default app.dispatch.NotificationConfig buildNotificationConfig() { return null; }
    default app.dispatch.CompiledPattern buildChannel() { return null; }
    default int getNotificationFlags() { return 0; }
    default java.lang.String getFallbackChannelId() { return null; }
    default int getFallbackNotificationId() { return 0; }
    default int getSmallIconResId() { return 0; }
    default android.graphics.Bitmap getLargeIcon(com.facebook.rsys.call.gen.CallModel a0) { return null; }
    default int getOutlineIconResId() { return 0; }
    default int getRingtoneResId() { return 0; }
    default boolean isOngoing() { return false; }
    default java.lang.String getStatusText(com.facebook.rsys.call.gen.CallModel a0) { return null; }
    default java.lang.String getSubtitleText(com.facebook.rsys.call.gen.CallModel a0) { return null; }
    default void onNotificationDismissed(android.content.Context a0, app.dispatch.NotificationPayload a1, app.dispatch.CallNotificationInfo a2, java.lang.String a3) {}
}
