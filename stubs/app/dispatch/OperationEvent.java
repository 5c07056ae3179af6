// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OperationEvent extends app.dispatch.ShareSheetEvent {
    public long existingOperation;
    public long newOperation;
    public long resolution;
    public OperationEvent() {}
}
