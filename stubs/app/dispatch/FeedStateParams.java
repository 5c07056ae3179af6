// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateParams {
    public int startIndex;
    public int endIndex;
    public int cursor;
    public java.util.LinkedHashSet<java.lang.Object> seenIds;
    public java.util.LinkedHashSet<java.lang.Object> pendingIds;
    public java.util.LinkedHashSet<java.lang.Object> failedIds;
    public FeedStateParams(int a0) {}
    public FeedStateParams() {}
}
