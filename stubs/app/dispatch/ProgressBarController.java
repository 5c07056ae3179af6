// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressBarController {
    public app.dispatch.ProgressBarController.F_progressState progressState;
    public kotlin.jvm.functions.Function1 onProgress;
    public static class F_progressState { public float progress; }
}
