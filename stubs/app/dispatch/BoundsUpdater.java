// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundsUpdater {
    public app.dispatch.BoundsUpdater.F_animationState animationState;
    public BoundsUpdater() {}
    public static class F_animationState {
        public androidx.compose.runtime.MutableState value;
        public F_animationState() {}
    }
}
