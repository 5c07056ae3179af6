// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifDrawableFactory {
    public static app.dispatch.GifDrawableFactory INSTANCE;
    public GifDrawableFactory() {}
    public app.dispatch.GifDrawable create(android.content.Context a0, com.dalnera.api.schemas.CommentGiphyMediaImagesIntf a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, boolean a4) { return null; }
}
