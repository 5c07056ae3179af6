// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Groups image fields and nested holders; in this stub, bindBitmap and setImageBitmap do nothing,
 * and both getView methods return null.
 */
public class ImageHolder {
    public app.dispatch.ImageHolder.F_imageSource imageSource;
    public app.dispatch.ViewReadyCallback callback;
    public com.dalnera.feed.widget.IgProgressImageView progressImage;
    public app.dispatch.ImageHolder.F_imageView imageView;
    public ImageHolder() {}
    public static class F_imageSource {
        public java.lang.Object url;
        public F_imageSource() {}
    }
    public static class F_imageView {
        public F_imageView() {}
        public void setImageBitmap(android.graphics.Bitmap a0) {}
    }
    public java.lang.String url;
    public app.dispatch.BitmapCounter counter;
    public android.graphics.Bitmap bitmap;
    public app.dispatch.CreationInput image;
    public java.lang.Object bitmapSource;
    public com.facebook.quicklog.QuickPerformanceLogger imageLoader;
    public void bindBitmap(android.graphics.Bitmap a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.typedurl.SimpleImageUrl a2) {}
    public app.dispatch.ImageLoader loader;
    public app.dispatch.ImageHolder.F_reelHolder reelHolder;
    public app.dispatch.ImageHolder.F_floatingHolder floatingHolder;
    public static class F_reelHolder {
        public F_reelHolder() {}
        public android.view.View getView() { return null; }
    }
    public static class F_floatingHolder {
        public F_floatingHolder() {}
        public android.view.View getView() { return null; }
    }
}
