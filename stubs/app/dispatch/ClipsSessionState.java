// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionState {
    public boolean isActive;
    public java.lang.String pendingEvent;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FlashController cache;
    public java.lang.Object flags;
    public ClipsSessionState() {}
    public ClipsSessionState(com.dalnera.common.session.UserSession a0) {}
    public static boolean isEligible(app.dispatch.FieldMap a0, app.dispatch.ClipsSessionState a1) { return false; }
}
