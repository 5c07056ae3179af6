// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt reads it so).
package app.dispatch;

public class ClipsActionHandler {
    public void onActionTap(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.PostTapType a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, float a10, float a11, boolean a12, boolean a13) {}
    public app.dispatch.TaskScope scope;
    public android.content.Context context;
    public ClipsActionHandler() {}
    public void onItemSelected(app.dispatch.ClipsItem3 a0) {}
    public void handleTemplateLink(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    public void handleCreatorPick(app.dispatch.ReelItem a0) {}
    public void handleRemixMe(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    public void handleConsumptionUpsell(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    public void handleUpsellView(android.view.View a0, java.lang.Object a1, app.dispatch.ReelItem a2, app.dispatch.ClipsMedia a3, java.lang.Object a4, boolean a5) {}
    public void handleInteractionUpsell(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    public void handleAddYoursPrompt(app.dispatch.ReelItem a0) {}
    public void dispatchWithPosition(java.lang.Object a0, java.lang.Object a1, app.dispatch.ReelItem a2, int a3) {}
    public void handleAudioPivot(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    public void handleTrendsReport(app.dispatch.ReelItem a0) {}
    public void onTrendsReportShown(app.dispatch.ReelItem a0) {}
    public void dispatchWithMedia(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void handleAudioFilterNux(app.dispatch.ReelItem a0) {}
    public static void handleAction(app.dispatch.MediaItem a0, app.dispatch.ClipsActionHandler a1, app.dispatch.ClipAction a2, boolean a3, boolean a4) {}
    public void onMediaAction(app.dispatch.ClipsMedia a0, com.dalnera.feed.media.Media a1) {}
    public void onMediaTap(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1) {}
    public void onMediaHold(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1) {}
    public void onTopicSelected(com.dalnera.api.schemas.CarreraTopicMetadata a0, java.lang.String a1, java.lang.String a2) {}
    public void onProductLinksPillTap(java.lang.Object a0, java.util.List a1, int a2, long a3, long a4) {}
    public void onMediaMuted(com.dalnera.feed.media.Media a0) {}
    public void onMediaDismissed(com.dalnera.feed.media.Media a0) {}
    public void onProfileTagged(app.dispatch.ClipsItem3 a0, com.dalnera.user.model.User a1) {}
    public void onTagSelected(java.lang.Object a0, app.dispatch.ClipsEntryPoint a1, app.dispatch.ClipsItem3 a2, int a3) {}
    public void onOwnedMediaCleared() {}
    public void onMediaViewed(app.dispatch.ActionSource3 a0, com.dalnera.feed.media.Media a1) {}
    public void onAction(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, boolean a2) {}
    public void handle(app.dispatch.MediaItem4 a0, app.dispatch.ClipsMedia a1) {}
    public void handleTap(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ItemAction a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11, boolean a12, boolean a13) {}
    public static void onCancel(app.dispatch.ClipsActionHandler a0) {}
    public static void dispatch(app.dispatch.ClipsResultEvent a0, app.dispatch.ClipsActionHandler a1) {}
    public void onClipsAction(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1) {}
    public void handle(app.dispatch.MediaItem4 a0, app.dispatch.ClipsMedia a1, java.lang.String a2) {}
    public void onUploadRequested() {}
    public void onLongPress(java.lang.Object a0, app.dispatch.ClipsItem3 a1, app.dispatch.ActionSource3 a2) {}
    public void onActionButtonTap(java.lang.Object a0, java.lang.Object a1) {}
    public void onActionButtonLongPress(java.lang.Object a0) {}
    public void handleReelCta(com.dalnera.clips.intf.ClipsViewerSource a0, app.dispatch.ReelItem a1, app.dispatch.ClipsMedia a2, java.lang.Object a3) {}
    public app.dispatch.ClipsActionHandler.R_shoppingController shoppingController() { return null; }
    public void handleFallbackPill(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    public void onMediaSelected(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public void onActionTriggered(android.view.View a0, java.lang.Object a1, app.dispatch.ClipsMedia a2, com.dalnera.feed.media.Media a3, java.lang.Object a4) {}
    public void onMediaPrimaryTap(com.dalnera.feed.media.Media a0, int a1) {}
    public void onMediaShared(java.lang.Object a0, app.dispatch.ClipsMedia a1, com.dalnera.feed.media.Media a2) {}
    public void onMediaSecondaryTap(com.dalnera.feed.media.Media a0, int a1) {}
    public void onMediaLongPress(com.dalnera.feed.media.Media a0, int a1) {}
    public void onMediaPlay(com.dalnera.feed.media.Media a0, int a1) {}
    public void onAttributionRimClick(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.Object a2) {}
    public void onAction(java.lang.Object a0, app.dispatch.AdEventType a1, app.dispatch.ClipsItem3 a2, int a3) {}
    public static class R_shoppingController {
        public R_shoppingController() {}
        public void attachProduct(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1) {}
    }
    public ClipsActionHandler(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void onReplayClicked() {}
}
