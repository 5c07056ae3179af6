// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionState {
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ClipsMedia clipsMedia;
    public java.lang.Object item;
    public app.dispatch.ClipsActionHandler actionHandler;
    public java.lang.Object source;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public ClipsActionState() {}
    public app.dispatch.ClipsSessionController controller;
}
