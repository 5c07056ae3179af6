// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeRunner {
    public ScopeRunner() {}
    public static java.lang.Object runScoped(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void launchLatest(app.dispatch.ScopeRunner a0, app.dispatch.ScopeTarget a1, app.dispatch.ZeroArgFunction a2) {}
    public static void launchFirst(app.dispatch.ScopeRunner a0, app.dispatch.ScopeTarget a1, app.dispatch.ZeroArgFunction a2) {}
}
