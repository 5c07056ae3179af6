// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionSpecs {
    public TransitionSpecs() {}
    public static app.dispatch.TransitionBuilder transitionBuilder() { return null; }
    public static <T> T animateFloat(app.dispatch.SpringConfig a0, float a1, long a2) { return null; }
    public static app.dispatch.TransitionSpecs.R_exitTransition exitTransition() { return null; }
    public static <T> T fadeSpec(java.lang.Object a0, float a1, long a2) { return null; }
    public static class R_exitTransition {
        public R_exitTransition() {}
        public <T> T create(java.lang.Object a0) { return null; }
    }
}
