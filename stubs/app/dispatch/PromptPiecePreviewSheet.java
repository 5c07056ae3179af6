// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptPiecePreviewSheet {
    public PromptPiecePreviewSheet() {}
    public static void openPreview(app.dispatch.PromptPiecePreviewSheet a0, com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece a1) {}
}
