// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectMessage {
    public java.lang.Object messageText;
    public DirectMessage() {}
    public long getSortKey() { return 0L; }
    public long getTieBreaker() { return 0L; }
}
