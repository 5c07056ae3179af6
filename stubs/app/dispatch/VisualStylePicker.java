// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisualStylePicker {
    public VisualStylePicker() {}
    public static void show(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.BooleanState2 a2, app.dispatch.NoArgFunction a3, app.dispatch.NoArgFunction a4, int a5, int a6) {}
}
