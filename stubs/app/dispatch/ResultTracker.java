// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class ResultTracker {
    public ResultTracker(app.dispatch.ContextHolder3 a0, java.lang.Object a1, java.util.concurrent.atomic.AtomicReference a2) {}
    public ResultTracker() {}
    public static app.dispatch.ResultTracker current;
    public java.lang.Object startClock;
    public java.util.List events;
}
