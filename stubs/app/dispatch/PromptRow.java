// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptRow {
    public app.dispatch.RowClickHandler clickHandler;
    public java.lang.Integer status;
    public PromptRow() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.PromptModel a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, java.lang.Object a5, boolean a6) {}
}
