// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class ExportActions {
    public static java.lang.Object rememberExport(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
}
