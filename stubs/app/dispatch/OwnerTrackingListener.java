// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnerTrackingListener implements android.view.View.OnAttachStateChangeListener {
    public java.lang.Object handle;
    public OwnerTrackingListener() {}
    public static void attachOnce(android.view.ViewGroup a0, app.dispatch.OwnerTrackingListener a1) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
