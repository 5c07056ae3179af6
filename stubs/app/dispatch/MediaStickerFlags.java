// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStickerFlags {
    public MediaStickerFlags() {}
    public static void setCutoutSticker(com.dalnera.feed.media.Media a0, java.lang.String a1, boolean a2) {}
}
