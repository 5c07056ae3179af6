// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RouterUiHelpers {
    public RouterUiHelpers() {}
    public static void dismiss(java.lang.Object a0) {}
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static void showDialog(app.dispatch.DialogBuilder a0) {}
    public static app.dispatch.BuilderResult buildRequest(app.dispatch.ObjectMap a0, boolean a1) { return null; }
    public static void invokeClick(java.lang.Object a0, android.view.View a1) {}
    public static void setToastMessage(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
}
