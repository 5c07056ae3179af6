// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeHelper {
    public ScopeHelper() {}
    public static java.lang.Object runInScope(app.dispatch.SuspendTaskContinuation2 a0, app.dispatch.RegistryUpdate a1) { return null; }
    public static boolean isActive(app.dispatch.CoroutineScope2 a0) { return false; }
}
