// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallEventFilter {
    public CallEventFilter() {}
    public static java.lang.Object matchEvent(java.lang.Object a0, com.dalnera.rtc.signaling.models.RtcConnectionEntity a1, java.lang.Object a2) { return null; }
}
