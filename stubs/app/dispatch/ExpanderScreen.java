// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class ExpanderScreen {
    public static void renderHeader(app.dispatch.UiComposer a0, app.dispatch.Action0 a1, int a2, boolean a3) {}
    public static void renderContent(app.dispatch.UiComposer a0, app.dispatch.ExpanderController a1, app.dispatch.ExpanderState a2, int a3) {}
}
