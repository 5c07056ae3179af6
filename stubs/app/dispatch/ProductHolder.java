// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductHolder {
    public com.dalnera.user.model.Product product;
    public java.lang.Object label;
    public app.dispatch.ItemState state;
    public app.dispatch.ProductHolder.F_mediaApi mediaApi;
    public java.lang.Object productMode;
    public static class F_mediaApi {
        public F_mediaApi() {}
        public void openProductWithMedia(app.dispatch.MediaRef a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.Object a3, int a4, boolean a5, boolean a6) {}
        public void openProductFallback(app.dispatch.MediaItem4 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, float a10, float a11, boolean a12, boolean a13) {}
    }
    public ProductHolder() {}
    public java.lang.Object value;
}
