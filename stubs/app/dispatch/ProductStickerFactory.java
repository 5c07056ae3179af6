// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductStickerFactory {
    public ProductStickerFactory() {}
    public static <T> T createProductFeed(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ListFactory4 a2) { return null; }
    public static android.graphics.drawable.Drawable createFromTheme(android.content.Context a0, android.content.res.Resources.Theme a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.ListFactory4 a4, app.dispatch.StickerConfig a5) { return null; }
}
