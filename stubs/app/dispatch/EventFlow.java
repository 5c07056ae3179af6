// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventFlow {
    public EventFlow() {}
    public java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void tryEmit(java.lang.Object a0) {}
    public void emit(app.dispatch.Payload a0) {}
    public java.lang.Object collect(java.lang.Object a0, app.dispatch.SuspendTaskRunner a1) { return null; }
    public void setValue(app.dispatch.StateEvent a0) {}
}
