// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerContinuation {
    public int caseId;
    public int label;
    public java.lang.Object result;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.CutoutSticker sticker;
    public com.dalnera.common.session.UserSession session;
    public StickerContinuation(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public StickerContinuation() {}
    public static void startUpload(com.dalnera.creation.capture.assetpicker.cutout.services.CutoutStickerUploadService a0, app.dispatch.ClipUploader a1, app.dispatch.CropMediaData a2, app.dispatch.StickerContinuation a3, int a4) {}
}
