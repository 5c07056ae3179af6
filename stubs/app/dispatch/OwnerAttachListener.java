// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnerAttachListener implements android.view.View.OnAttachStateChangeListener {
    public com.facebook.primitive.video.ViewOwnerTracker tracker;
    public OwnerAttachListener() {}
    public static void detach(android.view.ViewGroup a0, app.dispatch.OwnerAttachListener a1) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
