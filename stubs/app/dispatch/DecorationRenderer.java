// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DecorationRenderer {
    public DecorationRenderer() {}
    public static void render(app.dispatch.ComposeLayoutScope a0, app.dispatch.Composer a1, app.dispatch.MessageDecoration a2, kotlin.jvm.functions.Function1 a3, int a4) {}
}
