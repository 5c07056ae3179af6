/*
 * Runs one of seventeen suspendable bodies, chosen by caseId, as a resumable state machine. The
 * bodies are: an AI creation request that reports success or failure on the io dispatcher, a flow
 * that emits a seed value and then forwards an upstream flow, a logged-out use case whose result
 * is delivered on the main dispatcher, a preferences load behind a dialog, a content filter rule
 * list build, lifecycle-scoped repeat blocks, an animation sequence, a cache update and a user-map
 * rebuild under a lock. Each constructor stores its inputs in the fixed slots request, repository
 * and arg1 to arg3, and create copies those slots into a fresh instance bound to a new
 * continuation. invoke obtains an instance and starts it through invokeSuspend, which reads label
 * to find the step to resume at. Before every call that may suspend, a body saves what it needs
 * into the slots and sets label, so the next invokeSuspend call continues at the right step.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.carrera.data.YourAlgoPreferencesRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryListLoader;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.login.loggedoutapp.usecase.IGLoggedOutAppUseCase;
import com.dalnera.profile.notificationsettings.SubscriptionManagementRepository;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A two-argument suspend lambda whose body is selected by caseId. The same object is both the
 * running state machine and the continuation handed to every suspending call in invokeSuspend,
 * which is why those calls receive this and why resumption re-enters invokeSuspend on this
 * instance.
 */
