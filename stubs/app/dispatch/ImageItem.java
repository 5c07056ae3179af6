// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageItem {
    public ImageItem(app.dispatch.ImageSpec a0) {}
    public ImageItem() {}
    public java.lang.Object id;
    public java.lang.Object imageUrl;
}
