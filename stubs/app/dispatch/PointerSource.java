// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointerSource {
    public PointerSource() {}
    public java.lang.Object awaitNext(com.dalnera.creation.capture.assetpicker.cutout.ui.CutoutPhotoStickerStylizedImageKt$detectImageTaps$1$1$1 a0) { return null; }
}
