// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventType2 extends app.dispatch.KClassRef {
    public EventType2() {}
}
