// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipientsLoaded extends app.dispatch.ShareSheetEvent {
    public java.util.List recipients;
    public RecipientsLoaded() {}
}
