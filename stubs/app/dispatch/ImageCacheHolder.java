// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageCacheHolder {
    public static final java.lang.Object LOCK = new java.lang.Object();
    public static app.dispatch.ImageCacheHolder instance;
    public ImageCacheHolder(java.lang.Object a0) {}
}
