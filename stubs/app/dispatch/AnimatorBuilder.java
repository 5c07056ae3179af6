// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatorBuilder {
    public AnimatorBuilder() {}
    public static <T> T createAnimator(app.dispatch.BubbleLambda a0, app.dispatch.RenderScope a1, java.lang.String a2, long a3) { return null; }
}
