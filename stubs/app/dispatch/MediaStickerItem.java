// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStickerItem {
    public java.lang.Object anchor;
    public MediaStickerItem() {}
    public static app.dispatch.MediaStickerItem create(com.dalnera.feed.media.Media a0, java.lang.Object a1, app.dispatch.FbTraceNode a2, java.lang.String a3) { return null; }
}
