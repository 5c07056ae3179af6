// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultSummaryEvent extends app.dispatch.ShareSheetEvent {
    public long isPrivateContent;
    public long initialRankedRecipients;
    public long recipientCount;
    public long notFollowingCount;
    public long durationMs;
    public long success;
    public java.lang.Object errorMessage;
    public ResultSummaryEvent() {}
}
