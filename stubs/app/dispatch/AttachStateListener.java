// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    public app.dispatch.AttachCallback callback;
    public AttachStateListener() {}
    public AttachStateListener(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
