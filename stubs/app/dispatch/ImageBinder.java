// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageBinder {
    public app.dispatch.ViewReadyCallback callback;
    public ImageBinder(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ImageBinder() {}
    public static void bindImage(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ImageScale a2, com.dalnera.common.typedurl.ImageUrl a3, int a4) {}
    public void bindImage(app.dispatch.ImageResult a0, app.dispatch.ImageConfig a1, app.dispatch.FeedUpdateModel a2) {}
    public void bindProgressView(com.dalnera.feed.widget.IgProgressImageView a0, app.dispatch.ImageConfig a1, app.dispatch.FeedUpdateModel a2) {}
    public void bind(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) {}
}
