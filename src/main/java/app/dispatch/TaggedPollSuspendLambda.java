/*
 * Runs one of five coroutine bodies, chosen by the tag fixed at construction, as a resumable state
 * machine. create copies the captured receiver, key and long into a fresh instance; for tags 2 and
 * 4 it also takes the incoming value as resultValue. invoke starts that instance. invokeSuspend
 * either finishes or records resumeLabel and returns COROUTINE_SUSPENDED, so the next call
 * continues after that suspension point. Tag 0 loads an image, tag 1 logs and reloads a gift feed
 * unless it is already current, tag 2 publishes a countdown into a shared map, tag 3 fetches live
 * questions, and tag 4 finds a mailbox item by id and emits it.
 */
package app.dispatch;

import android.os.SystemClock;

import com.dalnera.appreciation.giftfeed.repository.AppreciationGiftFeedRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.msys.mailbox.instagrammem.IgMailboxInstagramMem$Companion;
import com.dalnera.video.live.mvvm.model.repository.IgLiveQuestionsRepository;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

// Suspend lambda whose body is selected by tag.
public final class TaggedPollSuspendLambda extends SuspendLambdaBase implements SuspendFunction {
    /**
     * Cast per tag: ImageMediaInteractor for 0, GiftFeedHolder for 1, JobRegistry for 2,
     * LiveQuestionsHolder for 3, SessionHolder for 4.
     */
    public final Object receiver;
    public final int tag;
    public final String key;

    /**
     * Tag 2 overwrites this with the countdown start time so it survives the delay; the other tags
     * only pass it to the call they make.
     */
    public long longArg;
    /**
     * Holds the payload given at construction (tag 0 payload, tag 3 BroadcastInfo) or the value
     * passed to create (the scope for tag 2, the collector for tag 4); tag 4 clears it before its
     * final emit.
     */
    public Object resultValue;
    /**
     * Zero on first entry; set before each suspending call so a resumed invokeSuspend skips the
     * work already done.
     */
    public int resumeLabel;

    /**
     * Builds tag 4; resultValue stays null until create assigns the collector.
     */
    public TaggedPollSuspendLambda(SessionHolder receiver, String arg1, Continuation continuation, long arg2) {
        super(2, continuation);
        this.tag = 4;
        this.receiver = receiver;
        this.longArg = arg2;
        this.key = arg1;
    }

    /**
     * Builds tag 2; longArg stays 0 until invokeSuspend records the start time.
     */
    public TaggedPollSuspendLambda(JobRegistry receiver, String arg, Continuation continuation) {
        super(2, continuation);
        this.tag = 2;
        this.receiver = receiver;
        this.key = arg;
    }

