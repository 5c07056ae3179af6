/*
 * Recomputes the search result rows from a list of media items and publishes them into the results
 * state. updateResults sorts the list and keeps items that are in the query state's selected ids
 * and match its query text. It groups the kept items into chains and flattens each chain into item
 * rows, with connector rows between neighbours. The new ResultsState keeps whatever filter is
 * current and is written in a compare-and-set retry loop, so a filter set concurrently is carried
 * over rather than overwritten.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import redex.$StoreFenceHelper;

public final class SearchResultsUpdater extends BaseViewModel {
    public SearchRepository repository;
    public SearchLogger logger;
    public SearchSession session;
    public AtomicStateHolder queryState;
    public AtomicStateHolder resultsState;
    public ReadOnlyState queryStateView;
    public ReadOnlyState resultsStateView;

    public static final void updateResults(SearchResultsUpdater searchResultsUpdater, List list) {
        SearchState searchState = (SearchState) searchResultsUpdater.queryState.getValue();
        List sortedItems = ListSorting.sortByField(list, 5);
        ArrayList filteredItems = CommonUtils.newArrayList();
        for (Object obj : sortedItems) {
            MediaItem mediaItem = (MediaItem) obj;
            boolean selected = searchState.selectedIds.contains(mediaItem.id);
            String query = searchState.query;
            boolean matches;
            // An empty query matches every item. Otherwise the lowercased query must occur in the
            // title, subtitle or description, all lowercased with Locale.ROOT so matching does not
            // depend on the device locale.
            if (query.length() != 0) {
                Locale locale = Locale.ROOT;
                String lowerTitle = TextHelpers.toLowerCase(locale, mediaItem.title);
                String lowerQuery = query.toLowerCase(locale);
                matches = StringMatching.contains(lowerTitle, lowerQuery, false)
                        || StringMatching.contains(TextHelpers.toLowerCase(locale, mediaItem.subtitle), lowerQuery, false)
                        || StringMatching.contains(TextHelpers.toLowerCase(locale, mediaItem.description), lowerQuery, false);
            } else {
                matches = true;
            }
            // An item survives only when it is both selected and matching; an unselected item is
            // dropped even if its text matches.
            if (selected && matches) {
                filteredItems.add(obj);
            }
        }
        MediaChainBuilder mediaChainBuilder = MediaChainBuilder.INSTANCE;
        List rows;
        // With no surviving items the shared EmptyItems list becomes the rows, and no chains are
        // walked.
        if (filteredItems.isEmpty()) {
            rows = EmptyItems.INSTANCE;
        } else {
            List buildChains = mediaChainBuilder.buildChains(filteredItems);
            ArrayList rowList = CommonUtils.newArrayList();
            Iterator it = buildChains.iterator();
            while (it.hasNext()) {
                MediaChain mediaChain = (MediaChain) it.next();
                List chainItems = mediaChain.items;
                Iterator itemIterator = chainItems.iterator();
                int i = 0;
                while (itemIterator.hasNext()) {
                    int i2 = i + 1;
                    MediaItem mediaItem = (MediaItem) itemIterator.next();
                    String str;
                    // Only chains of two or more items give their rows a chain key; a lone item
                    // gets null.
                    if (mediaChain.items.size() > 1) {
                        str = mediaChain.key;
                    } else {
                        str = null;
                    }
                    ItemRow itemRow = new ItemRow();
                    itemRow.item = mediaItem;
                    itemRow.chainKey = str;
                    itemRow.index = i;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    rowList.add(itemRow);
                    // A connector can follow item i only when a next item exists. For a three-item
                    // chain lastIndex is 2, so connectors are tried after i = 0 and i = 1, giving
                    // item, connector, item, connector, item. A null distance skips that
                    // connector.
                    if (i < ListIndexing.lastIndex(chainItems) && i >= 0) {
                        List list2 = mediaChain.items;
                        if (i < ListIndexing.lastIndex(list2)) {
                            Integer compute = DistanceCalculator.compute(((MediaItem) list2.get(i)).id, ((MediaItem) list2.get(i + 1)).id);
                            if (compute != null) {
                                ConnectorEvent connectorEvent = new ConnectorEvent();
                                connectorEvent.distance = compute;
                                connectorEvent.chainKey = mediaChain.key;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                rowList.add(connectorEvent);
                            }
                        }
                    }
                    i = i2;
                }
            }
            rows = rowList;
        }
        // Chains are built again from the same filtered items only to supply the chain count for
        // the new state.
        List buildChains2 = mediaChainBuilder.buildChains(filteredItems);
        AtomicStateHolder stateHolder = searchResultsUpdater.resultsState;
        Object value;
        ResultsState currentState;
        int size;
        int size1;
        int size2;
        // Retries until the holder still holds the value just read, re-reading the filter each
        // time. The counts passed are the sorted, filtered and chain totals in that order.
        do {
            value = stateHolder.getValue();
            currentState = (ResultsState) value;
            size = filteredItems.size();
            size1 = sortedItems.size();
            size2 = buildChains2.size();
        } while (!stateHolder.compareAndSet(value, ResultsState.create(currentState.filter, sortedItems, rows, size1, size, size2, false)));
    }
}
