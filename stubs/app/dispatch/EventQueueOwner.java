// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventQueueOwner implements app.dispatch.EventTarget {
    public app.dispatch.EventQueue queue;
    public EventQueueOwner() {}
    public void ensureInitialized() {}
}
