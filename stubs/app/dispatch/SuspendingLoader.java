// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendingLoader {
    public SuspendingLoader() {}
    public java.lang.Object load(java.lang.Object a0, app.dispatch.ResumableContinuation a1) { return null; }
}
