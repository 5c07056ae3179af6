// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemEventSink implements app.dispatch.EventTarget, app.dispatch.KeyedEventSink {
    public ItemEventSink() {}
    public void handleWithKey(java.lang.Object a0, app.dispatch.EventSource a1) {}
    public void handle(java.lang.Object a0) {}
}
