// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableCanvas {
    public DrawableCanvas() {}
    public static void draw(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, kotlin.jvm.functions.Function1 a2, int a3) {}
}
