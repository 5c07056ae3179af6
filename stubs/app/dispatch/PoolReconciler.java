// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PoolReconciler {
    public PoolReconciler() {}
    public void reconcile(app.dispatch.PoolManager.F_rowBinder a0, app.dispatch.ContentInjector a1, java.util.Map a2, java.util.Set a3) {}
}
