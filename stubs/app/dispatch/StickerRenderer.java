// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerRenderer {
    public StickerRenderer(android.content.Context a0) {}
    public StickerRenderer() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.ImageModel a1, app.dispatch.ImageModel a2, app.dispatch.InstructionDecoder a3, app.dispatch.CutoutStateHolder a4, kotlin.jvm.functions.Function1 a5, int a6, int a7) {}
}
