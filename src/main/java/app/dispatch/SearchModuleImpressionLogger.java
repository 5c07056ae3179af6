/*
 * Logs one search module impression per module id when a module's visibility state is ENTERED.
 * Every such event first reports to the default impression tracker under the search context's
 * session key, or the empty string. The module id is read from the module's field map. When
 * loggedModules has not seen that id, a sampled event gets the module's event properties, the
 * query text, the search session id and the rank token.
 */
package app.dispatch;

import com.dalnera.search.common.analytics.SearchContext;

public final class SearchModuleImpressionLogger implements ClipsUiEventListener {

    public AnalyticsLogger3 analytics;
    public InformModuleState searchResult;
    public java.util.Set loggedModules;

    @Override
    public final void onEvent(VisibilityItem item, VisibilitySnapshot snapshot) {
        boolean isActive = ListFactory3.resolveFlag(item, snapshot);
        // The resolved flag is passed both as 1 or 0 and as a boolean, including to the field-map
        // lookups below.
        int flagValue = isActive ? 1 : 0;
        if (snapshot.getState(item) == Constants2.ENTERED) {
            ModuleImpressionModel modulePresence = (ModuleImpressionModel) item.model;
            SearchContext context = modulePresence.searchContext;
            ImpressionTrackers.DEFAULT.onImpression(context == null || context.sessionKey == null ? "" : context.sessionKey, flagValue, isActive);
            InformModule getterSetter = modulePresence.module;
            FieldMap m = getterSetter.fields;
            FieldMap idField = ProfileViewUtils.getChild(m, 590232300, flagValue);
            // StaticInit.ensure runs before the key is read from the id field.
            StaticInit.ensure();
            // Set.add rejects an id already logged, so repeated ENTERED events for one module log
            // once.
            if (loggedModules.add(SearchModuleKeys.readKey(idField))) {
                FieldMap eventProperties = ProfileViewUtils.getChild(m, 747812785, flagValue);
                InformModuleState sr = this.searchResult;
                // searchResult must be set by the time a new module id appears, or this check
                // fails.
                Preconditions.requireNonNull(sr);
                AnalyticsEvent5 event = ErrorFactory3.wrapEvent(analytics.loggerFor("instagram_inform_module_impression"), 862);
                if (ListFactory3.isSampled(event)) {
                    EventFieldWriter.applyFields(event, eventProperties);
                    event.putString("query_text", sr.queryProvider.getQueryText());
                    event.setSearchSessionId(sr.searchSessionId);
                    event.putString("rank_token", sr.rankTokenProvider.getRankToken());
                    event.applyCanonicalAttributes();
                }
            }
        }
    }
}
