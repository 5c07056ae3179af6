// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatcherScopes {
    public DispatcherScopes() {}
    public static app.dispatch.DispatcherScope scopeFor(int a0) { return null; }
    public static app.dispatch.DispatcherScope scopeFor(int a0, int a1) { return null; }
}
