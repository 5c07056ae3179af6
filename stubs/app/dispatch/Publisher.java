// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Publisher {
    public Publisher() {}
    public void register(app.dispatch.Subscription a0, java.lang.String a1) {}
    public void publish(app.dispatch.ClipsItem a0, app.dispatch.ClipsMedia a1, java.lang.Object a2) {}
}
