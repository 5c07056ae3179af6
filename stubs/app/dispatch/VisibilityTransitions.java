// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityTransitions {
    public VisibilityTransitions() {}
    public static app.dispatch.VisibilityTransitions.R_getTransition getTransition(app.dispatch.VisibilityItem a0, app.dispatch.VisibilitySnapshot a1) { return null; }
    public static class R_getTransition {
        public R_getTransition() {}
        public int intValue() { return 0; }
    }
}
