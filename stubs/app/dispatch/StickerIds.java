// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerIds {
    public StickerIds() {}
    public static <T> T current() { return null; }
    public static app.dispatch.Sticker getSticker(app.dispatch.Payload5 a0, java.lang.String a1) { return null; }
    public static app.dispatch.ListFactory4 create(java.lang.Object a0, java.lang.String a1) { return null; }
}
