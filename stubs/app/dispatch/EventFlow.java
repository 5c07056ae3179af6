// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventFlow {
    public EventFlow() {}
    public java.lang.Object emit(app.dispatch.PlayerOpenEvent a0, app.dispatch.ResumableLambda a1) { return null; }
    public void emit(app.dispatch.Payload a0) {}
}
