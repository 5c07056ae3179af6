/*
 * Bundles five suspend blocks into one two-argument coroutine lambda, chosen by tag. Tag 0 fetches
 * a payout and sends one of two payloads, 1 updates a comment's pin state through the repository
 * and the network, 2 bans a user from a direct thread through a GraphQL mutation, and 3 and any
 * other tag load knowledge-graph content into two Compose states. create copies the captured slots
 * into a new instance, invoke runs it, and invokeSuspend uses label to tell a first entry from a
 * resumption. The non-final first and second also hold values that must survive a suspension.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.comments.mvvm.data.network.MediaCommentPinUnpinNetworkRequestsKt;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.knowledgegraph.domain.KnowledgeGraphContentUseCase;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.payout.api.PayoutApi;

import java.util.List;

import redex.$StoreFenceHelper;

public final class CommentActionContinuation extends A6Y implements LEN {
    /**
     * 0 on first entry; tag 1 moves through steps 1 to 3, the other tags use only step 1.
     */
    public int label;
    // Selects which of the bundled suspend blocks this instance runs.
    public final int tag;
    public final Object fourth;
    public final Object third;
    /**
     * String every block uses: the payout fetch key, the comment lookup key, the single user to
     * ban, or the text passed to loadContent.
     */
    public final String input;
    /**
     * Tag 1 keeps its success callback here, tag 2 stores the thread id here while suspended, tag
     * 0 reads its fallback payload here, and tags 3 and 4 read a List from it.
     */
    public Object first;
    /**
     * Tag 1 saves the found comment here across its first suspension and clears it before the
     * second; tag 2 saves the user list here.
     */
    public Object second;

    /**
     * Tag 1 constructor: the two callbacks go to first and third and run on success and failure of
     * the pin request.
     */
    public CommentActionContinuation(MediaCommentListRepository mediaCommentListRepository, String str, igO continuation, LEL zeroArgFunction, LEL zeroArgFunction2) {
        super(2, continuation);
        this.tag = 1;
        this.fourth = mediaCommentListRepository;
        this.input = str;
        this.first = zeroArgFunction;
        this.third = zeroArgFunction2;
    }

    @Override
    public final igO create(Object obj, igO continuation) {
        int i;
        switch (this.tag) {
            case 0:
                i = 0;
                break;
            case 1:
                return new CommentActionContinuation((MediaCommentListRepository) this.fourth, this.input, continuation, (LEL) this.first, (LEL) this.third);
            case 2:
                return new CommentActionContinuation((MemberListState) this.fourth, (ThreadId) this.third, this.input, continuation);
            case 3:
                i = 3;
                break;
            default:
                i = 4;
                break;
        }
        return new CommentActionContinuation(this.third, this.second, this.fourth, this.first, this.input, continuation, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Gets the per-run instance from ErrorFactory3.recreate with the two arguments and starts
        // it with H99.A00 as the resume value.
        return ((CommentActionContinuation) ErrorFactory3.recreate(obj2, obj, this)).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
        switch (this.tag) {
            case 0: {
                if (this.label != 0) {
                    _3mq.A01(obj);
                } else {
                    _3mq.A01(obj);
                    UserSession userSession = (UserSession) this.fourth;
                    NullChecks.requireNonNull(userSession);
                    PayoutApi payoutApi = new PayoutApi();
                    payoutApi.session = userSession;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    String str3 = this.input;
                    this.label = 1;
                    obj = payoutApi.fetch(str3, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // On success the payload in second is sent to the target in third; on ErrorResult3
                // the payload in first is sent instead; any other result throws.
                SendPayload sendPayload = (SendPayload) this.second;
                SendTarget sendTarget = (SendTarget) this.third;
                if (obj instanceof SuccessResultCalls) {
                    obj = ViewHelpers4.newSuccess(MessageSender3.send(sendTarget, SendMode.DEFAULT, sendPayload));
                } else if (!(obj instanceof ErrorResult3)) {
                    throw ErrorFactory3.unexpectedResult();
                }
                SendPayload sendPayload2 = (SendPayload) this.first;
                if (!(obj instanceof SuccessResultCalls)) {
                    if (!(obj instanceof ErrorResult3)) {
                        throw ErrorFactory3.unexpectedResult();
                    }
                    MessageSender3.send(sendTarget, SendMode.DEFAULT, sendPayload2);
                }
                return H99.A00;
            }
            case 1: {
                int i3 = this.label;
                // The labeled block lets a resumption at label 2 skip the lookup and the network
                // call and go straight to result handling.
                pin:
                {
                    CommentTarget commentTarget;
                    if (i3 != 0) {
                        // Label 3, set after the failure update, ends the block when resumed.
                        if (i3 != 1) {
                            if (i3 != 2) {
                                _3mq.A01(obj);
                                return H99.A00;
                            }
                            _3mq.A01(obj);
                            break pin;
                        }
                        // Resuming from the local update: the comment found before suspending is
                        // read back from second, since locals do not survive the suspension.
                        commentTarget = (CommentTarget) this.second;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        MediaCommentListRepository mediaCommentListRepository2 = (MediaCommentListRepository) this.fourth;
                        AudioStateHolder audioStateHolder = (AudioStateHolder) mediaCommentListRepository2.stateFlow.getValue();
                        String str4 = this.input;
                        // Looked up from the repository's current state before the local update
                        // runs.
                        commentTarget = FeedStateUpdater.findComment(audioStateHolder, str4, null);
                        this.second = commentTarget;
                        this.label = 1;
                        // The local update with false is applied before any network request.
                        if (MediaCommentListRepository.processAction(mediaCommentListRepository2, this, new PinAction(str4, false, 12)) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Without a matching comment no request is sent and neither callback runs,
                    // although the local update has already been applied.
                    if (commentTarget == null) {
                        return H99.A00;
                    }
                    MediaCommentListRepository mediaCommentListRepository4 = (MediaCommentListRepository) this.fourth;
                    long j = MediaCommentListRepository.DELAY_MS;
                    UserSession userSession2 = mediaCommentListRepository4.session;
                    String str6 = commentTarget.commentId;
                    String str7 = commentTarget.mediaOwnerId;
                    this.second = null;
                    this.label = 2;
                    obj = MediaCommentPinUnpinNetworkRequestsKt.pinOrUnpin(userSession2, str6, str7, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // A null result skips both callbacks and the follow-up update.
                if (obj != null) {
                    LEL zeroArgFunction = (LEL) this.first;
                    if (obj instanceof SuccessResultCalls) {
                        zeroArgFunction.invoke();
                        obj = ViewHelpers4.newDefaultSuccess();
                    } else if (!(obj instanceof ErrorResult3)) {
                        throw ErrorFactory3.unexpectedResult();
                    }
                    LEL zeroArgFunction2 = (LEL) this.third;
                    MediaCommentListRepository mediaCommentListRepository3 = (MediaCommentListRepository) this.fourth;
                    String str5 = this.input;
                    // On ErrorResult3 the failure callback runs first, then the repository gets a
                    // second PinAction with true, suspending at label 3.
                    if (!(obj instanceof SuccessResultCalls)) {
                        if (!(obj instanceof ErrorResult3)) {
                            throw ErrorFactory3.unexpectedResult();
                        }
                        zeroArgFunction2.invoke();
                        this.label = 3;
                        long j2 = MediaCommentListRepository.DELAY_MS;
                        if (MediaCommentListRepository.processAction(mediaCommentListRepository3, this, new PinAction(str5, true, 12)) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return H99.A00;
            }
            case 2: {
                List list;
                String str2;
                if (this.label != 0) {
                    list = (List) this.second;
                    str2 = (String) this.first;
                    _3mq.A01(obj);
                } else {
                    _3mq.A01(obj);
                    MemberListState memberListState = (MemberListState) this.fourth;
                    // Shows loading before the request; in this block only the error path below
                    // replaces it.
                    memberListState.loadingState.setValue(DialogLoading.INSTANCE);
                    String str8 = ((ThreadId) this.third).id;
                    // A single-element list built from input, saved in second along with the
                    // thread id in first so both survive the suspension.
                    list = ListFactory.toList(this.input);
                    GraphQlExecutorHolder executorHolder = memberListState.executorHolder;
                    this.first = str8;
                    this.second = list;
                    this.label = 1;
                    IndexHolder3 createWithIndex = ViewHelpers4.createWithIndex(48);
                    // Mutation variables: the thread id and the users to ban.
                    createWithIndex.putString(str8, "ig_thread_id");
                    createWithIndex.putList("users_to_ban", list);
                    EmptyBuilder newEmptyBuilder = ViewHelpers4.newEmptyBuilder();
                    EmptyBuilder newEmptyBuilder2 = ViewHelpers4.newEmptyBuilder();
                    PandoGraphQLRequest pandoGraphQLRequest = PandoRequestFactory.createRequest(AnalyticsDefaults.buildInput(createWithIndex, newEmptyBuilder), "IGDirectThreadDetailsMemberListBanUserMutation", "ig_direct_ban_users", ListFactory3.emptyList(), newEmptyBuilder.getParamsCopy(), newEmptyBuilder2.getParamsCopy(), RequestMetadata.INSTANCE);
                    IgGraphQLQueryExecutor igGraphQLQueryExecutor = executorHolder.executor;
                    NullChecks.requireNonNullValue(pandoGraphQLRequest);
                    str2 = str8;
                    obj = igGraphQLQueryExecutor.execute(pandoGraphQLRequest, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                MemberListState memberListState2 = (MemberListState) this.fourth;
                if (obj instanceof SuccessResultCalls) {
                    // On success the ban is also applied through ThreadMemberActions, with a
                    // BanCallback bound to this member list state.
                    ThreadMemberActions.INSTANCE.banUsers(memberListState2.threadContext, new BanCallback(memberListState2, 0), str2, list);
                    obj = ViewHelpers4.newDefaultSuccess();
                } else if (!(obj instanceof ErrorResult3)) {
                    throw ErrorFactory3.unexpectedResult();
                }
                if (!(obj instanceof SuccessResultCalls)) {
                    if (!(obj instanceof ErrorResult3)) {
                        throw ErrorFactory3.unexpectedResult();
                    }
                    memberListState2.loadingState.setValue(DialogError.INSTANCE);
                }
                return H99.A00;
            }
            case 3: {
                if (this.label != 0) {
                    _3mq.A01(obj);
                } else {
                    _3mq.A01(obj);
                    // Loads content for input and the List in first through the use case that the
                    // composer state currently holds.
                    ComposerState3 composerState = ComposerController2.stateOf((ComposerController2) this.fourth);
                    List list2 = (List) this.first;
                    String str9 = this.input;
                    this.label = 1;
                    obj = ((KnowledgeGraphContentUseCase) composerState.useCaseFlow.getValue()).loadContent(str9, list2, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ImagineResult imagineResult = (ImagineResult) obj;
                String str10 = this.input;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.second;
                CategoryHolder2 categoryHolder2;
                // Success copies the returned data into an immutable list, an ErrorResult3 gives
                // NoContent.EMPTY, and anything else throws.
                if (imagineResult instanceof SuccessResultCalls) {
                    categoryHolder2 = ImmutableListFactory.copyOf((Iterable) ((SuccessResultCalls) imagineResult).data);
                } else {
                    if (!(imagineResult instanceof ErrorResult3)) {
                        throw ErrorFactory3.unexpectedResult();
                    }
                    categoryHolder2 = NoContent.EMPTY;
                }
                // The content state in third is set before the query state in second.
                mutableState3.setValue(categoryHolder2);
                mutableState4.setValue(str10);
                return H99.A00;
            }
            default: {
                if (this.label != 0) {
                    _3mq.A01(obj);
                } else {
                    _3mq.A01(obj);
                    // Same steps as tag 3, except the composer state comes from the
                    // RepositoryHolder's state flow.
                    ComposerState3 composerState2 = (ComposerState3) ((RepositoryHolder) this.fourth).stateFlow.getValue();
                    List list3 = (List) this.first;
                    String str11 = this.input;
                    this.label = 1;
                    obj = ((KnowledgeGraphContentUseCase) composerState2.useCaseFlow.getValue()).loadContent(str11, list3, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ImagineResult imagineResult2 = (ImagineResult) obj;
                String str12 = this.input;
                MutableState mutableState5 = (MutableState) this.third;
                MutableState mutableState6 = (MutableState) this.second;
                CategoryHolder2 categoryHolder3;
                if (imagineResult2 instanceof SuccessResultCalls) {
                    categoryHolder3 = ImmutableListFactory.copyOf((Iterable) ((SuccessResultCalls) imagineResult2).data);
                } else {
                    if (!(imagineResult2 instanceof ErrorResult3)) {
                        throw ErrorFactory3.unexpectedResult();
                    }
                    categoryHolder3 = NoContent.EMPTY;
                }
                mutableState5.setValue(categoryHolder3);
                mutableState6.setValue(str12);
                return H99.A00;
            }
        }
    }

    /**
     * General constructor; arguments land in third, second, fourth, first, input order, matching
     * how create passes them so each slot keeps its value.
     */
    public CommentActionContinuation(Object obj, Object obj2, Object obj3, Object obj4, String str, igO continuation, int i) {
        super(2, continuation);
        this.tag = i;
        this.fourth = obj3;
        this.first = obj4;
        this.input = str;
        this.third = obj;
        this.second = obj2;
    }

    /**
     * Tag 2 constructor: first and second start null and are filled before the mutation suspends.
     */
    public CommentActionContinuation(MemberListState memberListState, ThreadId threadId, String str, igO continuation) {
        super(2, continuation);
        this.tag = 2;
        this.fourth = memberListState;
        this.third = threadId;
        this.input = str;
    }
}
