// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class FloatingButtonController {
    public android.view.View buttonView;
    public android.view.View containerView;
    public FloatingButtonController(android.content.Context a0, android.view.ViewGroup a1, android.view.View a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, app.dispatch.CameraButtonListener a5, int a6, boolean a7, boolean a8, boolean a9) {}
}
