// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RingNotifier {
    public RingNotifier() {}
    public static app.dispatch.AnalyticsEvent4 buildEvent(app.dispatch.ThreadSource a0, app.dispatch.RingNotifier a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8) { return null; }
}
