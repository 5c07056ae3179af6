// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEligibility {
    public AiEligibility() {}
    public static boolean isEligible(android.content.Context a0, app.dispatch.AudioState.F_session a1, app.dispatch.ThreadInfo a2, boolean a3) { return false; }
}
