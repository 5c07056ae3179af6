/*
 * Answers the FeedRowBinder contract for feed rows, mostly with fixed values: many methods return
 * null, false, true, -1 or an empty list whatever they are given. Only the methods that read their
 * argument cast it to a MediaWrapper, Media or FeedItemState and use its owner id,
 * viewer-interaction flag or selected flag. An argument of another type makes those casts throw
 * ClassCastException. The class has no fields, so calls share no state and need no order.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;
import java.util.Set;

public final class FeedItemAdapter implements FeedRowBinder {
    public FeedItemAdapter() {}

    /**
     * The int argument is ignored, so this builds the same adapter as the no-argument constructor.
     */
    public FeedItemAdapter(int i) {}

    /**
     * The row model wraps the cast MediaWrapper with a second argument of 0.
     */
    @Override public final RowModel       toRowModel(final Object o) { final MediaWrapper wrapper = (MediaWrapper) o; NullChecks.checkNotNull(wrapper); return new RowModel(wrapper, 0); }
    @Override public final List           getEmptyList(Object o)     { return NoItems.EMPTY; }
    @Override public final int            getDefaultIndex(Object o)  { return -1; }
    @Override public final int            getFallbackIndex(Object o) { return -1; }
    /**
     * Gives 1 only for a non-null FeedItemState whose selected is true; a null state or selected
     * false gives 0.
     */
    @Override public final int            getVisibilityFlag(Object state) { final FeedItemState feedItemState = (FeedItemState) state; return feedItemState != null && feedItemState.selected ? 1 : 0; }
    /**
     * Both item checks answer false for any pair, so no two items are ever reported as the same.
     */
    @Override public final boolean        areItemsTheSame(Object a, Object b) { return false; }
    @Override public final boolean        areContentsTheSame(Object a, Object b) { return false; }
    /**
     * Unlike getItemMediaId, this reaches the owner through ViewHelper.checkedCast(o).item rather
     * than a direct Media cast.
     */
    @Override public final String         getMediaId(final Object o) { return ViewHelper.checkedCast(o).item.owner.getId(); }
    @Override public final boolean        canPlay(Object o) { return false; }
    @Override public final SectionHeader  getSection(Object o) { return null; }
    @Override public final Integer getCountHint(Object o)  { return null; }
    @Override public final String  getItemLabel(Object o)  { return null; }
    @Override public final boolean hasViewerInteraction(final Object o) { final Media media = (Media) o; NullChecks.checkNotNull(media); return media.isViewerInteracted(); }
    @Override public final Object  getExtraPayload(Object o)  { return null; }
    @Override public final boolean isCollapsed(Object o)      { return false; }
    @Override public final boolean shouldShowHeader(Object o) { return false; }
    @Override public final boolean isPinned(Object o)     { return false; }
    @Override public final boolean isEligible(UserSession us, Object o)     { return true; }
    @Override public final boolean isHidden(Object o)     { return false; }
    @Override public final boolean isSponsored(Object o)  { return false; }
    @Override public final boolean isLoading(Object item) { return false; }
    @Override public final void    onItemsChanged(Object obj, Set set)  { }
    /**
     * Same test as getVisibilityFlag, returned as a boolean: null state gives false.
     */
    @Override public final boolean isFlagged(Object state) { final FeedItemState feedItemState = (FeedItemState) state; return feedItemState != null ? feedItemState.selected : false; }
    @Override public final boolean isSelected(Object state) { return false; }
    @Override public final boolean shouldUpdate(Object media, Set set)  { return true; }
    @Override public final Integer getOptionalCount(Object o) { return null; }
    @Override public final Integer getOptionalLimit(Object o) { return null; }
    @Override public final String getItemMediaId(final Object o) { final Media media = (Media) o; NullChecks.checkNotNull(media); return media.owner.getId(); }
    /**
     * Reads the same owner id as getItemMediaId, so both return one value for one Media.
     */
    @Override public final String getTrackingId(final Object o) { final Media media = (Media) o; NullChecks.checkNotNull(media); return media.owner.getId(); }
}
