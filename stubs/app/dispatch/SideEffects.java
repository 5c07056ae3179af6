// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SideEffects {
    public SideEffects(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public SideEffects() {}
    public java.lang.Object apply(com.dalnera.feed.media.Media a0, app.dispatch.AnalyticsModule a1, app.dispatch.AdPostRollState a2, app.dispatch.UpdateCallback a3) { return null; }
}
