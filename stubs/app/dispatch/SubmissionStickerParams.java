// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubmissionStickerParams {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public java.lang.String moduleName;
    public int promptMargin;
    public SubmissionStickerParams() {}
    public static app.dispatch.Pair4 createSubmissionPair(com.dalnera.model.reels.channelchallenge.ChannelChallengeStickerWinnerModel a0, app.dispatch.StickerStyle a1, app.dispatch.SubmissionStickerParams a2, java.lang.Object a3, java.lang.Object a4, float a5, int a6, int a7, int a8, int a9, int a10, int a11, boolean a12) { return null; }
    public static app.dispatch.StickerPlacement createPlacement(float a0, float a1, int a2, int a3) { return null; }
}