public final class CreationFlowCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Resume point of invokeSuspend, where 0 means the body has not started yet. Each body writes
     * the next step's number here before a call that may suspend; writing it afterwards would make
     * the resume run the wrong branch. In most bodies the highest label set belongs to the final
     * step, whose resume only checks the resumed value for failure and then returns.
     */
    public int label;
    /**
     * Selects the body. Values 0 to 15 each have their own branch in create and invokeSuspend.
     * Every other value, including the 16 set by the ContentSelection constructor, runs the
     * default branch in both methods.
     */
    public final int caseId;
    /**
     * Holds the main collaborator a body works against: a repository, use case, manager,
     * controller, fragment or cache. It is also reused as a save slot across suspension. Case 0
     * keeps its ValueRef here and case 6 keeps its preferences repository here, and both set it to
     * null before their last suspension so this coroutine no longer keeps that object reachable.
     */
    public Object repository;
    /**
     * The one slot that never changes after construction. Depending on the case it is the seed
     * value, the AiCreationState, an Activity, a MutableState, the filter type list, an item list,
     * a LifecycleState, a FloatState, an Integer or the ContentSelection.
     */
    public final Object request;
    /**
     * General-purpose slots whose meaning depends on caseId. Some bodies overwrite them to carry
     * values across a suspension. sendCreateRequest stores the repository and drawable holder in
     * arg2 and arg3, case 0 keeps the collector in arg3, case 9 keeps its rule list in arg3, and
     * the default body stores the lock, controller and selection in arg1 to arg3.
     */
    public Object arg1;
    public Object arg2;
    public Object arg3;

    /**
     * Builds the case 9 body, which loads content filter rules. arg1 takes the language list,
     * request the filter types, arg2 the session and repository the sync manager. arg3 starts null
     * and later holds the rule list being built.
     */
    public CreationFlowCoroutine(UserSession session, ContentFilterDictionarySyncManager manager, List list, List list1, CoroutineContinuation completion) {
        super(2, completion);
        this.caseId = 9;
        this.arg1 = list;
        this.repository = manager;
        this.arg2 = session;
        this.request = list1;
    }

    /**
     * Builds one of the AI creation bodies, cases 1 to 4. These differ only in whether a
     * DeferredStart job is launched first and in the numbers passed to the success and failure
     * actions. The source goes to arg1, the repository to repository and the state to request.
     * arg2 and arg3 start null and are filled by sendCreateRequest.
     */
    public CreationFlowCoroutine(ProfileRequestSource source, AiCreationRepository repo, AiCreationState state, CoroutineContinuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.request = state;
        this.repository = repo;
        this.arg1 = source;
    }

    /**
     * Builds the case 0 body. request is the seed value emitted first, arg2 is the upstream flow
     * and arg1 is the Function3 handed to the FlowEmitter. arg3 is left null here; create fills it
     * with the collector that everything is emitted into.
     */
    public CreationFlowCoroutine(Object request, CoroutineContinuation completion, Function3 function, AsyncFlow flow) {
        super(2, completion);
        this.caseId = 0;
        this.request = request;
        this.arg2 = flow;
        this.arg1 = function;
    }

    /**
     * Builds the case 6 body. The dialog goes to arg2 so that every completion or rethrow path of
     * the body can dismiss it. repository starts null and receives the preferences repository once
     * the body has created it.
     */
    public CreationFlowCoroutine(FragmentActivity activity, UserSession session, ClipsDialog dialog, CoroutineContinuation completion, ZeroArgFunction lel) {
        super(2, completion);
        this.caseId = 6;
        this.arg2 = dialog;
        this.arg3 = session;
        this.request = activity;
        this.arg1 = lel;
    }

    /**
     * Shared constructor for cases 5, 7, 8 and 10 to 15, which keep their inputs in the five slots
     * in parameter order. create rebuilds these cases by passing the slots back in the same order
     * (arg1, request, arg2, arg3, repository), so the mapping here and there must stay in step.
     */
    public CreationFlowCoroutine(Object arg1, Object request, Object arg2, Object arg3, Object repository, CoroutineContinuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.repository = repository;
        this.arg1 = arg1;
        this.request = request;
    }

    /**
     * Builds the default body; caseId 16 sends it to the default branch. The selection goes to
     * request and the controller to repository. The three arg slots start null and receive the
     * lock, controller and selection when the lock is first requested.
     */
    public CreationFlowCoroutine(ContentSelection selection, AiCreationController controller, CoroutineContinuation completion) {
        super(2, completion);
        this.caseId = 16;
        this.repository = controller;
        this.request = selection;
    }

    /**
     * Sends the AI create request for cases 1 to 4. It logs the sent event and reads the executor
     * from the repository's executorState. Before calling execute it saves the repository and
     * drawable holder into arg2 and arg3 and sets label to 1, because if execute suspends the next
     * invokeSuspend reads them back from those slots. The return value is either the
     * OperationResult or the suspension marker, so callers must compare it with
     * COROUTINE_SUSPENDED before using it.
     */
    public static Object sendCreateRequest(GraphQLRequest graphQLRequest, AiCreationRepository aiCreationRepository, Object obj, CreationFlowCoroutine coroutine) {
        AiCreationRepository.getLogger(aiCreationRepository).logEvent("complete_ai_create_request_sent");
        IgGraphQLQueryExecutor igGraphQLQueryExecutor = (IgGraphQLQueryExecutor) aiCreationRepository.executorState.getValue();
        ParamChecks.checkNotNull(graphQLRequest);
        coroutine.arg2 = aiCreationRepository;
        coroutine.arg3 = obj;
        coroutine.label = 1;
        return igGraphQLQueryExecutor.execute(graphQLRequest, coroutine);
    }

    /**
     * Makes a fresh instance for a new run, with the same caseId and the same captured inputs,
     * bound to the given continuation. The obj argument is used only by case 0; every other case
     * ignores it. Each branch must pass the slots to the constructor that maps them back to the
     * same fields.
     */
    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.caseId) {
            case 0:
                Object obj2 = this.request;
                Object obj3 = this.arg2;
                Object obj4 = this.arg1;
                CreationFlowCoroutine this_s = new CreationFlowCoroutine(obj2, continuation, (Function3) obj4, (AsyncFlow) obj3);
                // The collector that case 0 emits into travels in arg3. It is set on the new
                // instance, not on this one, because the new instance is the one that runs.
                this_s.arg3 = obj;
                return this_s;
            case 1:
                return new CreationFlowCoroutine((ProfileRequestSource) this.arg1, (AiCreationRepository) this.repository, (AiCreationState) this.request, continuation, 1);
            case 2:
                return new CreationFlowCoroutine((ProfileRequestSource) this.arg1, (AiCreationRepository) this.repository, (AiCreationState) this.request, continuation, 2);
            case 3:
                return new CreationFlowCoroutine((ProfileRequestSource) this.arg1, (AiCreationRepository) this.repository, (AiCreationState) this.request, continuation, 3);
            case 4:
                return new CreationFlowCoroutine((ProfileRequestSource) this.arg1, (AiCreationRepository) this.repository, (AiCreationState) this.request, continuation, 4);
            case 5:
                return new CreationFlowCoroutine(this.arg1, this.request, this.arg2, this.arg3, this.repository, continuation, 5);
            case 6:
                return new CreationFlowCoroutine((FragmentActivity) this.request, (UserSession) this.arg3, (ClipsDialog) this.arg2, continuation, (ZeroArgFunction) this.arg1);
            case 7:
                return new CreationFlowCoroutine(this.arg1, this.request, this.arg2, this.arg3, this.repository, continuation, 7);
            case 8:
                return new CreationFlowCoroutine(this.arg1, this.request, this.arg2, this.arg3, this.repository, continuation, 8);
            case 9:
                return new CreationFlowCoroutine((UserSession) this.arg2, (ContentFilterDictionarySyncManager) this.repository, (List) this.arg1, (List) this.request, continuation);
            case 10:
                return new CreationFlowCoroutine(this.arg1, this.request, this.arg2, this.arg3, this.repository, continuation, 10);
            case 11:
                return new CreationFlowCoroutine(this.arg1, this.request, this.arg2, this.arg3, this.repository, continuation, 11);
            case 12:
                return new CreationFlowCoroutine(this.arg1, this.request, this.arg2, this.arg3, this.repository, continuation, 12);
            case 13:
                return new CreationFlowCoroutine(this.arg1, this.request, this.arg2, this.arg3, this.repository, continuation, 13);
            case 14:
                return new CreationFlowCoroutine(this.arg1, this.request, this.arg2, this.arg3, this.repository, continuation, 14);
            case 15:
                return new CreationFlowCoroutine(this.arg1, this.request, this.arg2, this.arg3, this.repository, continuation, 15);
            // Any caseId outside 0 to 15 lands here and is rebuilt as the ContentSelection body,
            // so an unknown id runs that body rather than failing.
            default:
                Object obj10 = this.request;
                return new CreationFlowCoroutine((ContentSelection) obj10, (AiCreationController) this.repository, continuation);
        }
    }

    /**
     * Entry point used when the lambda is called with its two arguments. It passes them to
     * CommonHelpers.createFor in reverse order together with this. It then immediately runs the
     * returned instance's first step, with UnitValue.INSTANCE as the resumed value. The result is
     * either the body's return value or the suspension marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreationFlowCoroutine) CommonHelpers.createFor(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Runs or resumes the body for caseId. obj is the value the last suspending call resumed with,
     * and each branch first passes it to ResultChecks.throwOnFailure so that a failed step
     * rethrows instead of continuing. The labeled blocks give shared exits: leaving finish returns
     * UnitValue.INSTANCE, and leaving awaitPending checks whether pending is the suspension
     * marker. Leaving repeatBlock, or the switch itself, starts a repeatOnLifecycle call. Case 9
     * and the default body return their own result directly.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // outcome starts as the resumed value, so on a resume it already holds the result of
            // the call that suspended. First runs overwrite it with the call's direct return.
            Object outcome = obj;
            finish: {
                CoroutineSignal suspended;
                Object pending;
                awaitPending: {
                    HostLifecycle lifecycle;
                    LifecycleState lifecycleState;
                    TwoArgFunction block;
                    repeatBlock: {
                        Object repositoryRef;
                        Object argRef;
                        Object requestRef;
                        int blockId;
                        switch (this.caseId) {
                            // Emits request first and then forwards the upstream flow. Label 0
                            // emits, label 1 resumes after a suspended emit, and label 2 resumes
                            // after collection has ended and only returns.
                            case 0:
                                {
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    int state = this.label;
                                    Object valueRef;
                                    Object collector;
                                    if (state != 0) {
                                        if (state != 1) {
                                            ResultChecks.throwOnFailure(obj);
                                            break finish;
                                        }
                                        valueRef = this.repository;
                                        collector = this.arg3;
                                        ResultChecks.throwOnFailure(obj);
                                    } else {
                                        ResultChecks.throwOnFailure(obj);
                                        AsyncFlowCollector flowCollector = (AsyncFlowCollector) this.arg3;
                                        collector = flowCollector;
                                        // The ValueRef is set to the seed and later shared with
                                        // the FlowEmitter, so the emitter starts with the value
                                        // that was just sent downstream.
                                        ValueRef holder = new ValueRef(0);
                                        valueRef = holder;
                                        Object value = holder.value = this.request;
                                        // Collector and holder are saved before emit because emit
                                        // may suspend, and the label 1 branch reads them back from
                                        // arg3 and repository.
                                        this.arg3 = collector;
                                        this.repository = valueRef;
                                        this.label = 1;
                                        // If emit completes without suspending, control continues
                                        // straight to the collect step below, the same point the
                                        // label 1 resume reaches.
                                        if (flowCollector.emit(value, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    AsyncFlow flow = (AsyncFlow) this.arg2;
                                    Object function = this.arg1;
                                    FlowEmitter flowEmitter = new FlowEmitter(1, valueRef, collector, function);
                                    // Both slots are cleared before the long-running collect so
                                    // this coroutine stops holding the collector and the ValueRef;
                                    // the FlowEmitter already holds both.
                                    this.arg3 = null;
                                    this.repository = null;
                                    this.label = 2;
                                    pending = flow.collect(flowEmitter, this);
                                    break awaitPending;
                                }
                            // AI creation body. Label 0 builds the drawable holder and sends the
                            // request, and label 1 handles the request's result. Label 2 resumes
                            // after the success action and label 3 after the failure action. Cases
                            // 2 and 4 also launch a DeferredStart job before sending; otherwise
                            // the four bodies differ only in the numbers passed to their actions.
                            case 1:
                                {
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    int state = this.label;
                                    Object holder;
                                    Object owner;
                                    OperationResult result;
                                    resultReady: {
                                        if (state != 0) {
                                            if (state != 1) {
                                                // Resume after the success action. The action's own
                                                // value is not used, and the result is replaced by a
                                                // success Unit, which makes the failure check below
                                                // go straight to finish.
                                                if (state == 2) {
                                                    holder = this.arg3;
                                                    owner = this.arg2;
                                                    ResultChecks.throwOnFailure(obj);
                                                    result = ResultFactory.successUnit();
                                                    break resultReady;
                                                }
                                                ResultChecks.throwOnFailure(obj);
                                                break finish;
                                            }
                                            // Resume after the request. arg2 and arg3 were filled
                                            // by sendCreateRequest before it suspended, so they
                                            // hold the repository and the drawable holder.
                                            holder = this.arg3;
                                            owner = this.arg2;
                                            ResultChecks.throwOnFailure(obj);
                                        } else {
                                            ResultChecks.throwOnFailure(obj);
                                            ImageUrl imageUrl = ((AiCreationState) this.request).imageUrl;
                                            // Looks for an already cached image for the state's
                                            // URL. Any missing piece (no URL, no cache, no cached
                                            // image or no bitmap) leaves bitmapDrawable null. The
                                            // holder below is still created, just without a
                                            // drawable.
                                            BitmapDrawable bitmapDrawable = null;
                                            if (imageUrl != null) {
                                                ImageCache imageCache = ImageCacheProvider.get();
                                                if (imageCache != null) {
                                                    UserSession session = ((AiCreationRepository) this.repository).userSession;
                                                    CachedImage image = imageCache.getCachedImage(imageUrl, "AiCreationRepositoryV2");
                                                    if (image != null) {
                                                        Bitmap bitmap = image.bitmap;
                                                        if (bitmap != null) {
                                                            bitmapDrawable = UiHelperCalls.createDrawable(bitmap, session);
                                                        }
                                                    }
                                                }
                                            }
                                            AiCreationRepository aiCreationRepository = (AiCreationRepository) this.repository;
                                            owner = aiCreationRepository;
                                            UserSession session = aiCreationRepository.userSession;
                                            // The new holder is stored on the repository before
                                            // the request goes out, replacing any earlier holder,
                                            // so the repository's holder is the one tied to the
                                            // request in flight.
                                            ImageDrawableHolder drawableHolder = new ImageDrawableHolder(bitmapDrawable, session, false);
                                            holder = drawableHolder;
                                            aiCreationRepository.drawableHolder = drawableHolder;
                                            // sendCreateRequest returns execute's value unchanged,
                                            // so it may be the suspension marker. Only a value
                                            // other than the marker is the OperationResult read
                                            // below.
                                            outcome = sendCreateRequest((GraphQLRequest) this.arg1, aiCreationRepository, holder, this);
                                            if (outcome == suspended) {
                                                return suspended;
                                            }
                                        }
                                        // Only SuccessResult and FailureResult are expected; any
                                        // other type throws. A failure passes through this block
                                        // unchanged and is handled by the check after it.
                                        result = (OperationResult) outcome;
                                        if (!(result instanceof SuccessResultCalls)) {
                                            if (!(result instanceof FailureResult)) {
                                                throw CommonHelpers.unexpectedState();
                                            }
                                        } else {
                                            // On success the CreationSuccessAction runs on the io
                                            // dispatcher. Label 2 and the saved owner and holder
                                            // let the body resume after it.
                                            TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE.io;
                                            CreationSuccessAction action = new CreationSuccessAction(holder, owner, null, 27);
                                            this.arg2 = owner;
                                            this.arg3 = holder;
                                            this.label = 2;
                                            if (ContextSwitch.withContext(this, dispatcher, action) == suspended) {
                                                return suspended;
                                            }
                                            result = ResultFactory.successUnit();
                                        }
                                    }
                                    // Reached either with a success Unit after the success action
                                    // or with the original FailureResult. A failure's error is
                                    // passed, together with the holder and the repository, to a
                                    // ResultDeliveryAction on the io dispatcher.
                                    if (!(result instanceof SuccessResultCalls)) {
                                        if (!(result instanceof FailureResult)) {
                                            throw CommonHelpers.unexpectedState();
                                        }
                                        Object error = ((FailureResult) result).error;
                                        TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE.io;
                                        ResultDeliveryAction action = new ResultDeliveryAction(holder, error, owner, null, 2);
                                        // The slots are cleared before the final suspension
                                        // because the label 3 resume needs neither value.
                                        this.arg2 = null;
                                        this.arg3 = null;
                                        this.label = 3;
                                        pending = ContextSwitch.withContext(this, dispatcher, action);
                                        break awaitPending;
                                    }
                                    break finish;
                                }
                            // Same steps as case 1, except that a DeferredStart job is launched in
                            // the repository's scope after the holder is stored and before the
                            // request is sent.
                            case 2:
                                {
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    int state = this.label;
                                    Object holder;
                                    Object owner;
                                    OperationResult result;
                                    resultReady: {
                                        if (state != 0) {
                                            if (state != 1) {
                                                if (state == 2) {
                                                    holder = this.arg3;
                                                    owner = this.arg2;
                                                    ResultChecks.throwOnFailure(obj);
                                                    result = ResultFactory.successUnit();
                                                    break resultReady;
                                                }
                                                ResultChecks.throwOnFailure(obj);
                                                break finish;
                                            }
                                            holder = this.arg3;
                                            owner = this.arg2;
                                            ResultChecks.throwOnFailure(obj);
                                        } else {
                                            ResultChecks.throwOnFailure(obj);
                                            ImageUrl imageUrl = ((AiCreationState) this.request).imageUrl;
                                            BitmapDrawable bitmapDrawable = null;
                                            if (imageUrl != null) {
                                                ImageCache imageCache = ImageCacheProvider.get();
                                                if (imageCache != null) {
                                                    UserSession session = ((AiCreationRepository) this.repository).userSession;
                                                    CachedImage image = imageCache.getCachedImage(imageUrl, "AiCreationRepositoryV2");
                                                    if (image != null) {
                                                        Bitmap bitmap = image.bitmap;
                                                        if (bitmap != null) {
                                                            bitmapDrawable = UiHelperCalls.createDrawable(bitmap, session);
                                                        }
                                                    }
                                                }
                                            }
                                            AiCreationRepository aiCreationRepository = (AiCreationRepository) this.repository;
                                            owner = aiCreationRepository;
                                            UserSession session = aiCreationRepository.userSession;
                                            ImageDrawableHolder drawableHolder = new ImageDrawableHolder(bitmapDrawable, session, false);
                                            holder = drawableHolder;
                                            aiCreationRepository.drawableHolder = drawableHolder;
                                            GraphQLRequest graphQLRequest = (GraphQLRequest) this.arg1;
                                            RepositoryScope scope = ((ScopedRepository) aiCreationRepository).scope;
                                            // The launch's return value is not used and the
                                            // request is sent straight after it, so the job is not
                                            // waited on here. The holder it receives is the one
                                            // just stored on the repository.
                                            CommonHelpers.launchIn(new DeferredStart(holder, owner, null, 43), scope);
                                            outcome = sendCreateRequest(graphQLRequest, aiCreationRepository, holder, this);
                                            if (outcome == suspended) {
                                                return suspended;
                                            }
                                        }
                                        result = (OperationResult) outcome;
                                        if (!(result instanceof SuccessResultCalls)) {
                                            if (!(result instanceof FailureResult)) {
                                                throw CommonHelpers.unexpectedState();
                                            }
                                        } else {
                                            TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE.io;
                                            CreationSuccessAction action = new CreationSuccessAction(holder, owner, null, 28);
                                            this.arg2 = owner;
                                            this.arg3 = holder;
                                            this.label = 2;
                                            if (ContextSwitch.withContext(this, dispatcher, action) == suspended) {
                                                return suspended;
                                            }
                                            result = ResultFactory.successUnit();
                                        }
                                    }
                                    if (!(result instanceof SuccessResultCalls)) {
                                        if (!(result instanceof FailureResult)) {
                                            throw CommonHelpers.unexpectedState();
                                        }
                                        Object error = ((FailureResult) result).error;
                                        TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE.io;
                                        ResultDeliveryAction action = new ResultDeliveryAction(holder, error, owner, null, 3);
                                        this.arg2 = null;
                                        this.arg3 = null;
                                        this.label = 3;
                                        pending = ContextSwitch.withContext(this, dispatcher, action);
                                        break awaitPending;
                                    }
                                    break finish;
                                }
                            // Identical steps to case 1; only the numbers passed to the success
                            // and failure actions differ.
                            case 3:
                                {
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    int state = this.label;
                                    Object holder;
                                    Object owner;
                                    OperationResult result;
                                    resultReady: {
                                        if (state != 0) {
                                            if (state != 1) {
                                                if (state == 2) {
                                                    holder = this.arg3;
                                                    owner = this.arg2;
                                                    ResultChecks.throwOnFailure(obj);
                                                    result = ResultFactory.successUnit();
                                                    break resultReady;
                                                }
                                                ResultChecks.throwOnFailure(obj);
                                                break finish;
                                            }
                                            holder = this.arg3;
                                            owner = this.arg2;
                                            ResultChecks.throwOnFailure(obj);
                                        } else {
                                            ResultChecks.throwOnFailure(obj);
                                            ImageUrl imageUrl = ((AiCreationState) this.request).imageUrl;
                                            BitmapDrawable bitmapDrawable = null;
                                            if (imageUrl != null) {
                                                ImageCache imageCache = ImageCacheProvider.get();
                                                if (imageCache != null) {
                                                    UserSession session = ((AiCreationRepository) this.repository).userSession;
                                                    CachedImage image = imageCache.getCachedImage(imageUrl, "AiCreationRepositoryV2");
                                                    if (image != null) {
                                                        Bitmap bitmap = image.bitmap;
                                                        if (bitmap != null) {
                                                            bitmapDrawable = UiHelperCalls.createDrawable(bitmap, session);
                                                        }
                                                    }
                                                }
                                            }
                                            AiCreationRepository aiCreationRepository = (AiCreationRepository) this.repository;
                                            owner = aiCreationRepository;
                                            UserSession session = aiCreationRepository.userSession;
                                            ImageDrawableHolder drawableHolder = new ImageDrawableHolder(bitmapDrawable, session, false);
                                            holder = drawableHolder;
                                            aiCreationRepository.drawableHolder = drawableHolder;
                                            outcome = sendCreateRequest((GraphQLRequest) this.arg1, aiCreationRepository, holder, this);
                                            if (outcome == suspended) {
                                                return suspended;
                                            }
                                        }
                                        result = (OperationResult) outcome;
                                        if (!(result instanceof SuccessResultCalls)) {
                                            if (!(result instanceof FailureResult)) {
                                                throw CommonHelpers.unexpectedState();
                                            }
                                        } else {
                                            TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE.io;
                                            CreationSuccessAction action = new CreationSuccessAction(holder, owner, null, 29);
                                            this.arg2 = owner;
                                            this.arg3 = holder;
                                            this.label = 2;
                                            if (ContextSwitch.withContext(this, dispatcher, action) == suspended) {
                                                return suspended;
                                            }
                                            result = ResultFactory.successUnit();
                                        }
                                    }
                                    if (!(result instanceof SuccessResultCalls)) {
                                        if (!(result instanceof FailureResult)) {
                                            throw CommonHelpers.unexpectedState();
                                        }
                                        Object error = ((FailureResult) result).error;
                                        TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE.io;
                                        ResultDeliveryAction action = new ResultDeliveryAction(holder, error, owner, null, 4);
                                        this.arg2 = null;
                                        this.arg3 = null;
                                        this.label = 3;
                                        pending = ContextSwitch.withContext(this, dispatcher, action);
                                        break awaitPending;
                                    }
                                    break finish;
                                }
                            // Identical steps to case 2, including the DeferredStart launch; only
                            // the numbers passed to DeferredStart and to the two actions differ.
                            case 4:
                                {
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    int state = this.label;
                                    Object holder;
                                    Object owner;
                                    OperationResult result;
                                    resultReady: {
                                        if (state != 0) {
                                            if (state != 1) {
                                                if (state == 2) {
                                                    holder = this.arg3;
                                                    owner = this.arg2;
                                                    ResultChecks.throwOnFailure(obj);
                                                    result = ResultFactory.successUnit();
                                                    break resultReady;
                                                }
                                                ResultChecks.throwOnFailure(obj);
                                                break finish;
                                            }
                                            holder = this.arg3;
                                            owner = this.arg2;
                                            ResultChecks.throwOnFailure(obj);
                                        } else {
                                            ResultChecks.throwOnFailure(obj);
                                            ImageUrl imageUrl = ((AiCreationState) this.request).imageUrl;
                                            BitmapDrawable bitmapDrawable = null;
                                            if (imageUrl != null) {
                                                ImageCache imageCache = ImageCacheProvider.get();
                                                if (imageCache != null) {
                                                    UserSession session = ((AiCreationRepository) this.repository).userSession;
                                                    CachedImage image = imageCache.getCachedImage(imageUrl, "AiCreationRepositoryV2");
                                                    if (image != null) {
                                                        Bitmap bitmap = image.bitmap;
                                                        if (bitmap != null) {
                                                            bitmapDrawable = UiHelperCalls.createDrawable(bitmap, session);
                                                        }
                                                    }
                                                }
                                            }
                                            AiCreationRepository aiCreationRepository = (AiCreationRepository) this.repository;
                                            owner = aiCreationRepository;
                                            UserSession session = aiCreationRepository.userSession;
                                            ImageDrawableHolder drawableHolder = new ImageDrawableHolder(bitmapDrawable, session, false);
                                            holder = drawableHolder;
                                            aiCreationRepository.drawableHolder = drawableHolder;
                                            GraphQLRequest graphQLRequest = (GraphQLRequest) this.arg1;
                                            RepositoryScope scope = ((ScopedRepository) aiCreationRepository).scope;
                                            CommonHelpers.launchIn(new DeferredStart(holder, owner, null, 44), scope);
                                            outcome = sendCreateRequest(graphQLRequest, aiCreationRepository, holder, this);
                                            if (outcome == suspended) {
                                                return suspended;
                                            }
                                        }
                                        result = (OperationResult) outcome;
                                        if (!(result instanceof SuccessResultCalls)) {
                                            if (!(result instanceof FailureResult)) {
                                                throw CommonHelpers.unexpectedState();
                                            }
                                        } else {
                                            TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE.io;
                                            CreationSuccessAction action = new CreationSuccessAction(holder, owner, null, 30);
                                            this.arg2 = owner;
                                            this.arg3 = holder;
                                            this.label = 2;
                                            if (ContextSwitch.withContext(this, dispatcher, action) == suspended) {
                                                return suspended;
                                            }
                                            result = ResultFactory.successUnit();
                                        }
                                    }
                                    if (!(result instanceof SuccessResultCalls)) {
                                        if (!(result instanceof FailureResult)) {
                                            throw CommonHelpers.unexpectedState();
                                        }
                                        Object error = ((FailureResult) result).error;
                                        TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE.io;
                                        ResultDeliveryAction action = new ResultDeliveryAction(holder, error, owner, null, 5);
                                        this.arg2 = null;
                                        this.arg3 = null;
                                        this.label = 3;
                                        pending = ContextSwitch.withContext(this, dispatcher, action);
                                        break awaitPending;
                                    }
                                    break finish;
                                }
                            // Runs the IGLoggedOutAppUseCase with the Activity held in request,
                            // then delivers its result on the main dispatcher. Label 1 resumes
                            // after execute, and labels 2 and 3 resume after the success or the
                            // failure delivery.
                            case 5:
                                {
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    int state = this.label;
                                    if (state != 0) {
                                        if (state != 1) {
                                            ResultChecks.throwOnFailure(obj);
                                            break finish;
                                        }
                                        ResultChecks.throwOnFailure(obj);
                                    } else {
                                        ResultChecks.throwOnFailure(obj);
                                        IGLoggedOutAppUseCase useCase = (IGLoggedOutAppUseCase) this.repository;
                                        Activity activity = (Activity) this.request;
                                        this.label = 1;
                                        outcome = useCase.execute(activity, this);
                                        if (outcome == suspended) {
                                            return suspended;
                                        }
                                    }
                                    TaskDispatcher dispatcher;
                                    ResultDeliveryAction action;
                                    // Both outcomes go to the main dispatcher with arg1 as the
                                    // target. arg3 is paired with a success and arg2 with a
                                    // failure, and the whole result object, not an unwrapped
                                    // value, is passed along. A result of any other type throws.
                                    if (outcome instanceof SuccessResultCalls) {
                                        dispatcher = DispatcherRegistry.INSTANCE.main;
                                        Object onSuccess = this.arg3;
                                        Object target = this.arg1;
                                        action = new ResultDeliveryAction(target, onSuccess, outcome, null, 9);
                                        // Labels 2 and 3 record which delivery ran, though both
                                        // resume the same way: check the resumed value and finish.
                                        this.label = 2;
                                    } else {
                                        if (!(outcome instanceof FailureResult)) {
                                            throw CommonHelpers.unexpectedState();
                                        }
                                        dispatcher = DispatcherRegistry.INSTANCE.main;
                                        Object onFailure = this.arg2;
                                        Object target = this.arg1;
                                        action = new ResultDeliveryAction(target, onFailure, outcome, null, 10);
                                        this.label = 3;
                                    }
                                    pending = ContextSwitch.withContext(this, dispatcher, action);
                                    break awaitPending;
                                }
                            // Shows the dialog, loads preferences, then opens the preferences
                            // screen or shows an error dialog. Label 1 resumes after
                            // loadPreferences, label 2 after the first value of preferencesFlow,
                            // and label 3 after the navigator opens. The nested blocks route
                            // exits. handleError shows the error dialog for any Exception,
                            // rethrowFailure dismisses and rethrows any other Throwable, and
                            // dismissAndFinish dismisses and returns. The dialog is therefore
                            // dismissed on every completion or rethrow, though not when the body
                            // merely suspends.
                            case 6:
                                {
                                    CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                                    int state = this.label;
                                    dismissAndFinish: {
                                        Throwable failure;
                                        rethrowFailure: {
                                            handleError: {
                                                Exception error;
                                                handleResult: {
                                                    YourAlgoPreferencesRepository preferencesRepository;
                                                    if (state != 0) {
                                                        if (state != 1) {
                                                            // The two try levels separate ordinary Exceptions,
                                                            // which lead to the error dialog, from other
                                                            // Throwables, which skip the dialog and are rethrown
                                                            // after dismissal. The same nesting wraps every step
                                                            // of this body.
                                                            try {
                                                                try {
                                                                    if (state != 2) {
                                                                        ResultChecks.throwOnFailure(obj);
                                                                        break dismissAndFinish;
                                                                    }
                                                                    ResultChecks.throwOnFailure(obj);
                                                                    break handleResult;
                                                                } catch (Exception e) {
                                                                    error = e;
                                                                    break handleError;
                                                                }
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break rethrowFailure;
                                                            }
                                                        }
                                                        preferencesRepository = (YourAlgoPreferencesRepository) this.repository;
                                                        try {
                                                            try {
                                                                ResultChecks.throwOnFailure(obj);
                                                            } catch (Exception e) {
                                                                error = e;
                                                                break handleError;
                                                            }
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break rethrowFailure;
                                                        }
                                                    } else {
                                                        ResultChecks.throwOnFailure(obj);
                                                        try {
                                                            try {
                                                                // The dialog is shown before the load starts. The
                                                                // preferences repository is saved in the repository
                                                                // slot because loadPreferences may suspend and the
                                                                // label 1 branch reads it back.
                                                                DialogPresenter.show((ClipsDialog) this.arg2);
                                                                UserSession session = (UserSession) this.arg3;
                                                                preferencesRepository = new YourAlgoPreferencesRepository(session);
                                                                this.repository = preferencesRepository;
                                                                this.label = 1;
                                                                if (preferencesRepository.loadPreferences(this) == suspendedSignal) {
                                                                    return suspendedSignal;
                                                                }
                                                            } catch (Exception e) {
                                                                error = e;
                                                                break handleError;
                                                            }
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break rethrowFailure;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            // Only the first value of preferencesFlow is taken,
                                                            // after the load has completed. The slot is cleared
                                                            // first because nothing after this point needs the
                                                            // repository.
                                                            AsyncFlow preferencesFlow = preferencesRepository.preferencesFlow;
                                                            this.repository = null;
                                                            this.label = 2;
                                                            outcome = FlowFirstResult.collectFirst(this, preferencesFlow);
                                                            if (outcome == suspendedSignal) {
                                                                return suspendedSignal;
                                                            }
                                                        } catch (Exception e) {
                                                            error = e;
                                                            break handleError;
                                                        }
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break rethrowFailure;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        PreferencesResult result = (PreferencesResult) outcome;
                                                        // InterestLoaded carries AlgoPreferences. Its title
                                                        // and the key of every item, in list order, are
                                                        // passed to AlgoPreferencesNavigator.open. Each item
                                                        // must be a PreferenceTopic or the cast throws, and
                                                        // that exception then takes the error-dialog path.
                                                        if (result instanceof InterestLoaded) {
                                                            ((ClipsDialog) this.arg2).dismiss();
                                                            UserSession session = (UserSession) this.arg3;
                                                            FragmentActivity activity = (FragmentActivity) this.request;
                                                            AlgoPreferences preferences = (AlgoPreferences) ((InterestLoaded) result).data;
                                                            String title = preferences.title;
                                                            List items = preferences.items;
                                                            ArrayList keys = Lists.newArrayListFor(items);
                                                            for (PreferenceItem item : (List<PreferenceItem>) items) {
                                                                keys.add(((PreferenceTopic) item).key);
                                                            }
                                                            this.label = 3;
                                                            if (AlgoPreferencesNavigator.open(activity, session, title, keys, this) == suspendedSignal) {
                                                                return suspendedSignal;
                                                            }
                                                            break dismissAndFinish;
                                                        }
                                                        // NoOpResult, EmptyResult and PreferencesErrorResult all get
                                                        // the same treatment as a thrown Exception: the
                                                        // error dialog, then dismissal. Any other result
                                                        // type throws, and what is thrown takes the
                                                        // Exception or Throwable path according to its type.
                                                        if (!(result instanceof NoOpResult) && !(result instanceof EmptyResult)
                                                                && !(result instanceof PreferencesErrorResult)) {
                                                            throw CommonHelpers.unexpectedState();
                                                        }
                                                        ErrorDialogs.showErrorDialog((FragmentActivity) this.request);
                                                        ExperimentUtils.consume(this.arg1);
                                                        ((ClipsDialog) this.arg2).dismiss();
                                                        break dismissAndFinish;
                                                    } catch (Exception e) {
                                                        error = e;
                                                    }
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break rethrowFailure;
                                                }
                                            }
                                            try {
                                                ErrorDialogs.showErrorDialog((FragmentActivity) this.request);
                                                ExperimentUtils.consume(this.arg1);
                                                ((ClipsDialog) this.arg2).dismiss();
                                                break dismissAndFinish;
                                            } catch (Throwable t) {
                                                failure = t;
                                            }
                                        }
                                        ((Dialog) this.arg2).dismiss();
                                        // Rethrown only after the dialog has been dismissed, so
                                        // throwables that are not Exceptions still propagate, but
                                        // the dialog does not stay on screen.
                                        throw failure;
                                    }
                                    ((Dialog) this.arg2).dismiss();
                                    // Normal completion, including the error-dialog paths, arrives
                                    // here after the dismissal above.
                                    break finish;
                                }
                            // Builds a LifecycleBlock from request, repository and arg2. It runs
                            // that block through repeatOnLifecycle with the state in arg1 and the
                            // lifecycle of the host in arg3. Label 1 means repeatOnLifecycle has
                            // returned, which ends the body.
                            case 7:
                                suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                if (this.label == 0) {
                                    ResultChecks.throwOnFailure(obj);
                                    lifecycle = ((LifecycleHost) this.arg3).getLifecycle();
                                    lifecycleState = (LifecycleState) this.arg1;
                                    block = new LifecycleBlock(this.request, this.repository, this.arg2, null, 14);
                                    break repeatBlock;
                                }
                                ResultChecks.throwOnFailure(obj);
                                break finish;
                            // Resets both states before collecting: the request state to
                            // InitialUiState.DEFAULT and the arg1 state to
                            // CommonHelpers.defaultValue(), so a rerun starts from those values.
                            // It then builds a flow from arg2 and collects it through a handler.
                            // The handler gets the arg1 state and a FlowEmitter built over arg3,
                            // the request state and repository.
                            case 8:
                                suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                if (this.label == 0) {
                                    ResultChecks.throwOnFailure(obj);
                                    MutableState mutableState = (MutableState) this.request;
                                    mutableState.setValue(InitialUiState.DEFAULT);
                                    MutableState mutableState1 = (MutableState) this.arg1;
                                    mutableState1.setValue(CommonHelpers.defaultValue());
                                    ProducedFlow producedFlow = FlowBuilders.buildFlow(new FlowProducer(this.arg2, 10));
                                    FlowEmitter flowEmitter = new FlowEmitter(5, this.arg3, mutableState, this.repository);
                                    this.label = 1;
                                    pending = producedFlow.collect(new FlowCollectorHandler(25, mutableState1, flowEmitter), this);
                                    break awaitPending;
                                }
                                ResultChecks.throwOnFailure(obj);
                                break finish;
                            // Loads content filter rules for the given languages and filter types,
                            // and returns an OperationResult instead of Unit. Label 1 resumes
                            // after listLoader.load, with the rule list restored from arg3.
                            case 9:
                                {
                                    CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                                    List rules;
                                    if (this.label != 0) {
                                        rules = (List) this.arg3;
                                        ResultChecks.throwOnFailure(obj);
                                    } else {
                                        ResultChecks.throwOnFailure(obj);
                                        rules = Lists.newArrayList();
                                        // The LinkedHashSet drops repeated languages but keeps
                                        // their first-seen order, then adds "nolang" once. For
                                        // ["en", "fr", "en"] the loader gets ["en", "fr",
                                        // "nolang"]. If "nolang" is already present, it keeps its
                                        // earlier position and is not added again.
                                        Collection languages = new LinkedHashSet<>();
                                        languages.addAll((Collection) this.arg1);
                                        languages.add("nolang");
                                        ContentFilterDictionaryListLoader listLoader = ((ContentFilterDictionarySyncManager) this.repository).listLoader;
                                        UserSession session = (UserSession) this.arg2;
                                        List filterTypes = (List) this.request;
                                        List languageList = CollectionHelpers.toList(languages);
                                        this.arg3 = rules;
                                        this.label = 1;
                                        // rules is saved in arg3 before load because load may
                                        // suspend and the label 1 branch reads it back.
                                        outcome = listLoader.load(session, filterTypes, languageList, this);
                                        if (outcome == suspendedSignal) {
                                            return suspendedSignal;
                                        }
                                    }
                                    OperationResult result = (OperationResult) outcome;
                                    // On success the loaded rules come first in the list. A null
                                    // value adds nothing, so a null load without MUTED_WORDS
                                    // yields a success holding an empty list.
                                    if (result instanceof SuccessResultCalls) {
                                        Collection loaded = (Collection) ((SuccessResultCalls) result).value;
                                        if (loaded != null) {
                                            rules.addAll(loaded);
                                        }
                                        List filterTypes = (List) this.request;
                                        FilterType mutedWords = FilterType.MUTED_WORDS;
                                        // When MUTED_WORDS was requested, one extra rule is
                                        // appended after the loaded ones. It is an AHO_CORASICK
                                        // matcher over USER_DEFINED_PATTERNS that applies to
                                        // MUTED_WORDS only, with empty strings for its three text
                                        // fields. It is added even when the loader returned
                                        // nothing.
                                        if (filterTypes.contains(mutedWords)) {
                                            FilterMatcherType matcherType = FilterMatcherType.AHO_CORASICK;
                                            FilterScope scope = FilterScope.USER_DEFINED_PATTERNS;
                                            List ruleTypes = ListHelpers.listOf(mutedWords);
                                            String ruleName = StringTable.get(1500);
                                            rules.add(new FilterRule(matcherType, scope, ruleName, "", "", "", ruleTypes, true, false));
                                        }
                                        return ResultFactory.success(rules);
                                    }
                                    // Anything other than success or failure throws. A failure is
                                    // converted with CoroutineUtils.failureOf and returned, so the
                                    // list built so far is discarded.
                                    if (!(result instanceof FailureResult)) {
                                        throw CommonHelpers.unexpectedState();
                                    }
                                    return CoroutineUtils.failureOf(result);
                                }
                            // Takes the lifecycle from arg3 and the state from arg2, and copies
                            // repository, request and arg1 into locals. It then leaves the switch
                            // with a plain break, so the shared LifecycleBlock construction after
                            // the switch builds the block with selector 19.
                            case 10:
                                suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                if (this.label == 0) {
                                    ResultChecks.throwOnFailure(obj);
                                    lifecycle = ((LifecycleHost) this.arg3).getLifecycle();
                                    lifecycleState = (LifecycleState) this.arg2;
                                    repositoryRef = this.repository;
                                    requestRef = this.request;
                                    argRef = this.arg1;
                                    blockId = 19;
                                    break;
                                }
                                ResultChecks.throwOnFailure(obj);
                                break finish;
                            // Like case 7, but the state comes from request. The block is a
                            // ViewLifecycleBlock over the view in arg2, the RecyclerView in arg1
                            // and the PublisherControlFragment in repository.
                            case 11:
                                suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                if (this.label == 0) {
                                    ResultChecks.throwOnFailure(obj);
                                    lifecycle = ((LifecycleHost) this.arg3).getLifecycle();
                                    lifecycleState = (LifecycleState) this.request;
                                    PublisherControlFragment fragment = (PublisherControlFragment) this.repository;
                                    View view = (View) this.arg2;
                                    RecyclerView recyclerView = (RecyclerView) this.arg1;
                                    block = new ViewLifecycleBlock(view, recyclerView, fragment, null, 15);
                                    break repeatBlock;
                                }
                                ResultChecks.throwOnFailure(obj);
                                break finish;
                            // Same shape as case 10, with the state from arg2 and selector 26. It
                            // also exits with a plain break to reach the shared block
                            // construction.
                            case 12:
                                suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                if (this.label == 0) {
                                    ResultChecks.throwOnFailure(obj);
                                    lifecycle = ((LifecycleHost) this.arg3).getLifecycle();
                                    lifecycleState = (LifecycleState) this.arg2;
                                    repositoryRef = this.repository;
                                    argRef = this.arg1;
                                    requestRef = this.request;
                                    blockId = 26;
                                    break;
                                }
                                ResultChecks.throwOnFailure(obj);
                                break finish;
                            // Collects the id of each item in request, in order and with
                            // duplicates kept. It hands them to the repository's fetch together
                            // with the category in arg3 and the two ZeroArgFunctions in arg2 and
                            // arg1. The repository is the value of the view model's selectionMode.
                            // Label 1 marks the resume after fetch.
                            case 13:
                                suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                if (this.label == 0) {
                                    ResultChecks.throwOnFailure(obj);
                                    SubscriptionManagementRepository subscriptionRepository = (SubscriptionManagementRepository) ((BulkSelectViewModel) this.repository).selectionMode
                                            .getValue();
                                    List items = (List) this.request;
                                    ArrayList ids = Lists.newArrayListFor(items);
                                    for (SubscriptionItem item : (List<SubscriptionItem>) items) {
                                        ids.add(item.id);
                                    }
                                    CategoryInfo category = (CategoryInfo) this.arg3;
                                    ZeroArgFunction onSuccess = (ZeroArgFunction) this.arg2;
                                    ZeroArgFunction onFailure = (ZeroArgFunction) this.arg1;
                                    this.label = 1;
                                    pending = subscriptionRepository.fetch(category, ids, this, onSuccess, onFailure);
                                    break awaitPending;
                                }
                                ResultChecks.throwOnFailure(obj);
                                break finish;
                            // An animation sequence. It waits, animates the BoundsUpdater to
                            // UiHelpers.defaultFloat() with a tween built from the easing in arg3
                            // and 500, then resets the item position to 0 and passes 0.7 to the
                            // function held by the arg1 FloatState. Next it animates to 2.0 with a
                            // 250 tween and finally passes UiHelpers.defaultFloat() to that same
                            // function. Labels 1, 2 and 3 mark resumes after the delay and after
                            // each animation.
                            case 14:
                                {
                                    CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                                    int state = this.label;
                                    finalStep: {
                                        secondStep: {
                                            // Resume routing. Label 1 continues at the first
                                            // animation, label 2 jumps to the position reset after
                                            // it, and label 3 skips to the final callback.
                                            if (state != 0) {
                                                if (state != 1) {
                                                    if (state != 2) {
                                                        ResultChecks.throwOnFailure(obj);
                                                        break finalStep;
                                                    }
                                                    ResultChecks.throwOnFailure(obj);
                                                    break secondStep;
                                                }
                                                ResultChecks.throwOnFailure(obj);
                                            } else {
                                                ResultChecks.throwOnFailure(obj);
                                                this.label = 1;
                                                // The wait comes before any visual change, so
                                                // nothing moves or is reset until the 150 delay has
                                                // passed.
                                                if (DelayHelper.delay(this, 150L) == suspendedSignal) {
                                                    return suspendedSignal;
                                                }
                                            }
                                            BoundsUpdater boundsUpdater = (BoundsUpdater) this.repository;
                                            Float target = UiHelperCalls.defaultFloat();
                                            TweenConfig tween = UiHelperCalls.tweenSpec((EasingCurve) this.arg3, 500);
                                            this.label = 2;
                                            if (UiHelperCalls.animate(boundsUpdater, tween, target, this) == suspendedSignal) {
                                                return suspendedSignal;
                                            }
                                        }
                                        ((ItemMoveCallback) this.arg2).updatePosition(0);
                                        ((Function1) ((FloatState) this.arg1).getValue()).invoke(new Float(0.7F));
                                        BoundsUpdater boundsUpdater = (BoundsUpdater) this.repository;
                                        Float target = new Float(2.0F);
                                        EasingCurve easing = DefaultAnimation.spec;
                                        TweenConfig tween = new TweenConfig(easing, 250, 0);
                                        this.label = 3;
                                        if (UiHelperCalls.animate(boundsUpdater, tween, target, this) == suspendedSignal) {
                                            return suspendedSignal;
                                        }
                                    }
                                    ((Function1) ((FloatState) this.arg1).getValue()).invoke(UiHelperCalls.defaultFloat());
                                    ExperimentUtils.consume(((FloatState) this.request).getValue());
                                    break finish;
                                }
                            // Runs without suspending: the cache update is called directly and the
                            // body finishes within the same call. label is set to 1 first, so any
                            // later resume takes the branch that only checks the resumed value.
                            case 15:
                                if (this.label == 0) {
                                    ResultChecks.throwOnFailure(obj);
                                    ZeroSessionCache cache = (ZeroSessionCache) this.repository;
                                    Integer first = (Integer) this.arg3;
                                    Integer second = (Integer) this.request;
                                    PreferenceTarget target = (PreferenceTarget) this.arg2;
                                    Boolean enabled = (Boolean) this.arg1;
                                    this.label = 1;
                                    ZeroSessionCache.update(target, cache, enabled, first, second);
                                    break finish;
                                }
                                ResultChecks.throwOnFailure(obj);
                                break finish;
                            // Rebuilds the controller's user map from the selection while holding
                            // the controller's mutex. For unnamed selections it then starts a
                            // mention sync, and finally it notifies the controller. Label 1
                            // resumes after the lock has been acquired, with the lock, controller
                            // and selection read back from arg1 to arg3.
                            default:
                                {
                                    CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                                    ContentSelection selection;
                                    AiCreationController controller;
                                    AsyncLock userLock;
                                    if (this.label != 0) {
                                        selection = (ContentSelection) this.arg3;
                                        controller = (AiCreationController) this.arg2;
                                        userLock = (AsyncLock) this.arg1;
                                        ResultChecks.throwOnFailure(obj);
                                    } else {
                                        ResultChecks.throwOnFailure(obj);
                                        controller = (AiCreationController) this.repository;
                                        userLock = controller.mutex;
                                        selection = (ContentSelection) this.request;
                                        this.arg1 = userLock;
                                        this.arg2 = controller;
                                        this.arg3 = selection;
                                        this.label = 1;
                                        // The three values are saved before lock because lock may
                                        // suspend, and the label 1 branch restores them from the
                                        // slots.
                                        if (userLock.lock(null, this) == suspendedSignal) {
                                            return suspendedSignal;
                                        }
                                    }
                                    UnitValue unit;
                                    // The map is cleared and refilled only while the lock is held.
                                    // The finally block releases the lock even when filling
                                    // throws, and the exception then propagates out of
                                    // invokeSuspend.
                                    try {
                                        Map userMap = controller.userMap;
                                        userMap.clear();
                                        String name = selection.getName();
                                        // A selection with a non-empty name puts all its users in
                                        // the map. An unnamed one, with a null or empty name, puts
                                        // only the first N, where N is the integer read from the
                                        // session's configuration. For 5 unnamed users and N = 3,
                                        // only the first three are mapped. Users sharing an id
                                        // overwrite earlier ones, so the map can hold fewer
                                        // entries than the list.
                                        if (name != null && name.length() != 0) {
                                            for (User user : (List<User>) selection.getUsers()) {
                                                userMap.put(user.getId(), user);
                                            }
                                        } else {
                                            int maxMentionSize = CommonHelpers.getConfigInt(CommonHelpers.getConfigSource(controller.getSession()), 36608682028834455L);
                                            for (User user : (List<User>) CollectionHelpers.take((Iterable) selection.getUsers(), maxMentionSize)) {
                                                userMap.put(user.getId(), user);
                                            }
                                        }
                                        unit = UnitValue.INSTANCE;
                                    } finally {
                                        userLock.unlock(null);
                                    }
                                    // The mention sync runs after the lock is released and only
                                    // for unnamed selections. It takes the same first N users and
                                    // skips those whose username is null or empty. It launches
                                    // MentionSyncAction only when at least one username remains,
                                    // so a selection with no usable usernames starts nothing.
                                    ContentSelection currentSelection = (ContentSelection) this.request;
                                    String name = currentSelection.getName();
                                    if (name == null || name.length() == 0) {
                                        BaseFragment fragment = (BaseFragment) this.repository;
                                        Iterable users = (Iterable) currentSelection.getUsers();
                                        IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(fragment.getSession());
                                        List limitedUsers = CollectionHelpers.take(users,
                                                CommonHelpers.getConfigInt(CommonHelpers.getConfigSource(fragment.getSession()), 36608682028834455L));
                                        ArrayList usernames = Lists.newArrayList();
                                        for (User user : (List<User>) limitedUsers) {
                                            String username = user.info.getUsername();
                                            if (username != null && username.length() != 0) {
                                                usernames.add(username);
                                            }
                                        }
                                        if (!usernames.isEmpty()) {
                                            CoroutineScopeHandle scope = CoroutineUtils.scopeOf(fragment);
                                            CommonHelpers.launchIn(new MentionSyncAction(executor, usernames, fragment, null, 4), scope);
                                        }
                                    }
                                    // The controller is notified after the map rebuild and any
                                    // sync launch, on both the named and the unnamed path.
                                    AiCreationController.notifyUpdated((AiCreationController) this.repository);
                                    return unit;
                                }
                        }
                        // Shared construction for cases 10 and 12, which leave the switch with a
                        // plain break. repositoryRef, requestRef and argRef hold the slot values
                        // each case chose, and the block's third argument is null here.
                        block = new LifecycleBlock(repositoryRef, requestRef, null, argRef, blockId);
                    }
                    // Every lifecycle case resumes at label 1, whose branch only checks the
                    // resumed value and finishes, so the return of repeatOnLifecycle ends the
                    // body.
                    this.label = 1;
                    pending = LifecycleRepeat.repeatOnLifecycle(lifecycleState, lifecycle, this, block);
                }
                // Common suspension check for every step that leaves awaitPending. If the call
                // suspended, the marker is returned and the saved label decides where the next
                // invokeSuspend continues; otherwise control falls through to the Unit return.
                if (pending == suspended) {
                    return suspended;
                }
            }
            // Bodies that do not return their own value complete with Unit, whether they finished
            // in one call or after resuming.
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, so the outer throw is never
            // reached; it only lets this line end the method without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape invokeSuspend without a throws
        // clause; the object thrown is the same one passed in, with no wrapping.
        throw (T) thrown;
    }
}
