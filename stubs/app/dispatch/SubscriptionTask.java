// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SubscriptionTask {
    public app.dispatch.SubscriptionBuilder subscription;
    public SubscriptionTask() {}
    public SubscriptionTask(java.lang.Object a0) {}
    public static <T> T create() { return null; }
    public void subscribe(java.lang.Object a0, java.lang.Object a1) {}
}
