// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCropper {
    public com.dalnera.common.gallery.Medium medium;
    public app.dispatch.CropFragment cropFragment;
    public com.dalnera.common.session.UserSession session;
    public static app.dispatch.ImageCropper.F_INSTANCE INSTANCE;
    public ImageCropper() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void loadCropped(android.content.Context a0, android.graphics.Bitmap a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.CropCallback a4, java.lang.Object a5, float a6, int a7, int a8) {}
    }
}
