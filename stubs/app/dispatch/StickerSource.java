// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StickerSource {
    public static final app.dispatch.StickerSource AUTOMATICALLY_ADDED = null;
    public static final app.dispatch.StickerSource USER_ADDED = null;
    public static final java.lang.Object DIRECT_SAVED_STICKER = null;
}
