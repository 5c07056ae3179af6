// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventSinkHolder {
    public EventSinkHolder() {}
    public static app.dispatch.EventSink getSink(app.dispatch.EventSinkHolder a0) { return null; }
}
