// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineBuilders {
    public CoroutineBuilders() {}
    public static void launch(java.lang.Object a0, app.dispatch.ZeroHeadersRefreshAction a1, java.lang.Object a2, app.dispatch.ScopeDefaults a3) {}
}
