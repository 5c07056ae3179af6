// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipUploader {
    public ClipUploader() {}
    public void addListener(com.dalnera.creation.capture.assetpicker.cutout.services.CutoutStickerUploadService a0) {}
    public void enqueue(app.dispatch.CropMediaData a0) {}
}
