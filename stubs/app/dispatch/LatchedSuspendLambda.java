// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LatchedSuspendLambda {
    public LatchedSuspendLambda(java.util.concurrent.CountDownLatch a0, java.util.concurrent.atomic.AtomicReference a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public LatchedSuspendLambda() {}
}
