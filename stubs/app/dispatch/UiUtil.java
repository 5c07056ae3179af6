// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiUtil {
    public UiUtil() {}
    public static java.lang.Integer getDefaultEntryValue() { return null; }
    public static java.lang.String getString(android.content.Context a0, int a1) { return null; }
    public static void launch(app.dispatch.FeedbackSubmitTask a0, app.dispatch.CoroutineScopeHandle a1) {}
    public static app.dispatch.ToastBuilder newToastBuilder(java.lang.Object a0) { return null; }
}
