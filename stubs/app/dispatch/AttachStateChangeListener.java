// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class AttachStateChangeListener implements android.view.View.OnAttachStateChangeListener {
    public AttachStateChangeListener(java.lang.Object a0, int a1) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
