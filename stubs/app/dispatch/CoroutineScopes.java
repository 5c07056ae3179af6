// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineScopes {
    public CoroutineScopes() {}
    public static app.dispatch.CoroutineScopeHolder remember(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.CreatedScope create(java.lang.Object a0) { return null; }
}
