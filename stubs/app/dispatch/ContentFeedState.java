// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ContentFeedState {
    public java.lang.Object feed;
    public ContentFeedState() {}
}
