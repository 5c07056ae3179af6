// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeContextProvider {
    public ScopeContextProvider() {}
    public static java.lang.Object scopeFor(androidx.core.app.ComponentActivity a0) { return null; }
    public static app.dispatch.CoroutineScope scopeFor(app.dispatch.LifecycleHolder a0) { return null; }
    public static <T> T scopeOf(androidx.lifecycle.LifecycleOwner a0) { return null; }
    public static <T> T of(androidx.core.app.ComponentActivity a0) { return null; }
    public static app.dispatch.CoroutineScope scopeFor(androidx.lifecycle.LifecycleOwner a0) { return null; }
    public static <T> T of(androidx.lifecycle.LifecycleOwner a0) { return null; }
}
