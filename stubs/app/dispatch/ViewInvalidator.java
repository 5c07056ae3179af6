// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewInvalidator {
    public ViewInvalidator() {}
    public static void invalidate(app.dispatch.AvatarRingState a0) {}
    public void update(java.lang.Object a0, android.view.View a1) {}
    public void detach(android.view.ViewGroup a0, java.lang.Object a1) {}
}
