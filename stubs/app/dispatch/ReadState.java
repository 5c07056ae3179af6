// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReadState {
    public java.lang.String entryKey;
    public java.lang.String itemId;
    public java.lang.String readTimestampMs;
    public ReadState() {}
}
