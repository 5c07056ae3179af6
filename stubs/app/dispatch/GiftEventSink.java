// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GiftEventSink {
    public GiftEventSink() {}
    public void logImpression(app.dispatch.GiftEvent a0, java.lang.String a1, java.util.Map a2) {}
    public void logFailure(app.dispatch.GiftEvent a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.util.Map a5) {}
    public void send(app.dispatch.GiftEvent a0, java.lang.Object a1, java.lang.Object a2) {}
}
