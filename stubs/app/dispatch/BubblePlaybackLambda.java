// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubblePlaybackLambda {
    public BubblePlaybackLambda(android.animation.AnimatorSet a0, android.animation.AnimatorSet a1, android.animation.Animator a2, android.animation.AnimatorSet a3, app.dispatch.RepostThoughtBubbleSpec a4, java.lang.String a5, int a6) {}
    public BubblePlaybackLambda() {}
}
