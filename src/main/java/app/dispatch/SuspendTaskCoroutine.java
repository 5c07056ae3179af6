/*
 * Runs one of eighteen coroutine bodies from a single two-argument suspend lambda: indices 0
 * through 16, plus a default body that create assigns index 17. The taskIndex fixed at
 * construction picks the body that invokeSuspend runs. The create method copies the captured
 * values into a fresh instance for each run, and invoke builds such an instance and starts it with
 * Unit. invokeSuspend is a resumable state machine: stateLabel records where to continue, and
 * returning COROUTINE_SUSPENDED hands control back until the continuation re-enters with the next
 * result. The firstArg, holder and target fields carry captured inputs, and several bodies also
 * use them to keep locals alive across a suspension.
 */
package app.dispatch;

import android.content.Context;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineExceptionHandler;

import libraries.zero.capi.ZeroNetworkDetection$createExceptionHandler$$inlined$CoroutineExceptionHandler$1;

import redex.$StoreFenceHelper;

/**
 * Several suspend lambda bodies merged into one class; {@link #taskIndex} selects the body.
 */
public final class SuspendTaskCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Chooses the body in create and invokeSuspend; it is copied unchanged into every instance
     * that create builds, so a run keeps the body of its factory.
     */
    public final int taskIndex;
    /**
     * First captured value; bodies 4, 15 and the default also overwrite it to keep a local across
     * a suspension, and the default clears it once it is no longer needed.
     */
    public Object firstArg;
    /**
     * Second captured value; bodies 11, 15 and the default reuse it as resume storage, and body 11
     * nulls it before its next suspension.
     */
    public Object holder;
    /**
     * Resume point, 0 on a fresh instance and set just before each suspending call so re-entry
     * takes the continuation branch; body 12 stores its scroll step here instead.
     */
    public int stateLabel;
    public final Object target;

    /**
     * Three-capture constructor: first goes to firstArg, second to holder and third to target; the
     * arity 2 passed to super matches the two-argument invoke.
     */
    public SuspendTaskCoroutine(Object first, Object second, Object third, Continuation completion, int index) {
        super(2, completion);
        this.taskIndex = index;
        this.target = third;
        this.holder = second;
        this.firstArg = first;
    }

    /**
     * Single-capture constructor for bodies that need only target, namely 4, 15 and the default,
     * which also receives its input in firstArg.
     */
    public SuspendTaskCoroutine(Object target, Continuation completion, int index) {
        super(2, completion);
        this.taskIndex = index;
        this.target = target;
    }

    /**
     * Body 11 only, with the index fixed at 11; the recipe id list is stored in firstArg.
     */
    public SuspendTaskCoroutine(MemuViewModel vm, List ids, Continuation completion) {
        super(2, completion);
        this.taskIndex = 11;
        this.target = vm;
        this.firstArg = ids;
    }

    /**
     * Body 12 only; toX is kept in stateLabel and is never overwritten by this body, so it stays
     * the horizontal step for every scroll tick.
     */
    public SuspendTaskCoroutine(ViewGroup view, FragmentHost fragment, MediaPresenter grid, Continuation completion, int toX) {
        super(2, completion);
        this.taskIndex = 12;
        this.firstArg = fragment;
        this.target = grid;
        this.holder = view;
        this.stateLabel = toX;
    }

    /**
     * Rethrows any failure carried by the resume value, then reads the Lifecycle from holder,
     * which must be a LifecycleOwner; bodies 1, 2, 3, 5, 6, 7 and 8 call it on first entry.
     */
    public static Lifecycle lifecycleOf(Object result, SuspendTaskCoroutine task) {
        ResultKt.throwOnFailure(result);
        return ((LifecycleOwner) task.holder).getLifecycle();
    }

    /**
     * Builds a new instance with the same captures for each run, so a started instance's
     * stateLabel and reused fields never leak into another run.
     */
    @Override
    public final Continuation create(Object input, Continuation completion) {
        int index;
        Object owner;
        Object lifecycle;
        Object first = this.firstArg;
        index = this.taskIndex;
        Object holdVar = this.holder;
        lifecycle = this.target;
        switch (index) {
            case 0: {
                // The locals are shuffled so that owner holds target, lifecycle holds holder and
                // holdVar holds firstArg; the three-capture constructor then puts each back into
                // the same field. The names do not describe the contents.
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 0);
            }
            case 1: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 1);
            }
            case 2: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 2);
            }
            case 3: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 3);
            }
            // Body 4 needs only its target, so firstArg and holder start empty.
            case 4:
                return new SuspendTaskCoroutine(lifecycle, completion, 4);
            case 5: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 5);
            }
            case 6: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 6);
            }
            case 7: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 7);
            }
            case 8: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 8);
            }
            case 9: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 9);
            }
            case 10: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 10);
            }
            case 11:
                return new SuspendTaskCoroutine((MemuViewModel) lifecycle, (List) first, completion);
            case 12:
                // Passes the current stateLabel so the scroll step survives into the new instance.
                return new SuspendTaskCoroutine((ViewGroup) holdVar, (FragmentHost) first, (MediaPresenter) lifecycle, completion, this.stateLabel);
            case 13: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 13);
            }
            case 14: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 14);
            }
            case 15:
                return new SuspendTaskCoroutine(lifecycle, completion, 15);
            case 16: {
                owner = lifecycle;
                lifecycle = holdVar;
                holdVar = first;
                return new SuspendTaskCoroutine(holdVar, lifecycle, owner, completion, 16);
            }
            // Any index outside 0 to 16 ends up here and becomes index 17; the input argument is
            // saved in firstArg, where the default body reads it as a DeferredResult.
            default: {
                owner = lifecycle;
                SuspendTaskCoroutine coroutine = new SuspendTaskCoroutine(owner, completion, 17);
                coroutine.firstArg = input;
                return coroutine;
            }
        }
    }

    /**
     * Bodies 4 and 15 are built directly from target and the completion. Every other body is
     * produced by ErrorFactory3.createLambda from the completion, the scope and this, then cast
     * and started with Unit as the first resume value.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.taskIndex;
        if (i == 4 || i == 15) {
            return ((SuspendTaskCoroutine) new SuspendTaskCoroutine(this.target, (Continuation) completion, i)).invokeSuspend(Unit.INSTANCE);
        }
        return ((SuspendTaskCoroutine) ErrorFactory3.createLambda(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Every branch follows the same pattern: label 0 is the first entry, and throwOnFailure
     * rethrows a failed resume value. The label is set before a suspending call, and a
     * COROUTINE_SUSPENDED return is passed straight up so that re-entry lands in the continuation
     * branch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Sentinel returned by suspending calls that did not finish at once; comparing against it
        // decides whether to return or to continue inline.
        Object singleton = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.taskIndex) {
            case 0: {
                if (this.stateLabel == 0) {
                    ResultKt.throwOnFailure(result);

                    // Builds a source flow from holder, passes it through a transforming wrapper
                    // and a buffer created with arguments 1 and 1, and collects it into a handler
                    // given firstArg and target.
                    Object owner = this.holder;
                    SourceFlow sourceFlow = FlowKt.buildFlow(new FlowProducer(owner, 21));
                    Flow wrappedFlow = FlowWrappers2.wrap(new Transformer(sourceFlow, 18));
                    BufferedFlow bufferedFlow = new BufferedFlow(wrappedFlow, 1, 1);
                    Object first = this.firstArg;
                    FlowCollectorHandler collector = new FlowCollectorHandler(56, first, this.target);
                    // Set before collect, so if collection suspends, re-entry only checks for
                    // failure and completes with Unit.
                    this.stateLabel = 1;
                    if (bufferedFlow.collect(collector, this) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            // Bodies 1, 2, 3, 5, 6, 7 and 8 share this shape and differ only in the block class
            // and its numeric tag. firstArg must be a LifecycleState, holder a LifecycleOwner, and
            // target is handed to the block.
            case 1: {
                if (this.stateLabel == 0) {
                    Lifecycle lifecycle = lifecycleOf(result, this);
                    LifecycleState state = (LifecycleState) this.firstArg;
                    Function2 block = new ContinuationBlock1(this.target, null, 28);
                    this.stateLabel = 1;
                    if (LifecycleKt.repeatOnLifecycle(state, lifecycle, this, block) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (this.stateLabel == 0) {
                    Lifecycle lifecycle = lifecycleOf(result, this);
                    LifecycleState state = (LifecycleState) this.firstArg;
                    Function2 block = new ResumableLambda(this.target, null, 10);
                    this.stateLabel = 1;
                    if (LifecycleKt.repeatOnLifecycle(state, lifecycle, this, block) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.stateLabel == 0) {
                    Lifecycle lifecycle = lifecycleOf(result, this);
                    LifecycleState state = (LifecycleState) this.firstArg;
                    Function2 block = new ContinuationBlock(this.target, null, 23);
                    this.stateLabel = 1;
                    if (LifecycleKt.repeatOnLifecycle(state, lifecycle, this, block) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (this.stateLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);

                    // Body 4 runs a cached GraphQL query and turns its JSON payload into a list of
                    // prompts wrapped in a success result, or a generic failure.
                    QueryHolder dispatcherHolder = (QueryHolder) this.target;
                    QueryExecutorHolder queryExecutor = dispatcherHolder.executorHolder;
                    this.firstArg = dispatcherHolder;
                    this.holder = dispatcherHolder;
                    this.stateLabel = 1;
                    // The two empty builders only supply the output and value parameter maps for
                    // the request.
                    Parser emptyBuilder = ViewHelpers4.newEmptyBuilder();
                    Parser emptyBuilder2 = ViewHelpers4.newEmptyBuilder();
                    PandoRequestField requestField = QueryId.create();
                    Map outputMap = emptyBuilder.getParamsCopy();
                    Map valuesMap = emptyBuilder2.getParamsCopy();
                    RequestMetadata requestMetadata = RequestMetadata.DEFAULT;
                    GraphQLRequest request = PandoRequestFactory.createRequest(requestField, "AIThemesGhostPromptsQuery", "xfb_ig_ai_themes_ghost_prompts_json", ListFactory3.newList(), outputMap, valuesMap, requestMetadata);
                    // Allows a cached response up to six hours old, which is 21,600,000 ms.
                    request.setFreshCacheAgeMs(TimeUnit.HOURS.toMillis(6L));
                    // The result is reassigned so that both the immediate path and the resumed
                    // path reach the unwrapping below with the query result.
                    result = GraphQlExecutors.getQueryExecutor(queryExecutor.executor).execute(request, this);
                    if (result == singleton) {
                        return singleton;
                    }
                }

                // Any result other than success is replaced by a generic DefaultError failure, so
                // the details of the original error are not passed on.
                ImagineResult queryResult = (ImagineResult) result;
                if (!(queryResult instanceof SuccessResultCalls)) {
                    queryResult = ViewHelpers4.newFailure(new DefaultError());
                }

                if (queryResult instanceof SuccessResultCalls) {
                    ViewModelBase2 payload = AnalyticsDefaults.unwrap(queryResult);
                    if (payload != null) {
                        // Each nested lookup, by numeric key, can yield null; any null falls
                        // through to the generic failure at the end of this branch.
                        FieldMap record = payload.innerData.getChildField(-529658116);
                        if (record != null) {
                            String promptsJson = record.getStringField(-810642616);
                            if (promptsJson != null) {
                                try {
                                    JsonParser jsonparser = JsonParser.INSTANCE;
                                    Preconditions.checkParameterNotNull(jsonparser);
                                    StringBuilder sb = ListFactory3.newStringBuilder();
                                    // Wraps the raw string in a one-key object so the parser can
                                    // read it as a GhostPromptsResponse; for example, a raw [ ...
                                    // ] becomes {"ghost_prompts_json":[ ... ]}.
                                    StringHelpers.append("{\"ghost_prompts_json\":", sb);
                                    StringHelpers.append(promptsJson, sb);
                                    Object parsed = Builder2.parse(jsonparser, ListFactory3.appendAndGet(sb, '}'));

                                    Preconditions.checkNotNull(parsed);
                                    GhostPromptsResponse response = (GhostPromptsResponse) parsed;

                                    Preconditions.checkNotNullValue(response);
                                    AbstractCollection prompts = ListFactory3.newList();
                                    for (GhostPromptDto dto : (List<GhostPromptDto>) response.items) {
                                        // A DTO missing either its prompt or its imageUrl aborts
                                        // the whole conversion by throwing, rather than skipping
                                        // that entry.
                                        if (dto.prompt == null) {
                                            Preconditions.throwUninitialized("prompt");
                                            throw ErrorFactory2.createAndThrow();
                                        }
                                        if (dto.imageUrl == null) {
                                            Preconditions.throwUninitialized("imageUrl");
                                            throw ErrorFactory2.createAndThrow();
                                        }
                                        // The second constructor argument is always null here.
                                        prompts.add(new GhostPrompt(dto.prompt, null, dto.imageUrl));
                                    }
                                    ArrayList filtered = ListFactory3.newList();
                                    // Keeps only prompts with a non-empty label and either an
                                    // imageUrl or a non-blank prompt text; for example, a label
                                    // "a" with no image and a prompt of spaces is dropped.
                                    for (Object item : prompts) {
                                        GhostPrompt prompt = (GhostPrompt) item;
                                        if (prompt.label.length() > 0 && (prompt.imageUrl != null || (prompt.prompt != null && !StringUtils.isBlank(prompt.prompt)))) {
                                            filtered.add(item);
                                        }
                                    }
                                    // An empty filtered list does not count as success; it falls
                                    // through to the generic failure below.
                                    if (!filtered.isEmpty()) {
                                        return ViewHelpers4.newSuccess(filtered);
                                    }
                                } catch (Exception e) {
                                    return ViewHelpers4.newFailure(new DefaultError());
                                }
                            }
                        }
                    }
                    return ViewHelpers4.newFailure(new DefaultError());
                }
                // An error result is returned as is; any other type is treated as an impossible
                // state.
                if (queryResult instanceof ErrorResult3) {
                    return queryResult;
                }
                throw ErrorFactory3.newIllegalState();
            }
            case 5: {
                if (this.stateLabel == 0) {
                    Lifecycle lifecycle = lifecycleOf(result, this);
                    LifecycleState state = (LifecycleState) this.firstArg;
                    Function2 block = new StateBlock(this.target, null, 22);
                    this.stateLabel = 1;
                    if (LifecycleKt.repeatOnLifecycle(state, lifecycle, this, block) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (this.stateLabel == 0) {
                    Lifecycle lifecycle = lifecycleOf(result, this);
                    LifecycleState state = (LifecycleState) this.firstArg;
                    Function2 block = new StateBlock(this.target, null, 23);
                    this.stateLabel = 1;
                    if (LifecycleKt.repeatOnLifecycle(state, lifecycle, this, block) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (this.stateLabel == 0) {
                    Lifecycle lifecycle = lifecycleOf(result, this);
                    LifecycleState state = (LifecycleState) this.firstArg;
                    Function2 block = new StateBlock(this.target, null, 24);
                    this.stateLabel = 1;
                    if (LifecycleKt.repeatOnLifecycle(state, lifecycle, this, block) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (this.stateLabel == 0) {
                    Lifecycle lifecycle = lifecycleOf(result, this);
                    LifecycleState state = (LifecycleState) this.firstArg;
                    Function2 block = new StateBlock(this.target, null, 26);
                    this.stateLabel = 1;
                    if (LifecycleKt.repeatOnLifecycle(state, lifecycle, this, block) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (this.stateLabel == 0) {
                    ResultKt.throwOnFailure(result);

                    // Like body 0, but the source flow is built with a different producer and
                    // collected directly, with no transform or buffer.
                    Object owner = this.holder;
                    SourceFlow sourceFlow = FlowKt.buildFlow(new TypedInvokable(owner, 85));
                    Object first = this.firstArg;
                    FlowCollectorHandler collector = new FlowCollectorHandler(58, first, this.target);
                    this.stateLabel = 1;
                    if (sourceFlow.collect(collector, this) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (this.stateLabel == 0) {
                    ResultKt.throwOnFailure(result);

                    // target must be a Fragment; the block repeats on its view lifecycle owner
                    // while it is at least STARTED, with firstArg and holder as the block's
                    // captures.
                    androidx.lifecycle.LifecycleOwner viewLifecycleOwner = ((Fragment) this.target).getViewLifecycleOwner();
                    LifecycleState state = LifecycleState.STARTED;
                    Function2 block = new ContinuationBlock(this.firstArg, this.holder, null, 33);
                    this.stateLabel = 1;
                    if (LifecycleKt.repeatOnLifecycleOwner(state, viewLifecycleOwner, this, block) == singleton) {
                        return singleton;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Resume points for body 11: 1 after the first emit, 2 after the fetch, 3 after
                // the delay, 4 after the second emit and 5 after the error emit. The labeled
                // breaks skip forward to the matching stage.
                int label = this.stateLabel;
                fetched: {
                    updated: {
                        MemuViewModel viewModel;
                        delayed: {
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                MemuViewModel model = (MemuViewModel) this.target;
                                EventEmitter emitter = model.eventFlow;
                                // First emits an event with both flags true for the model's user
                                // id; the later emits send the second flag as false.
                                FlowEvent event = EventFactory.create(EventDefaults.KEY, model.settings.data.userId, true, true);
                                this.stateLabel = 1;
                                if (emitter.emit(event, this) == singleton) {
                                    return singleton;
                                }
                                // Reached only when the emit finished without suspending; this
                                // path and label 1 set up the same fetch result and then continue
                                // to the check at the success test.
                                this.stateLabel = 2;
                                StringHelpers.append("Fetching MEmu onboarded data. Recipe IDs: ", ListFactory3.newStringBuilder());
                                result = ViewHelpers4.newEmptyResult();
                            } else if (label == 1) {
                                ResultKt.throwOnFailure(result);
                                this.stateLabel = 2;
                                StringHelpers.append("Fetching MEmu onboarded data. Recipe IDs: ", ListFactory3.newStringBuilder());
                                result = ViewHelpers4.newEmptyResult();
                            } else if (label == 2) {
                                ResultKt.throwOnFailure(result);
                            } else if (label == 3) {
                                // The view model was parked in holder across the delay because no
                                // local survives a suspension.
                                viewModel = (MemuViewModel) this.holder;
                                ResultKt.throwOnFailure(result);
                                break delayed;
                            } else if (label == 4) {
                                ResultKt.throwOnFailure(result);
                                break updated;
                            } else {
                                ResultKt.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            viewModel = (MemuViewModel) this.target;
                            // A success leads to the delay and the second emit. An error jumps
                            // straight to the final check, and anything else throws.
                            if (!(result instanceof SuccessResultCalls)) {
                                if (!(result instanceof ErrorResult3)) {
                                    throw ErrorFactory3.newIllegalState();
                                }
                                break fetched;
                            }
                            this.holder = viewModel;
                            this.stateLabel = 3;
                            // Pauses 2000 ms between a successful fetch and the event that clears
                            // the first flag state.
                            if (CoroutineDelay.delay(this, 2000L) == singleton) {
                                return singleton;
                            }
                        }
                        EventEmitter emitter = viewModel.eventFlow;
                        FlowEvent event = EventFactory.create(EventDefaults.KEY, viewModel.settings.data.userId, true, false);
                        // Cleared before suspending, since the view model is read from target
                        // again after this point.
                        this.holder = null;
                        this.stateLabel = 4;
                        if (emitter.emit(event, this) == singleton) {
                            return singleton;
                        }
                    }
                    // Reached after the second emit; the fresh empty result then goes through the
                    // same final check as the error path.
                    result = ViewHelpers4.newEmptyResult();
                }
                MemuViewModel model = (MemuViewModel) this.target;
                // Only a non-success error result emits the closing event, under label 5; re-entry
                // with label 5 or above just checks for failure and returns.
                if (!(result instanceof SuccessResultCalls)) {
                    if (!(result instanceof ErrorResult3)) {
                        throw ErrorFactory3.newIllegalState();
                    }
                    EventEmitter emitter = model.eventFlow;
                    FlowEvent event = EventFactory.create(EventDefaults.KEY, model.settings.data.userId, true, false);
                    this.stateLabel = 5;
                    if (emitter.emit(event, this) == singleton) {
                        return singleton;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // No resume label is used, so each return after a delay re-enters here and
                // re-evaluates the loop condition.
                ResultKt.throwOnFailure(result);
                // stateLabel holds the horizontal scroll step here, not a resume state
                while (((Fragment) this.firstArg).isResumed() && ((ScrollTarget) this.target).canScrollMore()) {
                    ViewCalls.scrollBy((View) this.holder, this.stateLabel, 0, 1109364503);
                    if (CoroutineDelay.delay(this, 5L) == singleton) {
                        return singleton;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (this.stateLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);

                    // Body 13 subscribes and body 14 unsubscribes. target supplies the session,
                    // holder is the User and firstArg is the Context used for the toast.
                    UserSession userSession = ((ReelOptionsOverflowHelper) this.target).userSession;
                    FanClubApi fanClubApi = new FanClubApi(userSession);
                    String userId = ((User) this.holder).getId();
                    this.stateLabel = 1;
                    // Resumption with label 1 delivers the API result through the result
                    // parameter, so both paths reach the success check below.
                    result = fanClubApi.updateSubscription(userId, this, true);
                    if (result == singleton) {
                        return singleton;
                    }
                }
                // Only a success updates the user's local subscription flag and shows a
                // confirmation toast; any other result ends silently.
                if (result instanceof SuccessResultCalls) {
                    ((User) this.holder).data.setFanClubSubscribed(true);
                    ToastPresenter2.showToast((Context) this.firstArg, 2131979809);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if (this.stateLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);

                    // Same flow as body 13 but with the flag false; the local flag and the toast
                    // resource differ to match.
                    UserSession userSession = ((ReelOptionsOverflowHelper) this.target).userSession;
                    FanClubApi fanClubApi = new FanClubApi(userSession);
                    String userId = ((User) this.holder).getId();
                    this.stateLabel = 1;
                    result = fanClubApi.updateSubscription(userId, this, false);
                    if (result == singleton) {
                        return singleton;
                    }
                }
                // On success the local flag is set to false and an unsubscribe toast is shown; any
                // other result changes nothing.
                if (result instanceof SuccessResultCalls) {
                    ((User) this.holder).data.setFanClubSubscribed(false);
                    ToastPresenter2.showToast((Context) this.firstArg, 2131979810);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ListState buladyState;
                Mutex mutex;
                // After resuming from the lock, the state object and the mutex come back from
                // holder and firstArg.
                if (this.stateLabel != 0) {
                    buladyState = (ListState) this.holder;
                    mutex = (Mutex) this.firstArg;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    buladyState = (ListState) this.target;
                    List ranks = buladyState.items;
                    // The item list is emptied before the lock is taken, then rebuilt below from
                    // the selected and source users.
                    ranks.clear();
                    mutex = buladyState.mutex;
                    this.firstArg = mutex;
                    this.holder = buladyState;
                    this.stateLabel = 1;
                    if (mutex.lock(this) == singleton) {
                        return singleton;
                    }
                }
                Map iteratorMap;
                try {
                    // Only the copy of sourceUsers happens under the lock; the finally block
                    // releases the mutex even if copying throws.
                    iteratorMap = MapFactory2.copyOf(buladyState.sourceUsers);
                } finally {
                    mutex.unlock(null);
                }

                ListState listState = (ListState) this.target;
                LinkedHashSet selectedUsers = listState.selectedUsers;
                // Selected users come first and are marked true, then each source user not already
                // selected is added and marked false, in the copied map's iteration order. For
                // example, selected {A} and source {A, B} give items [A(true), B(false)].
                for (User user2 : (LinkedHashSet<User>) selectedUsers) {
                    List list = listState.items;
                    UserItem userItem = new UserItem(user2, null, 14, true);
                    ListItemWrapper adapter = new ListItemWrapper();
                    adapter.item = userItem;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    list.add(adapter);
                }
                Iterator iterator = ListFactory3.iteratorOf(iteratorMap);
                while (iterator.hasNext()) {
                    Map.Entry map = (Map.Entry) iterator.next();
                    User userEntry = (User) map.getValue();
                    if (!selectedUsers.contains(userEntry)) {
                        List list5 = listState.items;
                        UserItem adapter5 = new UserItem(userEntry, null, 14, false);
                        ListItemWrapper listItem = new ListItemWrapper();
                        listItem.item = adapter5;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        list5.add(listItem);
                    }
                }

                GridAdapterItems gridItems = new GridAdapterItems();
                Iterator itemIterator = listState.items.iterator();
                while (itemIterator.hasNext()) {
                    gridItems.add((ListItemWrapper) itemIterator.next());
                }
                // recyclerViewAdapter must be set before this body runs, otherwise it throws; it
                // is checked again before each use.
                AdapterHost relations = listState.recyclerViewAdapter;
                if (relations == null) {
                    Preconditions.throwUninitialized("recyclerViewAdapter");
                    throw ErrorFactory2.createAndThrow();
                }
                // The full list is submitted first and then every bound row is refreshed.
                relations.submitItems(gridItems);
                AdapterHost lockables = listState.recyclerViewAdapter;
                if (lockables == null) {
                    Preconditions.throwUninitialized("recyclerViewAdapter");
                    throw ErrorFactory2.createAndThrow();
                }
                lockables.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
            case 16: {
                if (this.stateLabel != 0) {
                    // A failure delivered on resume still disposes target before it is rethrown.
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable e) {
                        ((Disposable) this.target).dispose();
                        throw e;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        // Collects the flow in holder into the collector in firstArg; target is
                        // disposed after a normal finish or any exception.
                        Flow flow = (Flow) this.holder;
                        FlowCollector collector = (FlowCollector) this.firstArg;
                        this.stateLabel = 1;
                        if (flow.collect(collector, this) == singleton) {
                            return singleton;
                        }
                    } catch (Throwable e) {
                        ((Disposable) this.target).dispose();
                        throw e;
                    }
                }
                ((Disposable) this.target).dispose();
                return Unit.INSTANCE;
            }
            default: {
                int label = this.stateLabel;
                Object receiver;
                DeferredResult netConnectionFsp;
                // Default body: label 1 resumes after the deferred completes, and label 2 or
                // higher resumes after the final collection, where it only checks for failure.
                if (label != 0) {
                    if (label != 1) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    receiver = this.holder;
                    netConnectionFsp = (DeferredResult) this.firstArg;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);

                    netConnectionFsp = (DeferredResult) this.firstArg;
                    NetworkDetectionState networkDetectionState = (NetworkDetectionState) this.target;

                    // The exception handler tags errors with a fixed name and the detection state,
                    // and is passed to the receiver.
                    ZeroNetworkDetection$createExceptionHandler$$inlined$CoroutineExceptionHandler$1 handler = new ZeroNetworkDetection$createExceptionHandler$$inlined$CoroutineExceptionHandler$1(CoroutineExceptionHandler.Key, networkDetectionState, "netdet_con_cb_launch");

                    NetworkReceiver networkReceiver = new NetworkReceiver(handler, netConnectionFsp, networkDetectionState);
                    receiver = networkReceiver;
                    Context context = networkDetectionState.context;
                    IntentFilter callback = new IntentFilter();
                    // The receiver listens for a single action read from a string table entry.
                    callback.addAction(StringTable3.getString(106));
                    Unit unit = Unit.INSTANCE;
                    Receivers.register(networkReceiver, context, callback);
                    // The deferred and the receiver are parked in the fields because they are
                    // needed after the await.
                    this.firstArg = netConnectionFsp;
                    this.holder = receiver;
                    this.stateLabel = 1;
                    // Waits until the deferred is done before collection starts.
                    if (netConnectionFsp.awaitDone(unit, this) == singleton) {
                        return singleton;
                    }
                }
                // Once the deferred is done, the fields are cleared, since only the local receiver
                // and deferred are used from here on.
                LambdaDispatcher11 dispatcher = new LambdaDispatcher11(50, receiver, this.target);
                this.firstArg = null;
                this.holder = null;
                this.stateLabel = 2;
                // Collection with a dispatcher built from the receiver and target; label 2 makes
                // re-entry go straight to the failure check and return.
                if (ChannelFlowHelper.collectFlow(this, dispatcher, netConnectionFsp) == singleton) {
                    return singleton;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
