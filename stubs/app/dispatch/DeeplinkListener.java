// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeeplinkListener {
    public DeeplinkListener(com.dalnera.common.session.UserSession a0) {}
    public DeeplinkListener(app.dispatch.ClipsDataStore a0, app.dispatch.ReferenceDispatcher a1) {}
}
