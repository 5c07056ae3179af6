/*
 * Supplies sponsored items from a shared FeedSourceState. It fills the state's sponsored item set
 * on the first getSponsoredItems() call and returns an immutable copy on each call. It also keeps
 * an ordered set of callbacks and a running maximum of tracked viewport item counts, which reset()
 * sets back to zero. The remaining interface methods return fixed values or have empty bodies, and
 * createItemIterator() and createDataSource() pass this instance to new helper objects.
 */
package app.dispatch;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import X._659;

/**
 * Feed source that exposes sponsored feed items.
 */
public final class SponsoredFeedSource implements SponsoredItemsSource {

    /**
     * Its initialized flag and sponsoredItems set outlive each call and are shared with anything
     * else holding the same FeedSourceState.
     */
    public final FeedSourceState state;
    /**
     * The LinkedHashSet keeps callbacks in insertion order and ignores a second add of an equal
     * callback.
     */
    public final LinkedHashSet callbacks = SetFactory2.newLinkedHashSet();
    /**
     * Largest tracked viewport item count seen so far; it only grows until reset().
     */
    public int maxSeenPosition;

    public SponsoredFeedSource(FeedSourceState state) {
        this.state = state;
    }

    @Override
    public void reset() {
        // Clears only the position maximum; the callbacks and sponsored items are kept.
        maxSeenPosition = 0;
    }

    @Override
    public boolean shouldShow(Iterable adapterItems) {
        return true;
    }

    @Override
    public StoreValue getLoadingState(List adapterItems) {
        return StoreValue.EMPTY;
    }

    @Override
    public void addCallback(FeedCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    @Override
    public void updateMaxPosition(ViewportState viewportState, ItemContext context) {
        // Example: with maxSeenPosition at 3, a tracked viewport of 5 items raises it to 5, a
        // later tracked one of 2 leaves it at 5, and an untracked one changes nothing.
        if (ViewportTracking.getCountValue(viewportState, context) == TrackingStates.TRACKED) {
            maxSeenPosition = Math.max(ListFactory3.sizeOf(viewportState.items), maxSeenPosition);
        }
    }

    @Override
    public ProfileEvent2 createItemIterator() {
        // Passes this source and the index 1 to the new iterator.
        return new SponsoredItemIterator(this,1);
    }

    @Override
    public HostLifecycleListener createDataSource() {
        return new ListenerAttacher(this);
    }

    @Override
    public void removeCallback(FeedCallback callback) {
        // Unlike addCallback, which skips null, this passes the callback to _659.A0u before
        // removing it.
        _659.A0u(callback);
        callbacks.remove(callback);
    }

    @Override
    public String getSourceName() {
        return "feed_rti";
    }

    @Override
    public Double getScore(Object item) {
        return null;
    }

    @Override
    public List getItemsAt(int position) {
        return null;
    }

    /**
     * This hook and most of the lifecycle, paging and event hooks below have empty bodies.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrolled(int position) {
    }

    @Override
    public void onItemRemoved(int position) {
    }

    @Override
    public void onItemEvent(int position, int event, String targetId, boolean value) {
    }

    @Override
    public void onEventReported(FeedEvent feedEvent) {
    }

    @Override
    public void onItemsUpdated(SponsoredItem updatedItem, List items) {
    }

    @Override
    public FeedResult buildResult(List items, int adapterItemCount, boolean includeSponsored, boolean loadedAll) {
        return null;
    }

    @Override
    public void onTokenChanged(String token) {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onAppBackgrounded() {
    }

    @Override
    public void onAppForegrounded() {
    }

    @Override
    public java.util.Set getSponsoredItems() {
        // On first use, registers a sponsored feed item for every configured placement key that matches a known type.
        if (!state.initialized) {
            List<String> parts = LongParser.split("", ",", 0);
            AbstractCollection collected = ListFactory3.asCollection(parts);

            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                String value = MapFactory.nextString(iterator);
                Boolean added = null;

                // Scans every ScreenshotType. The first one whose key equals the normalized value
                // and whose value is non-null adds one SponsoredItem, and the break stops further
                // matching for that value.
                for (ScreenshotType placement : ScreenshotType.values()) {
                    String key = placement.key;
                    if (Assertions.areEqual(StringUtils.normalize(value), key) && placement.value != null) {
                        java.util.Set items = state.sponsoredItems;
                        SponsoredItem item = new SponsoredItem(ItemType.SPONSORED, placement, FeedPlacement.FEED);
                        // Set.add returns false when an equal item is already present, so a
                        // repeated value adds no duplicate entry.
                        added = items.add(item);
                        break;
                    }
                }

                // added stays null for a value with no matching placement.
                collected.add(added);
            }

            // Set only after the loop, so later calls skip registration and just copy the set.
            state.initialized = true;
        }

        // ImmutableSet.copyOf gives callers a set they cannot modify; changes have to go through
        // state.sponsoredItems.
        ImmutableSet copy = ImmutableSet.copyOf(state.sponsoredItems);
        _659.A0g(copy);
        return copy;
    }

    @Override
    public void onLoadStateChanged(StoreValue loadState) {
    }
}
