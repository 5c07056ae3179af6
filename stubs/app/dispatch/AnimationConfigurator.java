// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationConfigurator {
    public AnimationConfigurator() {}
    public static void configure(android.animation.ValueAnimator a0, app.dispatch.ActionDispatcher12 a1, int a2) {}
}
