// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepAnimator {
    public app.dispatch.AnimatorStep[] steps;
    public java.lang.Object listeners;
    public StepAnimator() {}
    public void start() {}
}
