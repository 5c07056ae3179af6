// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeDialogHost {
    public ComposeDialogHost() {}
    public static void show(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.NoArgFunction a2, kotlin.jvm.functions.Function1 a3, app.dispatch.CategoryHolder2 a4, int a5, int a6) {}
}
