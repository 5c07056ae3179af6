/*
 * Produces a JSON bug-report attachment of share-sheet ranking debug events for one user session.
 * getBugReport takes the session's recorded events under the debug state's lock and returns an
 * error result when there are none. Otherwise it builds a snapshot event of current config values,
 * grouped into three named maps, and passes it with the events through ListUtils.mapEvents. An
 * instanceof chain turns each resulting event into one JSON object, and these are gathered under
 * "events" in the success result. userSession must be set before getBugReport runs.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import redex.$StoreFenceHelper;

public final class ShareSheetDebugBugReportLogs implements BugReportProvider {
    /**
     * Public and mutable. getBugReport reads it for the debug-state lookup and again for the
     * config reads, and the null check only happens after the lookup.
     */
    public UserSession userSession;

    @Override
    public final String getProviderName() {
        return "ShareSheetDebugBugReportLogsProvider";
    }

    @Override
    public final boolean shouldIncludeInReport() {
        return false;
    }

    @Override
    public final String getFileExtension() {
        return ".json";
    }

    @Override
    public final String getFileName() {
        return "sharesheet_ranking_debug_logs";
    }

    @Override
    public final BugReportResult getBugReport(Context context) {
        // The Context argument is not used; everything comes from userSession.
        try {
            JSONObject eventObject;
            SharesheetDebugState sharesheetDebugStateForSession = SharesheetDebugStore.getForSession(this.userSession);
            List copyList;
            // Only taking the events list happens under the state's monitor. All the serialization
            // below runs after the lock is released.
            synchronized (sharesheetDebugStateForSession) {
                copyList = ListUtils.copyList(sharesheetDebugStateForSession.events);
            }
            // An empty list returns an error result at once, before any config value is read or
            // any JSON is built.
            if (copyList.isEmpty()) {
                return new BugReportError("No sharesheet debug events");
            }
            UserSession userSession = this.userSession;
            Preconditions.checkNotNull(userSession);
            // Epoch milliseconds as a decimal string, used as the snapshot event's time.
            String valueOf = String.valueOf(System.currentTimeMillis());
            // emojiMap is the outer map. Each inner map holds one group's values as String.valueOf
            // text and passes through MapUtils2.toUnmodifiable before it is added. The shape is
            // {"content_based_ranking": {four keys}, "group_features": {four keys}, "misc": {four
            // keys}}.
            EmojiMap emojiMap = new EmojiMap();
            EmojiMap emojiMap2 = new EmojiMap();
            // The config is resolved again for each of the three groups instead of once.
            MobileConfigUnsafeContext mobileConfigContext2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession);
            emojiMap2.put("on_device_enabled", String.valueOf(mobileConfigContext2.BBk(36324935014306005L)));
            emojiMap2.put("ranking_multiplier", String.valueOf(mobileConfigContext2.BZq(37169359944483713L)));
            emojiMap2.put("ranking_multiplier_group", String.valueOf(mobileConfigContext2.BZq(37169359944549250L)));
            emojiMap2.put("default_similarity_score", String.valueOf(mobileConfigContext2.BZq(37169359944614787L)));
            emojiMap.put("content_based_ranking", MapUtils2.toUnmodifiable(emojiMap2));
            EmojiMap emojiMap3 = new EmojiMap();
            MobileConfigUnsafeContext mobileConfigContext3 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession);
            emojiMap3.put("rerank_on_follow", String.valueOf(mobileConfigContext3.BBk(36322070271312727L)));
            emojiMap3.put("rerank_on_close", String.valueOf(mobileConfigContext3.BBk(36322070271116116L)));
            emojiMap3.put("uprank_new_groups", String.valueOf(mobileConfigContext3.BBk(36319712333804271L)));
            emojiMap3.put("pinning_position", String.valueOf(mobileConfigContext3.C8J(36601187310572793L)));
            emojiMap.put("group_features", MapUtils2.toUnmodifiable(emojiMap3));
            EmojiMap emojiMap4 = new EmojiMap();
            MobileConfigUnsafeContext mobileConfigContext4 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession);
            emojiMap4.put("banyan_session_fix", String.valueOf(mobileConfigContext4.BBk(36329431844807362L)));
            emojiMap4.put("async_load_banyan", String.valueOf(mobileConfigContext4.BBk(36312750192134253L)));
            emojiMap4.put("local_ibc_follow_status", String.valueOf(mobileConfigContext4.BBk(36314068746964587L)));
            emojiMap4.put("super_share_grid_view", String.valueOf(mobileConfigContext4.BBk(36314403754283112L)));
            emojiMap.put("misc", MapUtils2.toUnmodifiable(emojiMap4));
            // The outer map also passes through toUnmodifiable and becomes the snapshot's
            // experimentGroups.
            EmojiMap experimentGroups = MapUtils2.toUnmodifiable(emojiMap);
            // Snapshot of the current experiment configuration, logged ahead of the recorded events
            ExperimentGroupsEvent shareSheetEvent2 = new ExperimentGroupsEvent();
            shareSheetEvent2.time = valueOf;
            shareSheetEvent2.label = "";
            shareSheetEvent2.experimentGroups = experimentGroups;
            shareSheetEvent2.kind = EventKinds.DEFAULT_KIND;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // mapEvents receives both the snapshot and the event list; the output order follows
            // the iteration order of what it returns.
            AbstractCollection mapEvents = ListUtils.mapEvents(shareSheetEvent2, copyList);
            // jSONObject is the root, and jSONArray collects one object per event in that order.
            JSONObject jSONObject = new JSONObject();
            JSONArray jSONArray = new JSONArray();
            Iterator it = mapEvents.iterator();
            while (it.hasNext()) {
                ShareSheetEvent shareSheetEvent3 = (ShareSheetEvent) it.next();
                // The try covers one event only. A JSONException replaces just that event with the
                // fallback object in the catch, and the remaining events still get serialized.
                try {
                    JSONObject jSONObject2 = new JSONObject();
                    // Every event starts with its type name and value, under the same keys the
                    // fallback uses.
                    jSONObject2.put("event_type", EventTypeNames.lookupName(shareSheetEvent3.getEventType()));
                    jSONObject2.put(StringTable4.lookupString(27), shareSheetEvent3.getEventValue());
                    String eventTag = shareSheetEvent3.getEventTag();
                    // The tag is written only when it is non-empty.
                    if (!eventTag.isEmpty()) {
                        jSONObject2.put(FieldNameString.value(), eventTag);
                    }
                    // The instanceof tests run in order and the first match wins. If one event
                    // class extends another, the subclass test must come before its parent's, or
                    // the subclass's own fields are never written.
                    if (shareSheetEvent3 instanceof EntryPointEvent) {
                        EntryPointEvent entryPointEvent = (EntryPointEvent) shareSheetEvent3;
                        // putOpt adds nothing when the value is null, so missing fields are left
                        // out instead of being written as JSON null.
                        jSONObject2.putOpt("entry_point", entryPointEvent.entryPoint);
                        jSONObject2.putOpt("content_type", entryPointEvent.contentType);
                        jSONObject2.put("network_available", false);
                        jSONObject2.put("cached_data_available", false);
                        jSONObject2.put("cached_recipient_count", 0);
                    } else {
                        if (shareSheetEvent3 instanceof EndpointParamsEvent) {
                            EndpointParamsEvent endpointParamsEvent = (EndpointParamsEvent) shareSheetEvent3;
                            jSONObject2.putOpt("endpoint", endpointParamsEvent.endpoint);
                            jSONObject2.putOpt(LabelStrings.lookupString(53), endpointParamsEvent.label);
                            // safe_params is written only for a non-empty map, as a nested
                            // JSONObject built from it.
                            if (!endpointParamsEvent.safeParams.isEmpty()) {
                                jSONObject2.put("safe_params", new JSONObject((Map) endpointParamsEvent.safeParams));
                            }
                        } else {
                            if (shareSheetEvent3 instanceof ApiResponseEvent) {
                                ApiResponseEvent apiResponseEvent = (ApiResponseEvent) shareSheetEvent3;
                                jSONObject2.putOpt("endpoint", apiResponseEvent.endpoint);
                                jSONObject2.put(LabelStrings.lookupString(142), 0);
                                jSONObject2.put("success", apiResponseEvent.success);
                                jSONObject2.put("duration_ms", apiResponseEvent.durationMs);
                                jSONObject2.put("recipient_count", apiResponseEvent.recipientCount);
                                jSONObject2.putOpt("error_message", apiResponseEvent.errorMessage);
                                // The nullable wrappers are written only when set. Number.intValue
                                // truncates, so a Double of 2.9 appears as 2 and a long beyond int
                                // range wraps.
                                Boolean bool = apiResponseEvent.hasNextPage;
                                if (bool != null) {
                                    jSONObject2.put("has_next_page", bool.booleanValue());
                                }
                                Number number = apiResponseEvent.extraCount;
                                if (number != null) {
                                    jSONObject2.put(StringTable4.lookupString(96), number.intValue());
                                }
                                Number number2 = apiResponseEvent.cumulativeRecipientCount;
                                if (number2 != null) {
                                    jSONObject2.put("cumulative_recipient_count", number2.intValue());
                                }
                            } else {
                                if (shareSheetEvent3 instanceof EmptyResultEvent) {
                                    EmptyResultEvent emptyResultEvent = (EmptyResultEvent) shareSheetEvent3;
                                    jSONObject2.put("total_api_recipients", 0);
                                    jSONObject2.put("total_cached_recipients", 0);
                                    jSONObject2.putOpt("empty_reason", emptyResultEvent.emptyReason);
                                } else {
                                    if (shareSheetEvent3 instanceof ErrorEvent) {
                                        ErrorEvent errorEvent = (ErrorEvent) shareSheetEvent3;
                                        jSONObject2.putOpt(StringTable4.lookupString(647), errorEvent.primaryDetail);
                                        jSONObject2.putOpt("error_message", errorEvent.errorMessage);
                                        jSONObject2.putOpt(LabelStrings.lookupString(206), errorEvent.secondaryDetail);
                                        jSONObject2.putOpt("stack_trace_summary", null);
                                        jSONObject2.putOpt("operation_context", errorEvent.operationContext);
                                    } else {
                                        if (shareSheetEvent3 instanceof CacheLoadEvent) {
                                            CacheLoadEvent cacheLoadEvent = (CacheLoadEvent) shareSheetEvent3;
                                            jSONObject2.put("cache_age_ms", cacheLoadEvent.cacheAgeMs);
                                            jSONObject2.putOpt("last_refresh_timestamp", cacheLoadEvent.lastRefreshTimestamp);
                                            // Both collections are included only when non-empty;
                                            // an empty list or map leaves the key out instead of
                                            // writing [] or {}.
                                            if (!cacheLoadEvent.availableViews.isEmpty()) {
                                                jSONObject2.put("available_views", new JSONArray((java.util.Collection) cacheLoadEvent.availableViews));
                                            }
                                            if (!cacheLoadEvent.cachedRecipientCountPerView.isEmpty()) {
                                                jSONObject2.put("cached_recipient_count_per_view", new JSONObject((Map) cacheLoadEvent.cachedRecipientCountPerView));
                                            }
                                            jSONObject2.put("disk_cache_load_success", cacheLoadEvent.diskCacheLoadSuccess);
                                        } else {
                                            if (shareSheetEvent3 instanceof FilterSummaryEvent) {
                                                FilterSummaryEvent filterSummaryEvent = (FilterSummaryEvent) shareSheetEvent3;
                                                jSONObject2.putOpt("view_name", filterSummaryEvent.viewName);
                                                jSONObject2.put("total_candidates", filterSummaryEvent.totalCandidates);
                                                jSONObject2.put("final_count", filterSummaryEvent.finalCount);
                                                // Each filter becomes a nested object keyed by its
                                                // name. A filter "f" with count 3 gives "filters":
                                                // {"f": {"count": 3, "description": ...}}, and
                                                // description is left out when
                                                // LiveQueryLogger.descriptions has no entry for "f".
                                                if (!filterSummaryEvent.filters.isEmpty()) {
                                                    JSONObject jSONObject3 = new JSONObject();
                                                    Iterator entryIterator = ListFactory3.entryIterator(filterSummaryEvent.filters);
                                                    while (entryIterator.hasNext()) {
                                                        Map.Entry nextEntry = ErrorFactory3.nextEntry(entryIterator);
                                                        String str = (String) nextEntry.getKey();
                                                        // ListFactory3.asInt turns the map value into the
                                                        // int count written below.
                                                        int asInt = ListFactory3.asInt(nextEntry.getValue());
                                                        JSONObject jSONObject4 = new JSONObject();
                                                        jSONObject4.put("count", asInt);
                                                        jSONObject4.putOpt("description", LiveQueryLogger.descriptions.get(str));
                                                        jSONObject3.put(str, jSONObject4);
                                                    }
                                                    jSONObject2.put("filters", jSONObject3);
                                                }
                                            } else {
                                                if (shareSheetEvent3 instanceof ResultSummaryEvent) {
                                                    ResultSummaryEvent resultSummaryEvent = (ResultSummaryEvent) shareSheetEvent3;
                                                    jSONObject2.put("is_private_content", resultSummaryEvent.isPrivateContent);
                                                    jSONObject2.put("initial_ranked_recipients", resultSummaryEvent.initialRankedRecipients);
                                                    jSONObject2.put(LabelStrings.lookupString(346), resultSummaryEvent.recipientCount);
                                                    jSONObject2.put("not_following_count", resultSummaryEvent.notFollowingCount);
                                                    jSONObject2.put("duration_ms", resultSummaryEvent.durationMs);
                                                    jSONObject2.put("success", resultSummaryEvent.success);
                                                    jSONObject2.putOpt("error_message", resultSummaryEvent.errorMessage);
                                                } else {
                                                    if (shareSheetEvent3 instanceof ExperimentGroupsEvent) {
                                                        ExperimentGroupsEvent experimentGroupsEvent = (ExperimentGroupsEvent) shareSheetEvent3;
                                                        JSONObject jSONObject5 = new JSONObject();
                                                        // The snapshot built above is serialized here. Each
                                                        // group name maps to a JSONObject of its values,
                                                        // giving "experiment_groups":
                                                        // {"content_based_ranking": {...}, "group_features":
                                                        // {...}, "misc": {...}}.
                                                        Iterator entryIterator2 = ListFactory3.entryIterator(experimentGroupsEvent.experimentGroups);
                                                        while (entryIterator2.hasNext()) {
                                                            Map.Entry nextEntry2 = ErrorFactory3.nextEntry(entryIterator2);
                                                            jSONObject5.put((String) nextEntry2.getKey(), new JSONObject((Map) nextEntry2.getValue()));
                                                        }
                                                        jSONObject2.put("experiment_groups", jSONObject5);
                                                    } else {
                                                        if (shareSheetEvent3 instanceof SearchQueryEvent) {
                                                            SearchQueryEvent searchQueryEvent = (SearchQueryEvent) shareSheetEvent3;
                                                            jSONObject2.put(EventStrings.lookupString(20), searchQueryEvent.input);
                                                            jSONObject2.put("has_query", searchQueryEvent.hasQuery);
                                                            jSONObject2.put("query_changed_from_previous", searchQueryEvent.queryChanged);
                                                            jSONObject2.put("previous_query_length", searchQueryEvent.previousQueryLength);
                                                            jSONObject2.put("recipient_count_before_search", searchQueryEvent.recipientCountBeforeSearch);
                                                            jSONObject2.putOpt("search_source", searchQueryEvent.searchSource);
                                                        } else {
                                                            if (shareSheetEvent3 instanceof SearchResultEvent) {
                                                                SearchResultEvent searchResultEvent = (SearchResultEvent) shareSheetEvent3;
                                                                jSONObject2.put(EventStrings.lookupString(20), searchResultEvent.input);
                                                                jSONObject2.put("recipient_count_after_search", searchResultEvent.recipientCountAfterSearch);
                                                                jSONObject2.put("search_duration_ms", searchResultEvent.searchDurationMs);
                                                                jSONObject2.put("is_empty_result", searchResultEvent.isEmptyResult);
                                                                jSONObject2.put("consecutive_empty_result_count", searchResultEvent.consecutiveEmptyResultCount);
                                                                jSONObject2.put("did_search_fail", searchResultEvent.didSearchFail);
                                                                jSONObject2.put("is_from_cache", searchResultEvent.isFromCache);
                                                            } else {
                                                                if (shareSheetEvent3 instanceof RankingPhaseEvent) {
                                                                    RankingPhaseEvent rankingPhaseEvent = (RankingPhaseEvent) shareSheetEvent3;
                                                                    jSONObject2.put("phase", rankingPhaseEvent.phase);
                                                                    jSONObject2.putOpt("reason", rankingPhaseEvent.reason);
                                                                    jSONObject2.put("has_media_embedding", rankingPhaseEvent.hasMediaEmbedding);
                                                                    jSONObject2.put("media_embedding_dimension", rankingPhaseEvent.mediaEmbeddingDimension);
                                                                    jSONObject2.put("is_enabled", rankingPhaseEvent.isEnabled);
                                                                    jSONObject2.put("total_candidate_threads", rankingPhaseEvent.totalCandidateThreads);
                                                                    jSONObject2.put("duration_ms", rankingPhaseEvent.durationMs);
                                                                    jSONObject2.put("default_similarity_score", rankingPhaseEvent.defaultSimilarityScore);
                                                                    jSONObject2.put("cbr_multiplier", rankingPhaseEvent.cbrMultiplier);
                                                                    jSONObject2.put("cbr_multiplier_group", rankingPhaseEvent.cbrMultiplierGroup);
                                                                } else {
                                                                    // Any class not matched above reaches this throw.
                                                                    // Unless what it throws is a JSONException, it gets
                                                                    // past the per-event catch, and the outer catch
                                                                    // rethrows it, ending the whole report instead of
                                                                    // skipping one event.
                                                                    if (!(shareSheetEvent3 instanceof OperationEvent)) {
                                                                        throw ErrorFactory3.unknownEventType();
                                                                    }
                                                                    OperationEvent operationEvent = (OperationEvent) shareSheetEvent3;
                                                                    jSONObject2.put("existing_operation", operationEvent.existingOperation);
                                                                    jSONObject2.put("new_operation", operationEvent.newOperation);
                                                                    jSONObject2.put("resolution", operationEvent.resolution);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The object is assigned only after all its fields are written, so a
                    // half-built object from a failed event is never added.
                    eventObject = jSONObject2;
                } catch (JSONException e) {
                    // The fallback keeps only the type and value, plus the exception message, or
                    // "unknown" when there is none. It writes the same type and value as the first
                    // attempt, so if one of those caused the exception it can throw again, and the
                    // outer catch rethrows that.
                    JSONObject jSONObject6 = new JSONObject();
                    jSONObject6.put("event_type", EventTypeNames.lookupName(shareSheetEvent3.getEventType()));
                    jSONObject6.put(StringTable4.lookupString(27), shareSheetEvent3.getEventValue());
                    String message = e.getMessage();
                    if (message == null) {
                        message = "unknown";
                    }
                    jSONObject6.put("serialization_error", message);
                    eventObject = jSONObject6;
                }
                jSONArray.put(eventObject);
            }
            // The root holds the single key events; ListFactory3.toJson turns it into the content
            // carried by BugReportSuccess.
            jSONObject.put("events", jSONArray);
            return new BugReportSuccess(ListFactory3.toJson(jSONObject));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // declared RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
