// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SafeContinuation {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater resultUpdater;
    public SafeContinuation(int a0, app.dispatch.Continuation a1) {}
    public SafeContinuation() {}
    public void initCancellability() {}
    public java.lang.Object getOrThrow() { return null; }
    public void resumeWith(java.lang.Object a0) {}
}
