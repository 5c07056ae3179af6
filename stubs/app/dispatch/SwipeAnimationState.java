// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeAnimationState {
    public app.dispatch.SwipeAnimationState.F_offset offset;
    public app.dispatch.SwipeAnimationState.F_alpha alpha;
    public float fadeDistance;
    public android.animation.ValueAnimator alphaAnimator;
    public android.animation.ValueAnimator offsetAnimator;
    public float dismissOffset;
    public SwipeAnimationState() {}
    public void cancelAnimations() {}
    public static class F_offset {
        public java.lang.Object value;
        public F_offset() {}
    }
    public static class F_alpha {
        public java.lang.Object value;
        public F_alpha() {}
    }
}
