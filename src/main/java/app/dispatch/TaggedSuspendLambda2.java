/*
 * Runs one of ten coroutine bodies chosen by tag, as a state machine driven by resumeLabel. create
 * clones the captured arguments into a fresh instance, and invoke starts it. invokeSuspend either
 * sets the next label and returns COROUTINE_SUSPENDED, or finishes with Unit; tag 4 instead
 * returns a list. Tags 0 and 1 query a content resolver for an asset and hand it to a gift lambda,
 * with tag 1 running tag 0 under a dispatcher. The others update a stored sequence id, log and
 * emit a gift batch, concatenate two async loads, load and write a bitmap, update an audience
 * selection, refresh then collect gift feed params, or retry a scoped lambda.
 */
package app.dispatch;

import android.content.ContentResolver;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.facebook.xapp.mdcore.persistence.impl.MDCoreAuthoritativeStoreImpl;
import com.dalnera.appreciation.gifting.repository.AppreciationGiftingRepository;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.MediaEditParams;

import java.util.List;

import redex.$StoreFenceHelper;

// Suspend lambda whose body is selected by tag.
public final class TaggedSuspendLambda2 extends SuspendLambdaBase implements SuspendFunction {
    /**
     * Selects the body in create and invokeSuspend; any value above 8 behaves as 9.
     */
    public final int tag;
    /**
     * Mutable: tags 4, 8 and 9 receive create's input here. Tag 4 reuses it for the first Deferred
     * and then the first list across suspensions.
     */
    public Object firstArg;
    public int resumeLabel;
    /**
     * Per tag: ContentResolver for 0, SubscriptionHolder2 for 2, gift list for 3 and 7,
     * ImagineSource for 5, Boolean flag for 6.
     */
    public final Object secondArg;
    /**
     * Per tag: MutableState for 0, store implementation for 2, GiftPresenter for 3, AudienceState
     * (also read as StateContainer) for 6, GiftStateHolder for 7.
     */
    public final Object thirdArg;
    /**
     * An input for most tags; tag 6 overwrites it with the computed newValue so the value survives
     * suspension.
     */
    public int intArg;

    /**
     * Leaves firstArg unset; create assigns it for tags 4, 8 and 9.
     */
    public TaggedSuspendLambda2(Object arg1, Object arg2, Continuation continuation, int intValue, int caseIndex) {
        super(2, continuation);
        this.tag = caseIndex;
        this.thirdArg = arg1;
        this.intArg = intValue;
        this.secondArg = arg2;
    }

