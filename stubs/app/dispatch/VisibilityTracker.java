// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityTracker {
    public app.dispatch.VisibilityTracker.F_state state;
    public VisibilityTracker() {}
    public static class F_state {
        public java.lang.Object visible;
        public F_state() {}
    }
}
