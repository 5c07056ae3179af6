/*
 * Turns ad and organic feed callbacks into analytics events, covering insertion, deletion,
 * delivery, impressions, ad requests, request queues, caches and viewer enter and exit. Most
 * logging methods first return early when loggingDisabled is set. They then fill a fresh
 * AnalyticsFields from their arguments, from the AdItemAccessor and from the FeedRowBinder given
 * at construction. The result is emitted through the FlowConfigSource held by markerLazy, by
 * logEvent with markerId, by logEventAt, or by markerPoint. Many callbacks act only when this
 * object is an AdFeatureState, a few also have a Feature2 branch, and the remaining callbacks are
 * empty.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Base for feature states that act as both the logger and the ad event listener; the final
 * overrides fix behaviour for every subclass, while the non-final ones may be replaced.
 */
public abstract class FeatureState implements Logger2, AdEventListener {
    /**
     * Read by the Feature2 branch of logAdDebugError, which logs only when it is true, and by
     * logCacheListUpdate, which runs AdFeatureState.initializeCache only while it is false;
     * nothing in this class assigns it.
     */
    public boolean cacheInitialized;
    /**
     * Defaults to false, so logging is on until something sets it; the checking methods return
     * before any fields are built or any marker call happens.
     */
    public boolean loggingDisabled;
    /**
     * Passed as the id argument of every logEvent call made with the instance marker; the
     * logEventAt and markerPoint calls do not use it.
     */
    public final int markerId;
    /**
     * Supplies the per-item values such as positions, delivery context, sync and delay flags, item
     * type and capabilities for the logged items.
     */
    public final AdItemAccessor adItemAccessor;
    /**
     * Used here only for ad ids, row items and BRS thresholds, despite its name.
     */
    public final FeedRowBinder adIdResolver;
    /**
     * Assigned inside the constructor's experiment check, so it is set before markerLazy is built.
     */
    public final MobileConfigContext analyticsSession;

    /**
     * Holds the FlowConfigSource that every event goes through; it is read only via getMarker.
     */
    public final LazyValue markerLazy;

    /**
     * The int argument becomes markerId; the session is used only to resolve the mobile config and
     * is not kept.
     */
    public FeatureState(UserSession session, FeedRowBinder feedRowBinder, AdItemAccessor adItemAccessor, int i) {
        this.markerId = i;
        this.adItemAccessor = adItemAccessor;
        this.adIdResolver = feedRowBinder;
        // The config is resolved and stored first, then checked against the experiment flag:
        // PUBLICATION is chosen when the flag is enabled and NONE otherwise, and the factory is
        // only handed over here, not run.
        this.markerLazy = LazyFactory.createLazy(CollectionUtils.isExperimentEnabled(this.analyticsSession = MobileConfigProvider2.resolveConfig(session), 36324703086006273L) ? LazyMode.PUBLICATION : LazyMode.NONE, new LazyIntFactory(78));
    }

    /**
     * Adds the final field and returns the marker, so a caller can chain the emit call in one
     * expression; callers that ignore the result simply call getMarker again.
     */
    public static FlowConfigSource addFieldAndGetMarker(AnalyticsFields fields, FeatureState state, String key, String value, int field) {
        fields.addField(key, value, field);
        return state.getMarker();
    }

    /**
     * Converts the int with String.valueOf and always passes 2 as the field code; for example, 7
     * is stored as "7".
     */
    public static void addIntField(AnalyticsFields fields, String key, int value) {
        fields.addField(key, String.valueOf(value), 2);
    }

    /**
     * The first call makes markerLazy build its value through the factory given in the
     * constructor; later calls read the held value.
     */
    @NeverInline
    public final FlowConfigSource getMarker() {
        return (FlowConfigSource) this.markerLazy.getValue();
    }

    /**
     * Shared by logItemInsertion and logItemsPrepared; records where the ad is, why insertion
     * failed, and its capabilities, then emits "ad_insertion_fail" with markerId and the current
     * time.
     */
    public final void logAdInsertionFailure(AnalyticsFields fields, AdCapabilities capabilities, Integer maxSeenIndex, Object obj, String key, String value) {
        // The item is checked before the disabled flag, so a null item fails even when logging is
        // off.
        ParamChecks.checkNotNullItem(obj);
        if (this.loggingDisabled) {
            return;
        }
        fields.addField("analytics_module", key, 1);
        AdItemAccessor accessor = this.adItemAccessor;
        fields.addField("client_position", accessor.getClientPosition(obj), 2);
        String globalPosition = accessor.getGlobalPosition(obj);

        // String.valueOf turns a null global position into the text "null" rather than leaving the
        // field empty.
        fields.addField("global_position", String.valueOf(globalPosition), 2);
        fields.addField("failure_reason", value, 1);

        // Starts as null because the condition below assigns it only after capabilities is known
        // to be non-null.
        String string = null;
        // A null maxSeenIndex is passed through as a null value instead of being converted to
        // text.
        fields.addField("max_seen_index", maxSeenIndex != null ? maxSeenIndex.toString() : null, 2);
        fields.addField("ad_id", this.adIdResolver.getAdId(obj), 1);
        fields.addField("delivery_context", accessor.getDeliveryContext(obj), 1);
        fields.addBooleanField("is_sync", accessor.isSync(obj));
        // Short-circuit order keeps capabilities.value from being read when capabilities is null;
        // for example, null capabilities, or a value whose toString is null, both give
        // "INTERSTITIAL".
        if (capabilities == null || (string = capabilities.value.toString()) == null) {
            string = "INTERSTITIAL";
        }
        fields.addField("ad_capabilities", string, 1);
        // The delay flag is optional; when the accessor returns null the field is left out
        // entirely instead of being logged as false.
        Boolean insertionDelayed = accessor.isAdInsertionDelayed(obj);
        if (insertionDelayed != null) {
            fields.addBooleanField("is_ad_insertion_delayed", String.valueOf(insertionDelayed.booleanValue()));
        }
        Number gap = accessor.getTargetPositionGap(obj);
        // Only positive gaps are recorded; a gap of 0 or -1 leaves the field out, while 3 is
        // logged as "3".
        if (gap != null && gap.intValue() > 0) {
            addIntField(fields, "target_position_gap", gap.intValue());
        }
        getMarker().logEvent(fields, "ad_insertion_fail", this.markerId, System.currentTimeMillis());
    }

