// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReelViewerListener {
    default void onItemBound(com.dalnera.model.reels.ReelItem a0, app.dispatch.ItemKeySource a1, app.dispatch.ReelViewerState a2, app.dispatch.ReelItemViewHolder a3) {}
    default boolean isActive() { return false; }
    default int getPriority() { return 0; }
    default boolean shouldHandleBack() { return false; }
    default boolean isBlockingNavigation() { return false; }
    default void onPromptRequested(app.dispatch.AyPromptRequest a0) {}
    default void onScrollStateChanged(int a0) {}
    default void onViewerPaused() {}
    default void onViewerResumed() {}
    default boolean onTouch(float a0, float a1) { return false; }
    default void onItemComplete() {}
    default void onStart() {}
    default void onReelRemoved(java.lang.String a0) {}
    default void onStop() {}
    default void onPageSelected(int a0) {}
    default void onPageScrolled(int a0, int a1) {}
    default void onPageSettled(int a0, int a1) {}
    default void onPageScrollFinished() {}
    default boolean onBackPressed() { return false; }
    default boolean onSwipeUp() { return false; }
    default boolean onLongPress() { return false; }
    default void onMediaPaused() {}
    default void onMediaResumed() {}
    default void onMediaStopped() {}
    default void onItemVisibilityChanged(com.dalnera.model.reels.ReelItem a0, app.dispatch.VisibilityInfo a1) {}
    default void onActivityResult(int a0, int a1, android.content.Intent a2) {}
    default void onDestroy() {}
    default void onDestroyView() {}
}
