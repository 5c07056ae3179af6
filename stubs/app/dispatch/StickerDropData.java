// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerDropData {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StickerDropHolder holder;
    public app.dispatch.Sticker2 sticker;
    public java.lang.Long extra;
    public app.dispatch.StickerCallback callback;
    public StickerDropData() {}
}
