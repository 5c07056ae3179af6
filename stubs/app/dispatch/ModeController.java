// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModeController {
    public app.dispatch.AppScope scope;
    public app.dispatch.ScopedRunner runner;
    public app.dispatch.Environment environment;
    public app.dispatch.ClientInfo clientInfo;
    public app.dispatch.OrderController orderController;
    public java.lang.Integer mode;
    public java.lang.Object primarySession;
    public java.lang.Object alternateSession;
    public ModeController(java.lang.Object a0) {}
    public ModeController() {}
    public void setMode(java.lang.Object a0) {}
    public <T> T createSession(app.dispatch.ScopedRunner a0, java.lang.Integer a1, app.dispatch.AppScope a2) { return null; }
}