    // Case 6
    public TaggedSuspendLambda2(AudienceRequest firstArg, AudienceState host, Boolean secondArg, Continuation continuation) {
        super(2, continuation);
        // The int argument stays 0 here; only the computed value stored before suspension is read
        // back later.
        this.tag = 6;
        this.thirdArg = host;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used by tags 0 to 3, 5 and 7, which ignore create's input and keep their captured firstArg.
     */
    public TaggedSuspendLambda2(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, int intValue, int caseIndex) {
        super(2, continuation);
        this.tag = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.intArg = intValue;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // Every branch builds a new instance with resumeLabel 0; the default branch makes any
        // unlisted tag 9.
        switch (this.tag) {
            case 0:
                return new TaggedSuspendLambda2(firstArg, secondArg, thirdArg, continuation, intArg, 0);
            case 1:
                return new TaggedSuspendLambda2(firstArg, secondArg, thirdArg, continuation, intArg, 1);
            case 2:
                return new TaggedSuspendLambda2(firstArg, secondArg, thirdArg, continuation, intArg, 2);
            case 3:
                return new TaggedSuspendLambda2(firstArg, secondArg, thirdArg, continuation, intArg, 3);
            case 4:
                TaggedSuspendLambda2 request4 = new TaggedSuspendLambda2(thirdArg, secondArg, continuation, intArg, 4);
                request4.firstArg = input;
                return request4;
            case 5:
                return new TaggedSuspendLambda2(firstArg, secondArg, thirdArg, continuation, intArg, 5);
            case 6:
                return new TaggedSuspendLambda2((AudienceRequest) firstArg, (AudienceState) thirdArg, (Boolean) secondArg, continuation);
            case 7:
                return new TaggedSuspendLambda2(firstArg, secondArg, thirdArg, continuation, intArg, 7);
            case 8:
                TaggedSuspendLambda2 request8 = new TaggedSuspendLambda2(thirdArg, secondArg, continuation, intArg, 8);
                request8.firstArg = input;
                return request8;
            default:
                TaggedSuspendLambda2 request9 = new TaggedSuspendLambda2(thirdArg, secondArg, continuation, intArg, 9);
                request9.firstArg = input;
                return request9;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts what ErrorFactory3.createWith returns back to this class and runs it with
        // Unit.INSTANCE as the first resume value.
        TaggedSuspendLambda2 request = (TaggedSuspendLambda2) ErrorFactory3.createWith(p2, p1, this);
        return request.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = obj;
        Object suspend;

        switch (this.tag) {
            case 0: {
                suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.resumeLabel;
                if (label != 0) {
                    // Label 2 means the gift lambda has finished.
                    if (label != 1) {
                        ResultKt.throwOnFailure(obj);
                        break;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    ContentResolver resolver = (ContentResolver) this.secondArg;
                    // secondArg must be a non-null ContentResolver before it is wrapped for the
                    // query.
                    Preconditions.requireNonNull(resolver);
                    Preconditions.checkNotNull(resolver);
                    ResolverHolder holder = new ResolverHolder();
                    holder.resolver = resolver;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.resumeLabel = 1;

                    String uri = QueryConstants.URI;
                    // The label is set before awaiting so resumption lands in the label-1 branch
                    // with the AssetRecord in obj.
                    result = ListUtils.await(ResolverHolder.query(holder, ViewHelpers4.boxInt(1), uri));
                    if (result == suspend) {
                        return suspend;
                    }
                }

                AssetRecord assetRecord = (AssetRecord) result;
                // A record leads to a second suspension at label 2; a null record sets the state
                // to EMPTY and finishes without suspending.
                if (assetRecord != null) {
                    DispatcherContext dispatcher = JobConfig.config.dispatcherOrDefault(7019180);
                    GiftRequest1 request = (GiftRequest1) this.firstArg;
                    int intArg1 = this.intArg;
                    MutableState mutableState = (MutableState) this.thirdArg;
                    GiftSuspendLambda gift = new GiftSuspendLambda(request, assetRecord, mutableState, null, intArg1);

                    this.resumeLabel = 2;
                    Object obj3 = BuildersKt.withContext(this, dispatcher, gift);
                    if (obj3 == suspend) {
                        return suspend;
                    }
                } else {
                    MutableState mutableState2 = (MutableState) this.thirdArg;
                    mutableState2.setValue(EmptyState.EMPTY);
                }
                break;
            }
            case 1: {
                suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label2 = this.resumeLabel;
                if (label2 == 0) {
                    ResultKt.throwOnFailure(obj);
                    DispatcherContext dispatcher2 = JobConfig.config.dispatcherById(7019180);
                    // Rebuilds this lambda's captured arguments as tag 0 with no completion, so
                    // the tag 0 body runs under the dispatcher chosen here.
                    TaggedSuspendLambda2 fetchLambda = new TaggedSuspendLambda2(this.firstArg, this.secondArg, this.thirdArg, null, this.intArg, 0);
                    this.resumeLabel = 1;
                    Object obj4 = BuildersKt.withContext(this, dispatcher2, fetchLambda);
                    if (obj4 == suspend) {
                        return suspend;
                    }
                    break;
                }
                ResultKt.throwOnFailure(obj);
                break;
            }
            case 2: {
                CoroutineSingletons suspend2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.resumeLabel != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    SubscriptionHolder2 subscriptionHolder2 = (SubscriptionHolder2) this.secondArg;
                    // The start and end log calls are optional; a missing holder or sink skips
                    // them.
                    if (subscriptionHolder2 != null) {
                        LogSink2 logSink2 = subscriptionHolder2.logSink;
                        if (logSink2 != null) {
                            logSink2.onLogUpdateSequenceIdStart();
                        }
                    }
                    CacheDao dao = ((MDCoreAuthoritativeStoreImpl) this.thirdArg).cacheDao;
                    GiftRecord giftRecord = (GiftRecord) this.firstArg;
                    // Query built from intArg, 0, and the record's key and sequence id.
                    UpdateSequenceQuery query = new UpdateSequenceQuery(this.intArg, 0, giftRecord.key, giftRecord.sequenceId);

                    this.resumeLabel = 1;
                    Object obj5 = DBUtil__DBUtil_androidKt.A01(dao.database, this, query);
                    if (obj5 == suspend2) {
                        return suspend2;
                    }
                }

                // Reached after the database call returns, directly or on resumption, so the end
                // log and clear follow the update.
                SubscriptionHolder2 subscriptionHolder = (SubscriptionHolder2) this.secondArg;
                if (subscriptionHolder != null) {
                    LogSink2 logSink = subscriptionHolder.logSink;
                    if (logSink != null) {
                        logSink.onLogUpdateSequenceIdEnd();
                    }
                    subscriptionHolder.clear();
                }
                break;
            }
            case 3: {
                suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj);
                    GiftPresenter presenter = (GiftPresenter) this.thirdArg;
                    GiftModel giftModel = presenter.giftModel;
                    EventKind2 receivePending = (EventKind2) this.firstArg;
                    String giftId = receivePending.gift.id;
                    int intArg3 = this.intArg;

                    // giftId must be non-null before it is logged and sent.
                    Preconditions.checkNotNull(giftId);

                    GiftEventBuilder giftSent = GiftModel.build(EventType.Gift, giftModel, Constants2.DEFAULT_SOURCE);
                    ActionDispatcher13.setSequence(giftSent, intArg3);
                    giftSent.put("gift_id", giftId);
                    giftSent.putObject("gift_options", giftModel.options);
                    GiftLogger.log(giftSent, giftModel.sourceId, giftModel.logger);

                    Callback2 callback = presenter.callback;
                    AppreciationGiftingRepository repository = presenter.repository;
                    String repositoryGroupId = repository.groupId;
                    String repositoryGroupName = repository.groupName;
                    List gifts = (List) this.secondArg;
                    // The repository's current group id and name are read once and used both for
                    // recordGifts and in the request.
                    ErrorFactory3.recordGifts(repositoryGroupId, repositoryGroupName, gifts);
                    GiftBatchRequest request = new GiftBatchRequest();
                    request.count = intArg3;
                    request.event = receivePending;
                    request.groupId = repositoryGroupId;
                    request.groupName = repositoryGroupName;
                    request.gifts = gifts;

                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.resumeLabel = 1;
                    // The request goes out through the presenter's callback; resumption lands in
                    // the label-1 branch, which only rethrows failures.
                    if (callback.emit(request, this) == suspend) {
                        return suspend;
                    }
                    break;
                }
                ResultKt.throwOnFailure(obj);
                break;
            }
            case 4: {
                suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                Iterable list;
                ChainedJob deferred;
                int label3 = this.resumeLabel;
                // Label 2 resumes with firstArg holding the first list and obj holding the second.
                if (label3 != 0) {
                    if (label3 != 1) {
                        list = (Iterable) this.firstArg;
                        ResultKt.throwOnFailure(obj);
                        return ListUtils.toList(ListUtils.plus(list, (Iterable) result));
                    }
                    deferred = (ChainedJob) this.firstArg;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.firstArg;
                    Object synthetic = this.thirdArg;
                    int intval1 = this.intArg;

                    // Both async jobs start in the scope held in firstArg before either is
                    // awaited, so they run concurrently.
                    MediaSuspendLambda media = new MediaSuspendLambda(synthetic, null, intval1, 4);
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    deferred = BuildersKt.async(dispatchers, media, coroutineScope);

                    Object host = this.secondArg;
                    FetchSuspendLambda fetch = new FetchSuspendLambda(host, synthetic, null, 36);
                    AssetDownloadCall deferred2 = BuildersKt.async(dispatchers, fetch, coroutineScope);

                    // The first Deferred is stored in firstArg because the local is lost across
                    // the await.
                    this.firstArg = deferred;
                    this.resumeLabel = 1;
                    result = deferred2.awaitResult(this);
                    if (result == suspend) {
                        return suspend;
                    }
                }

                // The fetch result comes first in the output. Example: fetch [a, b] and media [c]
                // give [a, b, c].
                list = (Iterable) result;
                this.firstArg = list;
                this.resumeLabel = 2;
                result = deferred.await(this);
                if (result == suspend) {
                    return suspend;
                }
                return ListUtils.toList(ListUtils.plus(list, (Iterable) result));
            }
            case 5: {
                suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label4 = this.resumeLabel;
                if (label4 != 0) {
                    if (label4 != 1) {
                        ResultKt.throwOnFailure(obj);
                        break;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    MediaEditParams params = (MediaEditParams) this.firstArg;
                    String path = params.path;

                    Key2 dataio = JobConfig.config.dispatcherById(1999422914);
                    PathSuspendLambda path2 = new PathSuspendLambda(path, null, 3);
                    this.resumeLabel = 1;

                    // The bitmap is loaded from params.path on the dispatcher looked up by id,
                    // then passed to the writer on the default dispatcher.
                    result = BuildersKt.withContext(this, dataio, path2);
                    if (result == suspend) {
                        return suspend;
                    }
                }

                Bitmap bitmap = (Bitmap) result;
                DispatcherContext defaultDispatcher3 = JobConfig.config.defaultDispatcher;
                MediaWriter writer = (MediaWriter) this.thirdArg;
                int intArg3 = this.intArg;
                ImagineSource source = (ImagineSource) this.secondArg;

                BitmapSuspendLambda bitmap2 = new BitmapSuspendLambda(bitmap, writer, source, null, intArg3);

                this.resumeLabel = 2;
                if (BuildersKt.withContext(this, defaultDispatcher3, bitmap2) == suspend) {
                    return suspend;
                }
                break;
            }
            case 6: {
                CoroutineSingletons suspend3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int newValue;
                if (this.resumeLabel != 0) {
                    newValue = this.intArg;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AudienceState audienceState = (AudienceState) this.thirdArg;
                    if (audienceState.closeFriends.isEnabled()) {
                        // If close friends is enabled, newValue follows showMore as 1 or 0;
                        // otherwise it is 1. Example: enabled with showMore false gives 0.
                        newValue = audienceState.showMore ? 1 : 0;
                    } else {
                        newValue = 1;
                    }
                    boolean isInequal;
                    // isInequal is true when the view state's list or audience key differs from
                    // the holder's; when both match it copies showMore.
                    if (((AudienceViewState) audienceState.getViewState()).closeFriends == audienceState.closeFriends
                            && ((AudienceViewState) audienceState.getViewState()).audienceKey == audienceState.audienceKey) {
                        isInequal = audienceState.showMore;
                    } else {
                        isInequal = true;
                    }
                    String selectedUserId = audienceState.selectedUserId;
                    int isCurrentUserIdNotNull;
                    // 1 only when a user is selected and already in the allowed ids.
                    if (selectedUserId != null) {
                        isCurrentUserIdNotNull = ((AudienceViewState) audienceState.getViewState()).allowedUserIds.contains(selectedUserId) ? 1 : 0;
                    } else {
                        isCurrentUserIdNotNull = 0;
                    }
                    // The selected user is added only when the view is an allowlist, the user is
                    // absent, the view is unlocked and an id exists.
                    if (((AudienceViewState) audienceState.getViewState()).closeFriends == CloseFriendsList.ALLOWLIST && isCurrentUserIdNotNull == 0
                            && !((AudienceViewState) audienceState.getViewState()).isLocked && selectedUserId != null) {
                        audienceState.repository.addUserId(selectedUserId, Assertions.getStringById(821));
                    }
                    FriendMapRepository repository2 = audienceState.repository;
                    CloseFriendsList closeFriend2 = ((AudienceViewState) audienceState.getViewState()).closeFriends;
                    AudienceSelectSource source2 = audienceState.isNux ? AudienceSelectSource.NUX_AUDIENCE_SELECT : AudienceSelectSource.AUDIENCE_SELECT;
                    boolean showMore2 = audienceState.showMore;
                    AudienceRequest request = (AudienceRequest) this.firstArg;
                    Boolean flag = (Boolean) this.secondArg;

                    // newValue is saved before suspending because the resumed path reads it back
                    // from intArg.
                    this.intArg = newValue;
                    this.resumeLabel = 1;
                    Object obj9 = repository2.updateAudience(source2, closeFriend2, request, flag, this, true, isInequal, showMore2);
                    if (obj9 == suspend3) {
                        return suspend3;
                    }
                }

                // thirdArg is the same object used as AudienceState above, now set to a UI state
                // whose first flag is newValue as a boolean.
                StateContainer container = (StateContainer) this.thirdArg;
                UiState uiState = new UiState(ErrorFactory3.intToBoolean(newValue), false, true);
                container.setState(uiState);
                break;
            }
            case 7: {
                suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label5 = this.resumeLabel;
                if (label5 != 0) {
                    if (label5 != 1) {
                        ResultKt.throwOnFailure(obj);
                        break;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    GiftStateHolder holder = (GiftStateHolder) this.thirdArg;
                    Callback2 callback = holder.callback;
                    // A refresh request is emitted first; only after it completes is the feed
                    // params collection started at label 2.
                    RefreshRequest refreshRequest = RefreshRequest.INSTANCE;
                    this.resumeLabel = 1;
                    Object obj10 = callback.emit(refreshRequest, this);
                    if (obj10 == suspend) {
                        return suspend;
                    }
                }

                EmitterHolder emitterHolder = ((GiftStateHolder) this.thirdArg).emitterHolder;
                MediaProductInfo mediaProduct = (MediaProductInfo) this.firstArg;
                List gifts = (List) this.secondArg;

                Preconditions.checkNotNull(mediaProduct);
                Preconditions.checkBounds(gifts, 1);

                GiftFeedParams params_inner = new GiftFeedParams();
                params_inner.mediaProduct = mediaProduct;
                params_inner.gifts = gifts;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                this.resumeLabel = 2;

                Object result3 = emitterHolder.collect(params_inner, this);
                if (result3 == suspend) {
                    return suspend;
                }
                break;
            }
            case 8: {
                suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj);
                    Object intArg2 = this.thirdArg;
                    int intArg3 = this.intArg;
                    // Tags 8 and 9 differ only in the value passed to ScopedSuspendLambda (11
                    // here, 12 below), both run through CoroutineUtils.retry.
                    ScopedSuspendLambda emitError = new ScopedSuspendLambda(this.firstArg, intArg2, this.secondArg, null, intArg3, 11);
                    this.resumeLabel = 1;
                    if (CoroutineUtils.retry(this, emitError) == suspend) {
                        return suspend;
                    }
                    break;
                }
                ResultKt.throwOnFailure(obj);
                break;
            }
            default: {
                suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj);
                    Object intArg4 = this.thirdArg;
                    int intArg5 = this.intArg;
                    ScopedSuspendLambda emitError = new ScopedSuspendLambda(this.firstArg, intArg4, this.secondArg, null, intArg5, 12);
                    this.resumeLabel = 1;
                    if (CoroutineUtils.retry(this, emitError) == suspend) {
                        return suspend;
                    }
                    break;
                }
                ResultKt.throwOnFailure(obj);
                break;
            }
        }

        // Every tag except 4, which returns its combined list, finishes with Unit.
        return Unit.INSTANCE;
    }
}
