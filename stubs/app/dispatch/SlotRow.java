// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotRow {
    public SlotRow() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.UiModifier a1, app.dispatch.TwoArgFunction a2, app.dispatch.TwoArgFunction a3, app.dispatch.CategoryHolder2 a4, java.lang.Object a5, boolean a6) {}
}
