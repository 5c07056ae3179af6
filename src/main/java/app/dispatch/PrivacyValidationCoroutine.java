/*
 * Runs several unrelated suspendable bodies from one state-machine class, picking the body by the
 * variant fixed at construction. The bodies cover background feed privacy validation, thread
 * parsing, a carrier transition prompt, a feed preference sync, flash media loading, foreground
 * updates for a worker, exclusive runs, lifecycle-bound collection and a response emitter. Each
 * body keeps its inputs and saved intermediate values in the four untyped slots subject, receiver,
 * argument and extra, and casts them back on every resume. label records where to continue after a
 * suspension. create copies the slots into a fresh instance bound to a new continuation and may
 * place the incoming value in receiver or extra, and invoke builds such an instance and runs
 * invokeSuspend from the start.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.util.concurrent.ListenableFuture;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.agent.disclosure.inthread.repository.CreatorAIFanNuxRepository;
import com.dalnera.direct.store.impl.sqlite.DirectSQLiteDiskIO;
import com.dalnera.direct.store.impl.sqlite.DirectThreadsJsonParser$parseThreadsAndMessagesInSameScope$1;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.flashcache.FlashMediaLocalDataSource;
import com.dalnera.mainfeed.delivery.feedprivacy.MainFeedInvalidateMediaNetworkSourceV2;
import com.dalnera.mainfeed.delivery.privacy.background.BackgroundPrivacyValidationWorker;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.settings2.core.services.Settings2Service;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Every body follows the same protocol: on entry it checks label, rethrows a failed result with
 * ResultChecks.throwOnFailure, sets label before any suspending call, and returns
 * COROUTINE_SUSPENDED unchanged when that call suspends, so the next invokeSuspend resumes at the
 * matching branch with the call's result.
 */
public final class PrivacyValidationCoroutine extends SuspendLambdaBase implements SuspendFunction {
    /**
     * Resume point of the running body. It is 0 on first entry, and each body writes the next
     * state number just before a call that may suspend, so a resume skips the work already done.
     * The number of states differs per body.
     */
    public int label;
    // Selects which of the bundled coroutine bodies this instance runs.
    public final int variant;
    /**
     * Final, so it cannot be rebound on a live instance; create builds a new instance whenever the
     * slots have to be carried to a new continuation. What it holds depends on variant, for
     * example the filter for variant 10 or the AtomicReference for variant 0.
     */
    public final Object subject;
    /**
     * Several bodies reuse this slot across states, for example runExclusive keeps its scope here
     * first and then the active entry, and syncNonPersonalizedFeed keeps the owner, then the
     * response, then null.
     */
    public Object receiver;
    /**
     * Input slot whose meaning depends on variant, for example the session for variant 10 or the
     * block to run for variant 0.
     */
    public Object argument;
    /**
     * Also used to save values across a suspension, such as the network source and later the media
     * id map in validatePrivacy, so it is overwritten while a body runs.
     */
    public Object extra;

    /**
     * Fills all four slots; create uses it for the variants that copy every slot unchanged.
     */
    @NeverInline
    public PrivacyValidationCoroutine(Object subject, Object argument, Object receiver, Object extra,
            ContinuationHandle continuation, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.subject = subject;
        this.extra = extra;
        super(2, continuation);
    }

    /**
     * Leaves extra null; create uses it for variants 9, 10 and 18 and, for 9 and 18, sets extra to
     * the incoming value afterwards.
     */
    @NeverInline
    public PrivacyValidationCoroutine(Object receiver, Object argument, ContinuationHandle continuation, Object subject,
            int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.subject = subject;
        super(2, continuation);
    }

    /**
     * Leaves receiver null; create uses it for variants 0 and 11 and then stores the incoming
     * value in receiver, where runExclusive expects its scope and syncNonPersonalizedFeed its
     * owner.
     */
    @NeverInline
    public PrivacyValidationCoroutine(Object extra, Object argument, Object subject, ContinuationHandle continuation,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.extra = extra;
        super(2, continuation);
    }

    /**
     * Always builds variant 16, with the pending task in subject and its result handler in
     * receiver, the two slots that body reads on first entry.
     */
    @NeverInline
    public PrivacyValidationCoroutine(PendingTask task, TaskResultHandler handler, ContinuationHandle continuation) {
        variant = 16;
        subject = task;
        receiver = handler;
        super(2, continuation);
    }

