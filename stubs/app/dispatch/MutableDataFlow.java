// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableDataFlow extends app.dispatch.DataFlow {
    public MutableDataFlow() {}
    public java.lang.Object emit(app.dispatch.QuickSnapEvent a0, app.dispatch.MediaSuspendTask a1) { return null; }
}
