// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultTracker {
    public ResultTracker(app.dispatch.ContextHolder3 a0, java.lang.Object a1, java.util.concurrent.atomic.AtomicReference a2) {}
    public ResultTracker() {}
}
