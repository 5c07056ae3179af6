// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class DelayedReset implements java.lang.Runnable {
    public DelayedReset(app.dispatch.ToggleFlagState a0) {}
    public void run() {}
}
