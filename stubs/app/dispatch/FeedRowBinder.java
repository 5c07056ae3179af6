// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRowBinder {
    public FeedRowBinder() {}
    public boolean isBound(java.lang.Object a0) { return false; }
    public boolean isPendingBind(java.lang.Object a0) { return false; }
}
