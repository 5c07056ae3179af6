// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrayRequest {
    public app.dispatch.CollectionTray tray;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TrayOrigin origin;
    public app.dispatch.ActionSource source;
    public TrayRequest() {}
}
