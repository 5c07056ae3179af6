// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftEditSheet {
    public DraftEditSheet() {}
    public static void show(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.DraftState a2, app.dispatch.PromptState a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, int a10, int a11) {}
}
