// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSelectionSheet {
    public UserSelectionSheet() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.SelectionResult a1, app.dispatch.ZeroArgFunction a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, int a5) {}
}
