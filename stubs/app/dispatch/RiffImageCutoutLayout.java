// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RiffImageCutoutLayout {
    public RiffImageCutoutLayout() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ScreenState a2, app.dispatch.CutoutController a3, app.dispatch.MediaState a4, app.dispatch.NavState a5, java.lang.Object a6, app.dispatch.CutoutSelection a7, app.dispatch.CutoutActions a8, app.dispatch.LambdaHolder a9, java.lang.Object a10, int a11) {}
}
