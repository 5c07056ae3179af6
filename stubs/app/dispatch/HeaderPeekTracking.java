// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekTracking {
    public static app.dispatch.HeaderPeekTracking create(java.lang.Object a0) { return null; }
    public void bindTracking(android.view.View a0, java.lang.Object a1) {}
    public void bindAd(android.view.View a0, java.lang.Object a1) {}
}
