// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconSheetComposable {
    public IconSheetComposable() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.IconState a1, kotlin.jvm.functions.Function1 a2, int a3) {}
}
