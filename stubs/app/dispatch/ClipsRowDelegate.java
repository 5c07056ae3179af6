// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ClipsRowDelegate {
    public ClipsRowDelegate() {}
    public void onLongPress(android.view.View a0, app.dispatch.FeedItem a1) {}
    public void onTap(android.view.View a0, app.dispatch.FeedItem a1, java.lang.Object a2) {}
}
