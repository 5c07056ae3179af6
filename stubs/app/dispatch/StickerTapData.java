// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerTapData {
    public app.dispatch.StickerCallback callback;
    public app.dispatch.Sticker2 sticker;
    public app.dispatch.SeriesGestureCut holder;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Long extra;
    public StickerTapData() {}
}
