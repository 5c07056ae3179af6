// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerAction {
    public app.dispatch.ActionHandler handler;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost host;
    public app.dispatch.ProfileEntry entry;
    public app.dispatch.PayloadState payload;
    public java.lang.String tag;
    public HandlerAction() {}
}
