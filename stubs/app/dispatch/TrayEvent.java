// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrayEvent {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String entryPoint;
    public app.dispatch.TrayOrigin origin;
    public app.dispatch.ActionSource source;
    public TrayEvent() {}
}
