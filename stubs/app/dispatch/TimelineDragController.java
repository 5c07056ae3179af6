// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineDragController {
    public app.dispatch.TimelineDragController.F_timeline timeline;
    public TimelineDragController() {}
    public static class F_timeline {
        public F_timeline() {}
        public app.dispatch.TimelineDragController.F_timeline.R_getSelection getSelection() { return null; }
        public static class R_getSelection {
            public java.lang.Object clip;
            public R_getSelection() {}
        }
    }
}
