// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedEventHandler implements com.dalnera.realtimeclient.RealtimeEventHandler {
    public app.dispatch.FeedEventListener listener;
    public FeedEventHandler() {}
    public FeedEventHandler(com.dalnera.common.session.UserSession a0) {}
}
