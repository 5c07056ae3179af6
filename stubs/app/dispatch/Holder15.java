// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder15 {
    public app.dispatch.Holder15Listener listener;
    public app.dispatch.Holder15Item item;
    public app.dispatch.AnalyticsModule module;
    public com.dalnera.common.session.UserSession userSession;
    public Holder15(java.lang.Object a0, java.lang.Object a1) {}
}
