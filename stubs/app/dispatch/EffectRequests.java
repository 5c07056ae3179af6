// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectRequests {
    public EffectRequests() {}
    public static void submit(app.dispatch.RemoveEffectRequest a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
}
