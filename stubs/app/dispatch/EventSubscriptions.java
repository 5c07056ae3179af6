// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventSubscriptions {
    public void subscribe(app.dispatch.EventStream stream, java.lang.Object consumer) {}
}
