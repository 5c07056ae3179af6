// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundsUpdater implements app.dispatch.Animator2 {
    public app.dispatch.BoundsUpdater.F_animationState animationState;
    public BoundsUpdater() {}
    public static void applyStart(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public static void applyEnd(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public static class F_animationState {
        public androidx.compose.runtime.MutableState value;
        public F_animationState() {}
    }
}
