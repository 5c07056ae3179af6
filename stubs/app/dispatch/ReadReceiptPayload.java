// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReadReceiptPayload {
    public java.lang.String readerId;
    public java.lang.String readTimestampMs;
    public java.lang.String itemId;
    public java.lang.String auxiliaryValue;
    public app.dispatch.ReadState readState;
    public java.lang.String threadId;
    public long sequenceId;
    public ReadReceiptPayload() {}
}
