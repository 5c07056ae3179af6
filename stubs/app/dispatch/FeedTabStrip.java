// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class FeedTabStrip {
    public FeedTabStrip() {}
    public app.dispatch.FeedTabRef tabAt(int a0) { return null; }
}
