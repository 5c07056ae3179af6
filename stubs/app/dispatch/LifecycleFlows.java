// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleFlows {
    public LifecycleFlows() {}
    public static app.dispatch.Flow2 flowWithLifecycle(app.dispatch.LifecycleState a0, androidx.lifecycle.Lifecycle a1, java.lang.Object a2) { return null; }
}