    /**
     * Used for tags 0, 1 and 3, whose resultValue travels through create unchanged.
     */
    public TaggedPollSuspendLambda(Object receiver, Object value, String key, Continuation continuation, int tag, long longArg) {
        super(2, continuation);
        this.tag = tag;
        this.receiver = receiver;
        this.resultValue = value;
        this.key = key;
        this.longArg = longArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any tag other than 0 to 3 takes the SessionHolder branch and becomes tag 4. Each branch
        // returns a new instance with resumeLabel 0, so every run starts from the top.
        int t = tag;
        if (t != 0) {
            if (t != 1) {
                if (t == 2) {
                    TaggedPollSuspendLambda request2 = new TaggedPollSuspendLambda((JobRegistry) receiver, key, continuation);
                    request2.resultValue = value;
                    return request2;
                }
                if (t != 3) {
                    TaggedPollSuspendLambda request4 = new TaggedPollSuspendLambda((SessionHolder) receiver, key, continuation, longArg);
                    request4.resultValue = value;
                    return request4;
                }
                return new TaggedPollSuspendLambda(receiver, resultValue, key, continuation, 3, longArg);
            }
            return new TaggedPollSuspendLambda(receiver, resultValue, key, continuation, 1, longArg);
        }
        return new TaggedPollSuspendLambda(receiver, resultValue, key, continuation, 0, longArg);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts what ErrorFactory3.createWith returns back to this class and runs its body with
        // Unit.INSTANCE as the first resume value.
        TaggedPollSuspendLambda request = (TaggedPollSuspendLambda) ErrorFactory3.createWith(p2, p1, this);
        return request.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object result = obj;
            int t = tag;
            if (t == 0) {
                Object first = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resumption obj is loadImage's result, returned as this lambda's value once
                // any failure is rethrown.
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                ImageMediaInteractor imageMediaInteractor = (ImageMediaInteractor) receiver;
                NotificationPayload2 payload = (NotificationPayload2) this.resultValue;
                String key = this.key;
                resumeLabel = 1;
                Object obj2 = ImageMediaInteractor.loadImage(imageMediaInteractor, payload, key, this);
                if (obj2 == first) {
                    return first;
                }
                return obj2;
            }

            if (t == 1) {
                Object third = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                GiftFeedHolder giftFeedHolder = (GiftFeedHolder) receiver;
                AppreciationGiftFeedRepository repository = giftFeedHolder.repository;
                long longArg = this.longArg;
                // The repository has already been loaded up to this point, so nothing is logged or
                // reloaded.
                if (repository.seenUntil == longArg) {
                    return Unit.INSTANCE;
                }
                GiftFeedSession session = giftFeedHolder.session;
                // The sentinel -1 is logged as null, yet loadGifts below still receives -1 as its
                // since value.
                Long l = longArg == -1L ? null : new Long(longArg);
                GiftFeedLogger.log(GiftFeedSession.createParams(session, null, null, Constants2.DEFAULT_CHANNEL, Constants2.DEFAULT_SOURCE, l, null, null, null), session);
                // Items are emitted from the holder's current state before the load starts.
                session.emitItems(GiftFeedHolder.toPayload(GiftFeedHolder.toItems(giftFeedHolder)));
                String key = this.key;
                Long since = new Long(longArg);

                this.resumeLabel = 1;
                // The loaded value is discarded; completion, immediate or after resumption, yields
                // Unit.
                Object loaded = repository.loadGifts(since, key, this, true);
                if (loaded == third) {
                    return third;
                }
                return Unit.INSTANCE;
            }

            if (t == 2) {
                CoroutineSingletons suspend2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                long elapsedRealtimeStart;
                CoroutineScope2 coroutineScope2;
                // On resumption the start time and scope saved before the delay are restored, and
                // a failed delay removes the registry entry before rethrowing.
                if (resumeLabel != 0) {
                    elapsedRealtimeStart = longArg;
                    coroutineScope2 = (CoroutineScope2) resultValue;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable e) {
                        JobRegistry.removeJob((JobRegistry) receiver, key, (ElementKey) ((kotlin.coroutines.CoroutineContext) coroutineScope2.getCoroutineContext()).get(ElementKey.KEY));
                        throw e;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    coroutineScope2 = (CoroutineScope2) resultValue;
                    // On first entry the window starts at the current monotonic clock.
                    elapsedRealtimeStart = SystemClock.elapsedRealtime();
                }

                // Publishes the remaining time of the 60 s window every second while the scope is active.
                try {
                    while (CoroutineUtils.isActive(coroutineScope2)) {
                        long elapsedTime = SystemClock.elapsedRealtime() - elapsedRealtimeStart;
                        JobRegistry jobRegistry = (JobRegistry) receiver;
                        // Example: 61500 ms elapsed gives -1500, clamped to 0, which is written
                        // once and then ends the loop.
                        long delta = 60000L - elapsedTime;
                        if (delta < 0L) {
                            delta = 0L;
                        }
                        String key = this.key;
                        Object map;
                        Map updated;
                        // Copy-on-write retry: if another writer replaced the map between read and
                        // compareAndSet, the copy is rebuilt from the newer map so its other keys
                        // are not lost.
                        do {
                            map = jobRegistry.state.getValue();
                            updated = MapFactory2.copyMap((Map) map);
                            updated.put(key, new Long(delta));
                        } while (!jobRegistry.state.compareAndSet(map, updated));
                        if (delta == 0L) {
                            break;
                        }
                        // The scope and start time are stored in fields because locals do not
                        // survive the delay's suspension.
                        resultValue = coroutineScope2;
                        longArg = elapsedRealtimeStart;
                        resumeLabel = 1;
                        if (DelayHelper.delay(this, 1000L) == suspend2) {
                            return suspend2;
                        }
                    }
                } catch (Throwable e) {
                    // Any throwable from the loop removes this key's job entry, using the scope's
                    // ElementKey element, before it propagates.
                    JobRegistry.removeJob((JobRegistry) receiver, key, (ElementKey) ((kotlin.coroutines.CoroutineContext) coroutineScope2.getCoroutineContext()).get(ElementKey.KEY));
                    throw e;
                }
                // Normal exit, whether the scope went inactive or the window reached 0, removes
                // the entry the same way.
                ElementKey coroutineContext = (ElementKey) ((kotlin.coroutines.CoroutineContext) coroutineScope2.getCoroutineContext()).get(ElementKey.KEY);
                JobRegistry.removeJob((JobRegistry) receiver, key, coroutineContext);
                return Unit.INSTANCE;
            }

            if (t == 3) {
                Object third = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The label is read once so the first-entry check and the branch inside the try
                // agree.
                int label = resumeLabel;
                if (label == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                // Only an IOException falls back to caching the broadcast below.
                try {
                    if (label != 0) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        IgLiveQuestionsRepository repository = ((LiveQuestionsHolder) receiver).repository;
                        String key = this.key;
                        long longArg = this.longArg;

                        resumeLabel = 1;
                        result = repository.fetchQuestions(key, this, longArg);
                        if (result == third) {
                            return third;
                        }
                    }

                    // A non-empty result marks the state LOADED; a null or empty one goes on to
                    // the notifier instead.
                    if (!ListFactory3.isNullOrEmpty(result)) {
                        ((LiveQuestionsHolder) receiver).state.setValue(QuestionsState.LOADED);
                        return Unit.INSTANCE;
                    }
                    QuestionsNotifier notifier = ((LiveQuestionsHolder) receiver).notifier;
                    // With no notifier the empty case just returns without changing the state.
                    if (notifier != null) {
                        long longArg = this.longArg;
                        BroadcastInfo broadcastInfo = (BroadcastInfo) this.resultValue;
                        notifier.notifyNew(longArg, broadcastInfo.payload.id, broadcastInfo.timestamp);
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }

                LiveQuestionsHolder liveQuestionsHolder = (LiveQuestionsHolder) receiver;
                IgLiveQuestionsRepository igLiveQuestionsRepository = liveQuestionsHolder.repository;
                // After an IOException the broadcast is cached under its id and the state is still
                // marked LOADED; resultValue must be non-null here.
                BroadcastInfo broadcastInfo = (BroadcastInfo) resultValue;
                Preconditions.checkNotNull(broadcastInfo);
                igLiveQuestionsRepository.cache.put(broadcastInfo.broadcastId, broadcastInfo);
                liveQuestionsHolder.state.setValue(QuestionsState.LOADED);
                return Unit.INSTANCE;
            }

            // Case 4
            Object suspend4 = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = resumeLabel;
            ItemCollector collector;
            if (label != 0) {
                // Label 2 means the emit has finished, so only a failure check remains.
                if (label != 1) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                collector = (ItemCollector) resultValue;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                collector = (ItemCollector) resultValue;
                IgMailboxInstagramMem$Companion companion = MailboxMemHolder.COMPANION;
                UserSession session = ((SessionHolder) receiver).session;
                long longArg = this.longArg;
                // The collector is kept in a field so it is available after fetchItems resumes.
                resultValue = collector;
                resumeLabel = 1;
                result = companion.fetchItems(session, this, longArg);
                if (result == suspend4) {
                    return suspend4;
                }
            }

            Iterable items = (Iterable) result;
            String key = this.key;
            Iterator iterator = items.iterator();
            Object match;
            // Linear search for the first item whose id equals key; if none matches, Unit is
            // returned without emitting.
            do {
                if (!iterator.hasNext()) {
                    return Unit.INSTANCE;
                }
                match = iterator.next();
            } while (!Preconditions.areEqual(((MailboxItem) match).id, key));
            if (match == null) {
                return Unit.INSTANCE;
            }
            // The collector reference is cleared before the last suspension, since resuming at
            // label 2 does not need it.
            resultValue = null;
            resumeLabel = 2;
            if (collector.emit(match, this) == suspend4) {
                return suspend4;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws th unchanged through an unchecked generic cast, so checked exceptions propagate
     * without being wrapped; the return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
