// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SubscriptionModes {
    public SubscriptionModes() {}
    public static app.dispatch.SubscriptionMode get(java.lang.Object a0) { return null; }
}
