/*
 * Coordinates sponsored content for one feed surface: it tracks the ad pool, the received-content
 * map keyed by tracking key, the content injector and the viewport indices, and keeps them
 * consistent as items are delivered, injected, seen, hidden and invalidated. Almost every public
 * method first calls logNonMainThreadAccess and then hands its work to a collaborator such as the
 * pool manager, ads fetcher, ranking controller, content tracker or injection orchestrator. Those
 * collaborators share state through this class's public fields. onInjectionRuleStatusUpdated
 * dispatches rule results by status code to pop, inject, replace, update or invalidate items.
 * onSurfaceReset zeroes the counters and issues a new delivery session id. onSurfaceDestroy
 * detaches listeners, persists or clears the pool, and writes the final session stats.
 */
package app.dispatch;

import android.content.Context;
import android.os.Looper;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * No field is initialised in this class, so every collaborator a method touches has to be assigned
 * before that method runs. Fields that are null-checked below (sessionStore, sessionKey,
 * peekCache, impressionTracker, adEventSource, surfaceCallbacks, context) are optional, and each
 * check skips only the work that needs that field.
 */
public final class SponsoredContentController implements SponsoredContentApi {
    /**
     * Start of the surface in System.currentTimeMillis() terms; onSurfaceDestroy stores now minus
     * this value as surfaceDuration, e.g. 10000 and 70000 give 60000 ms.
     */
    public long surfaceStartTime;
    public Context context;
    public UserSession userSession;
    public SurfaceEnvironment surfaceEnvironment;
    /**
     * Used only as a gate in onSurfacePaused: seen ad keys are persisted only while this is
     * non-null.
     */
    public TrackerState trackerState;
    /**
     * While non-null, onSurfaceDestroy writes seen counts into the session stats; it is set to
     * null near the end of destroy, so a second destroy skips that step.
     */
    public ImpressionTracker impressionTracker;
    public ImpressionTracker secondaryTracker;
    public SurfaceInfo surfaceInfo;
    public ReceivedContent receivedContent;
    /**
     * Optional store of per-session stats; when it or sessionKey is null, every stats read and
     * write in this class is skipped.
     */
    public StoreState sessionStore;
    public PoolRefresher poolRefresher;
    public PoolUpdateHandler poolUpdateHandler;
    public PoolManager poolManager;
    public InjectionOrchestrator injectionOrchestrator;
    public SurfaceSession surfaceSession;
    public ContentTracker contentTracker;
    public SurfaceConfig config;
    public TimingTracker timingTracker;
    /**
     * Optional peek cache; null turns off both peekPoolTopIfEligible and resetPrefetchedAds.
     */
    public AdapterConfig peekCache;
    public ComponentType sessionKey;
    public InjectionEligibilityChecker eligibilityChecker;
    public RequestParams requestParams;
    public FeedRowBinder contentIdentifier;
    public StateHolder stateAccessor;
    public AdsFetcher adsFetcher;
    public ContentInjector contentInjector;
    public Ranker ranker;
    public ContentInvalidator contentInvalidator;
    public Logger2 eventLogger;
    public FeedStore adPool;
    public AdEventSource adEventSource;
    public SponsoredRankingController rankingController;
    public DataSourceObserver dataSourceObserver;
    public LifecycleNotifier lifecycleNotifier;
    public TbiState tbiState;
    public HostLifecycleListener listenerA;
    public HostLifecycleListener listenerB;
    public SurfaceCallbacks surfaceCallbacks;
    /**
     * Replaced with a fresh random UUID on every onSurfaceReset and passed to the event logger at
     * the same time.
     */
    public String adClientDeliverySessionId;
    public String rankingSessionId;
    /**
     * Each of these is removed from the ad pool's listener list during onSurfaceDestroy.
     */
    public List poolListeners;
    /**
     * Unsubscribed from adEventSource and cleared on destroy, but only when adEventSource is
     * non-null.
     */
    public List subscribers;
    /**
     * Surface listeners; each is told about destroy and the set is then cleared.
     */
    public java.util.Set listeners;
    public boolean pauseLoggingEnabled;
    public boolean resetDeliveryTimeOnDestroy;
    /**
     * Highest index seen so far. It only grows through Math.max, except when onSurfaceReset zeroes
     * it under resetIndicesOnReset.
     */
    public volatile int currentIndex;
    public volatile boolean surfaceDestroyed;
    /**
     * Last index that entered the viewport outside pre-caching; unlike currentIndex it can move
     * backwards.
     */
    public volatile int lastIndex;

