// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rtc.notification.instagram;

public class IgRtcNotificationBroadcastReceiver {
    public com.facebook.rtc.notification.instagram.IgRtcNotificationBroadcastReceiver.F_callManager callManager;
    public IgRtcNotificationBroadcastReceiver() {}
    public static interface F_callManager {
        default app.dispatch.CallSessionHolder createSession(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    }
}
