// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiHomeActions {
    public AiHomeActions() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.ActionHolder2 a1, app.dispatch.AiHomeViewState a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function3 a4, java.lang.Object a5, boolean a6) {}
}
