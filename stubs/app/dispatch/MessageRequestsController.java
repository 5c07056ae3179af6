// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class MessageRequestsController {
    public com.dalnera.common.session.UserSession session;
    public MessageRequestsController(com.dalnera.common.session.UserSession a0) { this.session = a0; }
    public void setHidden(app.dispatch.HideRequestsCallback a0, boolean a1) {}
}
