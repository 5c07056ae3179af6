// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventForwarder {
    public EventForwarder(java.lang.Object a0) {}
    public EventForwarder(java.lang.Object a0, int a1) {}
    public EventForwarder() {}
}
