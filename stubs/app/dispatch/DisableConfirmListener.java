// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class DisableConfirmListener {
    public DisableConfirmListener() {}
    public DisableConfirmListener(java.lang.Object a0, java.lang.Object a1, int a2, boolean a3, boolean a4, boolean a5, boolean a6) {}
}
