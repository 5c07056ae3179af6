// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class FeedStateD {
    public FeedStateD() {}
    public app.dispatch.FeedToggleHandler handler;
    public void refreshState() {}
}
