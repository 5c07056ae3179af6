// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadData {
    public byte[] data;
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public PayloadData() {}
}
