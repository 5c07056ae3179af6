// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LifecycleScopeFactory {
    public LifecycleScopeFactory() {}
    public static app.dispatch.LifecycleScope scopeFor(java.lang.Object a0) { return null; }
    public static <T> T getScope(java.lang.Object a0) { return null; }
    public static app.dispatch.LifecycleScope create(java.lang.Object a0) { return null; }
    public static app.dispatch.LifecycleScope get(java.lang.Object a0) { return null; }
    public static <T> T of(java.lang.Object a0) { return null; }
    public static app.dispatch.LifecycleScope scopeOf(java.lang.Object a0) { return null; }
    public static app.dispatch.LifecycleScope from(androidx.lifecycle.LifecycleOwner a0) { return null; }
    public static app.dispatch.LifecycleScope lifecycleScopeOf(androidx.lifecycle.LifecycleOwner a0) { return null; }
    public static app.dispatch.TaskScope forOwner(java.lang.Object a0) { return null; }
}
