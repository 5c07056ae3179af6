// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextEventHandler implements com.dalnera.realtimeclient.RealtimeEventHandler {
    public ContextEventHandler(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
    public ContextEventHandler() {}
}
