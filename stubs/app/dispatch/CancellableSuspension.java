// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CancellableSuspension {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater stateUpdater;
    public CancellableSuspension(int a0, kotlin.coroutines.Continuation a1) {}
    public CancellableSuspension() {}
    public void initCancellability() {}
    public java.lang.Object getResult() { return null; }
    public void invokeOnCancellation(app.dispatch.MultiLambda2 a0) {}
}
