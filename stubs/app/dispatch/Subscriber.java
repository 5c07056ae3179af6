// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Subscriber {
    public static java.lang.Object INSTANCE;
    public java.util.Set<java.lang.Integer> excluded;
    public Subscriber() {}
    public void subscribe(app.dispatch.SubscribeRequest a0) {}
    public void unsubscribe(app.dispatch.SubscribeRequest a0) {}
}
