// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcCallIntents {
    public RtcCallIntents() {}
    public static android.content.Intent createJoinIntent(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.rtc.RtcJoinCallArgs a2) { return null; }
    public static android.content.Intent createCallScreenIntent(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
}
