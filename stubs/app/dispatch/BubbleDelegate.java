// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleDelegate {
    public BubbleDelegate(android.animation.AnimatorSet a0, app.dispatch.AnimatedValue a1, java.lang.Object a2, java.lang.Integer a3, java.lang.String a4, boolean a5, java.lang.Object a6) {}
    public BubbleDelegate() {}
}
