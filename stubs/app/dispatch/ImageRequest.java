// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageRequest {
    public app.dispatch.ImageRequestConfig config;
    public java.lang.Object url;
    public app.dispatch.ImageSourceUrl sourceUrl;
    public boolean isPrefetch;
    public java.lang.String key;
    public int width;
    public int height;
    public app.dispatch.RequestOptions options;
    public java.lang.Object cacheKey;
    public java.lang.String mediaId;
    public android.graphics.Bitmap bitmap;
    public boolean refresh;
    public ImageRequest() {}
    public static app.dispatch.ImageRequest of(android.graphics.Bitmap a0, java.lang.String a1) { return null; }
    public void setListener(app.dispatch.ImageLoadListener a0) {}
    public void start() {}
}
