/*
 * Builds and sends search-results analytics events: a session-initiated event, a result-click
 * event and a result-impression event, each created through analyticsFactory, filled in only when
 * ListFactory3.isSampled accepts it, and finished with applyCanonicalAttributes. Session-initiated
 * events are deduplicated through seenSessions, keyed by sessionKeyPrefix, a colon and the SERP
 * session id, and a key is recorded whether or not its event was sampled. Click and impression
 * values come from an optional SearchContext first, falling back field by field to this object's
 * public fields or to call arguments. writePriorContext holds fields shared by the two state-based
 * session methods, and writeResultFields holds those shared by clicks and impressions. Apart from
 * the typeahead id getter, the other interface callbacks have empty bodies.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.search.common.analytics.SerpOriginationContext;

import java.util.Set;

public final class SerpAnalyticsLogger implements SerpLogger {
    /**
     * Fallback session id for logSessionInitiated and for click and impression events whose
     * SearchContext is null or carries no session id.
     */
    public String defaultSessionId;
    public String journeySessionId;
    /**
     * Optional; when non-null it receives a timing mark on every detailed result click before
     * sampling is checked.
     */
    public JourneyListener journeyListener;
    public String referrerId;
    /**
     * Keys of sessions already passed through a session-initiated method, built from
     * sessionKeyPrefix, a colon and the SERP session id; a key present here makes those methods
     * return without building an event.
     */
    public Set seenSessions;
    public String serpSessionId;
    public String typeaheadSessionId;
    public AnalyticsClient analyticsFactory;
    public String tagNavigationSource;
    /**
     * Read on every click and impression to fill is_mixed_serp_content, so it and its owner must
     * be non-null before results are logged.
     */
    public MixedSerpHolder mixedSerpHolder;
    public String queryText;
    public String sessionTag;
    public String serpType;
    public String sessionKeyPrefix;
    public String resultSource;
    public SerpOriginationContext serpOrigination;
    public String priorSerpSessionId;
    public String priorQueryText;
    public String priorModule;
    public UserSession userSession;

    /**
     * Writes the keyword context plus result source and prior session, query and module taken from
     * the given state rather than this object's fields; context may be null, because callers pass
     * null when the state has no origination.
     */
    public static void writePriorContext(EventKey2 context, EventLogger3 event, SerpSessionState params) {
        event.setValue(context, "keyword_context");
        event.setString("result_source", params.resultSource);
        event.setString("prior_serp_session_id", params.priorSerpSessionId);
        event.setString("prior_query_text", params.priorQueryText);
        event.setString("prior_module", params.priorModule);
    }

    /**
     * Fills the result fields shared by click and impression events: num as the serp session id,
     * the search type name derived from count, result value and selected type from args, and id
     * widened to a long, so id 3 is written as 3L.
     */
    public static void writeResultFields(EventLogger3 event, SearchResultInfo args, Integer count, String num, int id) {
        event.setString("serp_session_id", num);
        event.setString("search_type", SearchTypes.toName(count));
        event.setString(StringTable5.lookupString(145), args.resultValue);
        event.setLong(StringTable5.lookupString(296), Long.valueOf((long) id));
        event.setString("selected_type", args.selectedType);
    }

    @Override
    public final String getTypeaheadSessionId() {
        return this.typeaheadSessionId;
    }

    /**
     * Uses only this object's fields, unlike the two variants below that take a SerpSessionState.
     */
    @Override
    public final void logSessionInitiated() {
        // The lookup key is the prefix, then a colon, then serpSessionId appended by
        // appendAndBuild; with prefix p and id 42 that gives p:42.
        Set set = this.seenSessions;
        StringBuilder usedStrings = ListFactory3.newBuilder();
        StringBuilderUtils.appendTo(this.sessionKeyPrefix, usedStrings);
        String pages = this.serpSessionId;
        usedStrings.append(':');
        if (!set.contains(ListFactory3.appendAndBuild(pages, usedStrings))) {
            // Created for every unseen key, but its fields are written only when the sampling
            // check accepts it.
            AnalyticsEvent5 temp = AnalyticsEvents.create(this.analyticsFactory.createEvent("instagram_serp_session_initiated"), 946);
            if (ListFactory3.isSampled(temp)) {
                temp.setSessionId(this.defaultSessionId);
                String q = this.queryText;
                temp.setString("serp_session_id", pages);
                temp.setString("query_text", q);
                SerpOriginationContext sessionCtx = this.serpOrigination;
                temp.setString("referrer_id", this.referrerId);
                // A null serpOrigination leaves session state, origination and keyword context
                // null instead of throwing.
                temp.setValue(sessionCtx != null ? sessionCtx.sessionState : null, "session_state");
                temp.setValue(sessionCtx != null ? sessionCtx.serpOrigination : null, "serp_origination");
                temp.setValue(sessionCtx != null ? sessionCtx.keywordContext : null, "keyword_context");
                temp.setString("result_source", this.resultSource);
                temp.setString("prior_serp_session_id", this.priorSerpSessionId);
                temp.setString("prior_query_text", this.priorQueryText);
                temp.setString("prior_module", this.priorModule);
                ViewHelpers2.setIsTagFlag(temp, q);
                temp.setString("tag_navigation_source", this.tagNavigationSource);
                MountUtils.setNavChainOn(temp);
                temp.setSessionTag(this.sessionTag);
                temp.setString("serp_type", this.serpType);
                // power_search_info and summary_ent_fbid are written as explicit nulls here; the
                // state-based variants do not write them.
                temp.setObject(null, "power_search_info");
                temp.setLong("summary_ent_fbid", null);
                temp.setString("typeahead_session_id", this.typeaheadSessionId);
                temp.applyCanonicalAttributes();
            }
            // Recorded outside the sampling branch, so an unsampled session is still marked seen
            // and never retried; this key is built by joinWith and must equal the lookup string
            // for the dedup to hold.
            set.add(ParcelBooleanReader.joinWith(pages, ListFactory3.builderOf(this.sessionKeyPrefix), ':'));
        }
    }

    /**
     * Same flow as logSessionInitiated, but session id, query, origination, prior context, tag
     * navigation source, session tag and turn id come from params; referrer, serp type, typeahead
     * and journey ids still come from this object.
     */
    @Override
    public final void logSessionInitiatedWithState(SerpSessionState params) {
        Set set = this.seenSessions;
        StringBuilder usedStrings = ListFactory3.newBuilder();
        StringBuilderUtils.appendTo(this.sessionKeyPrefix, usedStrings);
        String pages = params.serpSessionId;
        usedStrings.append(':');
        if (!set.contains(ListFactory3.appendAndBuild(pages, usedStrings))) {
            AnalyticsEvent5 temp = AnalyticsEvents.create(this.analyticsFactory.createEvent("instagram_serp_session_initiated"), 946);
            if (ListFactory3.isSampled(temp)) {
                temp.setSessionId(params.sessionId);
                String q = params.queryText;
                temp.setString("serp_session_id", pages);
                temp.setString("query_text", q);
                SerpOriginationContext ecomParams = params.origination;
                temp.setString("referrer_id", this.referrerId);
                temp.setValue(ecomParams != null ? ecomParams.sessionState : null, "session_state");
                temp.setValue(ecomParams != null ? ecomParams.serpOrigination : null, "serp_origination");
                // Prior context is read from params here, where logSessionInitiated reads the
                // matching fields of this object.
                writePriorContext(ecomParams != null ? ecomParams.keywordContext : null, temp, params);
                ViewHelpers2.setIsTagFlag(temp, q);
                temp.setString("tag_navigation_source", params.tagNavigationSource);
                MountUtils.setNavChainOn(temp);
                temp.setSessionTag(params.sessionTag);
                temp.setString("serp_type", this.serpType);
                temp.setString("typeahead_session_id", this.typeaheadSessionId);
                temp.setString("journey_session_id", this.journeySessionId);
                temp.setLong("turn_id", ListFactory3.toLong(params.turnId));
                temp.applyCanonicalAttributes();
            }
            set.add(ParcelBooleanReader.joinWith(pages, ListFactory3.builderOf(this.sessionKeyPrefix), ':'));
        }
    }

    /**
     * Extends the state-based variant with the serpType argument in place of the field, plus
     * mixed-content, paging and returned-id lists, all written only when sampled.
     */
    @Override
    public final void logSessionInitiatedFull(SerpSessionState params, Boolean flag, Boolean hasNext, Long pageNum, String serpType, CategoryHolder2 idList, CategoryHolder2 entIds, CategoryHolder2 typeList) {
        Set set = this.seenSessions;
        String varargs = params.serpSessionId;
        // The lookup key is built with joinWith and the stored key with a builder, the reverse of
        // the other two methods; both must yield prefix, colon and id for repeats to be
        // suppressed.
        if (!set.contains(ParcelBooleanReader.joinWith(varargs, ListFactory3.builderOf(this.sessionKeyPrefix), ':'))) {
            AnalyticsEvent5 temp = AnalyticsEvents.create(this.analyticsFactory.createEvent("instagram_serp_session_initiated"), 946);
            if (ListFactory3.isSampled(temp)) {
                temp.setSessionId(params.sessionId);
                String q = params.queryText;
                temp.setString("serp_session_id", varargs);
                temp.setString("query_text", q);
                SerpOriginationContext ecomParams = params.origination;
                temp.setString("referrer_id", this.referrerId);
                temp.setValue(ecomParams != null ? ecomParams.sessionState : null, "session_state");
                temp.setValue(ecomParams != null ? ecomParams.serpOrigination : null, "serp_origination");
                writePriorContext(ecomParams != null ? ecomParams.keywordContext : null, temp, params);
                ViewHelpers2.setIsTagFlag(temp, q);
                temp.setString("tag_navigation_source", params.tagNavigationSource);
                MountUtils.setNavChainOn(temp);
                temp.setSessionTag(params.sessionTag);
                temp.setString("serp_type", serpType);
                temp.setBoolean("is_mixed_serp_content", flag);
                temp.setString("typeahead_session_id", this.typeaheadSessionId);
                temp.setString("journey_session_id", this.journeySessionId);
                temp.setLong("turn_id", ListFactory3.toLong(params.turnId));
                temp.setBoolean("has_next_page", hasNext);
                temp.setLong("page_index", pageNum);
                temp.setList("returned_media_ids", idList);
                temp.setList("returned_entity_ids", entIds);
                temp.setList("result_type_list", typeList);
                temp.applyCanonicalAttributes();
            }

            // Mark as seen under the prefixed key
            StringBuilder usedStrings = ListFactory3.newBuilder();
            ViewUtils.appendColon(usedStrings, this.sessionKeyPrefix);
            set.add(ListFactory3.appendAndBuild(varargs, usedStrings));
        }
    }

    /**
     * This and the other empty-bodied callbacks in this class log nothing.
     */
    @Override
    public final void onResultUpdate(int count, String firstVal, String keyword, String flags, String typeName, String valList) {
    }

    @Override
    public final void onSearchResultsUpdate(Integer size, String type, String lazyElement, String categorizedElement, String title) {
    }

    @Override
    public final void onQuerySubmitted(String q) {
    }

    /**
     * Checks count and num, then delegates with a null SearchContext, so serp session id and
     * session id fall back to fields, rank token to values and query text to keyword, while click
     * type and click metadata are null.
     */
    @Override
    public final void logResultClick(SearchResultInfo args, Integer count, Integer num, String keyword, String values, int id) {
        Preconditions.requireInteger(count);
        Preconditions.requireIntegerArg(num);
        this.logResultClickDetailed(null, args, count, num, keyword, values, null, null, null, null, id);
    }

    /**
     * Logs a result click; each context value falls back on its own, so a context holding only a
     * rank token still takes session ids and query text from the fields or arguments.
     */
    @Override
    public final void logResultClickDetailed(SearchContext args, SearchResultInfo qx, Integer count, Integer num, String filename, String tail, String values, String result, String category, String extra, int id) {
        Preconditions.checkNotNullInteger(count);
        Preconditions.checkNotNullIntegerArg(num);
        JourneyListener listener = this.journeyListener;
        // The timing mark is sent before the sampling check, so it is recorded even when the click
        // event is dropped.
        if (listener != null) {
            listener.markEvent(null, ScreenshotType.TIME_SINCE_LAST_SERP_CLICK, null);
        }
        AnalyticsEvent5 temp = AnalyticsEvents.create(this.analyticsFactory.createEvent("instagram_serp_results_click"), 944);
        // An unsampled event returns here with none of its fields written.
        if (!ListFactory3.isSampled(temp)) return;
        String q = args == null || (args.serpSessionId == null) ? this.serpSessionId : args.serpSessionId;
        writeResultFields(temp, qx, count, q, id);
        temp.setLong("selected_sub_type", qx.selectedSubType);
        temp.setSessionId(args == null || (args.sessionId == null) ? this.defaultSessionId : args.sessionId);
        temp.setString("rank_token", args == null || (args.rankToken == null) ? tail : args.rankToken);
        temp.setString("query_text", args == null || (args.queryText == null) ? filename : args.queryText);
        temp.setString("selected_id_text", qx.selectedIdText);
        temp.setString("serp_button_click_type", category);
        String a000 = qx.detailValue;
        temp.setString(StringTable7.getString(124), a000);
        a000 = qx.extraDetailValue;
        temp.setString(StringTable7.getString(125), a000);
        temp.setString("prior_serp_session_id", this.priorSerpSessionId);
        MountUtils.setNavChainOn(temp);
        temp.setBoolean("is_mixed_serp_content", this.mixedSerpHolder.owner.getSearchConfig().isMixedSerpContent());
        temp.setSessionTag(this.sessionTag);
        temp.setString(StringTable3.getString(530), args == null || (args.clickMetadata == null) ? extra : args.clickMetadata);
        // The tag flag is computed from the filename argument even when query_text came from the
        // context.
        ViewHelpers2.setIsTagFlag(temp, filename);
        temp.setString("tag_navigation_source", args == null || (args.tagNavigationSource == null) ? this.tagNavigationSource : args.tagNavigationSource);
        temp.setBoolean("is_hidden_result", qx.hiddenResult);
        temp.applyCanonicalAttributes();
    }

    @Override
    public final void onQueryTextChanged(String val) {
    }

    @Override
    public final void onSessionCleared() {
    }

    @Override
    public final void onTagSelected(TagData tagData, String tagType, String extra) {
    }

    /**
     * Logs an impression with the same field set as a click, minus the journey mark and click
     * metadata; the parameter named serpSessionId serves as the query text fallback and the tag
     * flag input, while the serp session id itself comes from the context or this.serpSessionId.
     */
    @Override
    public final void logResultImpression(SearchContext args, SearchResultInfo searchResult, Integer searchTypeEnum, String serpSessionId, String rankToken, String logInfo, int resultIndex) {
        Preconditions.checkNotNullInteger(searchTypeEnum);
        AnalyticsEvent5 temp = AnalyticsEvents.create(this.analyticsFactory.createEvent("instagram_serp_results_impression"), 945);
        if (ListFactory3.isSampled(temp)) {
            String q = args == null || (args.serpSessionId == null) ? this.serpSessionId : args.serpSessionId;
            writeResultFields(temp, searchResult, searchTypeEnum, q, resultIndex);

            // On impressions the click type field carries logInfo.
            temp.setString("serp_button_click_type", logInfo);
            temp.setLong("selected_sub_type", searchResult.selectedSubType);
            temp.setSessionId(args == null || (args.sessionId == null) ? this.defaultSessionId : args.sessionId);
            temp.setString("rank_token", args == null || (args.rankToken == null) ? rankToken : args.rankToken);
            temp.setString("query_text", args == null || (args.queryText == null) ? serpSessionId : args.queryText);
            temp.setString("selected_id_text", searchResult.selectedIdText);
            temp.setString(StringTable7.getString(124), searchResult.detailValue);
            temp.setString(StringTable7.getString(125), searchResult.extraDetailValue);
            temp.setString("prior_serp_session_id", this.priorSerpSessionId);
            temp.setBoolean("is_mixed_serp_content", this.mixedSerpHolder.owner.getSearchConfig().isMixedSerpContent());

            MountUtils.setNavChainOn(temp);
            temp.setSessionTag(this.sessionTag);
            ViewHelpers2.setIsTagFlag(temp, serpSessionId);
            temp.setString("tag_navigation_source", args == null || (args.tagNavigationSource == null) ? this.tagNavigationSource : args.tagNavigationSource);
            temp.setBoolean("is_hidden_result", searchResult.hiddenResult);
            temp.applyCanonicalAttributes();
        }
    }

    @Override
    public final void onResultHover(TagData hoverData, String rankToken, String logInfo, String rankToken2, String metadata) {
    }

    @Override
    public final void onQueryUpdate(String query, String prefix) {
    }

    @Override
    public final void onSerpClosed() {
    }
}
