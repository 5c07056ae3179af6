/*
 * Sends a "su_in_search_null_state" action when a null-state item is shown. The listener must be
 * enabled and the visibility state must not be EXITED. The impression filter must also agree for
 * the entity's id. The action carries that id, the module name and the session and query tokens
 * from the item's search query state.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class NullStateEventLogger implements ClipsUiEventListener {

    public AnalyticsModule module;
    public UserSession userSession;
    public ImpressionFilter filter;
    public boolean enabled;

    @Override
    public final void onEvent(VisibilityItem item, VisibilitySnapshot snapshot) {
        boolean isActive = ListFactory3.resolveFlag(item, snapshot);
        if (snapshot.getState(item) != Constants2.EXITED && enabled) {
            NullStateItem nullStateItem = (NullStateItem) item.model;
            String entityId = nullStateItem.entity.getId();
            boolean contains = filter.shouldLog(entityId);
            if (contains) {
                AnalyticsModule analyticsModule = this.module;
                // A new ActionSink is built for each event from the module, the user session and
                // the resolved flag.
                ActionSink module2 = new ActionSink(analyticsModule, userSession, isActive);
                ActionRequest actionRequest = new ActionRequest("su_in_search_null_state", entityId, analyticsModule.getModuleName());
                // item.state is expected to be a SearchQueryState; its tokens are copied onto the
                // request before sending.
                SearchQueryState queryParams = (SearchQueryState) item.state;
                actionRequest.sessionToken = queryParams.sessionToken;
                actionRequest.queryToken = queryParams.queryToken;
                // The action is sent with ENTERED for any non-exit state.
                module2.send(new ActionWrapper(actionRequest), Constants2.ENTERED);
            }
        }
    }
}
