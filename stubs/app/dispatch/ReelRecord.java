// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReelRecord {
    default <T> T getActionInfo() { return null; }
    default app.dispatch.CtaSource getCtaSource() { return null; }
    default <T> T getAppearance() { return null; }
    default <T> T getAutoplay() { return null; }
    default app.dispatch.CtaSpecSource getCtaSpec() { return null; }
    default <T> T getClickTargets() { return null; }
    default <T> T getClientInfo() { return null; }
    default app.dispatch.CoverSource getCover() { return null; }
    default <T> T getDestinationId() { return null; }
    default <T> T getDestinationInfo() { return null; }
    default <T> T getDestinationUrl() { return null; }
    default <T> T getDismissible() { return null; }
    default <T> T getItemCount() { return null; }
    default <T> T getHidden() { return null; }
    default <T> T getId() { return null; }
    default <T> T getInventoryId() { return null; }
    default <T> T isExpanded() { return null; }
    default app.dispatch.RecordSpec getRecordSpec() { return null; }
    default <T> T getLayout() { return null; }
    default <T> T getLayoutInfo() { return null; }
    default <T> T getLayoutStyle() { return null; }
    default <T> T getLinks() { return null; }
    default <T> T getLogoUrl() { return null; }
    default <T> T getMediaItems() { return null; }
    default <T> T getNextIndex() { return null; }
    default <T> T getNeedsRefresh() { return null; }
    default app.dispatch.ReelTimer getReelTimer() { return null; }
    default <T> T getPreviewEnabled() { return null; }
    default <T> T getPreviewInfo() { return null; }
    default <T> T getPrimaryText() { return null; }
    default app.dispatch.MediaCaption getMediaCaption() { return null; }
    default <T> T getShowHeader() { return null; }
    default <T> T getSubtitle() { return null; }
    default <T> T getTitle() { return null; }
    default <T> T getUrl() { return null; }
    default <T> T isUserVisible() { return null; }
    default <T> T getViewStateItemType() { return null; }
    default com.dalnera.api.schemas.WearablesAttributionInfo getWearablesAttributionInfo() { return null; }
}
