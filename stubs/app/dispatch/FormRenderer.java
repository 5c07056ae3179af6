// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormRenderer {
    public FormRenderer() {}
    public static void renderCell(app.dispatch.UiComposer a0, app.dispatch.ModifierChain a1, app.dispatch.RenderState a2, app.dispatch.ZeroArgFunction a3) {}
    public static void renderForm(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ColorSet a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4) {}
}
