// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class ToolbarText {
    public static java.lang.String resolve(app.dispatch.UiComposer a0, java.lang.Object a1) { return null; }
    public static void render(app.dispatch.UiComposer a0, java.lang.String a1, java.lang.String a2, app.dispatch.Action0 a3, int a4) {}
}
