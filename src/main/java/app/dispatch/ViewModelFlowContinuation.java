/*
 * Runs one of six coroutine bodies, chosen by kind; each loads data through a repository or flow
 * and publishes the result to state holders. Kind 0 drives generation on AiCreationViewModelV2,
 * kind 1 fetches content categories, kind 2 loads fan club members into a username map, and kind 3
 * loads follow requests. Kind 4 builds the list of monetization types that are not available, and
 * kind 5 collects a flow it builds itself. create copies the captured fields into a new instance
 * for a new completion, and invoke runs invokeSuspend with Unit. label holds the resume point,
 * while pendingResult and isRetry also store values that must survive a suspension.
 */
package app.dispatch;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.agent.settings.content.sources.fetch.IGCreatorAIContentCategoriesRepository;
import com.dalnera.fanclub.memberlist.repository.FanClubMemberListCategoryRepository;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository;
import com.dalnera.user.model.User;

import java.util.List;

public final class ViewModelFlowContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    public final int kind;
    /**
     * For kinds 1, 2, 3 and 5 this is a captured input (category key, entry id, lambda argument or
     * flow source); kinds 0 and 4 overwrite it with saved locals (the Ref3 flag or the ad-type
     * list) and set it back to null before their last call.
     */
    public Object pendingResult;
    /**
     * Its meaning depends on the kind: in kind 0 it selects the avatar-generation step, in kind 4
     * it gates the overlay-ads check, and the other kinds pass it on to a repository, loader or
     * collector.
     */
    public final boolean forceRefresh;
    public final Object receiver;
    public int label;
    /**
     * Gates the revshare check in kind 4 and is passed on by kinds 1, 2, 3 and 5; kind 0
     * overwrites it with experimentEnabled so that the value survives its first suspension.
     */
    public boolean isRetry;

    public ViewModelFlowContinuation(Object pendingResult, Object receiver, Continuation completion, int kind, boolean forceRefresh, boolean isRetry) {
        this.kind = kind;
        this.pendingResult = pendingResult;
        this.forceRefresh = forceRefresh;
        this.isRetry = isRetry;
        this.receiver = receiver;
        super(2, completion);
    }

    /**
     * Kind 0 only; pendingResult and isRetry start as null and false.
     */
    public ViewModelFlowContinuation(AiCreationViewModelV2 viewModel, Continuation completion, boolean forceRefresh) {
        this.kind = 0;
        this.receiver = viewModel;
        this.forceRefresh = forceRefresh;
        super(2, completion);
    }

    /**
     * Kind 4; pendingResult starts null and later receives the ad-type list.
     */
    public ViewModelFlowContinuation(MonetizationHolder holder, Continuation completion, boolean forceRefresh, boolean isRetry) {
        this.kind = 4;
        this.forceRefresh = forceRefresh;
        this.receiver = holder;
        this.isRetry = isRetry;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kinds 0 and 4 go through their typed constructors, which do not carry pendingResult
        // over; every other kind copies all fields, and any kind outside 0 to 4 becomes 5. The
        // value argument is not used.
        int currentKind = kind;
        if (currentKind != 0) {
            Object nextPending;
            boolean nextForce;
            boolean nextRetry;
            Object nextReceiver;
            int nextKind;
            if (currentKind != 1) {
                if (currentKind != 2) {
                    if (currentKind != 3) {
                        if (currentKind == 4) {
                            boolean force = forceRefresh;
                            MonetizationHolder holder = (MonetizationHolder) receiver;
                            boolean retry = isRetry;
                            return new ViewModelFlowContinuation(holder, completion, force, retry);
                        }
                        nextPending = pendingResult;
                        nextForce = forceRefresh;
                        nextRetry = isRetry;
                        nextReceiver = receiver;
                        nextKind = 5;
                    } else {
                        nextReceiver = receiver;
                        nextForce = forceRefresh;
                        nextRetry = isRetry;
                        nextPending = pendingResult;
                        nextKind = 3;
                    }
                } else {
                    nextReceiver = receiver;
                    nextPending = pendingResult;
                    nextRetry = isRetry;
                    nextForce = forceRefresh;
                    nextKind = 2;
                }
            } else {
                nextReceiver = receiver;
                nextPending = pendingResult;
                nextRetry = isRetry;
                nextForce = forceRefresh;
                nextKind = 1;
            }
            return new ViewModelFlowContinuation(nextPending, nextReceiver, completion, nextKind, nextForce, nextRetry);
        }
        AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) receiver;
        boolean force = forceRefresh;
        return new ViewModelFlowContinuation(viewModel, completion, force);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelFlowContinuation) MapFactory.castContinuation(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = result;
        int currentKind = kind;
        // Breaking out of this block returns Unit; paths that set callResult first reach the
        // suspension check at the end of the block.
        finish: {
            CoroutineSingletons suspended;
            Object callResult;
            Flow2 flow;
            SuspendFunction2 block;
            if (currentKind == 0) {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = label;
                boolean experimentEnabled;
                Ref3 personalityFlag;
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) receiver;
                    UserSession session = viewModel.userSession;
                    experimentEnabled = ListFactory3.isExperimentEnabled(MapFactory.sessionKeyOf(session), 36324282179079677L);
                    // The compare-and-set loop copies every field of the current
                    // AiGenerationResult but passes true as the final argument; if another writer
                    // changes the value between getValue and compareAndSet, the loop reads the
                    // value again and rebuilds, so the concurrent change is kept.
                    if (!experimentEnabled || forceRefresh) {
                        MutableStateFlow stateFlow = viewModel.generationState;
                        Object expected;
                        String title;
                        String description;
                        String hint;
                        String primary;
                        String secondary;
                        String buttonLabel;
                        String statusText;
                        String errorMessage;
                        ActionBundle actionBundle;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            AiGenerationResult current = (AiGenerationResult) value;
                            title = current.title;
                            description = current.description;
                            hint = current.hint;
                            primary = current.primary;
                            secondary = current.secondary;
                            buttonLabel = current.buttonLabel;
                            statusText = current.statusText;
                            errorMessage = current.errorMessage;
                            actionBundle = current.actionBundle;
                        } while (!stateFlow.compareAndSet(expected, new AiGenerationResult(actionBundle, title, description, hint, primary, secondary, buttonLabel, statusText, errorMessage, true)));
                        // The logger marker starts only on this path, that is, when the experiment
                        // is off or a refresh is forced.
                        ViewHelpers4.markerStart(ViewHelpers4.getLazyLoggerValue(viewModel.lazyLogger), 673056038);
                    }
                    AiDraftData draftData = ViewHelpers4.getLazyPageValue(viewModel.lazyDraftData);
                    String draftId;
                    // With no draft data or no draftId, the same retry loop replaces errorMessage
                    // with "error" and the final flag with false, and the body ends without
                    // loading.
                    if (draftData == null || (draftId = draftData.draftId) == null) {
                        MutableStateFlow stateFlow = viewModel.generationState;
                        Object expected;
                        String title;
                        String description;
                        String hint;
                        String primary;
                        String secondary;
                        String buttonLabel;
                        String statusText;
                        ActionBundle actionBundle;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            AiGenerationResult current = (AiGenerationResult) value;
                            title = current.title;
                            description = current.description;
                            hint = current.hint;
                            primary = current.primary;
                            secondary = current.secondary;
                            buttonLabel = current.buttonLabel;
                            statusText = current.statusText;
                            actionBundle = current.actionBundle;
                        } while (!stateFlow.compareAndSet(expected, new AiGenerationResult(actionBundle, title, description, hint, primary, secondary, buttonLabel, statusText, "error", false)));
                        break finish;
                    }
                    personalityFlag = new Ref3(0);
                    boolean refresh = forceRefresh;
                    IndexHolder3 stepParams;
                    String stepType;
                    // Example: with forceRefresh false, the experiment on and no error message in
                    // the profile state, the step is PERSONALITY_PAGE_NO_AVATAR with type
                    // PERSONALITY_PAGE; with forceRefresh true it is always AVATAR_GENERATION with
                    // type IMAGE.
                    if (refresh) {
                        stepParams = ViewHelpers4.createWithIndex(172);
                        stepParams.put("AVATAR_GENERATION", "step_name");
                        stepType = "IMAGE";
                        stepParams.putValue("step_type", stepType);
                    } else if (!experimentEnabled || ((AiGenerationResult) viewModel.profileState.getValue()).errorMessage != null) {
                        // Only this branch sets the flag to true, and it also resets
                        // generationState to an all-null result whose final flag is true.
                        personalityFlag.element = true;
                        viewModel.generationState.setValue(new AiGenerationResult(null, null, null, null, null, null, null, null, null, true));
                        stepParams = ViewHelpers4.createWithIndex(172);
                        stepParams.put("PERSONALITY_PAGE", "step_name");
                        stepParams.put("PERSONALITY_PAGE", "step_type");
                    } else {
                        stepParams = ViewHelpers4.createWithIndex(172);
                        stepParams.put("PERSONALITY_PAGE_NO_AVATAR", "step_name");
                        stepType = "PERSONALITY_PAGE";
                        stepParams.putValue("step_type", stepType);
                    }
                    IndexHolder3 bundle = ViewHelpers4.createWithIndex(170);
                    DelayParams delayParams;
                    // The refresh path logs only the step parameters; otherwise roles and traits
                    // are nested under PERSONALITY_PAGE, and EmptyList is used when the
                    // personality state or either list is null.
                    if (refresh) {
                        delayParams = new DelayParams(20);
                        LinkBinder.logStep(stepParams, bundle, delayParams, draftId);
                    } else {
                        IndexHolder3 traitsParams = ViewHelpers4.createWithIndex(171);
                        FeedItemLookup personalityFlow = viewModel.personalityFlow;
                        // The personality flow is read once for roles and once for traits, so the
                        // two reads may see different states.
                        PersonalityState rolesSource = (PersonalityState) personalityFlow.getValue();
                        List roles;
                        if (rolesSource == null || (roles = rolesSource.roles) == null) {
                            roles = EmptyList.INSTANCE;
                        }
                        traitsParams.putList("personality_roles_vec", roles);
                        PersonalityState traitsSource = (PersonalityState) personalityFlow.getValue();
                        List traits;
                        if (traitsSource == null || (traits = traitsSource.traits) == null) {
                            traits = EmptyList.INSTANCE;
                        }
                        traitsParams.putList("personality_traits_vec", traits);
                        bundle.putNested(traitsParams, "PERSONALITY_PAGE");
                        delayParams = new DelayParams(20);
                        LinkBinder.logStep(stepParams, bundle, delayParams, draftId);
                    }
                    AiCreationRepository repository = viewModel.repository;
                    boolean experimentFlag = ListFactory3.isExperimentEnabled(MobileConfigProvider.resolveConfig(session), 36324282179800582L);
                    // The flag and experimentEnabled are saved before label 1 so that a resume can
                    // restore them; loadItems takes no continuation, so its return value is used
                    // directly as the flow below, with no suspension check.
                    pendingResult = personalityFlag;
                    isRetry = experimentEnabled;
                    label = 1;
                    outcome = repository.loadItems(delayParams, experimentFlag);
                } else {
                    if (step != 1) {
                        ResultKt.throwOnFailure(result);
                        break finish;
                    }
                    // Resume at label 1: the values saved before loadItems are restored from
                    // isRetry and pendingResult.
                    experimentEnabled = isRetry;
                    personalityFlag = (Ref3) pendingResult;
                    ResultKt.throwOnFailure(result);
                }
                flow = (Flow2) outcome;
                boolean refresh = forceRefresh;
                AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) receiver;
                block = new AvatarGenerationFlow(viewModel, null, personalityFlag, refresh, experimentEnabled);
                // pendingResult is cleared because the flag is now held by the block.
                pendingResult = null;
                label = 2;
                // The block runs against the loaded flow; a resume at label 2 only rethrows a
                // failure and ends.
                callResult = ApiExecutor.execute(this, block, flow);
            } else {
                if (currentKind == 1) {
                    CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        IGCreatorAIContentCategoriesRepository repository = ((CategoryLoader) receiver).repository;
                        CategoryKey categoryKey = (CategoryKey) pendingResult;
                        boolean retry = isRetry;
                        label = 1;
                        outcome = repository.fetchCategories(categoryKey, this, retry);
                        if (outcome == suspended2) {
                            return suspended2;
                        }
                    }
                    // updateCategory runs only when the fetch outcome is not a failure value;
                    // otherwise the body ends without changing the category.
                    if (!ListFactory3.isFailure(outcome)) {
                        CategoryLoader loader = (CategoryLoader) receiver;
                        CategoryLoader.updateCategory((CategoryKey) pendingResult, loader, forceRefresh);
                    }
                    break finish;
                }
                if (currentKind == 2) {
                    CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        FanClubListFlow fanClubFlow = (FanClubListFlow) receiver;
                        ((FanClubHolder) fanClubFlow).loadingState.setValue(LoadingState.INSTANCE);
                        FanClubMemberListCategoryRepository repository = fanClubFlow.repository;
                        EntryId entryId = (EntryId) pendingResult;
                        boolean retry = isRetry;
                        boolean force = forceRefresh;
                        label = 1;
                        if (repository.load(entryId, this, retry, force) == suspended2) {
                            return suspended2;
                        }
                    }
                    FanClubListFlow fanClubFlow = (FanClubListFlow) receiver;
                    MutableStateFlow membersState = ((FanClubHolder) fanClubFlow).membersState;
                    Iterable value = (Iterable) fanClubFlow.repository.memberList.getValue();
                    // The map is seeded from the member list's pairs and then gets each member's
                    // user under its username; a missing username becomes "", so members without
                    // one share that key and the last one wins.
                    java.util.Map map = MapFactory.newMapFromPairs(MapUtils.toPairs(value));
                    for (MemberItem item : (Iterable<MemberItem>) value) {
                        User user = ((MemberWrapper) item).user;
                        ViewHelpers4.checkNullAndNotify(user);
                        String username = MediaJsonHelper.getUsername(user);
                        if (username == null) {
                            username = "";
                        }
                        map.put(username, user);
                    }
                    membersState.setValue(map);
                    ((FanClubHolder) fanClubFlow).loadingState.setValue(LoadedState.INSTANCE);
                    break finish;
                }
                if (currentKind == 3) {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int step = label;
                    if (step != 0) {
                        if (step != 1) {
                            ResultKt.throwOnFailure(result);
                            break finish;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        LoaderImpl loader = ((FollowRequestsRepository) receiver).loader;
                        boolean force = forceRefresh;
                        boolean retry = isRetry;
                        label = 1;
                        outcome = loader.loadRequests(this, force, retry);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    flow = (Flow2) outcome;
                    Object owner = receiver;
                    Object pending = pendingResult;
                    // The loaded flow is handled by a DispatchingSuspendLambda built from the
                    // receiver and pendingResult; its result goes through the suspension check at
                    // the end.
                    block = new DispatchingSuspendLambda(owner, null, pending, 11);
                    label = 2;
                    callResult = ApiExecutor.execute(this, block, flow);
                } else {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (currentKind == 4) {
                        int step = label;
                        List list;
                        revshareDone: {
                            revshareLoaded: {
                                overlayDone: {
                                    if (step != 0) {
                                        if (step != 1) {
                                            if (step == 2) {
                                                list = (List) pendingResult;
                                                ResultKt.throwOnFailure(result);
                                                break revshareLoaded;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            break finish;
                                        }
                                        list = (List) pendingResult;
                                        ResultKt.throwOnFailure(result);
                                    } else {
                                        ResultKt.throwOnFailure(result);
                                        // The list collects only the eligibility types reported as
                                        // unavailable; for example, with both flags true, overlay
                                        // ads available and revshare not, it ends as
                                        // [IGTV_REVSHARE].
                                        list = ListFactory3.newArrayList();
                                        if (!forceRefresh) {
                                            break overlayDone;
                                        }
                                        MonetizationRepository repository = ((MonetizationHolder) receiver).repository;
                                        MonetizationEligibilityType eligibilityType = MonetizationEligibilityType.REELS_OVERLAY_ADS;
                                        // The list is saved before each await so that a resume at
                                        // label 1 or 2 can recover it.
                                        pendingResult = list;
                                        label = 1;
                                        if (repository.awaitEligibility(eligibilityType, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    MonetizationRepository repository = ((MonetizationHolder) receiver).repository;
                                    MonetizationEligibilityType eligibilityType = MonetizationEligibilityType.REELS_OVERLAY_ADS;
                                    if (!repository.isAvailable(eligibilityType)) {
                                        list.add(eligibilityType);
                                    }
                                }
                                // With isRetry false the revshare check is skipped entirely.
                                if (!isRetry) {
                                    break revshareDone;
                                }
                                MonetizationRepository repository = ((MonetizationHolder) receiver).repository;
                                MonetizationEligibilityType eligibilityType = MonetizationEligibilityType.IGTV_REVSHARE;
                                pendingResult = list;
                                label = 2;
                                if (repository.awaitEligibility(eligibilityType, this) == suspended) {
                                    return suspended;
                                }
                            }
                            MonetizationRepository repository = ((MonetizationHolder) receiver).repository;
                            MonetizationEligibilityType eligibilityType = MonetizationEligibilityType.IGTV_REVSHARE;
                            if (!repository.isAvailable(eligibilityType)) {
                                list.add(eligibilityType);
                            }
                        }
                        MonetizationHolder holder = (MonetizationHolder) receiver;
                        // The list is published even when empty, and then AdsEvent is emitted at
                        // label 3; a resume at label 3 only rethrows a failure and ends.
                        holder.adTypes.setValue(list);
                        Callback2 callback = holder.callback;
                        AdsEvent event = AdsEvent.INSTANCE;
                        pendingResult = null;
                        label = 3;
                        callResult = callback.emit(event, this);
                    } else {
                        if (label != 0) {
                            ResultKt.throwOnFailure(result);
                            break finish;
                        }
                        ResultKt.throwOnFailure(result);
                        Object source = pendingResult;
                        // Kind 5 builds a flow from a SwitchInvoker around pendingResult and
                        // collects it with a MonetizationCollector that holds the receiver
                        // function and both flags.
                        FlowSource flowSource = FlowBuilder2.buildFlow(new SwitchInvoker(source, 45));
                        boolean force = forceRefresh;
                        boolean retry = isRetry;
                        ZeroArgFunction function = (ZeroArgFunction) receiver;
                        MonetizationCollector collector = new MonetizationCollector(function, force, retry);
                        label = 1;
                        callResult = flowSource.collect(collector, this);
                    }
                }
            }
            // Reached by kinds 0, 3, 4 and 5 after their last call; a suspended result is passed
            // up, and otherwise the body returns Unit.
            if (callResult == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