    /**
     * Body for variant 10. State 0 loads feed items, state 1 filters and batches them and sends
     * the media ids for validation, and state 2 applies the response to item metadata, the cache
     * and the metrics. It returns WorkerSuccess on success and on every early exit, and
     * WorkerFailure only when the request fails.
     */
    public static Object validatePrivacy(Object self, Object result) {
        Object outcome = result;
        PrivacyValidationCoroutine coroutine = (PrivacyValidationCoroutine) self;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        int state = coroutine.label;
        String tag = TagStrings.get(793);
        // Leaving this block jumps straight to the final WorkerSuccess; it is used when there is
        // nothing to validate or when the config gate below stops the run.
        completed: {
            java.util.Map map;
            // Leaving this block skips loading and filtering and goes to response handling, which
            // is the path taken when resuming in state 2.
            responded: {
                MainFeedInvalidateMediaNetworkSourceV2 networkSource;
                if (state != 0) {
                    if (state != 1) {
                        // State 2: the media id map was saved in extra before the request
                        // suspended, and the response handling below needs it to match returned
                        // ids back to feed items.
                        map = (java.util.Map) coroutine.extra;
                        ResultChecks.throwOnFailure(result);
                        break responded;
                    }
                    // State 1: the network source was saved in extra before loading suspended; it
                    // is needed later to send the request.
                    networkSource = (MainFeedInvalidateMediaNetworkSourceV2) coroutine.extra;
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    // State 0 reads the worker from receiver and the session from argument; both
                    // stay there for the whole run.
                    BackgroundPrivacyValidationWorker worker = (BackgroundPrivacyValidationWorker) coroutine.receiver;
                    worker.metrics.onStarted();
                    UserSession session = (UserSession) coroutine.argument;
                    NullChecks.checkParameter(session, 0);
                    networkSource = new MainFeedInvalidateMediaNetworkSourceV2(session);
                    // Saved before the suspending load so the resume in state 1 can get the same
                    // source back.
                    coroutine.extra = networkSource;
                    coroutine.label = 1;
                    outcome = BackgroundPrivacyValidationWorker.loadFeedItems(session, worker, coroutine);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                // Loaded feed items: the result of loadFeedItems, either returned directly or
                // passed in on resume.
                List items = (List) outcome;
                ValidationMetrics metrics = ((BackgroundPrivacyValidationWorker) coroutine.receiver).metrics;
                metrics.onItemsLoaded(items.size());
                // The filter holds the config context; the batch size, the freshness window and
                // the gate below are all read from it.
                FeedValidationFilter filter = (FeedValidationFilter) coroutine.subject;
                NullChecks.checkParameter(filter, 0);
                TextAppender.append("Initializing FeedValidationFilter with batchSize=", Shortcuts.newBuilder());
                MobileConfigUnsafeContext config = (MobileConfigUnsafeContext) filter.mobileConfig;
                config.C8J(36612126592803082L);
                // Upper bound on how many candidates are sent in one request, taken from a config
                // value and cast to int.
                int batchSize = (int) config.C8J(36612126592803082L);
                StringBuilder startBuilder = Shortcuts.newBuilder();
                TextAppender.append("filterCandidates: starting with ", startBuilder);
                SizeAppender.appendSize(startBuilder, items);
                TextAppender.append(" items, batchSize=", startBuilder);
                AbstractCollection candidates = Shortcuts.newArrayList();
                // An item is a candidate only if it has media, the media is not sponsored, its
                // type is MEDIA or EXPLORE_STORY, and its media was never synced or was synced at
                // least the configured number of minutes ago. Rejected items only build a reason
                // message and are not added.
                for (Object item : items) {
                    Object current;
                    Object candidate = current = item;
                    FeedItem feedItem = (FeedItem) current;
                    String itemId = feedItem.getItemId();
                    Media media = feedItem.getMedia();
                    StringBuilder rejection;
                    String reason;
                    if (media == null) {
                        rejection = Shortcuts.builderWith("isValidationCandidate: itemId=");
                        TextAppender.append(itemId, rejection);
                        reason = " rejected - no media";
                    } else if (media.isSponsored()) {
                        rejection = Shortcuts.builderWith("isValidationCandidate: itemId=");
                        TextAppender.append(itemId, rejection);
                        reason = " rejected - sponsored content";
                    } else if (feedItem.getFeedItemType() != FeedItemType.MEDIA
                            && feedItem.getFeedItemType() != FeedItemType.EXPLORE_STORY) {
                        rejection = Shortcuts.builderWith("isValidationCandidate: itemId=");
                        TextAppender.append(itemId, rejection);
                        TextAppender.append(" rejected - feedItemType=", rejection);
                        rejection.append(feedItem.getFeedItemType());
                        reason = " not MEDIA or EXPLORE_STORY";
                    } else {
                        Number lastSynced = media.metadata.getLastSyncedTimestampMs();
                        // Elapsed time is truncated to whole minutes, so 89,999 ms counts as 1
                        // minute. If the config returned 30, an item synced 10 minutes ago is
                        // rejected and one synced 30 minutes ago is accepted; a null timestamp is
                        // always accepted.
                        if (lastSynced == null || TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis()
                                - lastSynced.longValue()) >= (int) config.C8J(36612126593196300L)) {
                            StringBuilder acceptance = Shortcuts.builderWith("isValidationCandidate: itemId=");
                            TextAppender.append(itemId, acceptance);
                            TextAppender.append(" accepted - feedItemType=", acceptance);
                            acceptance.append(feedItem.getFeedItemType());
                            TextAppender.append(MessageStrings.get(209), acceptance);
                            TextAppender.append(media.getId(), acceptance);
                            // The original list element is added, so candidates keep the input
                            // order.
                            candidates.add(candidate);
                            continue;
                        }
                        rejection = Shortcuts.builderWith("isValidationCandidate: itemId=");
                        TextAppender.append(itemId, rejection);
                        TextAppender.append(" rejected - lastSyncedTimestampMs=", rejection);
                        rejection.append(lastSynced);
                        TextAppender.append(" (already validated within last ", rejection);
                        rejection.append((int) config.C8J(36612126593196300L));
                        reason = " mins)";
                    }
                    TextAppender.append(reason, rejection);
                }
                StringBuilder foundBuilder = Shortcuts.newBuilder();
                TextAppender.append("filterCandidates: found ", foundBuilder);
                TextAppender.append(" candidates before batch limit", foundBuilder.append(candidates.size()));
                // Keeps at most batchSize candidates from the front, so with 7 candidates and a
                // batch size of 5 only the first 5 are validated in this run.
                List batch = CollectionOps.take(candidates, batchSize);
                StringBuilder returningBuilder = Shortcuts.newBuilder();
                TextAppender.append("filterCandidates: returning ", returningBuilder);
                SizeAppender.appendSize(returningBuilder, batch);
                TextAppender.append(" candidates after batch limit", returningBuilder);
                // Reports both the loaded count and the batch count, so metrics can show how many
                // items the filter and the batch limit removed.
                metrics.onCandidatesFiltered(items.size(), batch.size());
                // An empty batch ends the run as a success with zero valid and zero invalid
                // counts, without any request.
                if (batch.isEmpty()) {
                    metrics.onCompleted(0, 0, true);
                    break completed;
                }
                StringBuilder mapBuilder = Shortcuts.newBuilder();
                TextAppender.append("buildMediaIdMap: building map from ", mapBuilder);
                SizeAppender.appendSize(mapBuilder, batch);
                TextAppender.append(" candidates", mapBuilder);
                // Map from media id to feed item; it is the request payload and also the lookup
                // used to apply the response. If two items share a media id, the later one
                // replaces the earlier one, so the map can be smaller than the batch.
                map = CommonOps.newHashMap();
                Iterator iterator = batch.iterator();
                while (iterator.hasNext()) {
                    FeedItem feedItem = MiscOps.nextFeedItem(iterator);
                    Media media = feedItem.getMedia();
                    if (media != null) {
                        String id = media.getId();
                        map.put(id, feedItem);
                        StringBuilder addedBuilder = Shortcuts.newBuilder();
                        TextAppender.append("buildMediaIdMap: added mediaId=", addedBuilder);
                        TextAppender.append(id, addedBuilder);
                    }
                }
                StringBuilder builtBuilder = Shortcuts.newBuilder();
                TextAppender.append("buildMediaIdMap: built map with ", builtBuilder);
                StringBuilder sizeBuilder = builtBuilder.append(map.size());
                TextAppender.append(CommonStrings.get(772), sizeBuilder);
                // A boolean config flag ends the run here as a success with zero counts, after
                // candidates are chosen but before any request is sent.
                if (config.BBk(36330651616568799L)) {
                    metrics.onCompleted(0, 0, true);
                    break completed;
                }
                // The map is saved in extra before the request so that the state 2 resume can
                // restore it.
                coroutine.extra = map;
                coroutine.label = 2;
                outcome = networkSource.validate(map, coroutine);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            // The response is one of ApiSuccess or ApiFailure; any other result type throws
            // through noBranchMatched.
            ApiResult response = (ApiResult) outcome;
            StringBuilder sendingBuilder = Shortcuts.newBuilder();
            TextAppender.append("makeValidationRequest: sending request with ", sendingBuilder);
            TextAppender.append(" media IDs", sendingBuilder.append(map.size()));
            StringBuilder idsBuilder = Shortcuts.newBuilder();
            TextAppender.append("makeValidationRequest: mediaIds=", idsBuilder);
            TextAppender.append(CollectionOps.joinToString(", ", "", "", map.keySet(), null), idsBuilder);
            if (!(response instanceof ApiSuccess)) {
                if (!(response instanceof ApiFailure)) {
                    throw CommonOps.noBranchMatched();
                }
                StringBuilder failBuilder = Shortcuts.newBuilder();
                TextAppender.append("makeValidationRequest: onFail - error=", failBuilder);
                ApiError error = MiscOps.errorOf(response);
                Throwable cause;
                String message;
                // The logged error message is taken from the error's throwable when both exist,
                // and is null otherwise.
                if (error != null && (cause = error.getThrowable()) != null) {
                    message = cause.getMessage();
                } else {
                    message = null;
                }
                LogOps.report(tag, Shortcuts.appendAndBuild(message, failBuilder));
                ((BackgroundPrivacyValidationWorker) coroutine.receiver).metrics.onFailed(EventStrings.get(241));
                // A failed request reports onFailed and returns WorkerFailure, so no item metadata
                // or cache entry is changed.
                return new WorkerFailure(0);
            }
            ValidationResponse payload = (ValidationResponse) ((ApiSuccess) response).value;
            StringBuilder successBuilder = Shortcuts.newBuilder();
            TextAppender.append("makeValidationRequest: onSuccess - validCount=", successBuilder);
            ValidationResponseImpl responseData = (ValidationResponseImpl) payload;
            List validIds = responseData.validMediaIds;
            // A null list of valid ids counts as 0 in the message.
            StringBuilder countBuilder = successBuilder.append(validIds != null ? validIds.size() : 0);
            String countSuffix = MessageStrings.get(935);
            TextAppender.append(countSuffix, countBuilder);
            List invalidIds = responseData.invalidMediaIds;
            if (invalidIds != null) {
                invalidIds.size();
            }
            StringBuilder validBuilder = Shortcuts.newBuilder();
            TextAppender.append("makeValidationRequest: validMediaIds=", validBuilder);
            String invalidText = "none";
            String validText;
            // The text falls back to "none" when the list is null or when joining gives null;
            // invalid ids follow the same rule below.
            if (validIds == null || (validText = CollectionOps.joinToString(", ", "", "", validIds, null)) == null) {
                validText = "none";
            }
            TextAppender.append(validText, validBuilder);
            StringBuilder invalidBuilder = Shortcuts.newBuilder();
            TextAppender.append("makeValidationRequest: invalidMediaIds=", invalidBuilder);
            if (invalidIds != null) {
                String joined = CollectionOps.joinToString(", ", "", "", invalidIds, null);
                if (joined != null) {
                    invalidText = joined;
                }
            }
            TextAppender.append(invalidText, invalidBuilder);
            BackgroundPrivacyValidationWorker worker = (BackgroundPrivacyValidationWorker) coroutine.receiver;
            UserSession session = (UserSession) coroutine.argument;
            // One timestamp is taken once and written to every valid item and its carousel
            // children, so all of them share the same sync time.
            long currentTimeMillis = System.currentTimeMillis();
            TextAppender.append("processValidationResponse: using timestampMs=", Shortcuts.newBuilder());
            FeedCache cache = FeedCaches.get(session, false);
            AbstractCollection validItems = Shortcuts.newArrayList();
            AbstractCollection invalidItemIds = Shortcuts.newArrayList();
            List validMediaIds = responseData.validMediaIds;
            int validCount;
            // Only ids that map back to a candidate with media are stamped, added to validItems
            // and counted. Any other id just builds a not-found message, so validCount can be
            // lower than the number of ids returned.
            if (validMediaIds != null) {
                Iterator iterator = validMediaIds.iterator();
                validCount = 0;
                while (iterator.hasNext()) {
                    String mediaId = CommonOps.nextString(iterator);
                    StringBuilder processingBuilder = Shortcuts.newBuilder();
                    TextAppender.append("processValidationResponse: processing valid mediaId=", processingBuilder);
                    TextAppender.append(mediaId, processingBuilder);
                    FeedItem feedItem = (FeedItem) map.get(mediaId);
                    if (feedItem != null) {
                        Media media = feedItem.getMedia();
                        if (media != null) {
                            StringBuilder updatingBuilder = Shortcuts.newBuilder();
                            TextAppender.append("processValidationResponse: updating lastSyncedTimestampMs for mediaId=", updatingBuilder);
                            TextAppender.append(mediaId, updatingBuilder);
                            Long timestamp = currentTimeMillis;
                            media.metadata.setLastSyncedTimestampMs(timestamp);
                            // Carousel children get the same timestamp as their parent so that
                            // they are not treated as stale apart from it.
                            List children = MediaExtKt.getCarouselChildren(media);
                            if (children != null) {
                                for (Media child : (List<Media>) children) {
                                    child.metadata.setLastSyncedTimestampMs(timestamp);
                                }
                            }
                            validItems.add(feedItem);
                            Integer previousCount = validCount;
                            validCount++;
                            if (previousCount != null) {
                                continue;
                            }
                        }
                    }
                    StringBuilder missingBuilder = Shortcuts.builderWith("processValidationResponse: mediaId=");
                    TextAppender.append(mediaId, missingBuilder);
                    TextAppender.append(" not found in candidates", missingBuilder);
                }
            } else {
                validCount = 0;
            }
            List invalidMediaIds = responseData.invalidMediaIds;
            int invalidCount;
            if (invalidMediaIds != null) {
                Iterator iterator = invalidMediaIds.iterator();
                invalidCount = 0;
                while (iterator.hasNext()) {
                    String mediaId = CommonOps.nextString(iterator);
                    StringBuilder processingBuilder = Shortcuts.newBuilder();
                    TextAppender.append("processValidationResponse: processing invalid mediaId=", processingBuilder);
                    TextAppender.append(mediaId, processingBuilder);
                    FeedItem feedItem = (FeedItem) map.get(mediaId);
                    if (feedItem != null) {
                        Media media = feedItem.getMedia();
                        if (media != null) {
                            StringBuilder clearingBuilder = Shortcuts.newBuilder();
                            TextAppender.append("processValidationResponse: clearing lastSyncedTimestampMs for mediaId=", clearingBuilder);
                            TextAppender.append(mediaId, clearingBuilder);
                            // Clearing the timestamp to null means the item passes the freshness
                            // check on the next run and is chosen again, as long as its other
                            // checks still pass.
                            media.metadata.setLastSyncedTimestampMs(null);
                            List children = MediaExtKt.getCarouselChildren(media);
                            if (children != null) {
                                for (Media child : (List<Media>) children) {
                                    child.metadata.setLastSyncedTimestampMs(null);
                                }
                            }
                            // Invalid entries are collected by item id rather than as items,
                            // because the cache clear below works with ids.
                            invalidItemIds.add(feedItem.getItemId());
                            Integer previousCount = invalidCount;
                            invalidCount++;
                            if (previousCount != null) {
                                continue;
                            }
                        }
                    }
                    StringBuilder missingBuilder = Shortcuts.builderWith("processValidationResponse: mediaId=");
                    TextAppender.append(mediaId, missingBuilder);
                    TextAppender.append(" not found in candidates", missingBuilder);
                }
            } else {
                invalidCount = 0;
            }
            // Valid items are handed to the cache source's own scope to be updated instead of
            // being awaited here; nothing is launched when the list is empty.
            if (!validItems.isEmpty()) {
                StringBuilder updateBuilder = Shortcuts.newBuilder();
                TextAppender.append("processValidationResponse: updating ", updateBuilder);
                TextAppender.append(" valid items in cache", updateBuilder.append(validItems.size()));
                MainFeedCacheDataSource source = (MainFeedCacheDataSource) cache;
                TaskScope scope = source.scope;
                CommonOps.launchIn(new ScopedTask(source, validItems, null, 36), scope);
            }
            // Invalid item ids are handed to the same scope to be cleared from the cache, and only
            // when there is at least one.
            if (!invalidItemIds.isEmpty()) {
                StringBuilder clearBuilder = Shortcuts.newBuilder();
                TextAppender.append("processValidationResponse: clearing ", clearBuilder);
                TextAppender.append(" invalid items from cache", clearBuilder.append(invalidItemIds.size()));
                MainFeedCacheDataSource source = (MainFeedCacheDataSource) cache;
                TaskScope scope = source.scope;
                CommonOps.launchIn(new ScopedTask(source, invalidItemIds, null, 33), scope);
            }
            StringBuilder completedBuilder = Shortcuts.newBuilder();
            TextAppender.append("processValidationResponse: completed - validCount=", completedBuilder);
            TextAppender.append(countSuffix, completedBuilder.append(validCount));
            Number validNumber = validCount;
            Number invalidNumber = invalidCount;
            int validTotal = validNumber.intValue();
            int invalidTotal = invalidNumber.intValue();
            ValidationMetrics workerMetrics = worker.metrics;
            // Results are reported before completion, and completion is always marked successful
            // on this path, even when every returned id was invalid or not found.
            workerMetrics.onResults(validTotal, invalidTotal);
            workerMetrics.onCompleted(validTotal, invalidTotal, true);
            StringBuilder summaryBuilder = Shortcuts.newBuilder();
            TextAppender.append("Background privacy validation completed: valid=", summaryBuilder);
            TextAppender.append(", invalid=", summaryBuilder.append(validTotal));
        }
        // Reached after full response handling and also from both early exits out of the completed
        // block.
        return new WorkerSuccess();
    }

    /**
     * Body for variant 8. It parses threads and messages, indexes the threads by key, merges the
     * messages into them, notifies the store, posts a ThreadsLoadedEvent with the thread ids, and
     * may prefetch those threads. subject holds the parser, extra the thread JSON, argument the
     * message JSON and receiver the disk IO object.
     */
    public static Object loadThreads(Object self, Object result) {
        PrivacyValidationCoroutine coroutine = (PrivacyValidationCoroutine) self;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            boolean sameScope = FlagOps.isTrue(((DirectSQLiteDiskIO) coroutine.receiver).config.sameScopeParsing);
            Object parser = coroutine.subject;
            // With same-scope parsing on, parsing runs through BlockingRunner on the IO dispatcher
            // and its result comes straight back, so label stays 0 and there is no resume for this
            // path.
            if (sameScope) {
                ThreadsParser threadsParser = (ThreadsParser) parser;
                List threadsJson = (List) coroutine.extra;
                List messagesJson = (List) coroutine.argument;
                boolean checked = ArgOps.checkArguments(1, threadsJson, messagesJson);
                result = BlockingRunner.run(DispatcherSet.INSTANCE.io,
                        new DirectThreadsJsonParser$parseThreadsAndMessagesInSameScope$1(threadsParser, "", threadsJson,
                        messagesJson, null, checked));
            } else {
                Object threadsJson = coroutine.extra;
                Object messagesJson = coroutine.argument;
                // The other path may suspend, so label is set to 1 first; the resume gets the
                // parsed pair as result.
                coroutine.label = 1;
                result = ScopeRunner.run(coroutine, new ParseThreadsTask(parser, threadsJson, messagesJson, "", null, 1, false));
                if (result == suspended) {
                    return suspended;
                }
            }
        }
        // The parsed pair holds the thread list first and the message list second.
        ValuePair parsed = (ValuePair) result;
        List threads = (List) parsed.first;
        List messages = (List) parsed.second;
        DirectSQLiteDiskIO io = (DirectSQLiteDiskIO) coroutine.receiver;
        io.perfLogger.mark(PerfMarkers.THREADS_PARSED);
        int size = threads.size();
        // Sized to the thread count. If two threads share a key, the later one replaces the
        // earlier one, so mergeMessages sees only one of them.
        AbstractMap threadsByKey = new HashMap<>(size);
        for (ThreadSummary thread : (List<ThreadSummary>) threads) {
            threadsByKey.put(thread.getThreadKey(), thread);
        }
        // Messages are merged before the store is notified, so listeners see threads that already
        // have their messages.
        DirectSQLiteDiskIO.mergeMessages(io, messages, threadsByKey);
        io.threadStore.notifyThreadsChanged();
        // Threads with a null id are left out of the event and out of the prefetch.
        ArrayList threadIds = Shortcuts.newArrayList();
        for (ThreadSummary thread : (List<ThreadSummary>) threads) {
            String threadId = thread.getThreadId();
            if (threadId != null) {
                threadIds.add(threadId);
            }
        }
        EventBus eventBus = io.eventBus;
        ThreadsLoadedEvent event = new ThreadsLoadedEvent();
        event.threadIds = threadIds;
        // This volatile write sits between filling the event and posting it; keep it in that place
        // when changing the code.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        eventBus.post(event);
        // Prefetching is gated by a session config flag and uses the same id list as the event.
        if (Shortcuts.getBoolean(Shortcuts.configOf(io.session), 36319622140146213L)) {
            io.prefetcher.prefetch(threadIds);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 12. It waits for the first activity from the provider's stream, then shows
     * a dialog when the state is eligible for the interstitial, or a toast otherwise, and logs the
     * chosen path. subject holds the activity provider, argument the transition state, extra the
     * logger and receiver the callback for the confirm action.
     */
    public static Object showCarrierTransition(Object self, Object result) {
        PrivacyValidationCoroutine coroutine = (PrivacyValidationCoroutine) self;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            StateStream activityStream = ((ActivityProvider) coroutine.subject).activityFlow;
            FilteredStream filtered = new FilteredStream(activityStream, 18);
            MappedStream mapped = new MappedStream(filtered, 18);
            // Suspends until the filtered and mapped activity stream emits its first value; the
            // resume receives that activity.
            coroutine.label = 1;
            result = FlowOps.first(coroutine, mapped);
            if (result == suspended) {
                return suspended;
            }
        }
        Activity activity = (Activity) result;
        CarrierTransitionState transitionState = (CarrierTransitionState) coroutine.argument;
        boolean eligible = transitionState.eligibleForInterstitial;
        CarrierTransitionLogger logger = (CarrierTransitionLogger) coroutine.extra;
        String event;
        if (eligible) {
            logger.log("user_eligible_for_ng_interstitial");
            String carrierName = transitionState.carrierName;
            Object callback = coroutine.receiver;
            ConfirmAction action = new ConfirmAction(callback, 26);
            NullChecks.checkParameter(activity, 0);
            String message;
            // A missing carrier name is logged and replaced by a fixed string resource; otherwise
            // the name is placed into a formatted string resource.
            if (carrierName == null) {
                logger.log("carrier_name_is_empty_for_ng_transition");
                message = activity.getString(2131967386);
            } else {
                message = CommonOps.resolveFormattedString(activity, carrierName, 2131967385);
            }
            NullChecks.checkExpression(message);
            DialogBuilder dialog = new DialogBuilder(activity);
            dialog.message = message;
            dialog.setTitle(activity.getString(2131967383));
            String buttonText = CommonOps.resolveString(activity, 2131967384);
            // The positive button gets a listener built from the logger and the confirm action
            // that wraps receiver.
            dialog.setPositiveButton(new DialogClickListener(16, logger, action), buttonText);
            MiscOps.show(dialog);
            event = "ng_interstitial_impression";
        } else {
            logger.log("user_eligible_for_toast");
            NullChecks.checkNotNull(activity);
            ToastBuilder toast = MiscOps.newToast();
            MiscOps.setText(activity, toast, 2131967387);
            toast.prepare();
            ToastBuilder.show(ToastPlacement.DEFAULT, toast);
            // The final event string differs by path; either way it is logged once after the
            // prompt is shown.
            event = EventStrings.get(1480);
        }
        logger.log(event);
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 11. It fetches a settings query and returns the fetched value after writing
     * it to the feed preference store; if the fetch fails, it returns the stored
     * "is_nonpersonalized_feed" flag, false by default. States: 0 fetch, 1 fetch returned, 2 write
     * finished, 3 stored flag read.
     */
    public static Object syncNonPersonalizedFeed(Object self, Object result) {
        PrivacyValidationCoroutine coroutine = (PrivacyValidationCoroutine) self;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        int state = coroutine.label;
        Object owner;
        ApiResult response;
        if (state != 0) {
            // Any state other than 1 and 2, which is state 3 here, returns the stored flag read
            // from the preference flow.
            if (state != 1) {
                if (state != 2) {
                    ResultChecks.throwOnFailure(result);
                    return result;
                }
                // State 2: the successful response was saved in receiver before the write
                // suspended, and its value is what this body returns.
                response = (ApiResult) coroutine.receiver;
                ResultChecks.throwOnFailure(result);
                return ((FeedPreference) ((ApiSuccess) response).value).value;
            }
            owner = coroutine.receiver;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // receiver starts as the owner object that create stored there; it is kept across the
            // fetch because its class selects the preference store below.
            owner = coroutine.receiver;
            Settings2Service service = (Settings2Service) coroutine.subject;
            SettingsQuery query = (SettingsQuery) coroutine.argument;
            coroutine.receiver = owner;
            coroutine.label = 1;
            result = Settings2Service.fetchSettings(null, query, service, coroutine, true);
            if (result == suspended) {
                return suspended;
            }
        }
        response = (ApiResult) result;
        boolean succeeded = response instanceof ApiSuccess;
        PreferenceStoreProvider provider = PreferenceStores.forSession((UserSession) coroutine.extra);
        PreferenceNamespace namespace = PreferenceNamespace.FEED;
        // The owner's runtime class is passed along with the FEED namespace to open the preference
        // store, so different owner classes use different stores.
        Class ownerClass = owner.getClass();
        if (!succeeded) {
            // On a failed fetch the stored flag is read instead; receiver is cleared because state
            // 3 needs nothing saved.
            PreferenceFlow storedFlow = provider.open(namespace, ownerClass).observeBoolean("is_nonpersonalized_feed", false);
            coroutine.receiver = null;
            coroutine.label = 3;
            Object stored = FlowOps.first(coroutine, storedFlow);
            if (stored != suspended) {
                return stored;
            }
            return suspended;
        }
        // On success the fetched value is written through an editor, and the response is saved in
        // receiver so state 2 can return its value after the write resumes.
        PreferenceEditor editor = provider.open(namespace, ownerClass).edit();
        editor.putBoolean("is_nonpersonalized_feed", Shortcuts.toBoolean(((FeedPreference) ((ApiSuccess) response).value).value));
        coroutine.receiver = response;
        coroutine.label = 2;
        if (editor.apply(coroutine) == suspended) {
            return suspended;
        }
        return ((FeedPreference) ((ApiSuccess) response).value).value;
    }

    /**
     * Body for variant 9. It loads one media entry per key through a MediaLoader, either one after
     * another or as one async task per key awaited together. extra holds the scope, receiver the
     * local data source, subject the load target and argument the key list.
     */
    public static Object loadFlashMedia(Object self, Object result) {
        PrivacyValidationCoroutine coroutine = (PrivacyValidationCoroutine) self;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            TaskScope scope = (TaskScope) coroutine.extra;
            FlashMediaLocalDataSource source = (FlashMediaLocalDataSource) coroutine.receiver;
            Object target = coroutine.subject;
            MediaLoader loader = new MediaLoader(16, target, source);
            List keys = (List) coroutine.argument;
            long count = keys.size();
            long threshold = Shortcuts.getLong(Shortcuts.configOf(source.session), 36600130755171093L);
            // The parallel path is chosen when the key count reaches a config threshold. If that
            // threshold were 10, 4 keys load one after another on this call and 12 keys start 12
            // async tasks.
            int parallel = count >= threshold ? 1 : 0;
            int capacity = SizeOps.sizeOf(keys);
            // The sequential path never suspends and returns its list in key order.
            if (parallel == 0) {
                AbstractCollection loaded = new ArrayList<>(capacity);
                for (Object key : keys) {
                    loaded.add(loader.invoke(key));
                }
                return loaded;
            }
            ArrayList pending = new ArrayList<>(capacity);
            for (Object key : keys) {
                // Each key gets its own task in the given scope, added to pending, and awaitAll
                // waits for all of them.
                AsyncOps.addAsync(pending, new ScopedTask(key, loader, null, 31), scope);
            }
            coroutine.label = 1;
            result = AwaitOps.awaitAll(pending, coroutine);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    /**
     * Body for variant 1. It awaits the worker's foreground info, then passes it to the foreground
     * updater for this worker's id and awaits that update. receiver holds the worker, extra the
     * work spec, argument the updater and subject the context. States: 0 request, 1 info received,
     * 2 update finished.
     */
    public static Object updateForeground(Object self, Object result) {
        PrivacyValidationCoroutine coroutine = (PrivacyValidationCoroutine) self;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        int state = coroutine.label;
        if (state != 0) {
            // State 2 returns the result of the foreground update as it is.
            if (state != 1) {
                ResultChecks.throwOnFailure(result);
                return result;
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            BackgroundWorker worker = (BackgroundWorker) coroutine.receiver;
            ListenableFuture foregroundInfoAsync = worker.getForegroundInfoAsync();
            NullChecks.checkReturnValue(foregroundInfoAsync);
            coroutine.label = 1;
            result = FutureOps.await(worker, foregroundInfoAsync, coroutine);
            if (result == suspended) {
                return suspended;
            }
        }
        ForegroundDetails foregroundInfo = (ForegroundDetails) result;
        // A worker marked important must supply foreground info; null throws an
        // IllegalStateException that names the worker class.
        if (foregroundInfo == null) {
            StringBuilder builder = Shortcuts.newBuilder();
            TextAppender.append("Worker was marked important (", builder);
            TextAppender.append(((WorkSpecRecord) coroutine.extra).workerClassName, builder);
            throw ArgOps.illegalState(") but did not provide ForegroundInfo", builder);
        }
        WorkSpecRecord workSpec = (WorkSpecRecord) coroutine.extra;
        WorkLogger.get();
        StringBuilder builder = Shortcuts.newBuilder();
        TextAppender.append("Updating notification for ", builder);
        TextAppender.append(workSpec.workerClassName, builder);
        ForegroundFuture update = ((ForegroundUpdater) coroutine.argument).setForegroundAsync((Context) coroutine.subject,
                foregroundInfo, ((BackgroundWorker) coroutine.receiver).mWorkerParams.id);
        // Set before awaiting the update so the resume lands in the state 2 branch and returns its
        // result.
        coroutine.label = 2;
        Object updated = ForegroundAwaits.await(update, coroutine);
        if (updated != suspended) {
            return updated;
        }
        return suspended;
    }

    /**
     * Body for variant 0. It lets only one run per AtomicReference stay active: it installs a new
     * entry, cancels and joins the job of the entry it replaced, runs the block with the entry's
     * value, and on success or failure clears the reference only if it still holds this run's
     * entry. States: 0 install, 1 old job joined, 2 block finished.
     */
    public static Object runExclusive(Object self, Object result) {
        try {
            PrivacyValidationCoroutine coroutine = (PrivacyValidationCoroutine) self;
            CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
            int state = coroutine.label;
            Object current;
            finished: {
                Throwable failure;
                ActiveEntry entry;
                if (state != 0) {
                    current = coroutine.receiver;
                    // State 2: the block already ran; a failure it passed in still clears the
                    // reference before being rethrown.
                    if (state != 1) {
                        try {
                            ResultChecks.throwOnFailure(result);
                            break finished;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // compareAndSet clears the reference only if it still holds this run's
                            // entry. If run A is replaced by run B, A's clear fails because the
                            // reference holds B, so B stays installed.
                            AtomicOps.compareAndSet((AtomicReference) coroutine.subject, current, null);
                            throw failure;
                        }
                    }
                    entry = (ActiveEntry) current;
                    current = entry;
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    // receiver holds the scope on first entry, as create put it there; later it
                    // holds the current entry so resumes can find it.
                    TaskScope scope = (TaskScope) coroutine.receiver;
                    JobHandle job = JobOps.jobOf(scope.getCoroutineContext());
                    // The value passed to the block comes from the function in extra, called once
                    // with the scope at install time.
                    Object value = ((Function1) coroutine.extra).invoke(scope);
                    entry = new ActiveEntry();
                    current = entry;
                    entry.job = job;
                    entry.value = value;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // getAndSet installs this entry and returns the previous one in a single
                    // atomic step, so two runs starting at the same time cannot both miss each
                    // other.
                    ActiveEntry previous = (ActiveEntry) ((AtomicReference) coroutine.subject).getAndSet(current);
                    if (previous != null) {
                        JobHandle previousJob = previous.job;
                        if (previousJob != null) {
                            coroutine.receiver = current;
                            coroutine.label = 1;
                            // The previous job is cancelled and joined before the block starts, so
                            // the old and new blocks never run at the same time. label 1 lets the
                            // resume continue to the block.
                            if (JobOps.cancelAndJoin(coroutine, previousJob) == suspended) {
                                return suspended;
                            }
                        }
                    }
                }
                try {
                    SuspendFunction block = (SuspendFunction) coroutine.argument;
                    Object value = entry.value;
                    coroutine.receiver = current;
                    coroutine.label = 2;
                    // The block runs with the stored value; if it suspends, the state 2 branch
                    // above handles its result or failure.
                    result = block.invoke(value, coroutine);
                    if (result == suspended) {
                        return suspended;
                    }
                    break finished;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Failures thrown while starting the block clear this run's entry too, so a failed
                // run never keeps the reference.
                AtomicOps.compareAndSet((AtomicReference) coroutine.subject, current, null);
                throw failure;
            }
            AtomicOps.compareAndSet((AtomicReference) coroutine.subject, current, null);
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked one, passes through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Body for the default variant, 18. It fetches a response for the params, logs it against the
     * request target's id, and emits the payload to the collector. receiver holds the fetcher,
     * argument the params, subject the request and extra the collector. States: 0 fetch, 1
     * fetched, 2 emitted.
     */
    public static Object emitCapiResponse(Object self, Object result) {
        PrivacyValidationCoroutine coroutine = (PrivacyValidationCoroutine) self;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        int state = coroutine.label;
        ResponseCollector collector;
        if (state != 0) {
            if (state != 1) {
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // State 1: the collector was kept in extra across the fetch.
            collector = (ResponseCollector) coroutine.extra;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            collector = (ResponseCollector) coroutine.extra;
            CapiFetcher fetcher = (CapiFetcher) coroutine.receiver;
            CapiParams params = (CapiParams) coroutine.argument;
            coroutine.extra = collector;
            coroutine.label = 1;
            result = CapiFetcher.fetch(coroutine, params, fetcher);
            if (result == suspended) {
                return suspended;
            }
        }
        CapiResponse response = (CapiResponse) result;
        CapiEventLogger eventLogger = ((CapiFetcher) coroutine.receiver).eventLogger;
        RequestSource source = RequestSource.CAPI;
        String requestId = ((CapiRequest) coroutine.subject).target.id;
        CapiPayload payload = response.payload;
        eventLogger.logResponse(requestId, source, payload.header.value);
        // extra is cleared before emitting, since state 2 only returns Unit.
        coroutine.extra = null;
        coroutine.label = 2;
        if (collector.emit(payload, coroutine) == suspended) {
            return suspended;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Makes a new instance for the given continuation with the same variant. Variants 0 and 11
     * copy three slots and put value in receiver, variants 9 and 18 copy three and put value in
     * extra, 10 copies three and ignores value, 16 keeps its task and handler, and every other
     * listed variant copies all four slots and ignores value. Any unlisted variant number becomes
     * 18.
     */
    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        Object keptSubject;
        Object keptArgument;
        Object keptExtra;
        int keptVariant;
        storeReceiver: {
            Object copiedExtra;
            Object copiedReceiver;
            Object copiedSubject;
            Object copiedArgument;
            int copiedVariant;
            copyAll: {
                Object movedReceiver;
                Object movedArgument;
                Object movedSubject;
                int movedVariant;
                switch (variant) {
                    case 0:
                        keptExtra = extra;
                        keptSubject = subject;
                        keptArgument = argument;
                        keptVariant = 0;
                        break storeReceiver;
                    case 1:
                        copiedReceiver = receiver;
                        copiedExtra = extra;
                        copiedArgument = argument;
                        copiedSubject = subject;
                        copiedVariant = 1;
                        break copyAll;
                    case 2:
                        copiedReceiver = receiver;
                        copiedExtra = extra;
                        copiedSubject = subject;
                        copiedArgument = argument;
                        copiedVariant = 2;
                        break copyAll;
                    case 3:
                        copiedReceiver = receiver;
                        copiedArgument = argument;
                        copiedSubject = subject;
                        copiedExtra = extra;
                        copiedVariant = 3;
                        break copyAll;
                    case 4:
                        copiedReceiver = receiver;
                        copiedArgument = argument;
                        copiedSubject = subject;
                        copiedExtra = extra;
                        copiedVariant = 4;
                        break copyAll;
                    case 5:
                        copiedArgument = argument;
                        copiedSubject = subject;
                        copiedReceiver = receiver;
                        copiedExtra = extra;
                        copiedVariant = 5;
                        break copyAll;
                    case 6:
                        copiedArgument = argument;
                        copiedSubject = subject;
                        copiedReceiver = receiver;
                        copiedExtra = extra;
                        copiedVariant = 6;
                        break copyAll;
                    case 7:
                        copiedExtra = extra;
                        copiedArgument = argument;
                        copiedReceiver = receiver;
                        copiedSubject = subject;
                        copiedVariant = 7;
                        break copyAll;
                    case 8:
                        copiedReceiver = receiver;
                        copiedSubject = subject;
                        copiedExtra = extra;
                        copiedArgument = argument;
                        copiedVariant = 8;
                        break copyAll;
                    case 9:
                        movedReceiver = receiver;
                        movedArgument = argument;
                        movedSubject = subject;
                        movedVariant = 9;
                        break;
                    case 10:
                        {
                            Object receiverValue = receiver;
                            Object argumentValue = argument;
                            Object subjectValue = subject;
                            // Variant 10 goes through the constructor that leaves extra empty, so
                            // the state 1 and 2 values validatePrivacy saves there start out null.
                            return new PrivacyValidationCoroutine(receiverValue, argumentValue, continuation, subjectValue, 10);
                        }
                    case 11:
                        keptSubject = subject;
                        keptArgument = argument;
                        keptExtra = extra;
                        keptVariant = 11;
                        break storeReceiver;
                    case 12:
                        copiedSubject = subject;
                        copiedArgument = argument;
                        copiedExtra = extra;
                        copiedReceiver = receiver;
                        copiedVariant = 12;
                        break copyAll;
                    case 13:
                        copiedExtra = extra;
                        copiedArgument = argument;
                        copiedReceiver = receiver;
                        copiedSubject = subject;
                        copiedVariant = 13;
                        break copyAll;
                    case 14:
                        copiedArgument = argument;
                        copiedSubject = subject;
                        copiedReceiver = receiver;
                        copiedExtra = extra;
                        copiedVariant = 14;
                        break copyAll;
                    case 15:
                        copiedArgument = argument;
                        copiedSubject = subject;
                        copiedExtra = extra;
                        copiedReceiver = receiver;
                        copiedVariant = 15;
                        break copyAll;
                    case 16:
                        {
                            PendingTask task = (PendingTask) subject;
                            TaskResultHandler handler = (TaskResultHandler) receiver;
                            // Only the task and handler are carried over; argument and extra are
                            // filled when the variant 16 body runs.
                            return new PrivacyValidationCoroutine(task, handler, continuation);
                        }
                    case 17:
                        copiedExtra = extra;
                        copiedReceiver = receiver;
                        copiedSubject = subject;
                        copiedArgument = argument;
                        copiedVariant = 17;
                        break copyAll;
                    // Any variant not listed above, 18 included, is rebuilt as 18, which
                    // invokeSuspend sends to emitCapiResponse.
                    default:
                        movedReceiver = receiver;
                        movedArgument = argument;
                        movedSubject = subject;
                        movedVariant = 18;
                        break;
                }
                PrivacyValidationCoroutine created = new PrivacyValidationCoroutine(movedReceiver, movedArgument, continuation,
                        movedSubject, movedVariant);
                // For variants 9 and 18 the incoming value goes into extra, which is where
                // loadFlashMedia reads its scope and emitCapiResponse its collector.
                created.extra = value;
                return created;
            }
            return new PrivacyValidationCoroutine(copiedSubject, copiedArgument, copiedReceiver, copiedExtra, continuation,
                    copiedVariant);
        }
        PrivacyValidationCoroutine created = new PrivacyValidationCoroutine(keptExtra, keptArgument, keptSubject, continuation,
                keptVariant);
        // For variants 0 and 11 the incoming value goes into receiver, where runExclusive reads
        // its scope and syncNonPersonalizedFeed its owner.
        created.receiver = value;
        return created;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call runs on the instance returned by CommonOps.createFor for this value and
        // continuation, starting from label 0 with a Unit result.
        return ((PrivacyValidationCoroutine) CommonOps.createFor(continuation, value, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Dispatches on variant. Larger bodies run in the static methods above; the rest run inline
     * here. Inline bodies that start one suspending task leave through the awaited block, and on
     * resume with a nonzero label leave through the resumed block, which rethrows a failure or
     * returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        resumed: {
            CoroutineSignals suspended;
            Object outcome;
            awaited: {
                LifecycleRef lifecycle;
                LifecycleState minState;
                SuspendFunction block;
                repeating: {
                    Object value;
                    Object blockTarget;
                    Object blockArgument;
                    int blockVariant;
                    switch (variant) {
                        case 0:
                            return runExclusive(this, result);
                        case 1:
                            return updateForeground(this, result);
                        case 2:
                            suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultChecks.throwOnFailure(result);
                                // Variant 2 runs a batch load task with the loader, the count from
                                // extra and the two lists, inside an execution context the
                                // loader's executors give for a fixed tag.
                                BatchLoader loader = (BatchLoader) receiver;
                                ExecutionContext context = loader.executors.forTag(935297209);
                                Integer count = (Integer) extra;
                                List firstItems = (List) subject;
                                List secondItems = (List) argument;
                                BatchLoadTask task = new BatchLoadTask(loader, count, firstItems, secondItems, null);
                                label = 1;
                                outcome = ContextOps.runIn(this, context, task);
                                break awaited;
                            }
                            break resumed;
                        case 3:
                            suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultChecks.throwOnFailure(result);
                                // Variant 3 collects the host's state stream with collectLatest,
                                // so each new state can cancel the handling of the one before it.
                                ScreenController controller = (ScreenController) receiver;
                                StateStream stream = controller.host.stateFlow;
                                Object argumentValue = argument;
                                Object subjectValue = subject;
                                Object extraValue = extra;
                                StateCollectTask task = new StateCollectTask(extraValue, argumentValue, subjectValue, controller, null, 1);
                                label = 1;
                                outcome = CollectOps.collectLatest(this, task, stream);
                                break awaited;
                            }
                            break resumed;
                        case 4:
                            {
                                CoroutineSignals marker = CoroutineSignals.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultChecks.throwOnFailure(result);
                                } else {
                                    ResultChecks.throwOnFailure(result);
                                    // Variant 4 fetches text from the repository for the session.
                                    // The show task is posted with a 1000 ms delay only when text
                                    // is non-null and the view is still attached; otherwise
                                    // nothing is shown.
                                    CreatorAIFanNuxRepository repository = NuxRepositories.get((UserSession) receiver);
                                    label = 1;
                                    result = repository.fetchNuxText(this);
                                    if (result == marker) {
                                        return marker;
                                    }
                                }
                                String text = (String) result;
                                if (text != null) {
                                    View view = (View) argument;
                                    if (view.isAttachedToWindow()) {
                                        Activity activity = (Activity) subject;
                                        NuxPresenter presenter = (NuxPresenter) extra;
                                        view.postDelayed(new ShowNuxTask(activity, view, presenter, text), 1000L);
                                    }
                                }
                                return UnitValue.INSTANCE;
                            }
                        case 5:
                            suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultChecks.throwOnFailure(result);
                                // Variants 5, 6 and 7 each build a LifecycleTask from receiver and
                                // one other slot, with their own task variant, and run it through
                                // repeatOnLifecycle below.
                                lifecycle = ((LifecycleHost) argument).getLifecycle();
                                minState = (LifecycleState) subject;
                                blockTarget = receiver;
                                blockArgument = extra;
                                blockVariant = 4;
                                break;
                            }
                            break resumed;
                        case 6:
                            suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultChecks.throwOnFailure(result);
                                lifecycle = ((LifecycleHost) argument).getLifecycle();
                                minState = (LifecycleState) subject;
                                blockTarget = receiver;
                                blockArgument = extra;
                                blockVariant = 6;
                                break;
                            }
                            break resumed;
                        case 7:
                            suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                // Variants 7, 13 and 14 check for a FailedResult before calling
                                // throwOnFailure; the effect is the same as the plain call used by
                                // the other variants.
                                if (result instanceof FailedResult) {
                                    ResultChecks.throwOnFailure(result);
                                }
                                // Variant 7 reads the lifecycle host from extra and the minimum
                                // state from argument, the reverse of variants 5 and 6.
                                lifecycle = ((LifecycleHost) extra).getLifecycle();
                                minState = (LifecycleState) argument;
                                blockTarget = receiver;
                                blockArgument = subject;
                                blockVariant = 8;
                                break;
                            }
                            break resumed;
                        case 8:
                            return loadThreads(this, result);
                        case 9:
                            return loadFlashMedia(this, result);
                        case 10:
                            return validatePrivacy(this, result);
                        case 11:
                            return syncNonPersonalizedFeed(this, result);
                        case 12:
                            return showCarrierTransition(this, result);
                        case 13:
                            suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof FailedResult) {
                                    ResultChecks.throwOnFailure(result);
                                }
                                lifecycle = ((LifecycleHost) extra).getLifecycle();
                                minState = (LifecycleState) argument;
                                Object receiverValue = receiver;
                                Object subjectValue = subject;
                                // Variants 13, 14 and 15 build their own block type and skip the
                                // shared LifecycleTask creation by leaving the repeating block
                                // directly.
                                block = new CollectTask(receiverValue, null, subjectValue, 39);
                                break repeating;
                            }
                            break resumed;
                        case 14:
                            suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                if (result instanceof FailedResult) {
                                    ResultChecks.throwOnFailure(result);
                                }
                                lifecycle = ((LifecycleHost) argument).getLifecycle();
                                minState = (LifecycleState) subject;
                                Object receiverValue = receiver;
                                Object extraValue = extra;
                                block = new ObserveTask(extraValue, receiverValue, null, 20);
                                break repeating;
                            }
                            break resumed;
                        case 15:
                            suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultChecks.throwOnFailure(result);
                                lifecycle = ((LifecycleHost) argument).getLifecycle();
                                minState = (LifecycleState) subject;
                                Object extraValue = extra;
                                Object receiverValue = receiver;
                                block = new LifecycleTask(receiverValue, null, extraValue, 70);
                                break repeating;
                            }
                            break resumed;
                        case 16:
                            {
                                CoroutineSignals marker = CoroutineSignals.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultChecks.throwOnFailure(result);
                                    return result;
                                }
                                ResultChecks.throwOnFailure(result);
                                // Variant 16 turns the pending task into a suspension: a
                                // cancellable continuation is resumed by a listener on the task,
                                // cancelling it triggers a callback that gets the task, and the
                                // task starts only after both are attached.
                                PendingTask task = (PendingTask) subject;
                                Object handler = receiver;
                                // Task and handler are also placed in argument and extra before
                                // the continuation is created.
                                argument = task;
                                extra = handler;
                                label = 1;
                                AtomicIntegerFieldUpdater updater = CancellableTask.STATE_UPDATER;
                                ContinuationHandle intercepted = InterceptOps.intercepted(this);
                                CancellableTask cancellable = new CancellableTask(1, intercepted);
                                cancellable.initCancellability();
                                task.addListener(new ResumeCallback(25, cancellable, handler));
                                cancellable.invokeOnCancellation(new CancelCallback(task, 101));
                                TaskOps.start(task);
                                // getResult returns the value directly if the task already
                                // finished, or COROUTINE_SUSPENDED so that a later resume in state
                                // 1 returns the delivered result.
                                value = cancellable.getResult();
                                if (value == marker) {
                                    return marker;
                                }
                                return value;
                            }
                        case 17:
                            {
                                CoroutineSignals marker = CoroutineSignals.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultChecks.throwOnFailure(result);
                                } else {
                                    ResultChecks.throwOnFailure(result);
                                    // Variant 17 collects the owner's event stream with a
                                    // StreamCollector built from the other three slots.
                                    EventStream stream = ((StreamOwner) extra).stream;
                                    Object receiverValue = receiver;
                                    Object subjectValue = subject;
                                    Object argumentValue = argument;
                                    StreamCollector collector = new StreamCollector(5, subjectValue, receiverValue, argumentValue);
                                    label = 1;
                                    if (stream.collect(collector, this) == marker) {
                                        return marker;
                                    }
                                }
                                // If collection returns without suspending, or the body is resumed
                                // after it, a NothingValueError is thrown; this body has no normal
                                // return value.
                                throw new NothingValueError(0);
                            }
                        default:
                            value = emitCapiResponse(this, result);
                            return value;
                    }
                    // Shared by variants 5, 6 and 7, each with the task variant and slots it chose
                    // above.
                    block = new LifecycleTask(blockTarget, null, blockArgument, blockVariant);
                }
                // label is set to 1 first, so when repeatOnLifecycle resumes, the body falls
                // through to the resumed branch and returns Unit.
                label = 1;
                outcome = LifecycleOps.repeatOnLifecycle(minState, lifecycle, this, block);
            }
            if (outcome == suspended) {
                return suspended;
            }
            return UnitValue.INSTANCE;
        }
        ResultChecks.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    /**
     * Generic rethrow helper: the cast to T is unchecked, so any Throwable, checked ones included,
     * leaves runExclusive unwrapped without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
