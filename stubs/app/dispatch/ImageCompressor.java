// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCompressor {
    public static app.dispatch.ImageCompressor INSTANCE;
    public ImageCompressor() {}
    public void save(android.graphics.Bitmap.CompressFormat a0, android.graphics.Bitmap a1, com.dalnera.common.session.UserSession a2, java.io.File a3, boolean a4) {}
    public static android.graphics.Bitmap process(android.graphics.Bitmap a0, com.dalnera.common.session.UserSession a1, boolean a2) { return null; }
}
