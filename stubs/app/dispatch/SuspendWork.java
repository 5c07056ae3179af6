// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendWork {
    public SuspendWork() {}
    public java.lang.Object runSuspend(app.dispatch.AiCreationCoroutine a0) { return null; }
    public java.lang.Object runAlternate(app.dispatch.AiCreationCoroutine a0) { return null; }
}
