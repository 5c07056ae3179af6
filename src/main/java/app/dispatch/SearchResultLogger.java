/*
 * Logs a search result impression when an item's visibility state is ENTERED and the filter
 * accepts the item's key. It first reports to the default impression tracker under the search
 * context's session key, or the empty string. It then passes the item's search context, the stored
 * query state and the resolved flag to the result logger, with the other arguments null or empty.
 */
package app.dispatch;

import com.dalnera.search.common.analytics.SearchContext;

public final class SearchResultLogger implements ClipsUiEventListener {

    public SearchQueryState queryParams;
    public SearchResultEvents resultLogger;
    public ImpressionFilter filter;

    @Override
    public final void onEvent(VisibilityItem item, VisibilitySnapshot snapshot) {
        boolean isActive = ListFactory3.resolveFlag(item, snapshot);
        if (snapshot.getState(item) == Constants2.ENTERED && filter.shouldLog(item.key)) {
            MediaActionListener actionSink = (MediaActionListener) item.model;
            SearchContext context = actionSink.searchContext;
            ImpressionTrackers.DEFAULT.onImpression(context == null || context.sessionKey == null ? "" : context.sessionKey, isActive ? 1 : 0, isActive);
            // The result source is always taken from Constants2.RESULT_SOURCE, whatever the item.
            resultLogger.logResultImpression(actionSink.searchContext, this.queryParams, null, null, null, "", "", "", null, SearchSources.from(Constants2.RESULT_SOURCE), null, isActive);
        }
    }
}
