// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventController {
    public EventController() {}
    public void onEvent(app.dispatch.RowEvent a0) {}
    public app.dispatch.EventPayload pendingEvent;
    public java.lang.Object sink;
    public java.lang.Object list;
}
