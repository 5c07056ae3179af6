// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSource {
    public android.graphics.Bitmap bitmap;
    public java.lang.Object cacheDir;
    public java.lang.Object sourceId;
    public ImageSource() {}
    public app.dispatch.ImageInfo getImage() { return null; }
}
