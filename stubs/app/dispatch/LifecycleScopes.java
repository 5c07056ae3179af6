// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LifecycleScopes {
    public LifecycleScopes() {}
    public static <T> T of(java.lang.Object a0) { return null; }
    public static app.dispatch.CoroutineScopeHandle forOwner(app.dispatch.HostFragment a0) { return null; }
    public static app.dispatch.LifecycleScopeHandle scopeOf(app.dispatch.LifecycleHost a0) { return null; }
    public static app.dispatch.LaunchScope scopeOf(androidx.fragment.app.Fragment a0) { return null; }
    public static <T> T forLifecycle(java.lang.Object a0) { return null; }
    public static <T> T get(androidx.fragment.app.Fragment a0) { return null; }
    public static <T> T from(androidx.lifecycle.Lifecycle a0) { return null; }
    public static app.dispatch.LifecycleScopeHandle scopeOf(androidx.lifecycle.LifecycleOwner a0) { return null; }
    public static <T> T get(androidx.lifecycle.LifecycleOwner a0) { return null; }
}
