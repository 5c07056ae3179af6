// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionResolver {
    public ActionResolver() {}
    public static java.lang.String getStringValue(app.dispatch.ActionHandler2 a0) { return null; }
    public static void invokeWithArgs(app.dispatch.ResultEmitter a0, java.lang.Object[] a1, int a2) {}
    public static app.dispatch.ResultEmitter castChecked(java.lang.Object a0) { return null; }
    public static void putCurrentScreenResults(java.util.Map a0) {}
    public static app.dispatch.ActionKind resolve(java.lang.String a0) { return null; }
    public static void performClick(android.view.View.OnClickListener a0, app.dispatch.ViewHolder4 a1) {}
    public static java.lang.Object[] fillArgsArray(app.dispatch.ComponentScope a0, app.dispatch.CanvasModel a1, app.dispatch.DispatchCallback a2, java.lang.Object[] a3) { return null; }
    public static <T> T paddingStart(long a0) { return null; }
    public static <T> T createHorizontalMargin(long a0) { return null; }
    public static void bindAndCollect(java.lang.Object a0, app.dispatch.ResultEmitter a1, int a2) {}
    public static <T> T wrapBooleanArray(java.lang.Object a0) { return null; }
}
