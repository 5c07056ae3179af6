// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResetEffect {
    public static app.dispatch.QuickSnapEffect INSTANCE;
    public ResetEffect(int a0, android.animation.AnimatorSet a1, android.animation.AnimatorSet a2, android.animation.AnimatorSet a3, app.dispatch.AnimatedValue a4, app.dispatch.SocialContextBubble a5) {}
    public ResetEffect() {}
}
