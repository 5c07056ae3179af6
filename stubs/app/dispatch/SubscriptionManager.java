// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriptionManager {
    public app.dispatch.MutableValueFlow localStreams;
    public app.dispatch.MutableValueFlow remoteStreams;
    public app.dispatch.MutableValueFlow activeStreams;
    public app.dispatch.MutableValueFlow pausedStreams;
    public SubscriptionManager() {}
    public void handle(app.dispatch.SubscriptionCommand a0) {}
}
