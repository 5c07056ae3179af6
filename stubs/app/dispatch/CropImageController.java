// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class CropImageController {
    public CropImageController() {}
    public void applyMetadata(android.content.Context a0, com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata a1) {}
}
