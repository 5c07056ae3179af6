// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OneTapUpsellFragment {
    public OneTapUpsellFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public <T> T getContext() { return null; }
    public static void updateOneTapState(app.dispatch.OneTapUpsellFragment a0, boolean a1) {}
}
