// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsActionHandler {
    default void handleTemplateLink(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    default void handleCreatorPick(app.dispatch.ReelItem a0) {}
    default void handleRemixMe(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    default void handleConsumptionUpsell(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    default void handleUpsellView(android.view.View a0, java.lang.Object a1, app.dispatch.ReelItem a2, app.dispatch.ClipsMedia a3, java.lang.Object a4, boolean a5) {}
    default void handleInteractionUpsell(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    default void handleAddYoursPrompt(app.dispatch.ReelItem a0) {}
    default void handleAudioPivot(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    default void handleTrendsReport(app.dispatch.ReelItem a0) {}
    default void onTrendsReportShown(app.dispatch.ReelItem a0) {}
    default void handleAudioFilterNux(app.dispatch.ReelItem a0) {}
    default void onItemSelected(app.dispatch.ClipsItem3 a0) {}
    default void onMediaViewed(app.dispatch.ActionSource3 a0, com.dalnera.feed.media.Media a1) {}
    default void onAction(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, boolean a2) {}
    default void dispatchWithPosition(java.lang.Object a0, java.lang.Object a1, app.dispatch.ReelItem a2, int a3) {}
    default void dispatchWithMedia(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClipsMedia a3) {}
    default void handleReelCta(com.dalnera.clips.intf.ClipsViewerSource a0, app.dispatch.ReelItem a1, app.dispatch.ClipsMedia a2, java.lang.Object a3) {}
    default app.dispatch.ClipsActionHandler.R_shoppingController shoppingController() { return null; }
    default void handleFallbackPill(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    default void onUploadRequested() {}
    default void onLongPress(java.lang.Object a0, app.dispatch.ClipsItem3 a1, app.dispatch.ActionSource3 a2) {}
    default void onActionButtonTap(java.lang.Object a0, java.lang.Object a1) {}
    default void onActionButtonLongPress(java.lang.Object a0) {}
    default void onAction(java.lang.Object a0, app.dispatch.AdEventType a1, app.dispatch.ClipsItem3 a2, int a3) {}
    public static class R_shoppingController {
        public R_shoppingController() {}
        public void attachProduct(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1) {}
    }
}
