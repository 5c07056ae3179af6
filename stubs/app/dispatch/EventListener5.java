// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventListener5 {
    public EventListener5() {}
    public void onEvent(app.dispatch.Event5 a0) {}
}
