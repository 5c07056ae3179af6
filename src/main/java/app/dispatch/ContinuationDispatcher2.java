/*
 * Runs one of many small task bodies, chosen by an integer index fixed at construction, against a
 * single captured object whose type depends on that index. create makes a fresh instance with the
 * same index and captured value, bound to a new continuation. invoke usually builds such an
 * instance and runs invokeSuspend on it with H99.A00 straight away. invokeSuspend then switches on
 * the index to do the work: starting or stopping session tasks, issuing GraphQL requests, emitting
 * flow events, reporting errors through callbacks, expiring disappearing messages, posting
 * list-scroll runnables and swapping shared state. Each body passes its incoming result to
 * _3mq.A01 before it touches the captured value, and most return H99.A00. An instance built with a
 * value of the wrong type for its index fails with a ClassCastException only when its body runs.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController;
import com.dalnera.direct.disappearingmode.expiration.OpenDisappearingMessagesExpirationWorker;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.music.search.MusicResultsListController;
import com.dalnera.schools.channels.data.SchoolChannelsRepository;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import X.A6Y;
import X.BTg;
import X.H99;
import X.KZi;
import X.LEo;
import X._00V;
import X._0ji;
import X._3mq;
import X._659;
import X._7k3;
import X.igO;

// Several coroutine bodies merged into one class; caseIndex selects the body that runs.
public final class ContinuationDispatcher2 extends A6Y implements ContinuationFunction {
    /**
     * Read by create, invoke and invokeSuspend to pick the body, and never changed after
     * construction. Some indices share a body: 26 and 27 start a session task, 28 and 29 stop one,
     * 30 and 31 refresh eligibility, and every unlisted value resets eligibility.
     */
    public final int caseIndex;
    /**
     * The per-instance input whose expected type is set by caseIndex: for example a SessionTask
     * for 26 to 29, an EligibilityController for 30, 31 and the default, and an ItemFlowHolder for
     * 8. It is not final because the index-8 path assigns it after construction.
     */
    public Object capturedValue;

    /**
     * Builds an index-8 instance with no captured value. The caller assigns capturedValue
     * afterwards, as create and invoke do; if it stays null, the body returns an empty ItemFlow.
     */
    public ContinuationDispatcher2(igO continuation) {
        this.caseIndex = 8;
        super(2, continuation);
    }

    /**
     * Builds an instance for any index, with its captured value. It is used by create and invoke,
     * and by case 21, which launches an index-20 copy with a null continuation.
     */
    @NeverInline
    public ContinuationDispatcher2(Object obj, igO continuation, int i) {
        this.caseIndex = i;
        this.capturedValue = obj;
        super(2, continuation);
    }

    /**
     * Returns a new instance bound to the given continuation. For index 8 the obj argument becomes
     * the captured value; for every other index the current capturedValue is carried over and obj
     * is ignored.
     */
    @Override
    public final igO create(Object obj, igO continuation) {
        int idx = caseIndex;
        int base;
        // Indices 0 to 34 other than 8 are copied across unchanged. For example, an index-12
        // instance yields a new index-12 instance that holds the same expiration worker.
        switch (idx) {
            case 0: base = 0; break;
            case 1: base = 1; break;
            case 2: base = 2; break;
            case 3: base = 3; break;
            case 4: base = 4; break;
            case 5: base = 5; break;
            case 6: base = 6; break;
            case 7: base = 7; break;
            // Index 8 goes through the one-argument constructor, so it is the only case whose
            // captured value comes from the obj argument.
            case 8: {
                ContinuationDispatcher2 c = new ContinuationDispatcher2(continuation);
                c.capturedValue = obj;
                return c;
            }
            case 9: base = 9; break;
            case 10: base = 10; break;
            case 11: base = 11; break;
            case 12: base = 12; break;
            case 13: base = 13; break;
            case 14: base = 14; break;
            case 15: base = 15; break;
            case 16: base = 16; break;
            case 17: base = 17; break;
            case 18: base = 18; break;
            case 19: base = 19; break;
            case 20: base = 20; break;
            case 21: base = 21; break;
            case 22: base = 22; break;
            case 23: base = 23; break;
            case 24: base = 24; break;
            case 25: base = 25; break;
            case 26: base = 26; break;
            case 27: base = 27; break;
            case 28: base = 28; break;
            case 29: base = 29; break;
            case 30: base = 30; break;
            case 31: base = 31; break;
            case 32: base = 32; break;
            case 33: base = 33; break;
            case 34: base = 34; break;
            default: base = 35; break;
        }
        return new ContinuationDispatcher2(capturedValue, continuation, base);
    }

    /**
     * obj2 is cast to igO and used as the continuation for any new instance. Most indices build a
     * fresh copy and return the result of its invokeSuspend(H99.A00). Indices 26 to 31 and the
     * default instead run their work here on this instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int idx = caseIndex;
        igO continuation = (igO) obj2;
        int base;
        switch (idx) {
            case 0: base = 0; break;
            case 1: base = 1; break;
            case 2: base = 2; break;
            case 3: base = 3; break;
            case 4: base = 4; break;
            case 5: base = 5; break;
            case 6: base = 6; break;
            case 7: base = 7; break;
            case 8: {
                ContinuationDispatcher2 c = new ContinuationDispatcher2(continuation);
                c.capturedValue = obj;
                // Mirrors create for index 8: obj becomes the captured value, and the body runs at
                // once.
                return c.invokeSuspend(H99.A00);
            }
            case 9: base = 9; break;
            case 10: base = 10; break;
            case 11: base = 11; break;
            case 12: base = 12; break;
            case 13: base = 13; break;
            case 14: base = 14; break;
            case 15: base = 15; break;
            case 16: base = 16; break;
            case 17: base = 17; break;
            case 18: base = 18; break;
            case 19: base = 19; break;
            case 20: base = 20; break;
            case 21: base = 21; break;
            case 22: base = 22; break;
            case 23: base = 23; break;
            case 24: base = 24; break;
            case 25: base = 25; break;
            // continuation.getContext() is called only when a continuation is present, and its
            // result is discarded. The work then matches invokeSuspend for the same indices, done
            // without building a new instance.
            case 26:
            case 27: {
                SessionTask sessionTask = (SessionTask) capturedValue;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 unit = H99.A00;
                _3mq.A01(unit);
                // Both 26 and 27 start the task; 28 and 29 below both stop it.
                SessionTask.start(sessionTask);
                return unit;
            }
            case 28:
            case 29: {
                SessionTask sessionTask = (SessionTask) capturedValue;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 unit = H99.A00;
                _3mq.A01(unit);
                SessionTask.stop(sessionTask);
                return unit;
            }
            case 30:
            case 31: {
                EligibilityController eligibilityController = (EligibilityController) capturedValue;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 unit2 = H99.A00;
                _3mq.A01(unit2);
                // Same refresh that invokeSuspend runs for 30 and 31.
                EligibilityController.refreshEligibility(eligibilityController);
                return unit2;
            }
            // Indices 34 and 35 take the shared fresh-instance path below, like the lower indices.
            case 34: base = 34; break;
            case 35: base = 35; break;
            // Any index not listed, including 32 and 33, lands here and resets eligibility inline.
            default: {
                EligibilityController eligibilityController2 = (EligibilityController) capturedValue;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 unit3 = H99.A00;
                _3mq.A01(unit3);
                EligibilityController.resetEligibility(eligibilityController2);
                return unit3;
            }
        }
        // Shared tail for every case that set base. Base always equals caseIndex here, so the copy
        // runs the same body with the same captured value.
        return new ContinuationDispatcher2(capturedValue, continuation, base).invokeSuspend(H99.A00);
    }

    /**
     * Every case passes result to _3mq.A01 first and only then casts capturedValue to the type
     * that case expects. None of the bodies suspends; each finishes its work or schedules it
     * elsewhere before returning.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object returnedValue;
        String message;

        switch (caseIndex) {
            // The request's hooks run in a fixed order: onStart, run, onFinish. If run throws,
            // onFinish is skipped.
            case 0: {
                _3mq.A01(result);
                RequestTask request = (RequestTask) capturedValue;
                request.onStart();
                request.run();
                request.onFinish();
                return H99.A00;
            }
            case 1: {
                _3mq.A01(result);
                ThreadHost host = (ThreadHost) capturedValue;
                // Takes the updates flow from the state owner's state and attaches an UploadTask2
                // (tag 2) to each emission. The result is launched in the scope tied to the host's
                // lifecycle.
                KZi flow = SetFactory2.stateOf(host.stateOwner).updates;
                _7k3 scope = DialogFactory.onEach(new UploadTask2(host, null, 2), flow);
                ApiExecutor.launchIn(LifecycleScopeSource.scopeOf(host.getLifecycle()), scope);
                return H99.A00;
            }
            // Fetches scheduled-content counts per day. A session config flag picks the
            // user-scoped query. Otherwise the mode from SchedulingFlagReader picks a query: 0
            // runs the count query, 1 runs the gen-pop linked query, and any other value publishes
            // ScheduleErrorState and sends no request.
            case 2: {
                _3mq.A01(result);
                ScheduleRequest request = (ScheduleRequest) capturedValue;
                UserSession session = request.session;
                boolean useGenericQuery = CollectionUtils.isEnabled(CollectionUtils.configFor(session, 0), 36331987350415854L);
                IgGraphQLQueryExecutor executor;
                ResultHandler handler;
                ScheduleResultCallback callback;
                PandoGraphQLRequest graphQLRequest;
                if (useGenericQuery) {
                    GraphQlParams arguments = ImageUrlFactory.newParams();
                    GraphQlParams emptyArguments = ImageUrlFactory.newParams();
                    UserSession requestSession = request.session;
                    String userId = requestSession.userId;
                    _659.A0y(userId, 0);
                    // The user id is the only argument placed in the query parameters; the second
                    // parameter map is built empty.
                    GraphQlInputValue input = GraphQlInputs.putString(arguments, "user_id", userId);
                    TreeMap arg1Map = BundleFactory2.getTreeMap(arguments);
                    TreeMap arg2Map = BundleFactory2.getTreeMap(emptyArguments);
                    ScheduledNumPerDayTransform transform = ScheduledNumPerDayTransform.INSTANCE;
                    graphQLRequest = PandoRequestFactory.create(input, "IGContentSchedulingNativeScheduledNumPerDayQuery", "xig_fetch_user", CollectionUtils.defaultOptions(), arg1Map, arg2Map, transform);
                    executor = AppHelpers.executorFor(requestSession, graphQLRequest);
                    // Each branch passes its own tag pair to ResultHandler and
                    // ScheduleResultCallback: 9 and 10 here, 8 and 9 for mode 1, and 7 and 8 for
                    // mode 0.
                    handler = new ResultHandler(request, 9);
                    callback = new ScheduleResultCallback(request, 10);
                } else {
                    int typeOrdinal = SchedulingFlagReader.readMode(session, false).intValue();
                    // For example, mode 1 builds and runs the gen-pop query and returns; mode 2
                    // skips both queries and reaches the error update.
                    if (typeOrdinal != 0) {
                        if (typeOrdinal == 1) {
                            GraphQlParams arguments2 = ImageUrlFactory.newParams();
                            GraphQlParams emptyArguments2 = ImageUrlFactory.newParams();
                            GraphQlInputValue input2 = GraphQlInputs.emptyInput();
                            TreeMap arg1Map2 = BundleFactory2.getTreeMap(arguments2);
                            TreeMap arg2Map2 = BundleFactory2.getTreeMap(emptyArguments2);
                            ScheduledCountGenPopTransform transform2 = ScheduledCountGenPopTransform.INSTANCE;
                            PandoGraphQLRequest graphQLReq2 = PandoRequestFactory.create(input2, "ContentSchedulingScheduledCountNumPerDayGenPopLinkedQuery", "xfb_scheduled_content_num_per_day", CollectionUtils.defaultOptions(), arg1Map2, arg2Map2, transform2);
                            IgGraphQLQueryExecutor executor2 = AppHelpers.executorFor(request.session, graphQLReq2);
                            ResultHandler handler2 = new ResultHandler(request, 8);
                            ScheduleResultCallback callback2 = new ScheduleResultCallback(request, 9);
                            // This branch executes its own request and returns, so it never
                            // reaches the shared execute call at the end of the case.
                            executor2.execute(callback2, handler2, graphQLReq2);
                            return H99.A00;
                        }
                        request.stateObserver.update(ScheduleErrorState.INSTANCE);
                        return H99.A00;
                    }
                    GraphQlParams arguments3 = ImageUrlFactory.newParams();
                    GraphQlParams emptyArguments3 = ImageUrlFactory.newParams();
                    GraphQlInputValue input3 = GraphQlInputs.emptyInput();
                    TreeMap arg1Map3 = BundleFactory2.getTreeMap(arguments3);
                    TreeMap arg2Map3 = BundleFactory2.getTreeMap(emptyArguments3);
                    ScheduledCountTransform transform3 = ScheduledCountTransform.INSTANCE;
                    graphQLRequest = PandoRequestFactory.create(input3, "ContentSchedulingScheduledCountNumPerDayQuery", "xfb_scheduled_content_num_per_day", CollectionUtils.defaultOptions(), arg1Map3, arg2Map3, transform3);
                    executor = AppHelpers.executorFor(request.session, graphQLRequest);
                    handler = new ResultHandler(request, 7);
                    callback = new ScheduleResultCallback(request, 8);
                }
                // Shared execution for the flag branch and for mode 0, using whichever executor,
                // handler, callback and request that branch assigned.
                executor.execute(callback, handler, graphQLRequest);
                return H99.A00;
            }
            case 3: {
                _3mq.A01(result);
                Object wrapper = EmittedEvent.INSTANCE;
                ((FlowEmitter) capturedValue).emit(wrapper);
                return H99.A00;
            }
            case 4: {
                _3mq.A01(result);
                Object wrapper2 = AlternateEmittedEvent.INSTANCE;
                ((FlowEmitter) capturedValue).emit(wrapper2);
                return H99.A00;
            }
            // Cases 5, 6 and 7 report a fixed message through the captured error callback. When
            // the callback is null they return null instead of H99.A00, so callers get null from
            // this method.
            case 5: {
                _3mq.A01(result);
                Function1 errorFn = (Function1) capturedValue;
                if (errorFn != null) {
                    errorFn.invoke(new ErrorNotice(null, "No valid bounding box or points list found"));
                    return H99.A00;
                }
                return null;
            }
            case 6: {
                _3mq.A01(result);
                Function1 errorFn2 = (Function1) capturedValue;
                if (errorFn2 != null) {
                    errorFn2.invoke(new ErrorNotice(null, "Failed to create animated WebP"));
                    return H99.A00;
                }
                return null;
            }
            case 7: {
                _3mq.A01(result);
                Function1 errorFn3 = (Function1) capturedValue;
                if (errorFn3 != null) {
                    errorFn3.invoke(new ErrorNotice(null, "No cutout URI available"));
                    return H99.A00;
                }
                return null;
            }
            // Returns the holder's item flow when both the holder and its flow are non-null.
            // Otherwise it returns a new ItemFlow over an empty array, so this case never returns
            // null.
            case 8: {
                _3mq.A01(result);
                ItemFlowHolder pagingState = (ItemFlowHolder) capturedValue;
                Object flow2 = null;
                if (pagingState != null) {
                    Flow2 viewModel = pagingState.itemFlow;
                    if (viewModel != null) {
                        flow2 = viewModel;
                    }
                }
                if (flow2 == null) {
                    EmptyItem[] emptyArray = new EmptyItem[0];
                    flow2 = new ItemFlow(emptyArray);
                }
                return flow2;
            }
            // Builds the sticker-suggestion tracker for the controller. Three integer limits come
            // from session config, and the stored counters come from the inbox session
            // preferences, each defaulting to 0 when absent. The eligible state is 1 when
            // config.shouldShow() holds and 0 otherwise.
            case 9: {
                _3mq.A01(result);
                DirectStickerSuggestionsController stickerController = (DirectStickerSuggestionsController) capturedValue;
                UserSession session2 = stickerController.userSession;
                _659.A0y(session2, 0);
                InboxSession inboxSession = InboxSessions.get(session2);
                long impressionsLimitConfig = 36597618193731393L;
                int impressionsLimit = MapFactory.getInt(MobileConfigProvider2.configFor(session2), impressionsLimitConfig);
                long cooldownLimitConfig = 36597618193796930L;
                int cooldownLimit = MapFactory.getInt(MobileConfigProvider2.configFor(session2), cooldownLimitConfig);
                long triggerLimitConfig = 36597618193862467L;
                int triggerLimit = MapFactory.getInt(MobileConfigProvider2.configFor(session2), triggerLimitConfig);
                FeedClock zeroClock = FeedClock.INSTANCE;
                _659.A0y(inboxSession, 0);
                _659.A0o(zeroClock);
                StickerSuggestionsTracker builder = new StickerSuggestionsTracker();
                builder.inboxSession = inboxSession;
                builder.clock = zeroClock;
                ComponentScope scope = inboxSession.preferences;
                int impressionsCount = scope.getInt("stickers_suggestions_impressions_count", 0);
                // The stored value under this key is used as the cool-down end time in both the
                // counters and the config, whatever the local name says.
                long cooldownStart = scope.getLong("stickers_suggestions_cool_down_end", 0L);
                int triggerCount = scope.getInt("stickers_suggestions_trigger_count", 0);
                // Integer.valueOf followed by intValue gives back the same int, so
                // impressionsMonth equals impressionsCount.
                int impressionsMonth = Integer.valueOf(impressionsCount).intValue();
                StickerCounters counters = new StickerCounters();
                counters.impressions = impressionsMonth;
                counters.triggers = triggerCount;
                counters.coolDownEnd = cooldownStart;
                // Each write to $StoreFenceHelper.DUMMY_VOLATILE sits after an object's fields are
                // filled and before that object is stored into another object. Keep this order
                // when adding fields.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.counters = counters;
                StickerSuggestionsCallback callback = new StickerSuggestionsCallback(builder, 7);
                StickerSuggestionsConfig config = new StickerSuggestionsConfig();
                config.impressionsLimit = impressionsLimit;
                config.cooldownLimit = cooldownLimit;
                config.triggerLimit = triggerLimit;
                config.callback = callback;
                config.impressionsCount = impressionsMonth;
                config.triggerCount = triggerCount;
                config.coolDownEnd = cooldownStart;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.config = config;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The controller receives the tracker only after the counters and config are fully
                // set. Eligibility is computed from the config after that.
                stickerController.suggestionsTracker = builder;
                stickerController.eligibleState = ArgCheckerCalls.booleanState(config.shouldShow() ? 1 : 0);
                return H99.A00;
            }
            case 10: {
                _3mq.A01(result);
                ((StickerController) capturedValue).callback.invoke();
                return H99.A00;
            }
            case 11: {
                _3mq.A01(result);
                UploadRequestState uploadState = (UploadRequestState) capturedValue;
                // Builds a send mutation from the upload state's target and payload, attaches the
                // state with tag 1, and schedules it under a fixed tag number.
                ModalRequest request2 = DirectSendMutationFactory.create(uploadState.target, uploadState.payload);
                RequestHelper.attach(request2, uploadState, 1);
                ExecutorProvider.scheduleTagged(request2, 729044088);
                return H99.A00;
            }
            // Expires disappearing messages that are due, under the worker's monitor, so two runs
            // on the same worker do not overlap. It returns NoopExpirationResult when the worker
            // has no session, and ExpirationDone otherwise, after scheduling the next run if one
            // is due.
            case 12: {
                _3mq.A01(result);
                OpenDisappearingMessagesExpirationWorker expirationWorker = (OpenDisappearingMessagesExpirationWorker) capturedValue;
                // The time is read once and used three ways: to collect expired messages, to log
                // each expiry and to compute the next run.
                long currentTime = System.currentTimeMillis();
                synchronized (expirationWorker) {
                    UserSession workerSession = expirationWorker.userSession;
                    if (workerSession == null) {
                        return new NoopExpirationResult();
                    }
                    ThreadSnapshot threadMeta = DefaultSession.snapshotFor(workerSession);
                    TimestampedMap timestampedMap = threadMeta.collectExpired(currentTime);
                    Map<DirectThreadKey, Set<String>> threadMessages = timestampedMap.values;
                    // When the collected map or its entry set is null, iteration falls back to
                    // BTg.A00 cast to a Collection.
                    Collection collection = (Collection) BTg.A00;
                    if (threadMessages != null) {
                        Set<Map.Entry<DirectThreadKey, Set<String>>> entries = threadMessages.entrySet();
                        if (entries != null) {
                            collection = entries;
                        }
                    }
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = MapFactory.nextEntry(iterator);
                        DirectThreadKey threadKey = (DirectThreadKey) entry.getKey();
                        Set<String> messageIds = (Set<String>) entry.getValue();
                        // A thread whose id set is empty is skipped entirely, including its
                        // commit.
                        if (!messageIds.isEmpty()) {
                            Iterator messageIterator = messageIds.iterator();
                            while (messageIterator.hasNext()) {
                                String messageId = (String) messageIterator.next();
                                // The message is looked up before it is marked EXPIRED, and it is
                                // this looked-up object whose fields are logged below.
                                DirectMessage expiredMessage = threadMeta.getMessage(threadKey, messageId);
                                threadMeta.updateMessage(threadKey, Constants.EXPIRED, messageId, null, false);
                                Iterator replyIterator = threadMeta.getReplies(threadKey, messageId).iterator();
                                while (replyIterator.hasNext()) {
                                    DirectMessage replyMessage = SetFactory2.nextMessage(replyIterator);
                                    // Each reply to the expired message gets a new placeholder
                                    // preview that keeps only the quoted user id and reply id.
                                    // When the old preview or its user id is null, the preview is
                                    // set to null.
                                    ReplyPreview replyPreview = replyMessage.getReplyPreview();
                                    ReplyPreview clearedReplyPreview = null;
                                    if (replyPreview != null) {
                                        String replyUserId = replyPreview.userId;
                                        if (replyUserId != null) {
                                            String replyReplyId = replyPreview.replyId;
                                            MessageType msgType = MessageType.PLACEHOLDER;
                                            ReplySource replySrc = new ReplySource("default");
                                            ReplyMessageParams params = new ReplyMessageParams(msgType, null, replySrc, replyUserId, replyReplyId, "0", "0", "replyActionSource", null, false);
                                            clearedReplyPreview = new ReplyPreview(params);
                                        }
                                    }
                                    replyMessage.setReplyPreview(clearedReplyPreview);
                                }
                                // A null lookup skips only the log; the expired mark and the reply
                                // rewrites above still happen.
                                if (expiredMessage != null) {
                                    ThreadEventLogger.INSTANCE.logExpired(workerSession, expiredMessage.getMessageId(), ((DirectMessageImpl) expiredMessage).expiresAt, expiredMessage.getCreatedAt(), ((DirectMessageImpl) expiredMessage).seenAt, expiredMessage.getUpdatedAt(), Long.valueOf(currentTime), threadKey.threadId);
                                }
                            }
                            // Commits once per thread, after all of that thread's expired messages
                            // and their replies are updated.
                            threadMeta.commit(threadKey);
                        }
                    }
                    Number nextTimestamp = timestampedMap.timestamp;
                    // No next timestamp means nothing else is pending, so no further run is
                    // scheduled.
                    if (nextTimestamp == null) {
                        return new ExpirationDone();
                    }
                    long nextTimestamp2 = nextTimestamp.longValue();
                    // A next time at or before now is reported softly but still scheduled, clamped
                    // by the lines below.
                    if (nextTimestamp2 <= currentTime) {
                        ArgCheckerCalls.softReport(ErrorReporter3.DEFAULT, "Unexpected expiration time in the past after expiration work completed", 601233463);
                    }
                    long delayMs = expirationWorker.minDelayMs;
                    long minNext = currentTime + delayMs;
                    // The next run is the later of the reported time and now plus minDelayMs. With
                    // now 1,000 and minDelayMs 500, a reported 1,200 gives 1,500, and a reported
                    // 2,000 stays 2,000.
                    long targetTime = nextTimestamp2 <= minNext ? minNext : nextTimestamp2;
                    ExpirationScheduler scheduler = ExpirationScheduler.get(expirationWorker.context, workerSession);
                    scheduler.scheduleAt(targetTime);
                    return new ExpirationDone();
                }
            }
            case 13: {
                _3mq.A01(result);
                ThreadFragment threadFragment = (ThreadFragment) capturedValue;
                SubscriptionTask task = threadFragment.subscriptionTask;
                ThreadContext threadContext = threadFragment.clientInfra;
                // A null clientInfra is treated as uninitialized: _659.A13 is given the field name
                // and an error is thrown, so nothing is launched.
                if (threadContext == null) {
                    _659.A13("clientInfra");
                    throw Errors.createAndThrow();
                }
                // Maps the core event stream with ValueMapper 22 and launches it into the
                // fragment's subscription task with tag 5. Case 34 follows the same pattern.
                ThreadLaunch.launch(Promises.map(threadContext.dependencies.core.events, new ValueMapper(22), 1), task, threadFragment, 5);
                return H99.A00;
            }
            case 14: {
                _3mq.A01(result);
                // Logs a failed channel translation; a null request does nothing.
                TranslationRequest translationRequest = (TranslationRequest) capturedValue;
                if (translationRequest != null) {
                    ThreadAction threadAction = translationRequest.action;
                    TranslationState translationState = (TranslationState) threadAction.translationLogger.getValue();
                    int textLength = translationRequest.textLength;
                    String surface = translationRequest.surface;
                    String source = translationRequest.source;
                    AnalyticsBuilder builder2 = translationState.eventBuilder;
                    // The analytics event is built and logged only when the builder reports
                    // logging enabled. The performance marker below is hit regardless.
                    if (CollectionUtils.isLoggingEnabled(builder2)) {
                        SetFactory2.setContext(builder2, translationState.sessionContext);
                        DateFormatProvider.setEventName(builder2, "channel_translation_request_failed");
                        builder2.setSource("channel_translation");
                        TranslationState.log(builder2, translationState, TranslationExtras.buildExtras(builder2, "thread_view", surface, source, textLength));
                    }
                    QuickPerformanceLogger perfLogger = ((PerformanceLoggerHolder) threadAction.performanceLogger.getValue()).logger;
                    String pointName = "Translation_Request_Failed";
                    // The same marker id is used for the point and for the end, so both calls must
                    // change together.
                    int L = 25631742;
                    perfLogger.markerPoint(L, pointName);
                    perfLogger.markerEnd(L, (short) 3);
                }
                return H99.A00;
            }
            case 15: {
                _3mq.A01(result);
                Fragment fragment = (Fragment) capturedValue;
                LifecycleState targetState = LifecycleState.STARTED;
                // getViewLifecycleOwner throws when the fragment has no view, so this case must
                // run only while the view exists.
                androidx.lifecycle.LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                _0ji scope2 = ScopeContextProvider.scopeOf(viewLifecycleOwner);
                int callerId = 27;
                // Launches a lifecycle-bound job that targets STARTED, with caller id 27, in the
                // scope of the fragment's view lifecycle.
                MapFactory.launch(LifecycleLauncher.create(targetState, viewLifecycleOwner, fragment, null, callerId), scope2);
                return H99.A00;
            }
            case 16: {
                _3mq.A01(result);
                // Refreshes the captured user session through the shared refresh utility.
                SessionRefreshUtil.INSTANCE.refresh((UserSession) capturedValue);
                return H99.A00;
            }
            case 17: {
                _3mq.A01(result);
                MusicResultsListController controller = (MusicResultsListController) capturedValue;
                View recyclerView = controller.recyclerView;
                // The scroll is posted to the list view, not run here, and only when the view
                // exists.
                if (recyclerView != null) {
                    Runnable scrollRunnable = new ListScrollRunnable(controller);
                    recyclerView.post(scrollRunnable);
                }
                return H99.A00;
            }
            case 18: {
                _3mq.A01(result);
                MusicResultsListController controller2 = (MusicResultsListController) capturedValue;
                // Needs both a view and a non-null search state. After the position is computed,
                // the view field is read again and a null there throws.
                if (controller2.recyclerView != null) {
                    MusicSearchState musicSearchState = (MusicSearchState) controller2.sharedViewModel.searchState.getValue();
                    if (musicSearchState != null) {
                        int targetPosition = MusicResultsListController.findScrollPosition(musicSearchState, controller2);
                        View listRecyclerView = controller2.recyclerView;
                        if (listRecyclerView == null) {
                            SetFactory2.throwUninitialized();
                            throw Errors.createAndThrow();
                        }
                        Runnable positionRunnable = new ListPositionRunnable(controller2, targetPosition);
                        listRecyclerView.post(positionRunnable);
                    }
                }
                return H99.A00;
            }
            case 19: {
                _3mq.A01(result);
                PendingRequest pendingRequest = (PendingRequest) capturedValue;
                // Loading is published before the prefetch is scheduled, so observers see
                // LoadingState before the callback tagged 10 can report.
                pendingRequest.stateObserver.update(LoadingState.INSTANCE);
                TaskWrapper prefetchTask = SessionPrefetcher.create(pendingRequest.session, null);
                prefetchTask.callback = new UploadCallback(pendingRequest, 10);
                ExecutorProvider.schedule(prefetchTask);
                return H99.A00;
            }
            case 20: {
                _3mq.A01(result);
                SchoolChannelsRepository repository = (SchoolChannelsRepository) capturedValue;
                SchoolChannelsHolder holder = repository.store.holder;
                SchoolCacheStore cacheStore = holder.cache;
                SchoolCacheKey cacheKey = SchoolCacheKey.INSTANCE;
                SchoolCacheEntry emptyEntry = SetFactory2.entryFor(FolderItem.SCHOOLS);
                CachePolicy cachePolicy = CachePolicy.DEFAULT;
                // The check and the removal use the same key, the same policy and a freshly built
                // entry for FolderItem.SCHOOLS. Nothing is removed when the check fails.
                boolean hasCachedEntry = cacheStore.contains(cacheKey, cachePolicy, emptyEntry);
                if (hasCachedEntry) {
                    SchoolCacheStore cleanupCache = holder.cache;
                    SchoolCacheEntry emptyEntryCleanup = SetFactory2.entryFor(FolderItem.SCHOOLS);
                    cleanupCache.remove(cacheKey, cachePolicy, emptyEntryCleanup);
                }
                return H99.A00;
            }
            case 21: {
                _3mq.A01(result);
                SchoolChannelsRepository repository2 = ((SchoolChannelsHost) capturedValue).repository;
                LEo stateFlow = repository2.state;
                Object current;
                StateUpdate update;
                // The new state does not depend on the current one, so each retry simply repeats
                // the swap until compare-and-set succeeds against an unchanged value.
                do {
                    current = stateFlow.getValue();
                    NoOpListener newListener = NoOpListener.INSTANCE;
                    _659.A0u(newListener);
                    update = new StateUpdate(0);
                    update.listener = newListener;
                } while (!DialogFactory.compareAndSet(current, update, stateFlow));
                CoroutineScope3 innerScope = ((StoriesHighlightsRequest) repository2).scope;
                // After the swap, an index-20 copy with a null continuation is launched in the
                // repository's scope to drop the cached schools entry.
                ContinuationDispatcher2 inner = new ContinuationDispatcher2(repository2, null, 20);
                MapFactory.launch(inner, innerScope);
                return H99.A00;
            }
            case 22: {
                _3mq.A01(result);
                ((SchoolChannelsHost) capturedValue).repository.reload();
                return H99.A00;
            }
            case 23: {
                _3mq.A01(result);
                try {
                    // Sends a STOP request for the captured surface that bypasses caching: force
                    // fetch, skip cache, retry on failure, and zero fresh and maximum-tolerated
                    // cache ages.
                    StopRequestBuilder requestBuilder = StopRequestBuilders.create();
                    StopRequest stopRequest = (StopRequest) capturedValue;
                    _659.A0u(null);
                    GraphQlParams arguments4 = requestBuilder.params;
                    requestBuilder.forceFetch = true;
                    _659.A0u(null);
                    requestBuilder.skipCache = true;
                    requestBuilder.retryOnFailure = true;
                    String modeKey = "mode";
                    String modeValue = "STOP";
                    arguments4.put(modeKey, modeValue);
                    arguments4.put("surface", stopRequest.surface);
                    StopGraphQlRequest graphqlRequest = requestBuilder.build();
                    _659.A0g(graphqlRequest);
                    graphqlRequest.setFreshCacheAgeMs(0L);
                    graphqlRequest.setMaxToleratedCacheAgeMs(0L);
                    RequestExecutor executor3 = stopRequest.executor;
                    ResultHandler resultHandler = new ResultHandler(stopRequest, 37);
                    ScheduleResultCallback scheduleCallback = new ScheduleResultCallback(stopRequest, 38);
                    // The catch below handles only exceptions thrown while building or submitting
                    // the request. Results that arrive later go through ResultHandler 37 and
                    // ScheduleResultCallback 38.
                    executor3.execute(scheduleCallback, resultHandler, graphqlRequest);
                } catch (Exception exception) {
                    LEo schedulingState = ((StopRequest) capturedValue).state;
                    Object current2;
                    // Retries the swap through AMA until it succeeds, so the state ends as
                    // ErrorState with the exception message, or "Unknown error occurred" when the
                    // message is null.
                    do {
                        current2 = schedulingState.getValue();
                        message = exception.getMessage();
                        if (message == null) {
                            String defaultMessage = "Unknown error occurred";
                            message = defaultMessage;
                        }
                    } while (!schedulingState.AMA(current2, new ErrorState(message)));
                }
                return H99.A00;
            }
            case 24: {
                _3mq.A01(result);
                ResultWrapper wrapper2 = ResultWrapperSource.INSTANCE;
                AtomicReference reference = (AtomicReference) capturedValue;
                // Returns whatever the shared wrapper's apply gives for the captured atomic
                // reference, not H99.A00.
                returnedValue = wrapper2.apply(ReferenceTransform.INSTANCE, ReferenceCallback.INSTANCE, reference);
                return returnedValue;
            }
            case 25: {
                _3mq.A01(result);
                CutoutResultHandler handler2 = (CutoutResultHandler) capturedValue;
                Presenter2 viewModel = CutoutResultHandler.getCutoutViewModel(handler2);
                // Launches a CutoutCollector (tag 21) in the scope of the handler's cutout view
                // model.
                CoroutineScope2 scope3 = ScopeProvider.scopeOf(viewModel);
                CutoutCollector collector = new CutoutCollector(viewModel, null, 21);
                MapFactory.launch(collector, scope3);
                return H99.A00;
            }
            case 26:
            case 27: {
                _3mq.A01(result);
                SessionTask sessionTask2 = (SessionTask) capturedValue;
                // Same start as invoke's inline path for 26 and 27.
                SessionTask.start(sessionTask2);
                return H99.A00;
            }
            case 28:
            case 29: {
                _3mq.A01(result);
                SessionTask sessionTask3 = (SessionTask) capturedValue;
                // Same stop as invoke's inline path for 28 and 29.
                SessionTask.stop(sessionTask3);
                return H99.A00;
            }
            case 30:
            case 31: {
                _3mq.A01(result);
                EligibilityController controller3 = (EligibilityController) capturedValue;
                // Same refresh as invoke's inline path for 30 and 31.
                EligibilityController.refreshEligibility(controller3);
                return H99.A00;
            }
            case 34: {
                _3mq.A01(result);
                GroupControlsSheet sheet = (GroupControlsSheet) capturedValue;
                SubscriptionTask sheetTask = sheet.subscriptionTask;
                ThreadContext sheetContext = sheet.clientInfra;
                // Like case 13, a null clientInfra throws before anything is launched.
                if (sheetContext == null) {
                    _659.A13("clientInfra");
                    throw Errors.createAndThrow();
                }
                int state = 32;
                // Maps the core events with ValueMapper 37 and mapping argument 9, and launches
                // them into the sheet's subscription task with state 32.
                ThreadLaunch.launch(Promises.map(sheetContext.dependencies.core.events, new ValueMapper(37), 9), sheetTask, sheet, state);
                return H99.A00;
            }
            case 35: {
                _3mq.A01(result);
                // Registers a listener on the session's secure-alert manager that wraps a
                // PeerStateCallback tagged 21 for the captured peer state.
                PeerDeviceState peerDeviceState = (PeerDeviceState) capturedValue;
                UserSession alertSession = peerDeviceState.session;
                AlertType alertType = AlertType.SECURE_ALERTS;
                PeerStateCallback peerCallback = new PeerStateCallback(peerDeviceState, 21);
                _659.A0u(alertSession);
                SecureAlertManager alertManager = SecureAlertManager.get(alertSession, alertType);
                _659.A0g(alertManager);
                alertManager.addListener(new SecureAlertListener(peerCallback, 1));
                return H99.A00;
            }
            // Indices 32, 33 and any other unlisted value reset the captured controller's
            // eligibility.
            default: {
                _3mq.A01(result);
                EligibilityController c = (EligibilityController) capturedValue;
                EligibilityController.resetEligibility(c);
                return H99.A00;
            }
        }
    }
}
