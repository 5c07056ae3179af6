// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorEvent extends app.dispatch.ShareSheetEvent implements app.dispatch.ProcessEvent {
    public java.lang.Object primaryDetail;
    public java.lang.Object errorMessage;
    public java.lang.Object secondaryDetail;
    public java.lang.Object operationContext;
    public ErrorEvent(java.lang.String a0, java.lang.String a1, long a2) {}
    public ErrorEvent() {}
}
