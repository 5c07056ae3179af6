// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleAnimations {
    public BubbleAnimations(android.animation.AnimatorSet a0, android.animation.AnimatorSet a1, android.animation.AnimatorSet a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, long a6, boolean a7) {}
    public BubbleAnimations() {}
}
