// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanEvent {
    public BooleanEvent(java.lang.Boolean a0) {}
    public BooleanEvent() {}
    public java.lang.Object getPayload() { return null; }
    public java.lang.Object pendingAction() { return null; }
}
