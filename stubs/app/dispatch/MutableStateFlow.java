// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableStateFlow extends app.dispatch.StateStore implements app.dispatch.StateCell, app.dispatch.Flow2, app.dispatch.StateFlowCell, app.dispatch.ColdFlow, app.dispatch.AtomicState {
    public MutableStateFlow() { super(); }
    public java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
}
