// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelStates {
    public ViewModelStates() {}
    public static app.dispatch.ScopeHandle emitAndGetScope(app.dispatch.RiffMediaViewModel a0, java.lang.Object a1, app.dispatch.StateHolder a2) { return null; }
}
