// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSelection {
    public java.lang.String imageId;
    public java.lang.String imageUrl;
    public ImageSelection(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.Object a2) {}
    public ImageSelection() {}
}
