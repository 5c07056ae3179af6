// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventQueue {
    public EventQueue() {}
    public void dispatchStart() {}
    public void dispatchEnd() {}
    public void post(app.dispatch.EventMessage a0) {}
    public void flush() {}
}
