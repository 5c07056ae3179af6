// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepEmitter {
    public StepEmitter() {}
    public static app.dispatch.KZj create(app.dispatch.KZj a0, int a1) { return null; }
    public java.lang.Object observeLayout(app.dispatch.SuspendContinuation2 a0) { return null; }
}
