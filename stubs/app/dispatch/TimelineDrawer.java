// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineDrawer {
    public app.dispatch.TimelineDrawer.F_animator animator;
    public TimelineDrawer() {}
    public void dismiss() {}
    public static class F_animator {
        public F_animator() {}
        public void animateTo(boolean a0, float a1) {}
    }
}
