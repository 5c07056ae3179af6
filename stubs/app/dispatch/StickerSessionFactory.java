// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: create makes a sticker session (which asks no server).
package app.dispatch;

public class StickerSessionFactory {
    public StickerSessionFactory() {}
    public static app.dispatch.StickerSession create(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) { return new app.dispatch.StickerSession(); }
}
