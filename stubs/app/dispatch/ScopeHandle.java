// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeHandle implements app.dispatch.CoroutineScope2, app.dispatch.CoroutineScopeHandle {
    public ScopeHandle(java.lang.Object a0) {}
    public ScopeHandle() {}
}
