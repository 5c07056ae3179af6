/*
 * Logs an impression for an account-preview end card on each visibility event that is not an exit.
 * A key is built from the string "account_preview_end_card" and the end card's item id, and the
 * impression filter decides from that key whether to log. When it agrees, the end card, the item's
 * search query state and the current session id go to the search result event logger.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class AccountPreviewEndCardLogger implements ClipsUiEventListener {

    public UserSession userSession;
    public EndCardHelper helper;
    public SessionIdProvider source;
    public SearchResultEvents logger;
    public ImpressionFilter filter;

    @Override
    public final void onEvent(VisibilityItem item, VisibilitySnapshot snapshot) {
        if (VisibilityTransitions.getTransition(item, snapshot) != Constants2.EXITED) {
            ImpressionFilter filterObj = filter;
            StringBuilder sb = ListFactory3.newStringBuilder();
            // The item's model must be an EndCardItem, or the cast below throws; the same object
            // is checked for null later only on the logging path.
            Object eventObject = item.model;
            EndCardItem endCardContainer = (EndCardItem) eventObject;
            BuilderHelpers.append(endCardContainer.getItemId(), sb);
            boolean shouldLog = filterObj.shouldLog(ListFactory3.appendAndBuild("account_preview_end_card", sb));
            if (shouldLog) {
                // The item state is read only once the filter agrees, and it must be a non-null
                // SearchQueryState.
                Object queryParamsObj = item.state;
                Preconditions.checkNotNull(queryParamsObj);
                SearchQueryState queryParams = (SearchQueryState) queryParamsObj;
                SearchResultEvents resultEvents = this.logger;
                Preconditions.checkNotNull(eventObject);
                String clipsSessionId = this.source.getSessionId();
                resultEvents.logEndCardImpression(this.userSession, endCardContainer, queryParams, clipsSessionId);
            }
        }
    }
}
