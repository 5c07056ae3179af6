// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageResults {
    public ImageResults() {}
    public static android.graphics.Bitmap toBitmap(app.dispatch.ImageResult a0) { return null; }
}
