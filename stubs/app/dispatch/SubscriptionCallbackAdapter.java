// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriptionCallbackAdapter {
    public SubscriptionCallbackAdapter(app.dispatch.ActionDispatcher12 a0, java.util.concurrent.atomic.AtomicReference a1) {}
    public SubscriptionCallbackAdapter() {}
}
