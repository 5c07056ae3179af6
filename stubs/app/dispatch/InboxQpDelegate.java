// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxQpDelegate {
    public InboxQpDelegate() {}
    public app.dispatch.InboxQpHost inboxHost;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy qpState;
    public boolean hasLogged;
    public void logAction(java.lang.String a0) { }
}
