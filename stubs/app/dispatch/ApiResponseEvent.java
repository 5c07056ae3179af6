// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApiResponseEvent extends app.dispatch.ShareSheetEvent {
    public java.lang.Object endpoint;
    public long success;
    public long durationMs;
    public long recipientCount;
    public java.lang.Object errorMessage;
    public java.lang.Boolean hasNextPage;
    public java.lang.Number extraCount;
    public java.lang.Number cumulativeRecipientCount;
    public ApiResponseEvent() {}
}
