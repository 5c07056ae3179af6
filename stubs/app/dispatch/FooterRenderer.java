// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterRenderer {
    public FooterRenderer() {}
    public static void render(app.dispatch.RendererPadding a0, app.dispatch.Composer a1, app.dispatch.FooterData a2, int a3) {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.DetailsModel a1, kotlin.jvm.functions.Function1 a2, int a3, boolean a4) {}
}
