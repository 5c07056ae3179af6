// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class MediaRowDelegate {
    public MediaRowDelegate() {}
    public void onItemClick(java.lang.Object a0, int a1, int a2) {}
    public void onItemLongClick(java.lang.Object a0) {}
}
