// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRowBinder {
    public FeedRowBinder() {}
    public <T> T getAdId(java.lang.Object a0) { return null; }
    public java.lang.Object getRowItem(java.lang.Object a0) { return null; }
    public java.lang.Number getBrsThreshold(java.lang.Object a0) { return null; }
    public boolean isBound(java.lang.Object a0) { return false; }
    public boolean isPendingBind(java.lang.Object a0) { return false; }
}
