// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCropper {
    public com.dalnera.common.gallery.Medium medium;
    public app.dispatch.CropFragment cropFragment;
    public com.dalnera.common.session.UserSession session;
    public ImageCropper() {}
}
