// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerTapInfo {
    public app.dispatch.StickerCallback callback;
    public app.dispatch.Sticker2 sticker;
    public app.dispatch.SeriesGestureCut interaction;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Long extra;
    public StickerTapInfo() {}
}
