// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class PillTipController {
    public PillTipController() {}
    public void dismiss() {}
    public void showTip(app.dispatch.PromptSelection a0) {}
}
