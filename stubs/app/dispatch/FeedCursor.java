// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCursor {
    public int count;
    public java.lang.String token;
    public FeedCursor(int a0, java.lang.String a1) {}
    public FeedCursor() {}
}
