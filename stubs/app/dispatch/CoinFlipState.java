// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoinFlipState {
    public com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse background;
    public java.lang.Object backgroundId;
    public app.dispatch.StickerOption sticker;
    public java.lang.Object poseTitle;
    public java.lang.Object stickerTitle;
    public java.util.List backgroundOptions;
    public java.util.List stickerOptions;
    public CoinFlipState() {}
    public static app.dispatch.CoinFlipState create(com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse a0, app.dispatch.StickerOption a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public app.dispatch.CoinFlipHost host;
    public com.dalnera.common.session.UserSession session;
    public void prepareTransition() {}
}
