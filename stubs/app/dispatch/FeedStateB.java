// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedStateB {
    public FeedStateB() {}
    public app.dispatch.FeedItemDispatchHandler handler;
    public java.lang.String itemId;
    public int position;
    public void refreshState() {}
}