    /**
     * Ignored for every subclass because the method is final and empty.
     */
    @Override
    public final void onAdLoadStarted(AdLoadRequest adLoadRequest) {}

    @Override
    public final void logPoolState(PoolState poolState, String analyticsModule, String friendLaneHostModule, String friendLaneEntryPoint, boolean isAdRequestTriggeredUponEntry) {
        if (!(this instanceof AdFeatureState)) {
            return;
        }
        AdFeatureState adFeatureState = (AdFeatureState) this;
        if (adFeatureState.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        fields.addField("analytics_module", analyticsModule, 1);
        fields.addField("pool_size", String.valueOf(poolState.poolSize), 2);
        fields.addField("is_surface_cache_enabled", String.valueOf(poolState.isSurfaceCacheEnabled), 8);
        fields.addField("surface_cached_item_reset", String.valueOf(poolState.surfaceCachedItemReset), 8);
        fields.addField("entry_index", String.valueOf(poolState.entryIndex), 2);
        fields.addField("is_ad_request_triggered_upon_entry", String.valueOf(isAdRequestTriggeredUponEntry), 8);
        // String.valueOf makes a null host module or entry point appear as "null"; organicIds,
        // however, must be non-null because toString is called on it directly.
        fields.addField("friend_lane_host_module", String.valueOf(friendLaneHostModule), 1);
        fields.addField("friend_lane_entry_point", String.valueOf(friendLaneEntryPoint), 1);
        fields.addField("organic_ids", poolState.organicIds.toString(), 4);
        // The page end index is added as the last field and the returned marker records an
        // "acp_activation" marker point at the current time in milliseconds, with the same
        // constant arguments used by the other markerPoint calls here.
        addFieldAndGetMarker(fields, this, "ads_request_page_end_index", String.valueOf(poolState.pageEndIndex), 2)
                .markerPoint(976032351, 0, 7, "acp_activation", fields, System.currentTimeMillis(), TimeUnit.MILLISECONDS, 0);
    }

    @Override
    public final void onUnsupportedEvent(String str, Object obj, int i) {
        throw Errors.createAndThrow();
    }

    @Override
    public final void logAdErrorMessage(String errorMessage) {
        if (!(this instanceof AdFeatureState)) {
            return;
        }
        ParamChecks.checkNotNull(errorMessage, 0);
        logAdDebugError("", errorMessage, "");
    }

    @Override
    public final void logAdDebugError(String adId, String errorMessage, String adVolt) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            ParamChecks.checkNotNull(adId, 0);
            if (!adFeatureState.loggingDisabled) {
                AnalyticsFields fields = Constants.createFields();
                fields.addField("error_message", errorMessage, 1);
                addFieldAndGetMarker(fields, this, "ad_id", adId, 1)
                        .markerPoint(976032351, 0, 7, "ad_debug", fields, System.currentTimeMillis(), TimeUnit.MILLISECONDS, 0);
            }
        } else if (this instanceof Feature2) {
            if (this.loggingDisabled) {
                return;
            }
            if (this.cacheInitialized) {
                AnalyticsFields fields = Constants.createFields();
                addFieldAndGetMarker(fields, this, "error_message", errorMessage, 1)
                        .logEvent(fields, "ad_debug", 976034446, System.currentTimeMillis());
            }
        }
    }

    @Override
    public final void logAdDeletion(Object obj, String deletionReason, String deletionSubReason, int clientPosition) {
        // The item is checked before the disabled flag, so a null item fails regardless of
        // logging.
        ParamChecks.checkNotNull(obj, 0);
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        addIntField(fields, "client_position", clientPosition);
        fields.addField("deletion_reason", deletionReason, 1);
        // Sub-reasons are optional; a null value leaves "deletion_sub_reasons" out instead of
        // storing null.
        if (deletionSubReason != null) {
            fields.addField("deletion_sub_reasons", deletionSubReason, 1);
        }
        FeedRowBinder feedRowBinder = this.adIdResolver;
        fields.addField("ad_id", feedRowBinder.getAdId(obj), 1);
        // The BRS threshold needs two lookups: the row item from the binder, then the threshold
        // from that row; if either is null the field is omitted.
        Object rowItem = feedRowBinder.getRowItem(obj);
        if (rowItem != null) {
            Number brsThreshold = feedRowBinder.getBrsThreshold(rowItem);
            if (brsThreshold != null) {
                addIntField(fields, "brs_threshold", brsThreshold.intValue());
            }
        }
        getMarker().logEvent(fields, "ad_deletion", this.markerId, System.currentTimeMillis());
    }

    @Override
    public void logAdDelivered(Integer adState, Object obj, boolean isAdsState) {
        ParamChecks.checkNotNull(obj, 0);
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        FeedRowBinder feedRowBinder = this.adIdResolver;
        fields.addField("ad_id", feedRowBinder.getAdId(obj), 1);
        AdItemAccessor accessor = this.adItemAccessor;
        Boolean isAdInsertionDelayed = accessor.isAdInsertionDelayed(obj);
        if (isAdInsertionDelayed != null) {
            fields.addBooleanField("is_ad_insertion_delayed", String.valueOf(isAdInsertionDelayed.booleanValue()));
        }
        String clientPosition = accessor.getClientPosition(obj);

        // The key for the client position comes from StringKeys.lookupString, not from a literal
        // like the other keys.
        fields.addField(StringKeys.lookupString(621), clientPosition, 1);
        fields.addField("global_position", accessor.getGlobalPosition(obj), 1);
        fields.addField("media_id", accessor.getMediaIdString(obj), 1);
        getMarker().logEvent(fields, "ad_delivered", this.markerId, System.currentTimeMillis());
    }

    @Override
    public final void logAdImpression(Object obj, String analyticsModule, String deliveryContext, int clientPosition, boolean isPrefetchImpression, boolean isPrefetchSource) {
        ParamChecks.checkNotNull(analyticsModule, 0);
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        fields.addField("analytics_module", analyticsModule, 1);
        fields.addField("client_position", String.valueOf(clientPosition), 2);
        AdItemAccessor accessor = this.adItemAccessor;
        fields.addField("global_position", accessor.getGlobalPositionString(obj), 2);
        fields.addField("delivery_flags", accessor.getDeliveryFlags(obj), 1);
        String itemType = accessor.getItemType(obj);
        fields.addField("item_type", itemType, 1);
        fields.addField("ad_id", accessor.getAdId(obj), 1);
        // The prefetch flags land under "is_sub_imp" (isPrefetchImpression) and "is_sync"
        // (isPrefetchSource), which keeps the field names used by the other impression events.
        fields.addBooleanField("is_sub_imp", String.valueOf(isPrefetchImpression));
        fields.addBooleanField("is_sync", String.valueOf(isPrefetchSource));
        fields.addField("delivery_context", deliveryContext, 1);
        fields.addField("ad_capabilities", accessor.getCapabilities(obj), 1);
        // "highest_position_rule" is added only when the accessor reports a position.
        Number highestPosition = accessor.getHighestPosition(obj);
        if (highestPosition != null) {
            addIntField(fields, "highest_position_rule", highestPosition.intValue());
        }
        EventLogger8 logger8 = getMarker();
        // The event name depends on the item type: one containing "NETEGO" in any case, such as
        // "netego_unit", gives "netego_impressed", while null or any other type gives
        // "ad_impressed".
        String eventName = itemType != null && StringUtils2.containsIgnoreCase(itemType, "NETEGO", true) ? "netego_impressed" : "ad_impressed";
        logger8.logEvent(fields, eventName, this.markerId, System.currentTimeMillis());
    }

    @Override
    public final void onItemsUpdated(ItemSource itemSource, boolean b) {}

    @Override
    public final void logItemInsertion(ItemSource itemSource, Object b) {
        if (this instanceof AdFeatureState) {
            StoreValue storeValue = (StoreValue) b;
            ParamChecks.checkNotNullHolder(itemSource);
            ParamChecks.checkNotNullResult(storeValue);
            Integer insertionState = storeValue.state;
            // These two states end the call without an event; any other state is logged as a
            // failure named by AdStateNames.toName.
            if (insertionState == StatusConstants.NOT_INSERTED || insertionState == StatusConstants.INSERTION_SKIPPED) {
                return;
            }
            String analyticsModule = storeValue.itemKey;
            String failureReason = AdStateNames.toName(insertionState);
            Integer position = storeValue.position;
            AdCapabilities capabilities = storeValue.capabilities;
            Object item = itemSource.getItem();
            // The stored position is passed as maxSeenIndex and the item key as the analytics
            // module, so the event is the same "ad_insertion_fail" built by logAdInsertionFailure,
            // which also checks the item for null.
            logAdInsertionFailure(Constants.createFields(), capabilities, position, item, analyticsModule, failureReason);
        } else if (this instanceof Feature2) {
            Feature2 adFeatureState2 = (Feature2) this;
            StoreValue storeValue2 = (StoreValue) b;
            ParamChecks.checkNotNullHolder(itemSource);
            ParamChecks.checkNotNullResult(storeValue2);
            AnalyticsFields fields = Constants.createFields();
            if (storeValue2.state == StatusConstants.INSERTED) {
                String position = String.valueOf(adFeatureState2.positionAccessor.getPosition());
                fields.addField("highest_position_rule", position, 2);
            }
            throw new NullPointerException("getThreadItemBasedPosition");
        }
    }

    @Override
    public final void onItemsCleared(ItemSource itemSource) {}

    @Override
    public void logAdInsertionSuccess(ItemSource itemSource, Object b) {
        ParamChecks.checkNotNull(itemSource, 0);
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        AdItemAccessor accessor = this.adItemAccessor;
        fields.addField("analytics_module", accessor.getAnalyticsModule(b), 1);
        fields.addField("insert_position", accessor.getInsertPosition(b), 2);
        Object obj = itemSource.getItem();
        fields.addField("client_position", accessor.getClientPosition(obj), 2);
        fields.addField("global_position", accessor.getGlobalPosition(obj), 2);
        fields.addField("ad_id", this.adIdResolver.getAdId(obj), 1);
        fields.addField("delivery_context", accessor.getDeliveryContext(obj), 1);
        fields.addBooleanField("is_sync", accessor.isSync(obj));
        accessor.getPosition();
        Boolean isAdInsertionDelayed = accessor.isAdInsertionDelayed(obj);
        if (isAdInsertionDelayed != null) {
            fields.addBooleanField("is_ad_insertion_delayed", String.valueOf(isAdInsertionDelayed.booleanValue()));
        }
        // Capabilities are added through addFieldAndGetMarker, but the returned marker is not
        // used; the event goes out through a second getMarker call.
        addFieldAndGetMarker(fields, this, "ad_capabilities", accessor.getInsertionCapabilities(b), 1);
        getMarker().logEvent(fields, "ad_insertion_success", this.markerId, System.currentTimeMillis());
    }

    @Override
    public final void logItemsPrepared(StoreValue storeValue, Long startTime, Long endTime, Object item, String failureReason, String adCapabilities, String requestTime, String prepareTime, Collection collection, Collection collection2, java.util.Map map, java.util.Map map2, boolean isFromCache) {
        if (this instanceof AdFeatureState) {
            ParamChecks.checkNotNullHolder(item);
            ParamChecks.checkNotNullReason(failureReason);
            ParamChecks.checkNotNullOutcome(storeValue);

            String itemKey = storeValue.itemKey;
            Integer position = storeValue.position;
            AdCapabilities capabilities = storeValue.capabilities;

            logAdInsertionFailure(Constants.createFields(), capabilities, position, item, itemKey, failureReason);
        } else if (this instanceof Feature2) {
            throw new NullPointerException("getThreadItemBasedPosition");
        }
    }

    @Override
    public final void onItemsRequested(UserSession userSession, Integer clientPosition, Integer globalPosition, Long requestTime, Long prepareTime, Object storeValue, String insertionModule, String trigger) {}

    @Override
    public final void onPageStarted(String str, Iterable i) {}

    @Override
    public final void logAdPositionChange(Media media, Integer isSyncBoolean, Integer globalPosition, Integer resetFlag, Integer requestTime, String reason, String requestType, String adCapabilities, String subReason, String adId, HashMap BRSInfoMap, List adIds, List previousPositions, List newPositions, float prepareTime, int maxSeenIndex, int brsReason) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            // The check result is reused as the field code (1 or 0) for reason and sub-reason.
            boolean isValid = Constants.checkNotNullPair(0, adIds, previousPositions);
            ParamChecks.checkNotNull(newPositions, 2);
            ParamChecks.checkNotNullInput(reason);
            ParamChecks.checkNotNullLabel(requestType);
            ParamChecks.checkNotNull(adCapabilities, 7);
            ParamChecks.checkNotNullMap(BRSInfoMap);
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            fields.addField("ad_ids", adIds.toString(), 4);
            fields.addField("previous_positions", previousPositions.toString(), 4);
            fields.addField("new_positions", newPositions.toString(), 4);
            fields.addField("reason", reason, isValid ? 1 : 0);
            fields.addField("sub_reason", subReason, isValid ? 1 : 0);
            addFieldAndGetMarker(fields, this, "max_seen_index", String.valueOf(maxSeenIndex), 2);
            // Emitted with logEventAt, so markerId is not part of this event.
            adFeatureState.getMarker().logEventAt(fields, "ad_position_change", System.currentTimeMillis());
        } else {
            // Other subclasses only run the argument checks and emit nothing.
            CollectionUtils.checkAllNotNull(adIds, previousPositions, newPositions);
            ParamChecks.checkNotNullInput(reason);
            ParamChecks.checkNotNullLabel(requestType);
            ParamChecks.checkNotNullText(adCapabilities);
            ParamChecks.checkNotNullMap(BRSInfoMap);
        }
    }

    @Override
    public final void logAdRequestCancelled(AdRequest request, String s) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            fields.addField("analytics_module", request.analyticsModule, 1);
            fields.addField("ad_request_type", request.adRequestType, 1);
            addFieldAndGetMarker(fields, this, "reason", s, 1);
            adFeatureState.getMarker().logEventAt(fields, "ad_request_cancelled", System.currentTimeMillis());
        }
    }

    @Override
    public final void logAdRequestEnqueue(String enqueueReason) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            addFieldAndGetMarker(fields, this, "enqueue_reason", enqueueReason, 1);
            adFeatureState.getMarker().logEventAt(fields, "ad_request_enqueue", System.currentTimeMillis());
        }
    }

    @Override
    public final void logAdRequestQueued(String enqueueReason, String triggerReason, List originalList, int queueSize) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            ParamChecks.checkNotNull(originalList, 0);
            ParamChecks.checkNotNullInput(triggerReason);
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            fields.addField("original_list", originalList.toString(), 4);
            addIntField(fields, "queue_size", queueSize);
            fields.addField("enqueue_reason", enqueueReason, 1);
            addFieldAndGetMarker(fields, this, "ad_request_trigger_reason", triggerReason, 1);
            adFeatureState.getMarker().logEventAt(fields, "ad_request_enqueue", System.currentTimeMillis());
        }
    }

    @Override
    public void logAdRequestFailedDefault(AdRequest request, int statusCode, long timeElapsed, boolean isFirstRequest) {
        ParamChecks.checkNotNullInput(request);
        logAdRequestFailed(request, null, statusCode, timeElapsed, isFirstRequest);
    }

    @Override
    public void logAdRequestFailed(AdRequest adRequest, String errorMessage, int i, long j, boolean z) {
        ParamChecks.checkNotNullItem(adRequest);
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        fields.addBooleanField("status_code", String.valueOf(i));
        fields.addField("is_first_request", String.valueOf(z), 1);
        fields.addField("time_elasped_since_request_start_ms", String.valueOf(j), 1);
        fields.addField("error_message", errorMessage, 1);
        fields.addField("ad_request_type", adRequest.adRequestType, 1);
        fields.addField("is_streaming_request", String.valueOf(adRequest.isStreaming), 1);
        fields.addField("ad_request_trigger_reason", adRequest.triggerReason, 1);
        fields.addBooleanField("is_parallel_ads_fetching", String.valueOf(adRequest.parallelFetching));
        Integer num = adRequest.deliveryContext;
        // A null delivery context is stored as the literal text "null", unlike logAdsReceived,
        // which passes a real null.
        fields.addField("delivery_context", num != null ? DeliveryContext.toName(num) : "null", 1);
        addFieldAndGetMarker(fields, this, "analytics_module", adRequest.analyticsModule, 1);
        getMarker().logEvent(fields, "ad_request_failed", this.markerId, System.currentTimeMillis());
    }

    @Override
    public void onRequestParams(Boolean b, Boolean b2, String s, String s2, String s3, String s4, boolean b3, boolean b4) {}

    @Override
    public void logAdsReceived(AdRequest adRequest, List list, int i, long j, boolean z) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            // Both checks run before the disabled flag, so a null list or request fails even when
            // logging is off.
            ParamChecks.checkNotNull(list, 0);
            ParamChecks.checkNotNull(adRequest, 4);
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            fields.addBooleanField("is_sync", String.valueOf(adRequest.isSync));
            fields.addField("analytics_module", adRequest.analyticsModule, 1);
            Integer num = adRequest.deliveryContext;
            fields.addField("delivery_context", num != null ? DeliveryContext.toName(num) : null, 1);
            addIntField(fields, "ad_count", list.size());
            fields.addField("existing_post_count", String.valueOf(adRequest.existingPostCount), 2);
            // Each list element must be an AdItem; the resolved ids are collected in the same
            // order as the response.
            List adIds = CollectionUtils.newEmptyList(list);
            for (Object obj : list) {
                adIds.add(adFeatureState.mediaIdResolver.resolveId(((AdItem) obj).adId));
            }
            fields.addField("ad_ids", adIds.toString(), 4);
            List positions = CollectionUtils.newEmptyList(list);
            for (Object obj : list) {
                ItemPosition adPosition = ((AdItem) obj).targetPosition;
                // An ad without a target position records -1, so two ads with positions 5 and none
                // give "[5, -1]"; the list lengths always match the ad count.
                HashUtils.addToList(positions, adPosition != null ? adPosition.getTargetPosition() : -1);
            }
            fields.addField("ad_target_positions", positions.toString(), 4);
            List positionGap = CollectionUtils.newEmptyList(list);
            for (Object obj : list) {
                ItemPosition adPosition = ((AdItem) obj).targetPosition;
                HashUtils.addToList(positionGap, adPosition != null ? adPosition.getPositionGap() : -1);
            }
            fields.addField("ads_target_position_gap", positionGap.toString(), 4);
            fields.addField("target_position_offset", String.valueOf(adRequest.targetPositionOffset), 2);
            List organicIds = adRequest.organicIds;
            // organicIds must be non-null: it is used both for its text and for the
            // "number_organic_items" count.
            fields.addField("organic_ids", organicIds.toString(), 4);
            fields.addField("response_module", adRequest.responseModule, 1);
            fields.addBooleanField("is_cached_response", String.valueOf(adRequest.cachedResponse));
            java.util.Map severityMap = adRequest.brsSeverityMap;
            fields.addField("brs_severity_map", severityMap != null ? severityMap.toString() : null, 1);
            fields.addField("brs_block_list", adRequest.brsBlockList, 1);
            fields.addField("number_organic_items", String.valueOf(organicIds.size()), 2);
            fields.addField("ad_request_type", adRequest.adRequestType, 1);
            // The delivery source is taken from the first ad only; an empty response or a missing
            // source leaves the field null.
            AdItem firstAd = (AdItem) ListUtils.getFirstOrNull(list);
            String deliverySource = null;
            if (firstAd != null) {
                DeliverySource source = firstAd.deliverySource;
                if (source != null) {
                    deliverySource = source.toString();
                }
            }
            fields.addField("delivery_source", deliverySource, 1);
            List pageEndGaps = CollectionUtils.newEmptyList(list);
            for (Object obj : list) {
                HashUtils.addToList(pageEndGaps, ((AdItem) obj).pageEndGap);
            }
            addFieldAndGetMarker(fields, this, "page_end_gap_at_delivery", pageEndGaps.toString(), 4)
                    .logEventAt(fields, "received_ad", System.currentTimeMillis());
        }
    }

    @Override
    public void logAdRequestStart(AdRequest adRequest, Iterable iterable, java.util.Map map) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            // The null-check result is reused as the field code (1 or 0) for most string fields
            // below.
            boolean isValid = Constants.checkNotNullPair(0, adRequest, iterable);

            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            String adRequestParams = adRequest.requestParams;

            // The pattern matches any curly brace, double quote or whitespace character and
            // replaces matches with nothing, so for input {"a": 1} those characters are the ones
            // removed; a null parameter string stays null.
            if (adRequestParams != null) {
                RegexPattern pattern = new RegexPattern("[{}\"\\s]");
                CharSequence input = adRequestParams;
                adRequestParams = pattern.replace(input, "");
            }
            // The combined ad and netego request info is built from the state's request config and
            // the given map, with the other arguments fixed to null and false.
            String finalParams = RequestParamsBuilder.build(adFeatureState.requestConfig, null, null, map, false);
            fields.addField(StringLookup2.lookupString(81), adRequestParams, isValid ? 1 : 0);
            fields.addField("is_ads_prepare_enabled", String.valueOf(CollectionUtils.isNotEmpty(adRequest.adsPrepare)), 8);
            fields.addField("is_sync", String.valueOf(adRequest.isSync), 8);
            fields.addField("analytics_module", adRequest.analyticsModule, isValid ? 1 : 0);

            Integer isSyncNum = adRequest.deliveryContext;
            String syncStr = isSyncNum != null ? DeliveryContext.toName(isSyncNum) : null;
            fields.addField("delivery_context", syncStr, isValid ? 1 : 0);
            fields.addField("ad_and_netego_request_info", finalParams, isValid ? 1 : 0);
            fields.addField("existing_post_count", String.valueOf(adRequest.existingPostCount), 2);
            fields.addField("organic_ids", adRequest.organicIds.toString(), 4);
            fields.addField("use_network_cache", String.valueOf(adRequest.useNetworkCache), 8);
            fields.addField("cache_key_used", adRequest.cacheKeyUsed, isValid ? 1 : 0);
            fields.addField("cache_policy", adRequest.cachePolicy, isValid ? 1 : 0);
            fields.addField("is_parallel_ads_fetching", String.valueOf(adRequest.parallelFetching), 8);
            fields.addField("is_streaming_request", String.valueOf(adRequest.isStreaming), isValid ? 1 : 0);
            List validTargetPositions = Constants.newListFor(iterable);
            // Each iterable element must be an ItemSource holding an AdItem; an item without a
            // target position contributes -1, so the list size equals the number of pooled items.
            for (Object obj : iterable) {
                Object item = ((ItemSource) obj).getItem();
                ItemPosition adItem = ((AdItem) item).targetPosition;
                HashUtils.addToList(validTargetPositions, adItem != null ? adItem.getPositionGap() : -1);
            }
            fields.addField("ads_target_position_gap", validTargetPositions.toString(), 4);
            fields.addField("number_valid_ad_in_pool", String.valueOf(validTargetPositions.size()), 2);
            addIntField(fields, "number_valid_ad_in_pool", validTargetPositions.size());
            fields.addField("ad_request_trigger_reason", adRequest.triggerReason, isValid ? 1 : 0);
            fields.addField("is_ad_request_from_ad_queue", String.valueOf(adRequest.fromAdQueue), 8);
            fields.addField("ad_request_type", adRequest.adRequestType, isValid ? 1 : 0);
            fields.addField("ad_request_page_end_index", String.valueOf(adRequest.pageEndIndex), 2);
            fields.addField("projected_on_surface_item_list", adRequest.projectedItems, isValid ? 1 : 0);
            addFieldAndGetMarker(fields, this, "previous_ad_request_page_end_index", String.valueOf(adRequest.previousPageEndIndex), 2)
                    .markerPoint(976032351, 0, 7, "ad_request_start", fields, System.currentTimeMillis(), TimeUnit.MILLISECONDS, 0);
        }
    }

    @Override
    public final void onAdsFetched(AdRequest adRequest, List list, int i, int i2, long j, boolean z) {}

    @Override
    public final void logFetchFromRequestQueue(String reason) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            addFieldAndGetMarker(fields, this, "reason", reason, 1);
            adFeatureState.getMarker().logEventAt(fields, "attempt_fetch_from_request_queue", System.currentTimeMillis());
        }
    }

    @Override
    public final void logCacheListUpdate(List list, boolean isAdsState) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            ParamChecks.checkNotNull(list, 0);
            if (adFeatureState.loggingDisabled) {
                return;
            }
            if (!adFeatureState.cacheInitialized) {
                AdFeatureState.initializeCache(adFeatureState);
            }
            AnalyticsFields fields = Constants.createFields();
            fields.addField("cache_list_id", list.toString(), 4);
            // Both page size fields are always "-1" here, whatever the list holds.
            String minus_one = String.valueOf(-1);
            fields.addField("previous_page_size", minus_one, 2);
            fields.addField("cached_ad_previous_page_size", minus_one, 2);
            addFieldAndGetMarker(fields, this, "is_ads_state", String.valueOf(isAdsState), 8)
                    .markerPoint(976032351, 0, 7, "cache_list_update", fields, System.currentTimeMillis(), TimeUnit.MILLISECONDS, 0);
        }
    }

    @Override
    public final void logClearRequestQueue(String reason) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            addFieldAndGetMarker(fields, this, "reason", reason, 1);
            adFeatureState.getMarker().logEventAt(fields, "clear_request_queue", System.currentTimeMillis());
        }
    }

    @Override
    public final void logAdAbandoned(ItemSource itemSource, Object obj, String reason) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            ParamChecks.checkNotNull(itemSource, 0);
            AnalyticsFields fields = Constants.createFields();
            fields.addField("reason", reason, 1);
            AdItem item = (AdItem) itemSource.getItem();
            fields.addBooleanField("is_ad_insertion_delayed", String.valueOf(item.insertionDelayed));
            fields.addBooleanField("ad_id", adFeatureState.mediaIdResolver.resolveId(item.adId));
            addFieldAndGetMarker(fields, this, "delivery_source", String.valueOf(item.deliverySource), 1)
                    .logEventAt(fields, "ad_abandoned", System.currentTimeMillis());
        }
    }

    @Override
    public void logOrganicFetchStart(AnalyticsFields fields, UserSession session, OrganicFetchInfo fetchInfo, Integer deliveryContext, String analyticsModule) {
        if (fields != null) {
            fields.addField("analytics_module", analyticsModule, 1);
            Boolean isSync = fetchInfo.isSync;

            String value = isSync != null ? isSync.toString() : null;
            fields.addBooleanField("is_sync", value);
            String context = DeliveryContext.toName(deliveryContext);
            fields.addField("delivery_context", context, 1);
            Integer existingPostCount = fetchInfo.existingPostCount;
            // A missing existing post count is stored as null, not as "null".
            String existingPostCountStr = existingPostCount != null ? existingPostCount.toString() : null;
            fields.addField("existing_post_count", existingPostCountStr, 2);
            String nextMaxId = fetchInfo.nextMaxId;
            String nextMaxIdVal = nextMaxId != null ? nextMaxId : null;
            fields.addField("next_max_id", nextMaxIdVal, 1);
        }
        getMarker().logEvent(fields, "fetch_organic_start", this.markerId, System.currentTimeMillis());
    }

    @Override
    public void logFlashCacheInsertion(String cacheKey, String mediaId) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            if (!adFeatureState.loggingDisabled) {
                AnalyticsFields fields = Constants.createFields();
                addFieldAndGetMarker(fields, this, "media_id", mediaId, 1)
                        .markerPoint(976032351, 0, 7, "flash_cache_insertion", fields, System.currentTimeMillis(), TimeUnit.MILLISECONDS, 0);
            }
        } else {
            throw Errors.createAndThrow();
        }
    }

    @Override
    public void logViewerPositionUpdate(String analyticsModule, Object obj, int viewerPosition) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            MediaItem4 mediaItem = (MediaItem4) obj;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            fields.addField("analytics_module", analyticsModule, 1);
            String viewerPositionStr = String.valueOf(viewerPosition);
            fields.addField("viewer_position", viewerPositionStr, 2);
            // A null item gives the text "null" for the item type.
            String itemType = String.valueOf(mediaItem != null ? mediaItem.itemType : null);
            fields.addField("item_type", itemType, 1);
            String resolvedId = mediaItem != null ? adFeatureState.mediaIdResolver.resolveId(mediaItem) : null;
            // The id falls back to "NULL" both for a null item and for a resolver that returns
            // null, e.g. a missing item gives item_id "NULL".
            if (resolvedId == null) {
                resolvedId = "NULL";
            }
            addFieldAndGetMarker(fields, this, "item_id", resolvedId, 1)
                    .markerPoint(976032351, 0, 7, "viewer_position_update", fields, System.currentTimeMillis(), TimeUnit.MILLISECONDS, 0);
        }
    }

    @Override
    public final void onCacheItemsChanged(ItemSource itemSource) {}

    @Override
    public final void onCacheEvent(String str, String str2) {}

    @Override
    public final void onCacheUpdated(ItemSource itemSource, Iterable iterable) {}

    @Override
    public final void logJpcEnabled(String analyticsModule, int entryIndex, boolean isJpcEnabled) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            ParamChecks.checkNotNull(analyticsModule, 2);
            if (adFeatureState.loggingDisabled) {
                return;
            }
            // Unlike logCacheListUpdate, the cache is initialized on every enabled call, without
            // consulting cacheInitialized.
            AdFeatureState.initializeCache(adFeatureState);
            AnalyticsFields fields = Constants.createFields();
            fields.addBooleanField("jpc_enabled", String.valueOf(isJpcEnabled));
            fields.addField("entry_index", String.valueOf(entryIndex), 2);
            addFieldAndGetMarker(fields, this, "analytics_module", analyticsModule, 1)
                    .logEventAt(fields, "is_jpc_enabled", System.currentTimeMillis());
        }
    }

    @Override
    public final void logMaybeTriggerAdRequest(String triggerPoint, List validPositions, int currentIndex, int projectedPageEnd, int numberValidAds, int lastOnSurfaceIndex, long prefetchDistance, boolean isRequestTriggered) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            fields.addField("trigger_point", triggerPoint, 1);
            fields.addField("current_index", String.valueOf(currentIndex), 2);
            addIntField(fields, "projected_page_end_index", projectedPageEnd);
            String prefetchStr = String.valueOf(prefetchDistance);
            fields.addField("dynamic_ad_preload_distance", prefetchStr, 3);
            addIntField(fields, "number_valid_ad_in_pool", numberValidAds);
            // String.valueOf makes a null position list appear as "null" instead of failing.
            String validPosStr = String.valueOf(validPositions);
            fields.addField("valid_ad_projected_positions", validPosStr, 4);
            addIntField(fields, "last_on_surface_item_index", lastOnSurfaceIndex);
            String isRequestTriggeredStr = String.valueOf(isRequestTriggered);
            addFieldAndGetMarker(fields, this, "is_ad_request_triggered", isRequestTriggeredStr, 8)
                    .markerPoint(976032351, 0, 7, "maybe_trigger_ad_request", fields, System.currentTimeMillis(), TimeUnit.MILLISECONDS, 0);
        }
    }

    @Override
    public final void logNetegoDelivered(Object obj) {
        ParamChecks.checkNotNull(obj, 0);
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        FeedRowBinder feedRowBinder = this.adIdResolver;
        fields.addField("netego_id", feedRowBinder.getAdId(obj), 1);
        AdItemAccessor accessor = this.adItemAccessor;
        String clientPosition = accessor.getClientPosition(obj);
        fields.addField(StringKeys.lookupString(621), clientPosition, 2);
        addFieldAndGetMarker(fields, this, "global_position", accessor.getGlobalPosition(obj), 2)
                .logEvent(fields, "netego_delivered", this.markerId, System.currentTimeMillis());
    }

    @Override
    public final void logNetegoInsertionFail(ItemSource itemSource, Object obj) {
        if (!this.loggingDisabled) {
            AnalyticsFields fields = Constants.createFields();
            AdItemAccessor accessor = this.adItemAccessor;
            fields.addField("netego_failure_reason", accessor.getNetegoFailureReason(obj), 1);
            FeedRowBinder feedRowBinder = this.adIdResolver;
            Object obj2 = itemSource.getItem();
            fields.addField("netego_id", feedRowBinder.getAdId(obj2), 1);
            fields.addField("insert_position", accessor.getInsertPosition(obj), 2);
            addFieldAndGetMarker(fields, this, "global_position", accessor.getGlobalPosition(obj2), 2)
                    .logEvent(fields, "netego_insertion_fail", this.markerId, System.currentTimeMillis());
        }
    }

    @Override
    public final void logNetegoInsertionSuccess(ItemSource itemSource, Object obj) {
        if (!this.loggingDisabled) {
            AnalyticsFields fields = Constants.createFields();
            FeedRowBinder feedRowBinder = this.adIdResolver;
            Object obj2 = itemSource.getItem();
            fields.addField("netego_id", feedRowBinder.getAdId(obj2), 1);
            AdItemAccessor accessor = this.adItemAccessor;
            fields.addField("insert_position", accessor.getInsertPosition(obj), 2);
            addFieldAndGetMarker(fields, this, "global_position", accessor.getGlobalPosition(obj2), 2)
                    .logEvent(fields, "netego_insertion_success", this.markerId, System.currentTimeMillis());
        }
    }

    @Override
    public final void logNetegoInvalidation(Object obj, String invalidationReason, Collection organicIds) {
        boolean nonNull = Constants.checkNotNullPair(0, obj, invalidationReason);
        if (!this.loggingDisabled) {
            AnalyticsFields fields = Constants.createFields();
            FeedRowBinder feedRowBinder = this.adIdResolver;
            fields.addField("netego_id", feedRowBinder.getAdId(obj), nonNull ? 1 : 0);
            AdItemAccessor accessor = this.adItemAccessor;
            // The client position is stored under "netego_target_position" for this event.
            fields.addField("netego_target_position", accessor.getClientPosition(obj), 2);
            fields.addField("global_position", accessor.getGlobalPosition(obj), 2);
            addFieldAndGetMarker(fields, this, "netego_invalidation_reason", invalidationReason, nonNull ? 1 : 0)
                    .logEvent(fields, "netego_delivered", this.markerId, System.currentTimeMillis());
        }
    }

    @Override
    public final void logOrganicImpression(Object obj, String analyticsModule, int clientPosition, boolean isSubImp) {
        ParamChecks.checkNotNull(analyticsModule, 0);
        if (!this.loggingDisabled) {
            AnalyticsFields fields = Constants.createFields();
            fields.addField("analytics_module", analyticsModule, 1);
            String str = String.valueOf(clientPosition);
            fields.addField("client_position", str, 2);
            AdItemAccessor accessor = this.adItemAccessor;
            fields.addField("delivery_flags", accessor.getDeliveryFlags(obj), 1);
            fields.addField("item_type", accessor.getItemType(obj), 1);
            fields.addField("media_id", accessor.getMediaId(obj), 1);
            fields.addBooleanField("is_sub_imp", String.valueOf(isSubImp));
            // "brs_severity" is added only when the accessor returns a value.
            Number value2 = accessor.getBrsSeverity(obj);
            if (value2 != null) {
                addIntField(fields, "brs_severity", value2.intValue());
            }
            getMarker().logEvent(fields, "organic_impressed", this.markerId, System.currentTimeMillis());
        }
    }

    @Override
    public void logReceivedOrganic(AnalyticsFields fields, String analyticsModule, String str2, String str3, String str4, String str5, List list, int organicCount, int chunk, boolean z, boolean z2, boolean z3) {
        if (fields != null) {
            fields.addField("analytics_module", analyticsModule, 1);
            addIntField(fields, "organic_count", organicCount);
            addIntField(fields, "chunk", chunk);
        }
        getMarker().logEvent(fields, "received_organic", this.markerId, System.currentTimeMillis());
    }

    @Override
    public final void logOrganicPreload(int numberValidAds, int numberUnseenOrganic, int threshold, int currentIndex, String eventModule) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            fields.addField("number_valid_ad_in_pool", String.valueOf(numberValidAds), 2);
            addIntField(fields, "number_unseen_organic", numberUnseenOrganic);
            addIntField(fields, "threshold", threshold);
            addIntField(fields, "current_index", currentIndex);

            addFieldAndGetMarker(fields, this, "last_item_type", eventModule, 1)
                    .markerPoint(976032351, 0, 7, "organic_preload", fields, System.currentTimeMillis(), TimeUnit.MILLISECONDS, 0);
        }
    }

    @Override
    public final void logOrganicRequestFailed(boolean z, boolean z2, int i) {
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        fields.addField("error_message", "onClipsItemsRequestFailed", 1);
        String str2 = String.valueOf(z);
        fields.addField("is_first_request", str2, 1);
        addIntField(fields, "chunk", i);
        String str3 = String.valueOf(z2);
        fields.addBooleanField("is_streaming_request", str3);
        getMarker().logEvent(fields, "organic_request_failed", this.markerId, System.currentTimeMillis());
    }

    @Override
    public void logOrganicRequestFinished(boolean fetchResult, boolean isEligibleForAds) {
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        String str = String.valueOf(isEligibleForAds);
        fields.addBooleanField("is_ad_delivery_triggered", str);
        EventLogger8 logger8 = getMarker();
        logger8.logEvent(fields, "organic_request_finished", this.markerId, System.currentTimeMillis());
    }

    @Override
    public final void logPageStartLifted(List originalList, List updatedList) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            fields.addField("original_list", originalList.toString(), 4);
            addFieldAndGetMarker(fields, this, "updated_list", updatedList.toString(), 4);
            adFeatureState.getMarker().logEventAt(fields, "page_start_lifted", System.currentTimeMillis());
        }
    }

    @Override
    public final void onViewerEvent(Integer integer, Object obj, String s, List i) {}

    @Override
    public final void onSurfaceEvent(AdapterStats stats, long l, long l2) {}

    @Override
    public final void logSurfaceDestroyed(PersistedPayload payload) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            ParamChecks.checkNotNull(payload, 0);
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AnalyticsFields fields = Constants.createFields();
            addFieldAndGetMarker(fields, this, "pool_size", String.valueOf(payload.size), 2);
            adFeatureState.getMarker().logEventAt(fields, "on_surface_destroyed", System.currentTimeMillis());
        }
    }

    @Override
    public final void logMarkCacheAsSeen(Object obj, boolean z, boolean z2) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            MediaItem4 mediaItem = (MediaItem4) obj;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AdFeatureState.initializeCache(adFeatureState);
            AnalyticsFields fields = Constants.createFields();
            fields.addBooleanField("cache_seen_state", String.valueOf(z));
            String id = String.valueOf(mediaItem != null ? mediaItem.getId() : null);
            fields.addField("item_id", id, 1);
            fields.addBooleanField("is_ads_state", String.valueOf(z2));

            adFeatureState.getMarker().logEventAt(fields, "mark_cache_as_seen", System.currentTimeMillis());
        }
    }

    @Override
    public void logCreateViewer(String analyticsModule, String viewer, String chainingSessionId) {
        if (this instanceof AdFeatureState) {
            AdFeatureState adFeatureState = (AdFeatureState) this;
            if (adFeatureState.loggingDisabled) {
                return;
            }
            AdFeatureState.initializeCache(adFeatureState);
            AnalyticsFields fields = Constants.createFields();
            fields.addField("analytics_module", analyticsModule, 1);
            // The viewer key comes from ViewerKeys.lookup rather than a literal.
            String lookup = ViewerKeys.lookup(9, 10, 96);
            fields.addField(lookup, viewer, 1);
            addFieldAndGetMarker(fields, this, "chaining_session_id", chainingSessionId, 1)
                    .logEventAt(fields, CollectionUtils.concatName("create_viewer_", analyticsModule, CollectionUtils.newSuffix()), System.currentTimeMillis());
        } else {
            throw Errors.createAndThrow();
        }
    }

    @Override
    public void logEnterViewer(String analyticsModule, String sessionValue, String chainingSessionId) {
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        fields.addField("analytics_module", analyticsModule, 1);
        // The session value's key comes from SessionKeys.lookup, the same lookup that
        // logExitViewer uses.
        String lookup = SessionKeys.lookup();
        fields.addField(lookup, sessionValue, 1);
        EventLogger8 logger8 = addFieldAndGetMarker(fields, this, "chaining_session_id", chainingSessionId, 1);
        String eventName = CollectionUtils.concatName("enter_viewer_", analyticsModule, CollectionUtils.newSuffix());
        logger8.logEvent(fields, eventName, this.markerId, System.currentTimeMillis());
    }

    @Override
    public void logExitViewer(String analyticsModule, int exitIndex, String exitField, String chainingSessionId) {
        if (this.loggingDisabled) {
            return;
        }
        AnalyticsFields fields = Constants.createFields();
        fields.addField("analytics_module", analyticsModule, 1);
        String exitIndexStr = String.valueOf(exitIndex);
        fields.addField("exit_index", exitIndexStr, 2);
        String sessionKey = SessionKeys.lookup();
        fields.addField(sessionKey, exitField, 1);
        EventLogger8 logger8 = addFieldAndGetMarker(fields, this, "chaining_session_id", chainingSessionId, 1);
        String eventName = CollectionUtils.concatName("exit_viewer_", analyticsModule, CollectionUtils.newSuffix());
        logger8.logEvent(fields, eventName, this.markerId, System.currentTimeMillis());
    }

    @Override
    public final void onSurfaceDetached(PersistedPayload payload) {}

    @Override
    public void onSurfaceAttached(ImpressionTracker4 tracker) {}

    @Override
    public final void onSessionEvent(String s) {}

    @Override
    public final void onPositionEvent(int i) {}

    @Override
    public final void onFinished() {}
}
