// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedStyleTarget {
    public app.dispatch.KeyAnimator shaderBrush;
    public app.dispatch.AnimatedStyleTarget.F_animationState animationState;
    public app.dispatch.StyleAnimator styleAnimator;
    public app.dispatch.AnimationTheme theme;
    public app.dispatch.StyleAnimator secondaryStyleAnimator;
    public AnimatedStyleTarget() {}
    public static class F_animationState {
        public F_animationState() {}
        public void setValue(app.dispatch.AnimationKey a0, float a1) {}
    }
}
