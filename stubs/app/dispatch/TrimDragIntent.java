// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimDragIntent implements app.dispatch.TimelineIntent {
    public app.dispatch.TrimDragIntent.F_event event;
    public TrimDragIntent() {}
    public static class F_event {
        public app.dispatch.TrimRequest request;
        public F_event() {}
    }
}
