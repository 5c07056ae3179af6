// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface NavigationActions {
    default void showSurface(app.dispatch.CameraEntryPoint a0) {}
    default void setNavigationCallback(kotlin.jvm.functions.Function1 a0) {}
}
