/*
 * Backs a list that shows at most one media item, held in the media field, plus an optional
 * product-tag section for it. A refresh clears the items. With no media set, it rebinds the header
 * and footer from filterSource; otherwise it binds the media with a cached post-roll state and, if
 * the media has one, a pair of media and first product tag. The refreshing flag is set by refresh
 * and cleared only by onRefreshDone.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

public final class MediaListAdapter extends FeedResult implements MediaListCallbacks, SortFilterObserver {
    public Context context;
    public FeedRefreshState itemState;
    public UserSession userSession;
    public Media media;
    public ListHost host;
    public ListEnvironment environment;
    public AdSurfaceConfig sectionsHolder;
    public ProviderSource filterSource;
    public LayoutWrapper selectionHolder;
    public ConfigHolder2 filterObserverHolder;
    public AdPostRollState cachedState;
    /**
     * True from the start of refresh until onRefreshDone; isRefreshing reports it.
     */
    public boolean sortFilterState;

    /**
     * The flag is raised and items cleared before rebinding, and notifyDataSetChanged runs last so
     * the list sees the finished set.
     */
    public static final void refresh(MediaListAdapter adapter) {
        adapter.sortFilterState = true;
        adapter.clearItems();
        adapter.updateRefreshState(adapter.itemState, null);
        if (adapter.isEmpty()) {
            ProviderSource providerSource = adapter.filterSource;
            adapter.bindComponent(adapter.selectionHolder, providerSource.getHeaderState(), providerSource.getFooterState());
        } else {
            Media media = adapter.media;
            if (media != null) {
                // getCachedState returns the first snapshot it ever built, so requests for any
                // later media get that same object.
                AdPostRollState state = adapter.getCachedState(new MediaViewRequest(media));
                adapter.bindComponent(adapter.filterObserverHolder, media, state);
                MediaTagHolder firstProductTag = ProductTags.INSTANCE.getFirstProductTag(media);
                // The section row is added only when a product tag exists; otherwise just the
                // media row is bound.
                if (firstProductTag != null) {
                    adapter.bindComponent(adapter.sectionsHolder, CommonOps.pairOf(media, firstProductTag), EmptyPayload.INSTANCE);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean isEmpty() {
        return this.media == null;
    }

    @Override
    public final boolean isMediaSelected(Media media) {
        Preconditions.checkNotNull(media);
        return Preconditions.areEqual(this.media, media);
    }

    @Override
    public final int getSectionPosition(String str) {
        // No sections exist, so every lookup misses with -1.
        return -1;
    }

    @Override
    public final List getSections() {
        return CollectionUtils.emptyList();
    }

    @Override
    public final boolean isRefreshing() {
        return this.sortFilterState;
    }

    @Override
    public final void onItemChanged(Object obj, int i) {
    }

    @Override
    public final void onMediaRemoved(Media media) {
        refresh(this);
    }

    @Override
    public final void onMediaUpdated(Media media) {
        // Only redraws existing rows; the bound media and the cached state are not rebuilt.
        notifyDataSetChanged();
    }

    @Override
    public final void onRefresh() {
        refresh(this);
    }

    @Override
    public final void onRefreshDone() {
        this.sortFilterState = false;
    }

    @Override
    public final AdPostRollState getCachedState(MediaViewRequest mediaViewRequest) {
        Preconditions.checkNotNullArgument(mediaViewRequest, 0);
        AdPostRollState adPostRollState = this.cachedState;
        // Built lazily on the first request and kept afterwards, with its position set to 0.
        if (adPostRollState == null) {
            adPostRollState = AdPostRollStates.getSnapshot(mediaViewRequest);
            adPostRollState.setPosition(0);
            this.cachedState = adPostRollState;
        }
        return adPostRollState;
    }

    @Override
    public final Object getItemAt(int i) {
        return null;
    }

    @Override
    public final void bindFilter(LazyValue lazyValue) {
        Preconditions.checkNotNull(lazyValue);
        // Calling getValue evaluates the lazy value at bind time, whereas setFilterObserver stores
        // the holder without reading it.
        this.filterObserverHolder.addObserver((AnalyticsModuleHost) lazyValue.getValue());
    }

    @Override
    public final void setFilterObserver(LazyValue lazyValue) {
        Preconditions.checkNotNull(lazyValue);
        this.filterObserverHolder.observable = lazyValue;
    }
}
