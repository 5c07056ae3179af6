// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallIntents {
    public CallIntents() {}
    public static <T> T createCallIntent(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.rtc.RtcCreateCallArgs a2) { return null; }
}