    /**
     * Collects the timing snapshot and the pool, injector and tracker counters into one payload.
     * capturePersistedPayload calls it, onSurfaceReset calls it before zeroing the counters, and
     * onSurfaceDestroy calls it when logPayloadOnDestroy is set. When sessionStore or sessionKey
     * is null, the session id stays null, the delivery delta stays 0 and the impression id keeps
     * its default.
     */
    private final PersistedPayload buildPayload() {
        TimingSnapshot timings = timingTracker.getTimings();
        String statsSessionId = null;
        long deliveryDelta = 0L;
        String lastImpressionId = "";
        long totalTime = timings.totalTime;
        long renderTime = timings.renderTime;
        long fetchTime = timings.fetchTime;
        long processTime = timings.processTime;
        boolean fetching = adsFetcher.isFetching();
        PoolManager manager = poolManager;
        long persistedCount = manager.persistedCount;
        // Reads the volatile lastIndex once, so the payload holds a single consistent value.
        long lastViewportIndex = lastIndex;
        long requestTimestamp = requestParams.requestTimestamp;
        long deliveredCount = manager.deliveredCount;
        long droppedCount = manager.droppedCount;
        FeedStore pool = adPool;
        long poolSize = pool.getSize();
        // Walks every pool entry and counts those the row binder reports as sponsored; poolSize
        // counts all entries, so sponsoredInPool is never larger than poolSize.
        Iterator iterator = pool.entries.iterator();
        int sponsoredCount = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            Object content = ((PoolEntry) entry).getContent();
            if (contentIdentifier.isSponsored(content)) {
                sponsoredCount++;
            }
        }
        long sponsoredInPool = sponsoredCount;
        long invalidatedCount = manager.invalidatedCount;
        // Counts every item the injector currently holds, not only the sponsored ones.
        long injectedCount = contentInjector.getItems().size();
        ContentTracker tracker = contentTracker;
        long seenCount = tracker.seenIds.size();
        long lastInjectedIndex = injectionOrchestrator.lastInjectedIndex;
        long lastAdSeenPosition = tracker.lastAdSeenPosition;
        long lastOrganicSeenIndex = tracker.lastOrganicSeenIndex;
        StoreState store = sessionStore;
        if (store != null) {
            ComponentType key = sessionKey;
            if (key != null) {
                ImpressionTracker4 stats = store.getStats(surfaceInfo, key);
                statsSessionId = stats.sessionId;
                String impressionId = stats.lastImpressionId;
                // The stored impression id replaces the default only when it is non-null.
                if (impressionId != null) {
                    lastImpressionId = impressionId;
                }
                Number deliveryTime = stats.lastDeliveryTime;
                Number seenTime = stats.lastSeenTime;
                // The delta is computed only when both times exist. For example, a delivery time
                // of 5000 and a seen time of 3200 give 1800. onSurfaceDestroy can null
                // lastDeliveryTime, and after that the delta stays 0.
                if (deliveryTime != null && seenTime != null) {
                    deliveryDelta = deliveryTime.longValue() - seenTime.longValue();
                }
            }
        }
        return new PersistedPayload(statsSessionId, lastImpressionId, totalTime, renderTime, fetchTime, processTime,
                persistedCount, lastViewportIndex, requestTimestamp, deliveredCount, droppedCount, poolSize,
                sponsoredInPool, invalidatedCount, seenCount, injectedCount, lastInjectedIndex, lastAdSeenPosition,
                lastOrganicSeenIndex, deliveryDelta, fetching);
    }

    // Reports public API calls that arrive off the main thread, with the calling frame.
    public static final void logNonMainThreadAccess(SponsoredContentController controller, String method) {
        // Reports only while the config flag read through BBk is on. A thread with no Looper also
        // fails the equality check, so it is reported too.
        UserSession session = controller.userSession;
        if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session)).BBk(36325532020527890L)
                && !Preconditions.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            // Frame 0 is this method and frame 1 is the API method that called it, so frame 2 is
            // that API method's caller.
            StackTraceElement element = new Throwable().getStackTrace()[2];
            StringBuilder builder = new StringBuilder();
            StringBuilders.append(element.getClassName(), builder);
            builder.append('.');
            StringBuilders.append(element.getMethodName(), builder);
            builder.append('(');
            StringBuilders.append(element.getFileName(), builder);
            // Builds a caller string in the form Class.method(File:line).
            String caller = builder.append(':').append(element.getLineNumber()).append(')').toString();
            ErrorEvent event = ErrorReporter2.INSTANCE.createEvent("SponsoredContentControllerV2_NON_MAIN_THREAD_ACCESS");
            // createEvent may return null; in that case nothing is reported and the call carries
            // on normally.
            if (event != null) {
                event.addField("method", method);
                event.addField("thread", Thread.currentThread().getName());
                event.addField(StringTable3.getString(307), caller);
                event.report();
            }
        }
    }

    /**
     * Acts only when peek-pool mode is on, a peek cache is present and skipPrefetchReset is false.
     * It clears the cache's prefetched list and then passes it with the injector's current
     * injected items to CollectionAdder.addAll.
     */
    @NeverInline
    public final void resetPrefetchedAds() {
        SurfaceConfig surfaceConfig = config;
        if (surfaceConfig.peekPoolEnabled) {
            AdapterConfig cache = peekCache;
            if (cache != null && !surfaceConfig.skipPrefetchReset) {
                List injected = contentInjector.getInjectedItems();
                List prefetched = cache.prefetchedItems;
                prefetched.clear();
                CollectionAdder.addAll(injected, prefetched);
            }
        }
    }

    /**
     * Does nothing beyond the off-main-thread report.
     */
    @Override
    public final void prepareSurface() {
        logNonMainThreadAccess(this, StringTable4.lookupString(1380));
    }

    @Override
    @NeverInline
    public final PersistedPayload capturePersistedPayload() {
        // The name is passed as a literal, so this report is always tagged with the method name.
        logNonMainThreadAccess(this, "capturePersistedPayload");
        return buildPayload();
    }

    @Override
    public final void clearAdPool() {
        logNonMainThreadAccess(this, StringTable4.lookupString(1435));
        poolManager.clearPool(true, null, false);
    }

    /**
     * Only reports the access; no pool work happens here.
     */
    @Override
    public final void fillAdPoolForDebugOverlay() {
        logNonMainThreadAccess(this, "fillAdPoolForDebugOverlay");
    }

    @Override
    public final String getAdClientDeliverySessionId() {
        logNonMainThreadAccess(this, "getAdClientDeliverySessionId");
        return adClientDeliverySessionId;
    }

    @Override
    public final ContentInjector getContentInjector() {
        logNonMainThreadAccess(this, "getContentInjector");
        return contentInjector;
    }

    @Override
    public final ContentInvalidator getContentInvalidator() {
        logNonMainThreadAccess(this, "getContentInvalidator");
        return contentInvalidator;
    }

    /**
     * Returns the highest index recorded, not the one most recently shown; lastIndex holds that.
     */
    @Override
    public final int getCurrentIndex() {
        logNonMainThreadAccess(this, "getCurrentIndex");
        return currentIndex;
    }

    @Override
    public final Double getOrganicDwellTimeForSponsoredItem(Object ad) {
        logNonMainThreadAccess(this, "getOrganicDwellTimeForSponsoredItem");
        return rankingController.getOrganicDwellTimeForSponsoredItem(ad);
    }

    @Override
    public final int getPageEndIndex() {
        logNonMainThreadAccess(this, "getPageEndIndex");
        return adsFetcher.getPageEndIndex();
    }

    /**
     * getPageEndIndex is itself a reported API method, so one call here can produce two
     * off-main-thread reports.
     */
    @Override
    public final List getProjectedDataSourceWithSponsoredItemsInPool() {
        logNonMainThreadAccess(this, "getProjectedDataSourceWithSponsoredItemsInPool");
        return rankingController.getProjectedDataSource(getPageEndIndex());
    }

    @Override
    public final ProjectedContent getProjectedValidSponsoredContentInPool(List organicContent, int maxRequestIndex,
            boolean shouldTrack, boolean shouldMarkInPool) {
        logNonMainThreadAccess(this, "getProjectedValidSponsoredContentInPool");
        ProjectedContent projected = rankingController.getProjectedValidSponsoredContentInPool(organicContent,
                maxRequestIndex, shouldTrack, shouldMarkInPool);
        // Projected items are handed to the pool manager only when the caller asked for tracking
        // and a projection came back; shouldMarkInPool is passed on unchanged.
        if (shouldTrack && projected != null) {
            poolManager.trackProjected(projected.sponsoredItems);
        }
        return projected;
    }

    @Override
    public final java.util.Map getReceivedContentIndices() {
        logNonMainThreadAccess(this, "getReceivedContentIndices");
        return MapFactory2.copyOf(receivedContent.contentByKey);
    }

    @Override
    public final boolean isFetching() {
        logNonMainThreadAccess(this, "isFetching");
        return adsFetcher.isFetching();
    }

    /**
     * The position check runs first. Because of short-circuit evaluation, isEligible is skipped
     * whenever the item cannot go at injectionPosition.
     */
    @Override
    public final boolean canInject(Object startingAdContent, Object prevItemIndex, List componentsAfterItem,
            int injectionPosition) {
        logNonMainThreadAccess(this, StringTable4.lookupString(1734));
        InjectionEligibilityChecker tracker = eligibilityChecker;
        return tracker.canInjectAt(startingAdContent, componentsAfterItem, injectionPosition)
                && tracker.isEligible(prevItemIndex, null, startingAdContent);
    }

    @Override
    public final boolean isTopAdExceedsRefreshTtl() {
        logNonMainThreadAccess(this, "isTopAdExceedsRefreshTtl");
        return adPool.isTopExpired();
    }

    /**
     * Prunes the received map against the live pool before refreshing the pool and starting the
     * fetch. All other arguments pass straight to the fetcher.
     */
    @Override
    public final void requestAds(RequestSource requestSource, RequestParams requestParams, RequestType adRequestType,
            Boolean isRefresh, Boolean continuationAllowed, String entryPoint, String organicPartitions,
            String initialOrganicContentAvailability, double cacheWritePriority, boolean adsInSerialInsertion) {
        logNonMainThreadAccess(this, StringTable4.lookupString(739));
        PoolManager manager = poolManager;
        AbstractCollection pooledIds = new HashSet<>();
        // Collects the row-binder ids of every pooled item. These ids are compared against the
        // received map's keys, so both must use the same id form.
        for (PoolEntry entry : (Collection<PoolEntry>) manager.adPool.getEntries()) {
            pooledIds.add(manager.rowBinder.getId(entry.getContent()));
        }
        // Drop received items still marked as pooled that the pool no longer holds.
        Iterator iterator = manager.receivedContent.contentByKey.entrySet().iterator();
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            // An entry is removed only when all three tests hold: it is not pinned, the pool no
            // longer holds its id, and its status is still IN_AD_POOL. For example, an unpinned
            // key "a" marked IN_AD_POOL but missing from the pool is dropped, while a SEEN entry
            // is kept.
            if (!((AdItemState) entry.getValue()).isPinned() && !pooledIds.contains(entry.getKey())
                    && ((AdItemState) entry.getValue()).getStatus() == ContentState.IN_AD_POOL) {
                // Removing through the iterator avoids a ConcurrentModificationException while the
                // entry set is being walked.
                iterator.remove();
            }
        }
        // The pool is updated after pruning and before the fetch starts, so it works from the
        // reduced map.
        manager.updatePool(true);
        adsFetcher.requestAds(requestSource, requestParams, adRequestType, isRefresh, continuationAllowed, entryPoint,
                organicPartitions, initialOrganicContentAvailability, cacheWritePriority, adsInSerialInsertion);
    }

    @Override
    public final void requestAdsForPage(RequestParams requestParams) {
        logNonMainThreadAccess(this, StringTable4.lookupString(739));
        // Fills every optional argument with null, uses a REGULAR request type, zero cache-write
        // priority and no serial insertion. The delegated call reports again, so one page request
        // can produce two reports.
        requestAds(null, requestParams, RequestType.REGULAR, null, null, null, null, null, 0.0, false);
    }

    @Override
    public final void maybeStartAdsRanking(String sessionId) {
        // The source label is read from the string table before the access report.
        String source = StringTable3.getString(139);
        logNonMainThreadAccess(this, "maybeStartAdsRanking");
        adsFetcher.startAdsRanking(source, sessionId);
    }

    @Override
    public final void notifyRankingProgress(String id, int position, boolean enabled) {
        logNonMainThreadAccess(this, StringTable4.lookupString(1857));
        // The ranking controller receives the reported position together with the surface's
        // current highest index.
        rankingController.updateRanking(position, currentIndex, id, enabled);
    }

    @Override
    public final void requestSponsoredContent() {
        String source = StringTable4.lookupString(1158);
        logNonMainThreadAccess(this, StringTable4.lookupString(1858));
        Boolean flag = false;
        // Only logs a request, with both boxed flags false and no ids; no fetch is started here.
        eventLogger.logRequest(flag, flag, null, null, null, source, false, false);
    }

    @Override
    public final void notifyRequestSent(FetchRequest fetchRequest, int requestIndex) {
        logNonMainThreadAccess(this, "notifyRequestSent");
        PoolManager manager = poolManager;
        // Pending keys are cleared first so the new request starts with none outstanding.
        // fetchRequest must be non-null, because its prefetch flag is read next.
        manager.pendingState.pendingKeys.clear();
        manager.deliveryState.update(false, true, true, fetchRequest.isPrefetch);
        PoolReconciler reconciler = manager.reconciler;
        // Reconciles a snapshot of the received map, taken through MapFactory2.copyOf, against the
        // tracked ids and the injector's contents.
        java.util.Map received = MapFactory2.copyOf(manager.receivedContent.contentByKey);
        java.util.Set tracked = manager.trackedIds;
        ContentInjector injector = manager.contentInjector;
        reconciler.reconcile(manager.rowBinder, injector, received, tracked);
    }

    @Override
    public final ContentDelivery onContentDeliveredExternally() {
        logNonMainThreadAccess(this, "onContentDeliveredExternally");
        PoolManager manager = poolManager;
        // Marks the delivery state and refreshes the pool before the stored delivery is read, so
        // the caller gets whatever the refresh left in lastDelivery.
        manager.deliveryState.update(true, false, false, false);
        manager.refresh();
        return manager.lastDelivery;
    }

    @Override
    public final void onContentHidden(String reason, Object ad) {
        logNonMainThreadAccess(this, "onContentHidden");
        ContentTracker tracker = contentTracker;
        // The invalidation runs only when the uninjection succeeds; hiding an item the injector
        // does not hold has no further effect.
        if (tracker.contentInjector.uninjectItem(ad, reason, null)) {
            ContentInvalidator invalidator = tracker.invalidator;
            InjectionEvent event = InjectionEvent.BACKGROUND_MEDIA_HIDDEN;
            Integer status = Constants2.VALUE_0;
            invalidator.invalidate(event, new StoreValue(status), ad);
        }
    }

    /**
     * Records a sighting of an item. Ad items always look up their received-content state. Other
     * items do so only when the BBk flag is on and the item is injected. The lookup also needs a
     * non-null tracking key, so the state can stay null.
     */
    @Override
    public final void onContentSeen(Object ad) {
        logNonMainThreadAccess(this, "onContentSeen");
        ContentTracker tracker = contentTracker;
        FeedRowBinder binder = tracker.rowBinder;
        String impressionId = binder.getImpressionId(ad);
        boolean isAd = binder.isAdItem(ad);
        AdItemState state = null;
        lookup: {
            if (!isAd) {
                UserSession session = tracker.userSession;
                if (!((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session)).BBk(36325532015481567L)
                        || !binder.isInjectedItem(ad)) {
                    // Leaves the labeled block with state still null; the logging and seen-id
                    // bookkeeping below still run.
                    break lookup;
                }
            }
            String trackingKey = binder.getTrackingKey(ad);
            if (trackingKey != null) {
                state = (AdItemState) tracker.receivedContent.contentByKey.get(trackingKey);
            }
        }
        Logger2 logger = tracker.logger;
        java.util.Set seenIds = tracker.seenIds;
        int poolSize = tracker.adPool.getSize();
        // The event is constructed before the impression id is added to seenIds.
        logger.logEvent(new ContentSeenEvent(state, impressionId, seenIds, poolSize));
        // seenIds holds every sighted id, while seenTimes below holds only ad ids. For example,
        // seeing ad A twice and organic item B once leaves two seenIds and one seenTimes entry;
        // destroy stores these as uniqueSeenCount and seenCount.
        seenIds.add(impressionId);
        if (binder.isAdItem(ad)) {
            tracker.seenTimes.put(impressionId, System.currentTimeMillis());
            tracker.seenContent.add(ad);
            // The stats provider may return null, and then no first-ad time is written; otherwise
            // it is written only while the BBk flag is on.
            ImpressionTracker4 stats = (ImpressionTracker4) tracker.statsProvider.invoke();
            if (stats != null) {
                UserSession session = tracker.userSession;
                if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session)).BBk(36319974328186083L)) {
                    stats.setFirstAdSeenTime(System.currentTimeMillis());
                }
            }
        }
        if (binder.isInjectedItem(ad)) {
            tracker.seenContent.add(ad);
        }
        // State is only updated when a received-content entry was found. It is moved to SEEN, and
        // its position becomes the last ad-seen position reported in the payload.
        if (state != null) {
            state.setStatus(ContentState.SEEN);
            state.setSeenTime(System.currentTimeMillis());
            logger.logSeen(state.getId(), TimestampFormatter.format(state.getTimestamp()));
            tracker.lastAdSeenPosition = state.getPosition();
            SurfaceConfig surfaceConfig = tracker.config;
            // The seen callback fires only on reels surfaces that have notifyOnAdSeen set.
            if (surfaceConfig.isReelsSurface && surfaceConfig.notifyOnAdSeen) {
                tracker.onAdSeen.invoke();
            }
        }
    }

    @Override
    public final void onContentVpvdSeen(Object ad) {
        logNonMainThreadAccess(this, "onContentVpvdSeen");
        ContentTracker tracker = contentTracker;
        StoreState store = tracker.sessionStore;
        ComponentType key = tracker.sessionKey;
        // Needs the session store, session key and its VPVD handler all to be non-null; otherwise
        // the call has no effect.
        if (store != null && key != null) {
            FeedRowBinder binder = tracker.rowBinder;
            Logger2 logger = tracker.logger;
            VpvdHandler handler = store.vpvdHandler;
            if (handler != null) {
                handler.onVpvd(key, binder, logger, ad);
            }
        }
    }

    @Override
    public final void onCurrentIndexChanged(int newIndex, int prevIndex) {
        logNonMainThreadAccess(this, "onCurrentIndexChanged");
        // Systrace.A0H() is checked separately at each step. The catch block closes the section
        // before rethrowing, so a failing fetcher call still leaves begin and end balanced.
        if (Systrace.A0H()) {
            Tracer.beginSection("SponsoredContentControllerV2.onCurrentIndexChanged", 1541454982);
        }
        try {
            adsFetcher.onCurrentIndexChanged(newIndex, prevIndex);
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                Tracer.endSection(1095139204);
            }
            throw e;
        }
        if (Systrace.A0H()) {
            Tracer.endSection(-547435332);
        }
    }

    @Override
    public final void onTransientRemoteFetchFailure(Integer fetchTypeId) {
        logNonMainThreadAccess(this, StringTable4.lookupString(1903));
        // Logs a "timeout" pool skip only for the fetch type equal to Constants2.VALUE_0; other
        // types are ignored.
        if (fetchTypeId == Constants2.VALUE_0) {
            eventLogger.logPoolSkip("timeout", adPool.getEntries());
        }
    }

    @Override
    public final void onFetchSponsoredContent(FetchRequest fetchRequest) {
        logNonMainThreadAccess(this, "onFetchSponsoredContent");
        eventLogger.logFetch(fetchRequest, adPool.getEntries(), MapFactory2.copyOf(receivedContent.contentByKey));
    }

    /**
     * Runs at most once until onSurfaceReset clears pushedUp, and only for rule status
     * Constants2.VALUE_1. It uninjects the pending item with no slot key and a reason built from
     * the rule, then injects the returned entry again through applyInjection.
     */
    @Override
    public final void onHighestPositionPushUp(StoreValue ruleValue) {
        logNonMainThreadAccess(this, "onHighestPositionPushUp");
        InjectionOrchestrator orchestrator = injectionOrchestrator;
        if (ruleValue.status.intValue() == Constants2.VALUE_1 && !orchestrator.pushedUp) {
            ContentInjector injector = orchestrator.contentInjector;
            Pair4[] pairs = new Pair4[1];
            StringBuilder builder = new StringBuilder();
            StringBuilders.append("injection_orchestrator_highest_position_push_up_", builder);
            String reason = builder.append(ReasonFormatter.format(ruleValue.reason)).toString();
            pairs[0] = new Pair4("uninjection_reason", reason);
            PoolEntry entry = injector.uninject(null, MapFactory2.mapOf(pairs));
            // pushedUp is set and listeners are notified only when an entry with content actually
            // came out of the injector.
            if (entry != null && entry.getContent() != null) {
                InjectionOrchestrator.applyInjection(orchestrator, entry, ruleValue);
                orchestrator.pushedUp = true;
                orchestrator.onInjectionChanged.invoke();
            }
        }
    }

    @Override
    public final void onIndexEnteredViewport(int index, boolean preCache) {
        logNonMainThreadAccess(this, "onIndexEnteredViewport");
        // Every call, pre-cache ones included, can raise currentIndex. For example, with
        // currentIndex 10 and index 7 it stays 10. Without pre-caching, lastIndex becomes 7 and
        // ranking is told 10.
        currentIndex = Math.max(index, currentIndex);
        if (!preCache) {
            lastIndex = index;
            rankingController.onViewportIndexChanged(currentIndex);
        }
    }

    @Override
    public final void onInjectionOpportunity(Integer proposedInjections) {
        logNonMainThreadAccess(this, "onInjectionOpportunity");
        injectionOrchestrator.injectionHandler.onInjectionOpportunity(proposedInjections);
    }

    /**
     * Stamps the surface id onto the rule value, then acts according to its status. Every branch
     * returns true except status 1 and status 5, which return whether the popped entry was
     * injected.
     */
    @Override
    public final boolean onInjectionRuleStatusUpdated(StoreValue ruleValue) {
        logNonMainThreadAccess(this, "onInjectionRuleStatusUpdated");
        InjectionOrchestrator orchestrator = injectionOrchestrator;
        SurfaceConfig surfaceConfig = orchestrator.config;
        String surfaceId = surfaceConfig.surfaceId;
        ruleValue.surfaceId = surfaceId;
        int status = ruleValue.status.intValue();
        Object noContent = null;
        boolean injected;
        switch (status) {
            // Status 0 pops an entry (the top one, or the one for the rule's slot key),
            // invalidates it and still marks its id as injected in the state holder's tracker. The
            // code reads the entry's content without a null check, so this path expects the pool
            // to yield an entry.
            case 0:
                {
                    SlotKey slotKey = ruleValue.slotKey;
                    FeedStore pool = orchestrator.adPool;
                    PoolEntry entry;
                    if (slotKey == null) {
                        entry = pool.popTop();
                    } else {
                        entry = pool.popFor(slotKey);
                    }
                    orchestrator.logger.logPoolPop(entry, pool.getEntries());
                    InjectionOrchestrator.applyInvalidation(orchestrator, entry, ruleValue);
                    InjectionTracker injectionTracker = orchestrator.stateHolder.getTracker();
                    FeedRowBinder binder = orchestrator.rowBinder;
                    Object content = entry.getContent();
                    injectionTracker.markInjected(binder.getId(content));
                    AdsFetcher fetcher = orchestrator.adsFetcher;
                    fetcher.updatePoolSize(pool.getSize());
                    if (surfaceConfig.notifyFetcherOnInjection) {
                        // The fetcher is told about the change with position -1 and with whether
                        // the pool still has entries.
                        fetcher.notifyInjectionChanged(ViewerEntryContext.INVALIDATION, content, -1, !pool.isEmpty());
                        return true;
                    }
                    return true;
                }
            // Status 1 notifies listeners before popping, then injects the popped entry. Content
            // for the fetcher notice is null-guarded because the pop may yield nothing.
            case 1:
                {
                    orchestrator.onInjectionChanged.invoke();
                    SlotKey slotKey = ruleValue.slotKey;
                    FeedStore pool = orchestrator.adPool;
                    PoolEntry entry;
                    if (slotKey == null) {
                        entry = pool.popTop();
                    } else {
                        entry = pool.popFor(slotKey);
                    }
                    orchestrator.logger.logPoolPop(entry, pool.getEntries());
                    injected = InjectionOrchestrator.applyInjection(orchestrator, entry, ruleValue);
                    AdsFetcher fetcher = orchestrator.adsFetcher;
                    fetcher.updatePoolSize(pool.getSize());
                    if (surfaceConfig.notifyFetcherOnInjection && injected) {
                        Object content = entry != null ? entry.getContent() : noContent;
                        fetcher.notifyInjectionChanged(ViewerEntryContext.INSERTION, content, -1, !pool.isEmpty());
                        return injected;
                    }
                    // Leaves the switch without a fetcher notice, either because
                    // notifyFetcherOnInjection is off or because nothing was injected; the method
                    // then returns the injection result.
                    break;
                }
            // Status 4 applies a batch update to the injector and notifies listeners both before
            // and after it.
            case 4:
                {
                    Action onChanged = orchestrator.onInjectionChanged;
                    onChanged.invoke();
                    ContentInjector injector = orchestrator.contentInjector;
                    int endIndex = ruleValue.endIndex;
                    // The offset is the distance from the rule's position to its end index; for
                    // example, endIndex 12 and position 9 give an offset of 3.
                    int offset = endIndex - ruleValue.position;
                    int count = ruleValue.count;
                    List items = ruleValue.getItems();
                    injector.applyUpdate(ruleValue.updateType, items, endIndex, offset, count, ruleValue.updateFlags);
                    onChanged.invoke();
                    return true;
                }
            // Status 5 replaces a slot. The injector's pending item is captured before the new
            // entry is injected, so an eager rule can send the earlier pending item back to the
            // pool.
            case 5:
                {
                    SlotKey slotKey = ruleValue.slotKey;
                    FeedStore pool = orchestrator.adPool;
                    PoolEntry entry;
                    if (slotKey == null) {
                        entry = pool.popTop();
                    } else {
                        entry = pool.popFor(slotKey);
                    }
                    Logger2 logger = orchestrator.logger;
                    logger.logPoolPop(entry, pool.getEntries());
                    ContentInjector injector = orchestrator.contentInjector;
                    PoolEntry pending = injector.getPendingItem(null);
                    injected = InjectionOrchestrator.applyInjection(orchestrator, entry, ruleValue);
                    orchestrator.adsFetcher.updatePoolSize(pool.getSize());
                    if (injected) {
                        if (ruleValue.isEager && pending != null) {
                            Object pendingContent = pending.getContent();
                            int position = ruleValue.position;
                            logger.logUninjection(pendingContent, StringTable4.lookupString(802), null, position);
                            InjectionOrchestrator.returnToPool(orchestrator, pending);
                        }
                        // After injecting at position p, the item found at p + 1 is uninjected
                        // with a reason that carries the new entry's id; for example, position 4
                        // checks index 5. This path reads the popped entry's content, so an
                        // injection here expects a non-null entry.
                        Object nextContent = injector.getItemAt(ruleValue.position + 1);
                        if (nextContent != null) {
                            String reason = ReasonNames.nameOf(Constants2.VALUE_5);
                            Pair4[] pairs = new Pair4[1];
                            String injectedId = orchestrator.rowBinder.getId(entry.getContent());
                            String key = StringTable5.lookupString(293);
                            pairs[0] = new Pair4(key, injectedId);
                            // REPLACED_SLOT invalidation is skipped for eager rules, even when the
                            // uninjection succeeds.
                            if (injector.uninjectItem(nextContent, reason, MapFactory2.mapOf(pairs)) && !ruleValue.isEager) {
                                orchestrator.invalidator.invalidate(InjectionEvent.REPLACED_SLOT, ruleValue, nextContent);
                            }
                        }
                    }
                    break;
                }
            // Status 7 handles an append update. Without an update object it only returns true.
            case 7:
                {
                    PoolUpdateHandler handler = orchestrator.poolUpdateHandler;
                    AppendUpdate update = ruleValue.appendUpdate;
                    if (update != null) {
                        AbstractCollection updatedContent = new ArrayList<>();
                        AbstractMap positionByContent = new HashMap<>();
                        // Maps each reported position to the injector's item there. A position
                        // with no item reports an error event and is skipped. If the same content
                        // shows up at two positions, it is listed twice and the map keeps the
                        // later position.
                        for (Number number : (List<Number>) update.positions) {
                            int position = number.intValue();
                            Object content = handler.contentInjector.getItemAt(position);
                            if (content != null) {
                                updatedContent.add(content);
                                positionByContent.put(content, position);
                                continue;
                            }
                            ErrorEvent event = ErrorReporter2.INSTANCE.createEvent(StringTable4.lookupString(1271));
                            if (event != null) {
                                event.report();
                            }
                        }
                        boolean notifyFetcher;
                        // The fetcher is notified only when positions were reported and the update
                        // type is Constants2.VALUE_1 or Constants2.VALUE_2.
                        if (!update.positions.isEmpty()) {
                            Integer type = update.type;
                            notifyFetcher = type == Constants2.VALUE_1 || type == Constants2.VALUE_2;
                        } else {
                            notifyFetcher = false;
                        }
                        int firstPosition;
                        int sponsoredAfter;
                        // Finds the smallest position among the found items, e.g. positions 8, 3
                        // and 5 give 3. It then counts the sponsored items from there to the end
                        // of the injector. This count is taken before any duplicates are removed
                        // below.
                        if (notifyFetcher) {
                            firstPosition = -1;
                            for (Object content : updatedContent) {
                                Object value = positionByContent.get(content);
                                if (value == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                int position = ((Number) value).intValue();
                                if (firstPosition != -1 && firstPosition <= position) {
                                    continue;
                                }
                                firstPosition = position;
                            }
                            ContentInjector injector = handler.contentInjector;
                            int size = injector.getItems().size();
                            sponsoredAfter = 0;
                            for (int index = firstPosition; index < size; index++) {
                                Object content = injector.getItemAt(index);
                                if (handler.rowBinder.isSponsored(content)) {
                                    sponsoredAfter++;
                                }
                            }
                        } else {
                            firstPosition = -1;
                            sponsoredAfter = 0;
                        }
                        ArrayList removedPositions = new ArrayList<>();
                        ArrayList removedContent = new ArrayList<>();
                        SurfaceConfig handlerConfig = handler.config;
                        boolean allowDuplicates = handlerConfig.allowCrossSurfaceDuplicates;
                        String invalidationReason = StringTable4.lookupString(135);
                        // Unless cross-surface duplicates are allowed, every updated item that
                        // uninjects is logged, invalidated, marked INVALIDATED with the shared
                        // reason and, when trackInvalidations is set, reported through
                        // onInvalidated.
                        if (!allowDuplicates) {
                            for (Object content : updatedContent) {
                                if (handler.contentInjector.uninjectItem(content, ReasonNames.nameOf(Constants2.VALUE_7), null)) {
                                    Object value = positionByContent.get(content);
                                    if (value == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                    int position = ((Number) value).intValue();
                                    handler.logger.logUninjection(content, StringTable4.lookupString(1668), null, position);
                                    removedContent.add(content);
                                    removedPositions.add(position);
                                    handler.invalidator.invalidate(InjectionEvent.CROSS_SURFACE_DUPLICATE_AD_RECEIVED, ruleValue, content);
                                    AdItemState state = handler.receivedContent.getState(content);
                                    state.setStatus(ContentState.INVALIDATED);
                                    ((BaseAdItemState) state).invalidationReason = invalidationReason;
                                    if (handlerConfig.trackInvalidations) {
                                        handler.onInvalidated.invoke();
                                    }
                                }
                            }
                            // Changes are committed only if something was removed. Positions are
                            // then cut from the injector only for update types Constants2.VALUE_3
                            // and Constants2.VALUE_2, with update.count passed along.
                            if (!removedPositions.isEmpty()) {
                                ContentInjector injector = handler.contentInjector;
                                injector.commitChanges();
                                Integer type = update.type;
                                if (type == Constants2.VALUE_3 || type == Constants2.VALUE_2) {
                                    injector.removePositions(removedPositions, ListUtils.listOf(new String[]{invalidationReason}), update.count);
                                }
                            }
                        }
                        List invalidatedKeys = update.invalidatedKeys;
                        // Invalidated keys are removed from the pool in one filtered pass. Each
                        // matching received entry is then marked INVALIDATED; null keys and keys
                        // with no entry are skipped.
                        if (!invalidatedKeys.isEmpty()) {
                            HashSet keySet = new HashSet<>(invalidatedKeys);
                            handler.adPool.removeMatching(new PoolEntryFilter(0, handler, keySet), true);
                            for (Object key : invalidatedKeys) {
                                ReceivedContent received = handler.receivedContent;
                                if (key != null) {
                                    AdItemState state = (AdItemState) received.contentByKey.get(key);
                                    if (state != null) {
                                        state.setStatus(ContentState.INVALIDATED);
                                        ((BaseAdItemState) state).invalidationReason = invalidationReason;
                                    }
                                }
                            }
                        }
                        if (notifyFetcher) {
                            AdsFetcher fetcher = handler.adsFetcher;
                            int count = update.count;
                            // The fetcher receives the content actually removed (empty when
                            // duplicates are allowed), together with the first position and the
                            // sponsored count computed earlier.
                            fetcher.notifyPoolUpdated(update.updateKind, removedContent, count, firstPosition, sponsoredAfter);
                            return true;
                        }
                    }
                    return true;
                }
            // Status 8 uninjects whatever sits at the rule's slot with a passed-position reason.
            // If something came out, it is invalidated and marked INVALIDATED. The pool manager's
            // invalidated count is raised only when trackInvalidations is set.
            case 8:
                {
                    ContentInjector injector = orchestrator.contentInjector;
                    SlotKey slotKey = ruleValue.slotKey;
                    Pair4[] pairs = new Pair4[1];
                    StringBuilder builder = new StringBuilder();
                    StringBuilders.append("injection_orchestrator_position_passed_with_insertion_but_not_impression_", builder);
                    String reason = builder.append(ReasonFormatter.format(ruleValue.reason)).toString();
                    pairs[0] = new Pair4("uninjection_reason", reason);
                    PoolEntry entry = injector.uninject(slotKey, MapFactory2.mapOf(pairs));
                    if (entry != null) {
                        Object content = entry.getContent();
                        orchestrator.invalidator.invalidate(InjectionEvent.AD_POSITION_IS_PASSED, ruleValue, content);
                        AdItemState state = orchestrator.receivedContent.getState(content);
                        state.setStatus(ContentState.INVALIDATED);
                        ((BaseAdItemState) state).invalidationReason = "AD_POSITION_IS_PASSED";
                        if (surfaceConfig.trackInvalidations) {
                            ((PoolManager) orchestrator.poolManagerProvider.invoke()).invalidatedCount++;
                            return true;
                        }
                    }
                    return true;
                }
            default:
                return true;
        }
        // Reached only from status 1 without a fetcher notice and from status 5.
        return injected;
    }

    @Override
    public final void onOrganicContentSeen(int index) {
        logNonMainThreadAccess(this, "onOrganicContentSeen");
        // Kept for the payload; onSurfaceReset sets it back to -1.
        contentTracker.lastOrganicSeenIndex = index;
    }

    @Override
    public final void onPageEntered(int index, boolean updateIndex) {
        logNonMainThreadAccess(this, "onPageEntered");
        if (updateIndex) {
            // The index is applied only on request, but ranking is always told about the page
            // using the current highest index.
            currentIndex = Math.max(index, currentIndex);
        }
        rankingController.onPageEntered(currentIndex);
    }

    @Override
    public final void restartGreCalculation() {
        logNonMainThreadAccess(this, "onRestartGRECalculation");
        injectionOrchestrator.injectionHandler.restartCalculation();
    }

    /**
     * Same as the typed variant below, with Constants2.VALUE_0 as the content type; both report
     * under the same method name.
     */
    @Override
    public final ContentDelivery onSponsoredContentDelivered(DeliverySource source, Integer deliveryType, List items,
            int index, boolean isPrefetch, boolean isRefresh) {
        logNonMainThreadAccess(this, "onSponsoredContentDelivered");
        return poolManager.deliver(source, deliveryType, Constants2.VALUE_0, items, index, isPrefetch, isRefresh);
    }

    @Override
    public final ContentDelivery onSponsoredContentDeliveredWithType(DeliverySource source, Integer deliveryType,
            Integer contentType, List items, int index, boolean isPrefetch, boolean isRefresh) {
        logNonMainThreadAccess(this, "onSponsoredContentDelivered");
        return poolManager.deliver(source, deliveryType, contentType, items, index, isPrefetch, isRefresh);
    }

    /**
     * Tears the surface down in a fixed order: stats, listeners, fetcher, subscribers, pool
     * persistence or clearing, snapshots, payload logging, tracker stop, then store cleanup. Each
     * step reads fields that later steps change or release.
     */
    @Override
    public final void onSurfaceDestroy() {
        logNonMainThreadAccess(this, "onSurfaceDestroy");
        if (Systrace.A0H()) {
            Tracer.beginSection("SponsoredContentControllerV2.onSurfaceDestroy", -63278918);
        }
        try {
            // Set first, before anything else is torn down.
            surfaceDestroyed = true;
            Logger2 logger = eventLogger;
            logger.logEvent(new SurfaceDestroyEvent(0));
            // Seen counts are written only while impressionTracker is still set; it is nulled
            // further down.
            if (impressionTracker != null) {
                StoreState store = sessionStore;
                if (store != null) {
                    ComponentType key = sessionKey;
                    if (key != null) {
                        ImpressionTracker4 stats = store.getStats(surfaceInfo, key);
                        ContentTracker tracker = contentTracker;
                        stats.seenCount = tracker.seenTimes.size();
                        stats.uniqueSeenCount = tracker.seenIds.size();
                        stats.surfaceDuration = System.currentTimeMillis() - surfaceStartTime;
                    }
                }
            }
            if (config.isReelsSurface) {
                SurfaceRegistry.unregister(this);
            }
            DataSourceObserver observer = dataSourceObserver;
            SponsoredRankingController source = rankingController;
            ContentInjector injector = contentInjector;
            // The data-source observer gets a last projection built from the injector's items
            // while everything is still registered.
            observer.onDataSourceChanged(source.buildProjection(CollectionUtils.toList(injector.getItems())));
            for (SurfaceListener listener : (java.util.Set<SurfaceListener>) listeners) {
                listener.onSurfaceDestroy();
            }
            PoolManager manager = poolManager;
            EmptyList empty = EmptyList.INSTANCE;
            // The last delivery is replaced by one with two empty lists, so later reads see
            // nothing delivered.
            manager.lastDelivery = new ContentDelivery(empty, empty);
            listeners.clear();
            adsFetcher.deactivate();
            LifecycleNotifier notifier = lifecycleNotifier;
            notifier.removeListener(listenerA);
            notifier.removeListener(listenerB);
            AdEventSource eventSource = adEventSource;
            // Subscribers are unsubscribed and cleared only when an event source exists; otherwise
            // the list is left as it is.
            if (eventSource != null) {
                List pendingSubscribers = subscribers;
                if (!pendingSubscribers.isEmpty()) {
                    for (AdEventSubscriber subscriber : (List<AdEventSubscriber>) pendingSubscribers) {
                        subscriber.unsubscribe(eventSource);
                    }
                    pendingSubscribers.clear();
                }
            }
            source.unregister(this);
            stateAccessor.release();
            SurfaceCallbacks callbacks = surfaceCallbacks;
            if (callbacks != null) {
                callbacks.callback = null;
            }
            PoolRefresher refresher = poolRefresher;
            java.util.Map received = receivedContent.contentByKey;
            FeedStore pool = adPool;
            boolean persistPool;
            // persistPool ends up true only when the refresher can persist and persistence is not
            // disabled. Every other case falls through: the pool is cleared unless
            // requestParams.keepPoolOnDestroy is set. requestParams here is the field, not a
            // requestAds argument.
            decide: {
                if (refresher.canPersist(contentIdentifier, injector, pool, received)) {
                    boolean persistenceDisabled = config.disablePoolPersistence;
                    persistPool = true;
                    if (!persistenceDisabled) {
                        break decide;
                    }
                }
                persistPool = false;
                if (!requestParams.keepPoolOnDestroy) {
                    manager.clearPool(false, "clear_ads_pool_upon_destroy", false);
                }
            }
            // Pool listeners are detached only after any clearPool call above, so they are still
            // attached when the pool is cleared.
            for (PoolListener poolListener : (List<PoolListener>) poolListeners) {
                pool.listeners.remove(poolListener);
            }
            if (persistPool) {
                PoolRefresher persistRefresher = poolRefresher;
                ContentInjector persistInjector = contentInjector;
                Logger2 persistLogger = eventLogger;
                FeedStore persistPoolStore = adPool;
                SponsoredRankingController persistSource = rankingController;
                AdsFetcher fetcher = adsFetcher;
                java.util.Map persistReceived = receivedContent.contentByKey;
                FeedRowBinder binder = contentIdentifier;
                SurfaceConfig persistConfig = config;
                boolean persistSeenItems = persistConfig.persistSeenItems;
                int maxPersistedItems = persistConfig.maxPersistedItems;
                boolean persistInvalidItems = persistConfig.persistInvalidItems;
                // persistedCount holds the persistPool result, limited by maxPersistedItems and
                // the seen and invalid flags; onSurfaceReset sets it back to -1.
                manager.persistedCount = persistRefresher.persistPool(userSession, binder, fetcher, persistInjector,
                        persistLogger, persistPoolStore, persistSource, persistReceived, maxPersistedItems,
                        persistSeenItems, persistInvalidItems);
            }
            SurfaceConfig surfaceConfig = config;
            // On reels surfaces the stored snapshot for the key is set to null. The stats only
            // record whether a snapshot could be built from the injector and received map, unlike
            // onAppBackgrounded, which stores the snapshot.
            if (surfaceConfig.isReelsSurface) {
                StoreState store = sessionStore;
                if (store != null) {
                    ComponentType key = sessionKey;
                    if (key != null) {
                        store.saveSnapshot(key, null);
                        ImpressionTracker4 stats = store.getStats(null, key);
                        stats.destroyTime = System.currentTimeMillis();
                        PoolRefresher snapshotRefresher = poolRefresher;
                        ContentInjector snapshotInjector = contentInjector;
                        java.util.Map snapshotReceived = receivedContent.contentByKey;
                        FeedRowBinder binder = contentIdentifier;
                        stats.hasPersistedPool = snapshotRefresher.buildSnapshot(userSession, binder, snapshotInjector,
                                snapshotReceived) != null;
                    }
                }
            }
            AdapterConfig cache = peekCache;
            if (cache != null) {
                cache.setEnabled(false);
            }
            // The payload is built before lastDeliveryTime and the seen stats below are changed,
            // so it reflects the surface as it ends.
            if (surfaceConfig.logPayloadOnDestroy) {
                logger.logPayload(buildPayload());
            }
            logger.flush();
            ComponentType key = sessionKey;
            if (key != null) {
                ImpressionTracker tracker = impressionTracker;
                if (tracker != null) {
                    tracker.stopTracking(key);
                }
            }
            impressionTracker = null;
            StoreState store = sessionStore;
            if (store != null) {
                ComponentType currentKey = sessionKey;
                // Clearing lastDeliveryTime makes the next buildPayload report a delivery delta of
                // 0.
                if (currentKey != null && resetDeliveryTimeOnDestroy) {
                    store.getStats(surfaceInfo, currentKey).lastDeliveryTime = null;
                }
            }
            // Runs only if anything was seen: the current impression id becomes the last one and
            // the seen time is set to now.
            if (!contentTracker.seenIds.isEmpty()) {
                StoreState seenStore = sessionStore;
                if (seenStore != null) {
                    ComponentType seenKey = sessionKey;
                    if (seenKey != null) {
                        ImpressionTracker4 stats = seenStore.getStats(null, seenKey);
                        stats.lastImpressionId = stats.currentImpressionId;
                        stats.lastSeenTime = System.currentTimeMillis();
                    }
                }
            }
            source.onSurfaceDestroyed();
            SurfaceConfig latestConfig = config;
            // Removes the key from the static ACTIVE_SESSIONS map and from all four per-session
            // maps of this store.
            if (latestConfig.clearStoreOnDestroy) {
                StoreState clearedStore = sessionStore;
                if (clearedStore != null) {
                    ComponentType clearedKey = sessionKey;
                    if (clearedKey != null) {
                        StoreState.ACTIVE_SESSIONS.remove(clearedKey);
                        clearedStore.sessionStats.remove(clearedKey);
                        clearedStore.sessionTimings.remove(clearedKey);
                        clearedStore.sessionEvents.remove(clearedKey);
                        clearedStore.sessionSnapshots.remove(clearedKey);
                    }
                }
            }
            if (latestConfig.clearSurfaceStore) {
                StoreState surfaceStore = sessionStore;
                if (surfaceStore != null) {
                    surfaceStore.clearSurface(latestConfig.surfaceId);
                }
            }
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                Tracer.endSection(580935969);
            }
            throw e;
        }
        if (Systrace.A0H()) {
            Tracer.endSection(149686793);
        }
    }

    @Override
    public final void onSurfacePaused() {
        logNonMainThreadAccess(this, "onSurfacePaused");
        rankingController.onSurfacePaused();
        // Ranking is always paused. The seen ad keys (ad impression ids only) are persisted only
        // when pause logging is on and the context, ranking session id and tracker state are all
        // present.
        if (pauseLoggingEnabled) {
            Context surfaceContext = context;
            if (surfaceContext != null) {
                String sessionId = rankingSessionId;
                if (sessionId != null && trackerState != null) {
                    AdsCache cache = AdsCacheHolder.INSTANCE;
                    java.util.Set seenKeys = contentTracker.seenTimes.keySet();
                    SeenAdsStore.persist(surfaceContext, userSession, sessionId, seenKeys);
                }
            }
        }
    }

    @Override
    public final void onSurfaceRankingSessionStarted(String sessionId) {
        logNonMainThreadAccess(this, "onSurfaceRankingSessionStarted");
        rankingController.onSurfaceRankingSessionStarted(sessionId);
    }

    /**
     * Logs the ending payload before any counter is zeroed, then resets the pool manager,
     * orchestrator and tracker counters to their starting values (-1 for indices and
     * persistedCount).
     */
    @Override
    public final void onSurfaceReset() {
        logNonMainThreadAccess(this, "onSurfaceReset");
        rankingController.reset();
        Logger2 logger = eventLogger;
        logger.logSurfaceReset(buildPayload());
        PoolManager manager = poolManager;
        manager.persistedCount = -1;
        manager.deliveredCount = 0;
        manager.droppedCount = 0;
        manager.skippedCount = 0;
        manager.invalidatedCount = 0;
        manager.trackedIds.clear();
        EmptyList empty = EmptyList.INSTANCE;
        manager.lastDelivery = new ContentDelivery(empty, empty);
        InjectionOrchestrator orchestrator = injectionOrchestrator;
        orchestrator.lastInjectedIndex = -1;
        orchestrator.pushedUp = false;
        ContentTracker tracker = contentTracker;
        tracker.seenIds.clear();
        tracker.seenTimes.clear();
        tracker.lastAdSeenPosition = -1;
        tracker.lastOrganicSeenIndex = -1;
        SurfaceConfig surfaceConfig = config;
        // Any of the three flags resets the injector and empties the received map. The pool itself
        // is cleared, and the tracker's pending ids dropped, only under clearPoolOnReset;
        // otherwise the pool is just refreshed.
        if (surfaceConfig.resetInjectorOnReset || surfaceConfig.resetInjectorOnRefresh || surfaceConfig.clearPoolOnReset) {
            contentInjector.reset();
            receivedContent.contentByKey.clear();
            if (surfaceConfig.clearPoolOnReset) {
                manager.clearPool(false, StringTable4.lookupString(1436), false);
                InjectionTracker injectionTracker = stateAccessor.getTracker();
                injectionTracker.pendingIds.clear();
                injectionTracker.commit();
            } else {
                manager.refresh();
            }
        }
        // Without this flag, currentIndex keeps its highest value across a reset.
        if (surfaceConfig.resetIndicesOnReset) {
            currentIndex = 0;
            lastIndex = 0;
        }
        // The new UUID is stored in the field and given to the logger in one expression, so both
        // always agree.
        logger.setDeliverySessionId(adClientDeliverySessionId = UUID.randomUUID().toString());
        if (surfaceConfig.clearSurfaceStore) {
            StoreState store = sessionStore;
            if (store != null) {
                store.clearSurface(surfaceConfig.surfaceId);
            }
        }
    }

    @Override
    public final void onSurfaceResumed() {
        logNonMainThreadAccess(this, "onSurfaceResumed");
        rankingController.onSurfaceResumed();
    }

    @Override
    public final void pauseTbiState(String impressionId) {
        logNonMainThreadAccess(this, "pauseTBIState");
        TbiState state = tbiState;
        // Pausing adds the impression id to the paused keys only while TBI is enabled; otherwise
        // the call has no effect.
        if (state.enabled) {
            state.pausedKeys.add(impressionId);
        }
    }

    /**
     * Looks at the top of the pool without popping it. The content is returned only when peek mode
     * is on, a cache exists, the pool is non-empty, eligibility info exists and the cache accepts
     * it. Empty and ineligible pools log a skip with different reasons; a disabled mode or missing
     * cache logs nothing.
     */
    @Override
    public final Object peekPoolTopIfEligible() {
        logNonMainThreadAccess(this, "peekPoolTopIfEligible");
        if (config.peekPoolEnabled) {
            AdapterConfig cache = peekCache;
            if (cache != null) {
                FeedStore pool = adPool;
                Logger2 logger;
                Collection entries;
                int reasonId;
                if (!pool.isEmpty()) {
                    Object content = pool.peekTop().getContent();
                    EligibilityInfo info = contentIdentifier.getEligibilityInfo(content);
                    if (info != null && cache.isEligible(info, Constants2.VALUE_0, 0)) {
                        return content;
                    }
                    logger = eventLogger;
                    entries = pool.getEntries();
                    reasonId = 1540;
                } else {
                    logger = eventLogger;
                    entries = pool.getEntries();
                    reasonId = 1853;
                }
                logger.logPoolSkip(StringTable4.lookupString(reasonId), entries);
            }
        }
        return null;
    }

    /**
     * Builds a rule value with status Constants2.VALUE_6 at the given position and uninjects the
     * item there. When the BBr flag is off, the item is invalidated as stale; when it is on, the
     * uninjection is only logged. A missing item or a failed uninjection reports an error event
     * instead.
     */
    @Override
    public final void removeAdFromAcp(int position) {
        logNonMainThreadAccess(this, "removeAdFromAcp");
        InjectionOrchestrator orchestrator = injectionOrchestrator;
        Integer status = Constants2.VALUE_6;
        StoreValue ruleValue = new StoreValue(status);
        ruleValue.position = position;
        ContentInjector injector = orchestrator.contentInjector;
        Object content = injector.getItemAt(position);
        if (content != null && injector.uninjectItem(content, ReasonNames.nameOf(status), new HashMap<>())) {
            UserSession session = orchestrator.userSession;
            ConfigContext configContext = MobileConfigProvider.getConfig(session);
            ConfigOptions options = ConfigOptions.DEFAULT;
            if (!((MobileConfigUnsafeContext) configContext).BBr(options, 36316581305327114L)) {
                orchestrator.invalidator.invalidate(InjectionEvent.STALE_WILL_EAGER_REFRESH, ruleValue, content);
                return;
            }
            orchestrator.logger.logUninjection(content, StringTable4.lookupString(2010), null, position);
        } else {
            ErrorEvent event = ErrorReporter2.INSTANCE.createEvent(StringTable4.lookupString(1272));
            if (event != null) {
                event.report();
                return;
            }
        }
    }

    @Override
    public final boolean removeAndReofferAdToPool(ItemFilter filter, String reason, int injectionPosition) {
        logNonMainThreadAccess(this, "removeAndReofferAdToPool");
        InjectionOrchestrator orchestrator = injectionOrchestrator;
        ContentInjector injector = orchestrator.contentInjector;
        Object content = injector.getItemAt(injectionPosition);
        boolean removed = false;
        if (content != null) {
            PoolEntry pending = injector.getPendingItem(filter);
            // Re-offers only when the item at the position is the injector's pending item for the
            // filter and the pool does not already hold it, so the same content is not added to
            // the pool twice.
            if (pending != null && Preconditions.areEqual(pending.getContent(), content)
                    && !orchestrator.adPool.containsContent(content)) {
                HashMap extras = new HashMap<>();
                String uninjectionReason = StringTable4.lookupString(802);
                if (injector.uninjectItem(content, uninjectionReason, extras)) {
                    orchestrator.logger.logUninjection(content, uninjectionReason, reason, injectionPosition);
                    InjectionOrchestrator.returnToPool(orchestrator, pending);
                    orchestrator.onReoffered.invoke(orchestrator.rowBinder.getId(content), injectionPosition, reason);
                    // True only when every step succeeded; any failed check leaves the injector
                    // and pool unchanged and returns false.
                    removed = true;
                }
            }
        }
        return removed;
    }

    @Override
    public final void flushRanking() {
        // The one API method here without an off-main-thread report.
        rankingController.flush();
    }

    @Override
    public final void resumeTbiState(String impressionId) {
        logNonMainThreadAccess(this, "resumeTBIState");
        TbiState state = tbiState;
        if (state.enabled) {
            state.pausedKeys.remove(impressionId);
        }
    }

    @Override
    public final void onAppBackgrounded() {
        int traceToken = TraceLogger.begin(-795003541);
        logNonMainThreadAccess(this, "onAppBackgrounded");
        rankingController.onAppBackgrounded();
        // On reels surfaces with a store and key, a snapshot built from the injector and received
        // map is saved under the session key, so it outlives the backgrounding.
        if (config.isReelsSurface) {
            StoreState store = sessionStore;
            if (store != null) {
                ComponentType key = sessionKey;
                if (key != null) {
                    PoolRefresher refresher = poolRefresher;
                    ContentInjector injector = contentInjector;
                    java.util.Map received = receivedContent.contentByKey;
                    FeedRowBinder binder = contentIdentifier;
                    store.saveSnapshot(key, refresher.buildSnapshot(userSession, binder, injector, received));
                }
            }
        }
        TraceLogger.end(335991299, traceToken);
    }

    @Override
    public final void onAppForegrounded() {
        int traceToken = TraceLogger.begin(136670030);
        logNonMainThreadAccess(this, "onAppForegrounded");
        // Only the ranking controller reacts; unlike backgrounding, no snapshot work happens here.
        rankingController.onAppForegrounded();
        TraceLogger.end(-1254412039, traceToken);
    }
}
