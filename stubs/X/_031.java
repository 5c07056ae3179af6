// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _031 {
    public _031() {}
    public static void A15(com.dalnera.common.session.UserSession a0, app.dispatch.ListenerHolder a1, app.dispatch.HistoryStack a2) {}
}
