// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class PageStateHolder {
    public kotlinx.coroutines.flow.MutableStateFlow uiState;
    public static void applyResult(java.lang.Object a0, app.dispatch.PageStateHolder a1, app.dispatch.PageRequest a2, boolean a3) {}
    public static void applyError(app.dispatch.PageStateHolder a0, java.lang.Object a1) {}
}
