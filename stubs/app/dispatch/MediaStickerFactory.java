// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStickerFactory {
    public MediaStickerFactory() {}
    public static app.dispatch.StickerParams createParams(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, com.dalnera.feed.media.Media a3, int a4, boolean a5, boolean a6) { return null; }
    public static app.dispatch.Sticker createSticker(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, java.lang.Object a4, int a5) { return null; }
}
