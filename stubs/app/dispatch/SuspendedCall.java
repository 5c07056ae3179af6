// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendedCall {
    public SuspendedCall(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {}
    public SuspendedCall() {}
    public void resumeWith(app.dispatch.FailureResult a0) {}
}
