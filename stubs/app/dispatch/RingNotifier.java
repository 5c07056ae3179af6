// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RingNotifier {
    public RingNotifier() {}
    public void notifyIncomingCall(com.dalnera.common.session.UserSession a0, com.dalnera.model.rtc.RtcIgNotification a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7) {}
    public void notifyMqttCall(com.dalnera.model.rtc.RtcCallKey a0, app.dispatch.NotificationType2 a1, java.lang.Object a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7) {}
    public static app.dispatch.AnalyticsEvent4 buildEvent(app.dispatch.ThreadSource a0, app.dispatch.RingNotifier a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8) { return null; }
}
