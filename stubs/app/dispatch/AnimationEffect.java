// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationEffect {
    public AnimationEffect(android.animation.AnimatorSet a0, android.animation.AnimatorSet a1, android.animation.AnimatorSet a2, app.dispatch.ValueSetter a3, app.dispatch.ValueSetter a4, app.dispatch.ValueSetter a5, long a6, boolean a7) {}
    public AnimationEffect() {}
}
