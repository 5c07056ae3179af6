// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewerListener {
    default void onTrace(app.dispatch.ScreenshotEvent a0, app.dispatch.ScreenshotType a1, java.lang.Object a2, java.lang.Object a3) {}
    default void onStateChanged(int a0, boolean a1, boolean a2) {}
    default void onVisibilityChanged(boolean a0) {}
    default java.util.Map getOverrides(java.lang.String a0) { return null; }
    default void onPageChanged(boolean a0, int a1) {}
    default void handle(app.dispatch.ViewerCallbackData a0, com.dalnera.common.session.UserSession a1) {}
}
