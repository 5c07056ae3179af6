// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RefreshTask {
    public RefreshTask(java.lang.Object a0, app.dispatch.RefreshHelper a1, java.lang.Object a2) {}
    public RefreshTask() {}
}
