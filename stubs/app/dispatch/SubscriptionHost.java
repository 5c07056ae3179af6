// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriptionHost {
    public SubscriptionHost() {}
    public void prepare() {}
    public app.dispatch.HostSubscription createSubscription(app.dispatch.ResumeCallback a0) { return null; }
    public void subscribe(app.dispatch.HostSubscription a0) {}
    public void unsubscribe(app.dispatch.HostSubscription a0) {}
    public void release() {}
}
