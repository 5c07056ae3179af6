// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeContexts {
    public ScopeContexts() {}
    public static app.dispatch.ScopeContext plus(app.dispatch.ScopeJob a0, app.dispatch.ScopeContext a1) { return null; }
}
