// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageLoaderProvider {
    public ImageLoaderProvider() {}
    public static app.dispatch.ImageLoaderProvider get() { return null; }
    public app.dispatch.ImageRequest loadImage(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1) { return null; }
}
