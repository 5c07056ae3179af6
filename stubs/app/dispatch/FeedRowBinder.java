// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FeedRowBinder {
    default app.dispatch.RowModel toRowModel(java.lang.Object a0) { return null; }
    default java.util.List getEmptyList(java.lang.Object a0) { return null; }
    default int getDefaultIndex(java.lang.Object a0) { return 0; }
    default int getFallbackIndex(java.lang.Object a0) { return 0; }
    default int getVisibilityFlag(java.lang.Object a0) { return 0; }
    default boolean areItemsTheSame(java.lang.Object a0, java.lang.Object a1) { return false; }
    default boolean areContentsTheSame(java.lang.Object a0, java.lang.Object a1) { return false; }
    default java.lang.String getMediaId(java.lang.Object a0) { return null; }
    default boolean canPlay(java.lang.Object a0) { return false; }
    default app.dispatch.SectionHeader getSection(java.lang.Object a0) { return null; }
    default java.lang.Integer getCountHint(java.lang.Object a0) { return null; }
    default java.lang.String getItemLabel(java.lang.Object a0) { return null; }
    default boolean hasViewerInteraction(java.lang.Object a0) { return false; }
    default java.lang.Object getExtraPayload(java.lang.Object a0) { return null; }
    default boolean isCollapsed(java.lang.Object a0) { return false; }
    default boolean shouldShowHeader(java.lang.Object a0) { return false; }
    default boolean isPinned(java.lang.Object a0) { return false; }
    default boolean isEligible(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    default boolean isHidden(java.lang.Object a0) { return false; }
    default boolean isSponsored(java.lang.Object a0) { return false; }
    default boolean isLoading(java.lang.Object a0) { return false; }
    default void onItemsChanged(java.lang.Object a0, java.util.Set a1) {}
    default boolean isFlagged(java.lang.Object a0) { return false; }
    default boolean isSelected(java.lang.Object a0) { return false; }
    default boolean shouldUpdate(java.lang.Object a0, java.util.Set a1) { return false; }
    default java.lang.Integer getOptionalCount(java.lang.Object a0) { return null; }
    default java.lang.Integer getOptionalLimit(java.lang.Object a0) { return null; }
    default java.lang.String getItemMediaId(java.lang.Object a0) { return null; }
    default java.lang.String getTrackingId(java.lang.Object a0) { return null; }
    default <T> T getAdId(java.lang.Object a0) { return null; }
    default java.lang.Object getRowItem(java.lang.Object a0) { return null; }
    default java.lang.Number getBrsThreshold(java.lang.Object a0) { return null; }
    default boolean isBound(java.lang.Object a0) { return false; }
    default boolean isPendingBind(java.lang.Object a0) { return false; }
    default boolean isPrimaryRow(java.lang.Object a0) { return false; }
    default boolean isSecondaryRow(java.lang.Object a0) { return false; }
    default boolean isPrimaryCandidate(java.lang.Object a0) { return false; }
    default boolean isSecondaryCandidate(java.lang.Object a0) { return false; }
    default java.lang.String getItemKey(java.lang.Object a0) { return null; }
    default java.lang.String getRowKey(java.lang.Object a0) { return null; }
    default java.lang.String getImpressionId(java.lang.Object a0) { return null; }
    default boolean isAdItem(java.lang.Object a0) { return false; }
    default boolean isInjectedItem(java.lang.Object a0) { return false; }
    default java.lang.String getTrackingKey(java.lang.Object a0) { return null; }
    default <T> T getId(java.lang.Object a0) { return null; }
    default app.dispatch.EligibilityInfo getEligibilityInfo(java.lang.Object a0) { return null; }
}
