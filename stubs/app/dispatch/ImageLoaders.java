// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageLoaders {
    public static app.dispatch.StartupImageLoader DEFAULT;
    public static app.dispatch.PrefetchImageLoader loader;
    public ImageLoaders() {}
    public static app.dispatch.PrefetchImageLoader get() { return loader; }
    public static app.dispatch.ImagePainter load(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ImageLoader from(java.lang.Object a0) { return null; }
}
