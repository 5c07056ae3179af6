// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public boolean verified;
    public java.lang.ref.WeakReference<android.view.View> rootRef;
    public java.lang.ref.WeakReference<android.view.View> titleRef;
    public java.lang.ref.WeakReference<android.view.View> subtitleRef;
    public java.lang.ref.WeakReference<android.view.View> avatarRef;
    public java.lang.ref.WeakReference<android.view.View> spinnerRef;
    public boolean onPreDraw() { return true; }
}
