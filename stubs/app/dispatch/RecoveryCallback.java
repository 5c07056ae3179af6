// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecoveryCallback {
    public RecoveryCallback(int a0, app.dispatch.ResultSink a1, java.lang.Object a2, app.dispatch.RecoveryContext a3) {}
}
