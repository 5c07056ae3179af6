// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxEventHandler implements com.dalnera.realtimeclient.RealtimeEventHandler {
    public InboxEventHandler(com.dalnera.common.session.UserSession a0) {}
    public InboxEventHandler() {}
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object eventBus;
}
