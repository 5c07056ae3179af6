// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleTracker {
    public app.dispatch.ToggleTracker.F_finished finished;
    public ToggleTracker() {}
    public static void track(app.dispatch.ToggleTracker a0, java.lang.String a1) {}
    public static class F_finished {
        public F_finished() {}
        public boolean get() { return false; }
    }
}
