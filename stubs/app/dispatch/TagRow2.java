// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagRow2 {
    public TagRow2() {}
    public static void show(app.dispatch.ComposerHandle a0, app.dispatch.BoxScopeRef a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, app.dispatch.CategoryHolder2 a6, int a7, int a8, boolean a9) {}
}
