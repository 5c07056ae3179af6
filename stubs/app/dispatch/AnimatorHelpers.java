// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatorHelpers {
    public AnimatorHelpers() {}
    public static void cancelAnimator(app.dispatch.Host3 a0) {}
    public static void startWithDuration(java.lang.Object a0, long a1) {}
}
