// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class AnimatorStateHelpers {
    public static void cancelAnimator(app.dispatch.StateHolder a0) {}
}
