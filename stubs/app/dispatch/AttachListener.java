// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    public AttachListener(java.lang.Object a0, int a1) {}
    public AttachListener() {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
