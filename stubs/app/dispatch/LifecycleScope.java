// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LifecycleScope extends app.dispatch.ViewLifecycleScope {
    static void launch(app.dispatch.LaunchOptions a0, java.lang.Object a1, app.dispatch.CoroutineScopeHandle a2) {}
    static app.dispatch.LifecycleBoundScope create(androidx.lifecycle.LifecycleOwner a0) { return null; }
}
