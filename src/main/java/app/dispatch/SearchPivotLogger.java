/*
 * Logs a search pivot tap as an analytics event. The event is filled from the search session, an
 * optional search context, prompt details, the pivot type, the truncated text and the position.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

public final class SearchPivotLogger {
    public AnalyticsModule analyticsModule;
    public AnalyticsClient eventFactory;
    public UserSession session;
    public String searchSessionId;

    public final void logPivotTap(
            PivotType pivotType, SearchContext searchContext,
            Long position, String searchText,
            String searchTextType, String searchTextId,
            String prefillText, int prefillType) {
        // searchText and searchTextType are checked for null; searchContext may be null.
        Preconditions.checkTextNotNull(searchText);
        Preconditions.checkTypeNotNull(searchTextType);
        AnalyticsEvent3 event = eventFactory.newEvent("ig_search_pivot_tap");
        // Fields are filled and the event is sent only when the event is sampled; otherwise the
        // tap is not logged.
        if (event.isSampled()) {
            AnalyticsModule.attachModule(event, analyticsModule);
            event.putField("nav_chain", AccessTokenBundleFactory.getNavChainOrEmpty());
            event.putField("search_session_id", searchSessionId);
            // A null search context leaves the user id, rank token and query text null.
            String userId = searchContext != null ? searchContext.userId : null;
            CameraUtils.setFieldValue(event, userId);
            String rankToken = searchContext != null ? searchContext.rankToken : null;
            event.putField("rank_token", rankToken);
            String queryText = searchContext != null ? searchContext.queryText : null;
            event.putField("query_text", queryText);
            SharedUtils.logPromptDetails(event, searchText, searchTextType, searchTextId, prefillType);
            event.putValue(pivotType, "pivot_type");
            event.putField("truncated_text", prefillText);
            CameraUtils.setPositionValue(event, position);
            event.send();
        }
    }
}
