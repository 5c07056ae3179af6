// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineController2 {
    public app.dispatch.TimelineController2.F_dragState dragState;
    public app.dispatch.TimelineController2.F_scroller scroller;
    public TimelineController2() {}
    public static class F_dragState {
        public boolean dragging;
        public F_dragState() {}
    }
    public static class F_scroller {
        public F_scroller() {}
        public void stop() {}
    }
}
