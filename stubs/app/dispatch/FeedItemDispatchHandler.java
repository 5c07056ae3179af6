// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class FeedItemDispatchHandler {
    public FeedItemDispatchHandler() {}
    public void dispatch(java.lang.String a0, int a1) {}
}
