// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeRegistrar {
    public ScopeRegistrar() {}
    public static void register(app.dispatch.ScopeUpdate a0, app.dispatch.Lambda0 a1, int a2, int a3) {}
}
