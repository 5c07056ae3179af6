// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendStep {
    public SuspendStep(app.dispatch.Completion a0) {}
    public SuspendStep() {}
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
