// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WinnerStickerParams {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public java.lang.String moduleName;
    public int spacing;
    public int stickerWidth;
    public int rowHeight;
    public int singleColumnHeight;
    public java.lang.Object horizontalPadding;
    public java.lang.Object verticalPadding;
    public int columnHeight;
    public float columnWidth;
    public WinnerStickerParams() {}
    public static int computeOffset(app.dispatch.WinnerStickerParams a0, float a1) { return 0; }
    public static java.util.Map createWinnerEntries(com.dalnera.model.reels.channelchallenge.ChannelChallengeStickerWinnerModel a0, app.dispatch.StickerStyle a1, app.dispatch.WinnerStickerParams a2, java.lang.Object a3, int a4) { return null; }
    public static app.dispatch.StickerPlacement createPlacement(float a0, int a1, java.lang.Object a2) { return null; }
}
