// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ReelViewerDelegate {
    default void onItemChanged(com.dalnera.model.reels.ReelItem a0, app.dispatch.ItemKeySource a1, app.dispatch.ReelItemState a2, app.dispatch.ReelSessionState a3) {}
    default void onReelStarted() {}
    default void onDestroy() {}
    default boolean blocksAutoAdvance() { return false; }
    default void onReelStopped() {}
    default void onPageSelected(int a0) {}
    default boolean isActive() { return false; }
    default void onResumeRequested() {}
    default boolean pausesOnHold() { return false; }
    default int getPriority() { return 0; }
    default void onViewerClosed() {}
    default void onProgress(int a0) {}
    default void onProgressChanged(int a0, int a1) {}
    default void onSegmentChanged(int a0, int a1) {}
    default void onProgressReset() {}
    default boolean consumesBackPress() { return false; }
    default void bind(android.view.ViewGroup a0, com.dalnera.model.reels.ReelItem a1, boolean a2) {}
    default void onPromptRequest(app.dispatch.AyPromptRequest a0) {}
    default void onShown() {}
    default void onHidden() {}
    default boolean showsOverlay() { return false; }
    default boolean pausesOnSwipe() { return false; }
    default boolean onTap(float a0, float a1) { return false; }
    default void onItemShown(com.dalnera.model.reels.ReelItem a0, app.dispatch.ItemDisplayReason a1) {}
    default void onActivityResult(int a0, int a1, android.content.Intent a2) {}
    default void onViewerOpened() {}
    default void onViewerDismissed() {}
    default void onPauseRequested(java.lang.String a0) {}
    default void onDestroyView() {}
    default void onTargetTapped(app.dispatch.ReelTapTarget a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.reels.ReelItem a3) {}
    default void onMediaTapped(android.content.Context a0, com.dalnera.api.schemas.TISUFeatureFlagsMap a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, com.dalnera.model.reels.ReelItem a5, java.lang.String a6, float a7, float a8) {}
    default void onReelItemTapped(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.reels.ReelItem a2) {}
    default void selectItem(app.dispatch.ReelItem a0) {}
    default void onTapAtPosition(android.content.Context a0, app.dispatch.AnalyticsModule a1, float a2, float a3) {}
    default void onReelItemClicked(android.view.View a0, com.dalnera.model.reels.ReelItem a1, app.dispatch.ReelViewerState a2, java.lang.Object a3, java.lang.Object a4) {}
}
