// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorScopeUpdate {
    public ErrorScopeUpdate() {}
    public static void install(app.dispatch.ScopeUpdate a0, app.dispatch.ZeroArgFunction a1, int a2, int a3) {}
}
