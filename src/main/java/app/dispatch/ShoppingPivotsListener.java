/*
 * Handles pivot callbacks for a ForYouSerpGridFragment and keeps its pivot adapters, pivot item
 * index and feed entries in step. A received response replaces the feed with no pivots or one
 * placeholder item. An update clears both maps, keeps only entries with media, and creates one
 * ShoppingPivotsAdapter per kept entry. It then records which adapter indices show each media
 * feed-item ID and pushes one titled pivot item per adapter into the feed. Reset and render start
 * go straight to the fragment's shoppingPivotsAdapter, which must already be set.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ShoppingPivotsListener implements ShoppingPivotsCallbacks {
    @Override
    public final List getPivotItems() {
        // Always the empty list; items reach the feed through updateEntries instead.
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void clearPivots() {
        ForYouSerpGridFragment gridFragment = this.fragment;
        String originalName = OriginalNameHolder.__redex_internal_original_name;
        ShoppingPivotsAdapter shoppingPivotsAdapter = gridFragment.shoppingPivotsAdapter;
        // If the fragment's adapter was never set, throwUninitialized names the field, so clearing
        // before setup throws.
        if (shoppingPivotsAdapter == null) {
            Checks.throwUninitialized("shoppingPivotsAdapter");
            throw ThrowHelpers.createAndThrow();
        }
        shoppingPivotsAdapter.reset();
    }

    @Override
    public final void onResultsRendered() {
        ForYouSerpGridFragment gridFragment = this.fragment;
        String originalName = OriginalNameHolder.__redex_internal_original_name;
        ShoppingPivotsAdapter shoppingPivotsAdapter = gridFragment.shoppingPivotsAdapter;
        if (shoppingPivotsAdapter == null) {
            Checks.throwUninitialized("shoppingPivotsAdapter");
            throw ThrowHelpers.createAndThrow();
        }
        shoppingPivotsAdapter.startRender();
        // The render-start event is logged under the fragment's session ID after startRender has
        // been called.
        SerpEventLogger.INSTANCE.logEvent(SerpFeedBase.getSerpSessionId(gridFragment), "serp_shopping_pivots_results_render_start");
    }

    @Override
    public final void onResponseReceived(int count, List channels, boolean isFromSharedTransition) {
        SerpEventLoggerType eventLogger = SerpEventLogger.INSTANCE;
        ForYouSerpGridFragment gridFragment = this.fragment;
        eventLogger.logEvent(SerpFeedBase.getSerpSessionId(gridFragment), "serp_response_unit_shopping_pivots_received");
        // The host's refresh callback runs only for a response from a shared transition, only
        // while the fragment is added, and only if a callback is set.
        if (isFromSharedTransition && gridFragment.isAdded()) {
            ZeroArgFunction refreshCallback = gridFragment.hostFragment().refreshCallback;
            if (refreshCallback != null) {
                refreshCallback.invoke();
            }
        }
        SerpFeedBase feedBase = gridFragment.feed();
        List pivotItems;
        // A count of 0 clears the pivots. Any other count, for example 5, shows a single
        // placeholder item with no title or subtitle and index 0, not five items.
        if (count == 0) {
            pivotItems = EmptyItemList.INSTANCE;
        } else {
            PivotStyle style = new PivotStyle(0);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            pivotItems = SharedUtils.listOf(new ShoppingPivotItem(style, null, null, 0));
        }
        feedBase.updateEntries(pivotItems);
    }

    @Override
    public final void onResultsUpdated(List merchants, java.util.Map allMerchants) {
        Checks.requireParameter(allMerchants, 1);
        ForYouSerpGridFragment gridFragment = this.fragment;
        String originalName = OriginalNameHolder.__redex_internal_original_name;
        java.util.Map pivotAdaptersById = gridFragment.pivotAdaptersById;
        // Both maps are emptied first, so each update rebuilds them from scratch and no index from
        // an earlier update survives.
        pivotAdaptersById.clear();
        java.util.Map pivotItemsById = gridFragment.pivotItemsById;
        pivotItemsById.clear();
        PivotHeaderController pivotHeaderController = gridFragment.pivotHeaderController;
        if (pivotHeaderController != null) {
            // Label visibility is the inverse of a boolean experiment flag read from the session:
            // when the flag is set, the label is hidden. The label is only changed when both the
            // controller and its header exist.
            boolean shouldShowLabel = !CommonHelpers.getBooleanFlag(SharedUtils.experimentsOf(LookupHelpers.sessionOf(gridFragment.sessionSource)), 36328830551548217L);
            PivotHeader header = pivotHeaderController.header;
            if (header != null) {
                header.config.shouldShowLabel = shouldShowLabel;
            }
        }
        AbstractCollection itemsWithMedia = CommonHelpers.newList();
        Iterator merchantIterator = merchants.iterator();
        int adapterIndex = 0;
        int index = 0;
        // Phase 1: keep the entries whose media list is not empty
        while (true) {
            // Phase 1 runs until the iterator is exhausted; Phase 2 then runs and returns. The
            // loop's break is taken only when index has wrapped negative, which leads to the
            // overflow throw at the end.
            if (!merchantIterator.hasNext()) {
                // Phase 2: build a ShoppingPivotsAdapter for each kept entry
                PivotCallback pivotCallback = this.callback;
                ShoppingNavigator navigator = this.navigator;
                ArrayList pivotItems = CommonHelpers.newListSizedFor(itemsWithMedia);
                for (Object merchantValue : itemsWithMedia) {
                    int nextAdapterIndex = adapterIndex + 1;
                    // adapterIndex only turns negative if the counter wrapped past
                    // Integer.MAX_VALUE, and that is reported as an index overflow.
                    if (adapterIndex < 0) {
                        ExceptionUtils.throwIndexOverflow();
                        throw ThrowHelpers.createAndThrow();
                    }
                    PivotEntry entry = (PivotEntry) merchantValue;
                    // Media come from allMerchants by position in the full merchants list, not by
                    // adapter index. If only merchants 0 and 2 have media, they get adapter
                    // indices 0 and 1 but are read at positions 0 and 2. indexOf returns the first
                    // equal entry, so duplicate entries read the same position.
                    int allMerchantsIndex = merchants.indexOf(entry);
                    UserSession session = LookupHelpers.sessionOf(gridFragment.sessionSource);
                    AnalyticsModule analyticsModule = gridFragment.getAnalyticsModule();
                    PositionProvider positionProvider = gridFragment.positionProvider;
                    String searchSessionId = SerpFeedBase.getSerpSessionId(gridFragment);
                    int position = gridFragment.positionProvider.getPosition();
                    String shoppingSessionId = ShoppingSessionIds.currentFor(LookupHelpers.sessionOf(gridFragment.sessionSource));
                    // Each adapter is stored in pivotAdaptersById under its adapter index, the
                    // same index the pivot item carries below.
                    LookupHelpers.putAt(new ShoppingPivotsAdapter(analyticsModule, session, navigator, pivotCallback, positionProvider, searchSessionId, shoppingSessionId, position), pivotAdaptersById, adapterIndex);
                    List pivotItemsForMerchant = (List) LookupHelpers.getAt(allMerchants, allMerchantsIndex);
                    if (pivotItemsForMerchant == null) {
                        pivotItemsForMerchant = EmptyItemList.INSTANCE;
                    }
                    Iterator mediaIterator = pivotItemsForMerchant.iterator();
                    while (mediaIterator.hasNext()) {
                        Media media = MediaHelpers.nextMedia(mediaIterator);
                        String feedItemId = media.feedItem.getFeedItemId();
                        // Media are keyed by feed-item ID, falling back to the media ID when the
                        // feed-item ID is null.
                        if (feedItemId == null) {
                            feedItemId = media.getMediaId();
                        }
                        // One ID can appear under several merchants, so each ID maps to a deque of
                        // adapter indices, appended in adapter order.
                        Object indices = pivotItemsById.get(feedItemId);
                        if (indices == null) {
                            indices = new IndexDeque<>();
                            pivotItemsById.put(feedItemId, indices);
                        }
                        ((IndexDeque) indices).addLast(adapterIndex);
                    }
                    PivotStyle style = new PivotStyle(0);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ShoppingPivotEntry pivotEntry = (ShoppingPivotEntry) entry;
                    String title = pivotEntry.title;
                    String subtitle = pivotEntry.subtitle;
                    // The item's index ties it to the adapter stored under the same index in
                    // pivotAdaptersById.
                    pivotItems.add(new ShoppingPivotItem(style, title, subtitle, adapterIndex));
                    adapterIndex = nextAdapterIndex;
                }
                // The feed is updated once, after every adapter and item has been built.
                gridFragment.feed().updateEntries(pivotItems);
                return;
            }
            Object merchantValue = merchantIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                break;
            }
            List medias = (List) LookupHelpers.getAt(allMerchants, index);
            if (medias != null && CollectionHelpers.isNotEmpty(medias)) {
                itemsWithMedia.add(merchantValue);
            }
            index = nextIndex;
        }
        // Reached only through the break taken when the phase 1 position counter overflows.
        ExceptionUtils.throwIndexOverflow();
        throw ThrowHelpers.createAndThrow();
    }

    /**
     * The argument order differs from the field order: the navigator comes first here.
     */
    public ShoppingPivotsListener(ShoppingNavigator navigator, ForYouSerpGridFragment fragment, PivotCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
        this.navigator = navigator;
    }

    public final ForYouSerpGridFragment fragment;
    public final PivotCallback callback;
    public final ShoppingNavigator navigator;
}
