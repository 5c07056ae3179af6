// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallEndedEvent {
    public boolean flag;
    public CallEndedEvent(boolean a0) {}
    public CallEndedEvent() {}
}
