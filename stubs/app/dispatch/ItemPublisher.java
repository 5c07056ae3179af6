// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemPublisher {
    public ItemPublisher() {}
    public static void publish(app.dispatch.PublishTarget a0, java.lang.Object a1, app.dispatch.DeleteLabel a2) {}
}
