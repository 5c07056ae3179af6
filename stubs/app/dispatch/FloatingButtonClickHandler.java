// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class FloatingButtonClickHandler {
    public FloatingButtonClickHandler(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.FloatingButtonPresenter a3) {}
}
