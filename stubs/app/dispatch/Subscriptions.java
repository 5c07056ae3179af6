// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Subscriptions {
    public java.lang.Object pendingCount;
    public Subscriptions() {}
    public static void subscribe(app.dispatch.DialogRequest a0, app.dispatch.LambdaDispatcher4 a1) {}
}
