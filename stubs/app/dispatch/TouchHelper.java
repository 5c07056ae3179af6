// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TouchHelper {
    default void attach(java.lang.Object a0) {}
    static java.lang.Object dispatchTouch(android.view.GestureDetector a0, android.view.MotionEvent a1, app.dispatch.Callback4 a2, app.dispatch.TipStep a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5) { return null; }
}
