/*
 * Runs one of six suspendable actions, chosen by $tmp0, against the receiver in $tmp1 using the
 * boolean $tmp2. The actions are: enabling audio once a real-time session's state flow satisfies a
 * wait, fetching comments, loading avatar data, two variants of loading and collecting linked
 * media, and emitting the flag into an event flow. Each branch is a small resume-driven state
 * machine. The state field records how far the branch got, and whenever a call returns the
 * COROUTINE_SUSPENDED marker the method returns it and is later re-entered with that call's result
 * as arg.
 */
package app.dispatch;

import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.facebook.rsys.audio.gen.EnableAudioParameters;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public final class SuspendActionLambda extends SuspendLambdaBase implements LEN {
    public final int $tmp0;
    public final Object $tmp1;
    public final boolean $tmp2;
    /**
     * Resume point: 0 before the first suspending call, 1 after it, and 2 once collection has
     * started in branches 3 and 4.
     */
    public int state;

    public SuspendActionLambda(Object receiver, igO continuation, int arg, boolean flag) {
        super(2, continuation);
        this.$tmp0 = arg;
        this.$tmp1 = receiver;
        this.$tmp2 = flag;
    }

    /**
     * Builds a fresh instance with the same receiver and flag for a new continuation. Selectors 0
     * to 4 are kept as they are and any other value maps to 5, which takes the default branch, so
     * selector 9 becomes 5.
     */
    @Override
    public final igO create(Object value, igO continuation) {
        int i = this.$tmp0;
        int i2 = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? 5 : 4 : 3 : 2 : 1 : 0;
        return new SuspendActionLambda(this.$tmp1, continuation, i2, this.$tmp2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 go to createContinuation in swapped order, and the returned instance is then
        // run from its start state.
        return ((SuspendActionLambda) ErrorFactory3.createContinuation(p2, p1, this)).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // result starts as arg, so a resumed branch sees the value delivered by the call it was
        // waiting on.
        Object result = arg;
        switch (this.$tmp0) {
            case 0: {
                _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    // On resume the wait has already finished, so control falls through to
                    // enabling audio just as it does on the first pass.
                    _3mq.A01(arg);
                } else {
                    _3mq.A01(arg);
                    MetaAiRsysSdkRealTimeSession metaAiRsysSdkRealTimeSession = (MetaAiRsysSdkRealTimeSession) this.$tmp1;
                    this.state = 1;
                    // state is set to 1 before waiting so a suspension resumes past this call; the
                    // wait gets the client's state flow, two helper objects and a limit of 10000.
                    Object waitFor = SessionWaiter.waitFor(metaAiRsysSdkRealTimeSession.rsysClient.stateFlow, this, new ActionDispatcher6(60), new MultiCaseFunction(5), 10000L);
                    // Any result other than the suspend marker counts as done, so audio is enabled
                    // at once when the wait completes without suspending.
                    if ((waitFor != coroutineSingletons ? H99.A00 : waitFor) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                EnableAudioParameters enableAudioParameters = new EnableAudioParameters("0", 9, this.$tmp2);
                ((MetaAiRsysSdkRealTimeSession) this.$tmp1).rsysClient.enableAudio(enableAudioParameters);
                break;
            }
            case 1: {
                _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    _3mq.A01(arg);
                    break;
                }
                _3mq.A01(arg);
                MediaCommentListRepository mediaCommentListRepository = (MediaCommentListRepository) this.$tmp1;
                boolean flag = this.$tmp2;
                this.state = 1;
                long claimsCacheTtlMs = MediaCommentListRepository.claimsCacheTtlMs;
                // The flag is wrapped in a BooleanActionFunction for the fetch; after a resume
                // there is nothing left to do, so the branch simply ends.
                Object fetchComments = MediaCommentListRepository.fetchComments(mediaCommentListRepository, this, new BooleanActionFunction(flag, 15));
                if (fetchComments == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 2: {
                _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    _3mq.A01(arg);
                } else {
                    // Unlike the other branches, this one checks the incoming value with
                    // ListFactory3.checkResult.
                    ListFactory3.checkResult(arg);
                    AvatarStore avatarStore = (AvatarStore) ((AvatarStoreHolder) this.$tmp1).avatarStore.getValue();
                    this.state = 1;
                    result = avatarStore.loadAvatarData(this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                EmptyResult emptyResult = EmptyResult.INSTANCE;
                AvatarStoreHolder avatarStoreHolder = (AvatarStoreHolder) this.$tmp1;
                // An identity check against the EmptyResult singleton: an empty load passes null
                // and the flag to the result sink when one is set, while any other result resets
                // the holder.
                if (result == emptyResult) {
                    ResultSink resultSink = avatarStoreHolder.resultSink;
                    if (resultSink != null) {
                        resultSink.deliver(null, this.$tmp2);
                    }
                    break;
                }
                avatarStoreHolder.reset();
                break;
            }
            case 3: {
                _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                int label = this.state;
                if (label != 0) {
                    if (label != 1) {
                        _3mq.A01(arg);
                        break;
                    }
                    _3mq.A01(arg);
                } else {
                    _3mq.A01(arg);
                    LinkedMediaHandler linkedMediaHandler = (LinkedMediaHandler) this.$tmp1;
                    UserSession userSession = linkedMediaHandler.userSession;
                    LinkedMediaRepository linkedMediaRepository = new LinkedMediaRepository(userSession);
                    new SessionLogger(userSession);
                    new SessionTracker(userSession);
                    Media media = linkedMediaHandler.media;
                    // A missing media throws an uninitialized-property error naming media before
                    // any loading starts.
                    if (media == null) {
                        Preconditions.throwUninitializedProperty("media");
                        throw ErrorFactory2.createAndThrow();
                    }
                    BTg emptyList = BTg.A00;
                    Preconditions.checkNotNullParameter(emptyList, 2);
                    String mediaId = ViewHelpers4.getLazyStringValue(linkedMediaHandler.mediaIdLazy);
                    AnalyticsModule analyticsModule = linkedMediaHandler.analyticsModule;
                    String moduleName = analyticsModule.getModuleName();
                    // Here the boxed flag goes fifth in the MediaLoadRequest, with the fourth
                    // argument null; branch 4 swaps these two positions.
                    Boolean flag = this.$tmp2;
                    this.state = 1;
                    Preconditions.checkNotNull(media);
                    ClipsLambdaFactory clipsLambdaFactory = new ClipsLambdaFactory(emptyList, 1600978482);
                    MediaState mediaState = new MediaState(clipsLambdaFactory, media);
                    MediaLoadRequest mediaLoadRequest = new MediaLoadRequest(linkedMediaRepository, mediaState, analyticsModule, null, flag, mediaId, moduleName, null);
                    result = new MediaLoadFlow(mediaLoadRequest);
                }
                // On the first pass result is the new flow; when resumed at state 1, the incoming
                // arg is used as the flow. State 2 marks collection as started, and a later resume
                // at 2 ends the branch.
                CollectableFlow flow = (CollectableFlow) result;
                // Collected values go to a FlaggedCollector that receives the handler and the
                // flag.
                ValueCollector collector = new FlaggedCollector(1, this.$tmp1, this.$tmp2);
                this.state = 2;
                Object collect = flow.collect(collector, this);
                if (collect == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 4: {
                _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                int label = this.state;
                if (label != 0) {
                    if (label != 1) {
                        _3mq.A01(arg);
                        break;
                    }
                    _3mq.A01(arg);
                } else {
                    _3mq.A01(arg);
                    LinkedMediaHandler linkedMediaHandler = (LinkedMediaHandler) this.$tmp1;
                    UserSession userSession = linkedMediaHandler.userSession;
                    LinkedMediaRepository linkedMediaRepository = new LinkedMediaRepository(userSession);
                    new SessionLogger(userSession);
                    new SessionTracker(userSession);
                    Media media = linkedMediaHandler.media;
                    if (media == null) {
                        Preconditions.throwUninitializedProperty("media");
                        throw ErrorFactory2.createAndThrow();
                    }
                    BTg emptyList = BTg.A00;
                    Preconditions.checkNotNullParameter(emptyList, 2);
                    String mediaId = ViewHelpers4.getLazyStringValue(linkedMediaHandler.mediaIdLazy);
                    AnalyticsModule analyticsModule = linkedMediaHandler.analyticsModule;
                    String moduleName = analyticsModule.getModuleName();
                    Boolean flag = this.$tmp2;
                    this.state = 1;
                    Preconditions.checkNotNull(media);
                    ClipsLambdaFactory clipsLambdaFactory = new ClipsLambdaFactory(emptyList, 1600978482);
                    MediaState mediaState = new MediaState(clipsLambdaFactory, media);
                    MediaLoadRequest mediaLoadRequest = new MediaLoadRequest(linkedMediaRepository, mediaState, analyticsModule, flag, null, mediaId, moduleName, null);
                    result = new MediaLoadFlow(mediaLoadRequest);
                }
                CollectableFlow flow = (CollectableFlow) result;
                // This is the same kind of flow as branch 3, but collected by a StateDispatcher on
                // the handler without the flag.
                ValueCollector collector = new StateDispatcher(this.$tmp1, 12);
                this.state = 2;
                Object collect = flow.collect(collector, this);
                if (collect == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            default: {
                _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    _3mq.A01(arg);
                    break;
                }
                _3mq.A01(arg);
                // Emits the boxed flag into the event source's flow; if emit suspends, the resume
                // at state 1 just ends the branch.
                Flow2 flow2 = ((EventSource) this.$tmp1).flow;
                Boolean flag = this.$tmp2;
                this.state = 1;
                Object emit = flow2.emit(flag, this);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
        }
        // Every completed branch returns H99.A00; only a suspension returns something else.
        return H99.A00;
    }
}
