// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class ExportScreen {
    public static void renderStart(app.dispatch.UiComposer a0, app.dispatch.Action0 a1, int a2) {}
    public static void renderProgress(app.dispatch.UiComposer a0, int a1) {}
    public static void renderDone(app.dispatch.UiComposer a0, app.dispatch.Action0 a1, int a2) {}
}
