// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredStateTask {
    public DeferredStateTask(int a0, app.dispatch.AdPostRollState a1, boolean a2) {}
    public DeferredStateTask() {}
}
