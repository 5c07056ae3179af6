// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedStateA {
    public FeedStateA() {}
    public void prepare() {}
    public app.dispatch.FeedPositionHandler handler;
    public int position;
    public void refreshState() {}
}
