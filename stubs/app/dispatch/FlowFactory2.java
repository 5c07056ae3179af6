// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowFactory2 {
    public FlowFactory2() {}
    public static app.dispatch.ComposeModifier createContext(app.dispatch.Dispatchers a0, app.dispatch.ScopeContext a1) { return null; }
}
