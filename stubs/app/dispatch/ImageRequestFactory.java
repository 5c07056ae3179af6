// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageRequestFactory {
    public ImageRequestFactory() {}
    public static app.dispatch.ImageRequestFactory.R_createRequest createRequest(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ImageRequestFactory.R_createCallback createCallback(app.dispatch.ImageRequestFactory.R_createRequest a0, com.dalnera.common.ui.widget.imageview.IgImageView a1) { return null; }
    public static class R_createRequest {
        public R_createRequest() {}
    }
    public static class R_createCallback {
        public R_createCallback() {}
        public android.graphics.drawable.Drawable createDrawable(android.graphics.Bitmap a0) { return null; }
    }
    public static <T> T create(android.net.Uri a0, java.lang.Object a1) { return null; }
    public static <T> T create(java.lang.String a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ImageRequest3 EMPTY;
    public static app.dispatch.Modifier2 createImageRequest(app.dispatch.IndicationSpec a0, app.dispatch.InteractionHolder a1, app.dispatch.Modifier2 a2, java.lang.Object a3, app.dispatch.ComposeFunction0 a4, boolean a5) { return null; }
    public static <T> T clickableModifier(app.dispatch.EmptyModifier a0, app.dispatch.ComposeFunction0 a1) { return null; }
}
