// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadEventSubscriber {
    public UploadEventSubscriber(int a0, com.dalnera.creation.capture.assetpicker.cutout.services.CutoutStickerUploadService a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public UploadEventSubscriber() {}
}
