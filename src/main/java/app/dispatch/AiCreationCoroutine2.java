/*
 * Packs many unrelated suspend-lambda bodies into one class. The integer switch_id picks the body,
 * and L$0 carries the single object that body works on, such as a fragment, view model, query
 * result, repository or error. create builds a fresh instance with the same id, either keeping the
 * current L$0 or taking the argument as L$0. invoke builds that instance and runs invokeSuspend on
 * it at once, except for a few ids that it answers inline. invokeSuspend dispatches on the id:
 * long bodies live in static helpers that receive the instance back as coroutine, and ids it does
 * not list fall through to invokeSuspendFallback.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.aistudio.creation.ugc.repository.AiCreationRepositoryV2$completeEnhancedAiCreation$1;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.archive.data.HighlightsSettingsRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

/**
 * Coroutine body shared by many call sites; {@link #switch_id} selects the body that runs.
 */
public final class AiCreationCoroutine2 extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Fixed at construction, so a running instance never changes body. create and invoke copy it
     * into each new instance they build, except that create turns any id it does not list, whether
     * negative or above 70, into 70.
     */
    public final int switch_id;
    /**
     * The one captured object the chosen body reads. Each body casts it to its own type, so an
     * instance built with an object of the wrong type for its id fails with ClassCastException
     * when it runs. Instances made by the id-only constructor get it assigned by create or invoke
     * right after construction.
     */
    public Object L$0;

    /**
     * Used for ids whose body takes its object from the create or invoke argument. L$0 stays null
     * here, and the caller fills it on the next statement, as both create and invoke do.
     */
    @NeverInline
    public AiCreationCoroutine2(int switch_id, CoroutineContinuation completion) {
        // Passes 2, matching the two parameters invoke takes, together with the completion
        // continuation. The other constructor does the same.
        super(2, completion);
        this.switch_id = switch_id;
    }

    /**
     * Used when the body keeps the object it already captured, so copies made by create or invoke
     * carry the same L$0. The id comes last here, unlike in the other constructor.
     */
    @NeverInline
    public AiCreationCoroutine2(Object captured, CoroutineContinuation completion, int switch_id) {
        super(2, completion);
        this.switch_id = switch_id;
        L$0 = captured;
    }

    /**
     * Body for id 12. Does nothing unless the view model's current result is a GenerationSuccess.
     * In that case it makes a session id from the fragment's context, derives a trace id from it,
     * and records the GENERATING stage plus entry point, result id, result URL and surface in the
     * fragment's creation log state. It then launches a GenerationJob in a new scope. Any other
     * result, including null, just yields Unit.
     */
    public static Object launchFromResultFragment(Object coroutine, Object $result) {
        AiCreationCoroutine2 self = (AiCreationCoroutine2) coroutine;
        // Most bodies start with this check, so a failed resume result is rethrown before any
        // captured state is read. Ids 40, 45 and 58 call it only when $result is a ResultFailure.
        ResultChecks.throwOnFailure($result);
        ResultFragment fragment = (ResultFragment) self.L$0;
        // Reads the result state's value at the moment the body runs, not when the coroutine was
        // created.
        GenerationResult value = (GenerationResult) ((ResultViewModel) fragment.viewModelLazy.getValue()).resultState.getValue();
        if (value instanceof GenerationSuccess) {
            // The session id is computed once and passed both to the trace lookup and to the
            // GenerationJob, so both work from the same value.
            String sessionId = SessionIds.create(fragment.requireContext());
            String traceId = FragmentTraces.traceIdFor(fragment, sessionId);
            LazyValue logStateLazy = fragment.logStateLazy;
            // The log state is fetched twice through the same lazy. The stage is written through
            // both references, and the second one also receives the detail fields read from the
            // fragment and from the success value.
            CreationLogState logState = Accessors.creationLogState(logStateLazy);
            Integer stage = Stages.GENERATING;
            logState.stage = stage;
            CreationLogState detailsLogState = Accessors.creationLogState(logStateLazy);
            String entryPoint = Accessors.stringValue(fragment.entryPointLazy);
            GenerationSuccess success = (GenerationSuccess) value;
            String resultId = success.resultId;
            String resultUrl = success.resultUrl;
            String surface = Accessors.stringValue(fragment.surfaceLazy);
            detailsLogState.stage = stage;
            detailsLogState.entryPoint = entryPoint;
            detailsLogState.resultId = resultId;
            detailsLogState.resultUrl = resultUrl;
            detailsLogState.surface = surface;
            // A fresh scope is created on every call, from the context the registry returns for
            // this fixed key, which is passed on unchanged.
            CreatedScope scope = CoroutineScopes.create(ExecutorRegistry.INSTANCE.contextFor(1792207882));
            // The last argument is 0 here and 1 in launchFromResultSheet. The two helpers differ
            // only in that value and in the fragment type they cast L$0 to.
            CoroutineHelpers.launch(new GenerationJob(fragment, value, sessionId, traceId, null, 0), scope);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 14. Runs the same steps as launchFromResultFragment for a ResultSheetFragment
     * and ends with a GenerationJob whose last argument is 1. A result that is not a
     * GenerationSuccess again leaves the log state untouched.
     */
    public static Object launchFromResultSheet(Object coroutine, Object $result) {
        AiCreationCoroutine2 self = (AiCreationCoroutine2) coroutine;
        ResultChecks.throwOnFailure($result);
        ResultSheetFragment fragment = (ResultSheetFragment) self.L$0;
        GenerationResult value = (GenerationResult) ((ResultViewModel) fragment.viewModelLazy.getValue()).resultState.getValue();
        if (value instanceof GenerationSuccess) {
            String sessionId = SessionIds.create(fragment.requireContext());
            String traceId = FragmentTraces.traceIdFor(fragment, sessionId);
            LazyValue logStateLazy = fragment.logStateLazy;
            CreationLogState logState = Accessors.creationLogState(logStateLazy);
            Integer stage = Stages.GENERATING;
            logState.stage = stage;
            CreationLogState detailsLogState = Accessors.creationLogState(logStateLazy);
            String entryPoint = Accessors.stringValue(fragment.entryPointLazy);
            GenerationSuccess success = (GenerationSuccess) value;
            String resultId = success.resultId;
            String resultUrl = success.resultUrl;
            String surface = Accessors.stringValue(fragment.surfaceLazy);
            detailsLogState.stage = stage;
            detailsLogState.entryPoint = entryPoint;
            detailsLogState.resultId = resultId;
            detailsLogState.resultUrl = resultUrl;
            detailsLogState.surface = surface;
            CreatedScope scope = CoroutineScopes.create(ExecutorRegistry.INSTANCE.contextFor(1792207882));
            CoroutineHelpers.launch(new GenerationJob(fragment, value, sessionId, traceId, null, 1), scope);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 28. Tags the view model's perf logger with its onboard type. It then starts the
     * enhanced creation through the repository when the UI state holds a persona id, and otherwise
     * moves the UI state to its missing-persona form. The persona id is read once, so the branch
     * is chosen from a single read of the state.
     */
    public static Object completeFirstCreation(Object coroutine, Object $result) {
        AiCreationCoroutine2 self = (AiCreationCoroutine2) coroutine;
        ResultChecks.throwOnFailure($result);
        AiCharacterProfileFirstCreationViewModel model = (AiCharacterProfileFirstCreationViewModel) self.L$0;
        PerfLogger.annotate(Accessors.perfLogger(model.perfLoggerLazy), "onboard_type", model.onboardType, 673070311);
        StateHolder uiState = model.uiState;
        String personaId = Accessors.creationState(uiState).personaId;
        if (personaId != null) {
            CreationRepository repository = model.repository;
            // The draft from the current UI state is handed to the repository before the
            // completion job is constructed and launched.
            repository.setDraft(Accessors.creationState(uiState).draft);
            String sessionId = model.sessionId;
            // Category and style are read from their state holders at this moment and handed to
            // the job as values.
            CreationCategory category = (CreationCategory) model.categoryState.getValue();
            CreationStyle style = (CreationStyle) model.styleState.getValue();
            String onboardType = model.onboardType;
            // The repository's own perf logger gets the same onboard_type annotation as the view
            // model's, under a different marker id.
            PerfLogger.annotate(Accessors.perfLogger(repository.perfLoggerLazy), "onboard_type", onboardType, 673056910);
            LaunchScope scope = ((ScopedRepository) repository).scope;
            // Runs in the repository's scope rather than the view model's. The trailing true and
            // false go to the job constructor unchanged.
            CoroutineHelpers.launch(new AiCreationRepositoryV2$completeEnhancedAiCreation$1(repository, style, category, sessionId,
                    personaId, null, true, false), scope);
        } else {
            // No persona yet: move the UI state to its missing-persona form
            Object value;
            // Compare-and-set retry: the new state is computed from the value just read. The loop
            // repeats when another writer replaced that value first, so a concurrent update is
            // never overwritten with a stale copy.
            while (!uiState.compareAndSet(value = uiState.getValue(), UiStates.withMissingPersona((FirstCreationUiState) value))) {}
        }
        // Both branches return Unit. The job's outcome is not awaited here.
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 18. Acts only while the creation view model reports an avatar generation in
     * progress. A success response adds the received point to the avatar perf marker and ends it
     * with the SUCCESS action; an error response adds the error point and ends it with FAILURE.
     * Any other response, or no generation in progress, records nothing.
     */
    public static Object logAvatarGenResponse(Object coroutine, Object $result) {
        AiCreationCoroutine2 self = (AiCreationCoroutine2) coroutine;
        ResultChecks.throwOnFailure($result);
        AvatarGenTracker tracker = (AvatarGenTracker) self.L$0;
        // The view model is fetched through the lazy for each access. The generating check and the
        // response read are two separate reads of its state.
        if (Accessors.creationViewModel(tracker.viewModelLazy).isAvatarGenerating()) {
            AvatarGenResponse response = ((AvatarGenState) Accessors.creationViewModel(tracker.viewModelLazy).avatarGenState.getValue()).response;
            PerfLogger perfLogger;
            Integer outcome;
            short action;
            // Both branches use the same marker id and at most one of them runs, so a single run
            // records at most one end.
            if (response instanceof AvatarGenSuccess) {
                LazyValue perfLoggerLazy = tracker.perfLoggerLazy;
                Accessors.perfLogger(perfLoggerLazy).markers.markerPoint(673058094, "avatar_gen_response_received");
                perfLogger = Accessors.perfLogger(perfLoggerLazy);
                outcome = Stages.SUCCESS;
                action = Accessors.markerAction(outcome);
                perfLogger.markers.markerEnd(673058094, action);
            } else if (response instanceof AvatarGenError) {
                LazyValue perfLoggerLazy = tracker.perfLoggerLazy;
                Accessors.perfLogger(perfLoggerLazy).markers.markerPoint(673058094, "avatar_gen_response_error_received");
                perfLogger = Accessors.perfLogger(perfLoggerLazy);
                outcome = Stages.FAILURE;
                action = Accessors.markerAction(outcome);
                perfLogger.markers.markerEnd(673058094, action);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 41. Returns a pair of the boxed count and the label, both read from the same
     * child node of the query data. Each missing level (null result, null data, missing child or
     * null label) falls back to 0 for the count and an empty label. For example, a null query
     * result yields 0 with an empty label, and a node with count 3 but no label yields 3 with an
     * empty label.
     */
    public static Object readCountAndLabel(Object coroutine, Object $result) {
        AiCreationCoroutine2 self = (AiCreationCoroutine2) coroutine;
        ResultChecks.throwOnFailure($result);
        QueryResult queryResult = (QueryResult) self.L$0;
        QueryResponse data;
        TreeNode node;
        int count;
        // The walk is done twice, once for the count and once for the label, so each field gets
        // its own fallback.
        if (queryResult != null && (data = Accessors.queryResponse(queryResult)) != null && (node = data.innerData.getChild(474932007)) != null) {
            count = node.getIntField(-1443718048);
        } else {
            count = 0;
        }
        Integer boxedCount = Accessors.boxInt(count);
        QueryResponse labelData;
        TreeNode labelNode;
        String label;
        if (queryResult == null || (labelData = Accessors.queryResponse(queryResult)) == null || (labelNode = labelData.innerData.getChild(474932007)) == null
                || (label = labelNode.getStringField(-892481550)) == null) {
            label = "";
        }
        return CoroutineHelpers.pairOf(boxedCount, label);
    }

    /**
     * Handles the ids that invokeSuspend does not list. Ids 0 and 1 attach and detach a controller
     * listener, 2 and 4 only check the result, 3 logs a fixed message, and 5 maps items found by a
     * three-level query walk. Any other id, such as 8, 24, 47, 48, 51, 66 or 67, calls refresh on
     * L$0 as a Refresher. Every id except 5 returns Unit.
     */
    public static Object invokeSuspendFallback(AiCreationCoroutine2 coroutine, Object $result, int id) {
        ListenerController controller;
        ControllerListener listener;
        // The nested checks read as follows: id 0 is the outermost else, 1 the next else, then 2,
        // 3 and 4, with all remaining ids inside the innermost else.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id == 3) {
                        ResultChecks.throwOnFailure($result);
                        LogHelpers.log("version event received: isUnifiedEffect: ", new StringBuilder());
                    } else if (id != 4) {
                        ResultChecks.throwOnFailure($result);
                        // Id 5 returns from inside this branch, so only the remaining ids reach
                        // the refresh call below it.
                        if (id == 5) {
                            QueryResult queryResult = (QueryResult) coroutine.L$0;
                            if (queryResult != null) {
                                QueryResponse data = (QueryResponse) queryResult.getData();
                                if (data != null) {
                                    TreeModel first = data.innerData.getChild(-816631278);
                                    if (first != null) {
                                        TreeModel second = first.getChild(-840866746);
                                        if (second != null) {
                                            TreeModel third = second.getChild(-1800969767);
                                            if (third != null) {
                                                // Each level of the walk may be absent. Any missing
                                                // level, or a null result or data, returns null
                                                // rather than an empty list.
                                                return third.getItems().map(new ItemMapper(19));
                                            }
                                        }
                                    }
                                }
                            }
                            return null;
                        }
                        ((Refresher) coroutine.L$0).refresh();
                    } else {
                        ResultChecks.throwOnFailure($result);
                    }
                } else {
                    ResultChecks.throwOnFailure($result);
                }
            } else {
                ResultChecks.throwOnFailure($result);
                // Id 1 detaches. It does nothing when no listener is held; otherwise it wraps the
                // held listener in a ListenerRemoval, launches a job on it when a registry exists,
                // and clears the field.
                controller = (ListenerController) coroutine.L$0;
                ControllerListener current = controller.listener;
                if (current != null) {
                    ListenerRemoval removal = new ListenerRemoval(current);
                    ListenerRegistry registry = controller.registry;
                    // Because the local is null, the field is cleared even when there is no
                    // registry to launch the removal job on.
                    listener = null;
                    if (registry != null) {
                        LaunchScope scope = controller.getScope();
                        // The last argument is 1 here, with the wrapped removal, and 0 in the add
                        // job below, with the new listener itself.
                        ListenerJob job = new ListenerJob(removal, registry, null, 1);
                        Launchers.launch(StartMode.DEFAULT, job, scope);
                    }
                    controller.listener = listener;
                }
            }
        } else {
            ResultChecks.throwOnFailure($result);
            // Id 0 attaches, but only when no listener is held, so a second run does not create a
            // second listener. The new listener is stored even without a registry, which lets id 1
            // clear it later.
            controller = (ListenerController) coroutine.L$0;
            if (controller.listener == null) {
                listener = new ControllerListener(0);
                ListenerRegistry registry = controller.registry;
                if (registry != null) {
                    LaunchScope scope = controller.getScope();
                    ListenerJob job = new ListenerJob(listener, registry, null, 0);
                    Launchers.launch(StartMode.DEFAULT, job, scope);
                }
                controller.listener = listener;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the instance that a caller will run. For example, switch_id 12 copies the fragment in
     * L$0 and ignores value, while switch_id 41 stores value, the query result that its body
     * reads.
     */
    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        Object captured;
        int capturedId;
        // Bodies that already carry a captured value keep it; the others capture the argument
        withCaptured: {
            int freshId;
            switch (switch_id) {
                case 0:
                    captured = L$0;
                    capturedId = 0;
                    break withCaptured;
                case 1:
                    captured = L$0;
                    capturedId = 1;
                    break withCaptured;
                case 2:
                    captured = L$0;
                    capturedId = 2;
                    break withCaptured;
                case 3:
                    captured = L$0;
                    capturedId = 3;
                    break withCaptured;
                case 4:
                    captured = L$0;
                    capturedId = 4;
                    break withCaptured;
                case 5:
                    freshId = 5;
                    break;
                case 6:
                    captured = L$0;
                    capturedId = 6;
                    break withCaptured;
                case 7:
                    freshId = 7;
                    break;
                case 8:
                    captured = L$0;
                    capturedId = 8;
                    break withCaptured;
                case 9:
                    captured = L$0;
                    capturedId = 9;
                    break withCaptured;
                case 10:
                    captured = L$0;
                    capturedId = 10;
                    break withCaptured;
                case 11:
                    captured = L$0;
                    capturedId = 11;
                    break withCaptured;
                case 12:
                    captured = L$0;
                    capturedId = 12;
                    break withCaptured;
                case 13:
                    captured = L$0;
                    capturedId = 13;
                    break withCaptured;
                case 14:
                    captured = L$0;
                    capturedId = 14;
                    break withCaptured;
                case 15:
                    captured = L$0;
                    capturedId = 15;
                    break withCaptured;
                case 16:
                    captured = L$0;
                    capturedId = 16;
                    break withCaptured;
                case 17:
                    freshId = 17;
                    break;
                case 18:
                    captured = L$0;
                    capturedId = 18;
                    break withCaptured;
                case 19:
                    captured = L$0;
                    capturedId = 19;
                    break withCaptured;
                case 20:
                    captured = L$0;
                    capturedId = 20;
                    break withCaptured;
                case 21:
                    captured = L$0;
                    capturedId = 21;
                    break withCaptured;
                case 22:
                    freshId = 22;
                    break;
                case 23:
                    freshId = 23;
                    break;
                case 24:
                    captured = L$0;
                    capturedId = 24;
                    break withCaptured;
                case 25:
                    captured = L$0;
                    capturedId = 25;
                    break withCaptured;
                case 26:
                    freshId = 26;
                    break;
                case 27:
                    freshId = 27;
                    break;
                case 28:
                    captured = L$0;
                    capturedId = 28;
                    break withCaptured;
                case 29:
                    freshId = 29;
                    break;
                case 30:
                    freshId = 30;
                    break;
                case 31:
                    freshId = 31;
                    break;
                case 32:
                    freshId = 32;
                    break;
                case 33:
                    captured = L$0;
                    capturedId = 33;
                    break withCaptured;
                case 34:
                    captured = L$0;
                    capturedId = 34;
                    break withCaptured;
                case 35:
                    captured = L$0;
                    capturedId = 35;
                    break withCaptured;
                case 36:
                    freshId = 36;
                    break;
                case 37:
                    freshId = 37;
                    break;
                case 38:
                    freshId = 38;
                    break;
                case 39:
                    freshId = 39;
                    break;
                case 40:
                    captured = L$0;
                    capturedId = 40;
                    break withCaptured;
                case 41:
                    freshId = 41;
                    break;
                case 42:
                    freshId = 42;
                    break;
                case 43:
                    freshId = 43;
                    break;
                case 44:
                    freshId = 44;
                    break;
                case 45:
                    captured = L$0;
                    capturedId = 45;
                    break withCaptured;
                case 46:
                    captured = L$0;
                    capturedId = 46;
                    break withCaptured;
                case 47:
                    captured = L$0;
                    capturedId = 47;
                    break withCaptured;
                case 48:
                    captured = L$0;
                    capturedId = 48;
                    break withCaptured;
                case 49:
                    captured = L$0;
                    capturedId = 49;
                    break withCaptured;
                case 50:
                    captured = L$0;
                    capturedId = 50;
                    break withCaptured;
                case 51:
                    captured = L$0;
                    capturedId = 51;
                    break withCaptured;
                case 52:
                    freshId = 52;
                    break;
                case 53:
                    freshId = 53;
                    break;
                case 54:
                    freshId = 54;
                    break;
                case 55:
                    freshId = 55;
                    break;
                case 56:
                    freshId = 56;
                    break;
                case 57:
                    freshId = 57;
                    break;
                case 58:
                    freshId = 58;
                    break;
                case 59:
                    freshId = 59;
                    break;
                case 60:
                    freshId = 60;
                    break;
                case 61:
                    freshId = 61;
                    break;
                case 62:
                    freshId = 62;
                    break;
                case 63:
                    freshId = 63;
                    break;
                case 64:
                    freshId = 64;
                    break;
                case 65:
                    freshId = 65;
                    break;
                case 66:
                    captured = L$0;
                    capturedId = 66;
                    break withCaptured;
                case 67:
                    captured = L$0;
                    capturedId = 67;
                    break withCaptured;
                case 68:
                    captured = L$0;
                    capturedId = 68;
                    break withCaptured;
                case 69:
                    captured = L$0;
                    capturedId = 69;
                    break withCaptured;
                // Every id not named above, including negative ids and ids above 70, becomes 70
                // here, so the copy runs the body for 70 rather than the original id.
                default:
                    freshId = 70;
                    break;
            }
            // The id-only constructor leaves L$0 null, and the next line fills it with the
            // argument before the instance is returned.
            AiCreationCoroutine2 coroutine = new AiCreationCoroutine2(freshId, completion);
            coroutine.L$0 = value;
            return coroutine;
        }
        return new AiCreationCoroutine2(captured, completion, capturedId);
    }

    /**
     * Called with the lambda's argument p1 and its continuation p2. Most ids build a fresh
     * instance as create does and run invokeSuspend on it at once with Unit as the resume value.
     * Ids 2, 4, 54, 69 and everything reaching the default are answered here without a new
     * instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = switch_id;
        CoroutineContinuation completion = (CoroutineContinuation) p2;
        Object captured;
        int capturedId;
        AiCreationCoroutine2 coroutine;
        withCaptured: {
            int freshId;
            switch (id) {
                case 0:
                    captured = L$0;
                    capturedId = 0;
                    break withCaptured;
                case 1:
                    captured = L$0;
                    capturedId = 1;
                    break withCaptured;
                // Ids 2 and 4 have no work beyond the result check, so they return Unit directly
                // without building an instance.
                case 2:
                case 4:
                    {
                        if (completion != null) {
                            completion.getContext();
                        }
                        UnitValue unit = UnitValue.INSTANCE;
                        ResultChecks.throwOnFailure(unit);
                        return unit;
                    }
                // Id 3 goes through create and then runs the body, which lands in
                // invokeSuspendFallback and logs its message there.
                case 3:
                    coroutine = (AiCreationCoroutine2) create(p1, completion);
                    return coroutine.invokeSuspend(UnitValue.INSTANCE);
                case 5:
                    freshId = 5;
                    break;
                case 6:
                    captured = L$0;
                    capturedId = 6;
                    break withCaptured;
                case 7:
                    freshId = 7;
                    break;
                case 8:
                    captured = L$0;
                    capturedId = 8;
                    break withCaptured;
                case 9:
                    captured = L$0;
                    capturedId = 9;
                    break withCaptured;
                case 10:
                    captured = L$0;
                    capturedId = 10;
                    break withCaptured;
                case 11:
                    captured = L$0;
                    capturedId = 11;
                    break withCaptured;
                case 12:
                    captured = L$0;
                    capturedId = 12;
                    break withCaptured;
                case 13:
                    captured = L$0;
                    capturedId = 13;
                    break withCaptured;
                case 14:
                    captured = L$0;
                    capturedId = 14;
                    break withCaptured;
                case 15:
                    captured = L$0;
                    capturedId = 15;
                    break withCaptured;
                case 16:
                    captured = L$0;
                    capturedId = 16;
                    break withCaptured;
                case 17:
                    freshId = 17;
                    break;
                case 18:
                    captured = L$0;
                    capturedId = 18;
                    break withCaptured;
                case 19:
                    captured = L$0;
                    capturedId = 19;
                    break withCaptured;
                case 20:
                    captured = L$0;
                    capturedId = 20;
                    break withCaptured;
                case 21:
                    captured = L$0;
                    capturedId = 21;
                    break withCaptured;
                case 22:
                    freshId = 22;
                    break;
                case 23:
                    freshId = 23;
                    break;
                case 24:
                    captured = L$0;
                    capturedId = 24;
                    break withCaptured;
                case 25:
                    captured = L$0;
                    capturedId = 25;
                    break withCaptured;
                case 26:
                    freshId = 26;
                    break;
                case 27:
                    freshId = 27;
                    break;
                case 28:
                    captured = L$0;
                    capturedId = 28;
                    break withCaptured;
                case 29:
                    freshId = 29;
                    break;
                case 30:
                    freshId = 30;
                    break;
                case 31:
                    freshId = 31;
                    break;
                case 32:
                    freshId = 32;
                    break;
                case 33:
                    captured = L$0;
                    capturedId = 33;
                    break withCaptured;
                case 34:
                    captured = L$0;
                    capturedId = 34;
                    break withCaptured;
                case 35:
                    captured = L$0;
                    capturedId = 35;
                    break withCaptured;
                case 36:
                    freshId = 36;
                    break;
                case 37:
                    freshId = 37;
                    break;
                case 38:
                    freshId = 38;
                    break;
                case 39:
                    freshId = 39;
                    break;
                case 40:
                    captured = L$0;
                    capturedId = 40;
                    break withCaptured;
                case 41:
                    freshId = 41;
                    break;
                case 42:
                    freshId = 42;
                    break;
                case 43:
                    freshId = 43;
                    break;
                case 44:
                    freshId = 44;
                    break;
                case 45:
                    captured = L$0;
                    capturedId = 45;
                    break withCaptured;
                case 47:
                    captured = L$0;
                    capturedId = 47;
                    break withCaptured;
                case 48:
                    captured = L$0;
                    capturedId = 48;
                    break withCaptured;
                case 51:
                    captured = L$0;
                    capturedId = 51;
                    break withCaptured;
                case 52:
                    freshId = 52;
                    break;
                case 53:
                    freshId = 53;
                    break;
                // Id 54 returns the argument's string form at once. invokeSuspend returns the
                // string form of L$0, which is that same argument when the instance was made by
                // create.
                case 54:
                    if (completion != null) {
                        completion.getContext();
                    }
                    ResultChecks.throwOnFailure(UnitValue.INSTANCE);
                    return p1.toString();
                case 55:
                    freshId = 55;
                    break;
                case 56:
                    freshId = 56;
                    break;
                case 57:
                    freshId = 57;
                    break;
                case 58:
                    freshId = 58;
                    break;
                case 59:
                    freshId = 59;
                    break;
                case 60:
                    freshId = 60;
                    break;
                case 61:
                    freshId = 61;
                    break;
                case 62:
                    freshId = 62;
                    break;
                case 63:
                    freshId = 63;
                    break;
                case 64:
                    freshId = 64;
                    break;
                case 65:
                    freshId = 65;
                    break;
                case 66:
                    captured = L$0;
                    capturedId = 66;
                    break withCaptured;
                case 67:
                    captured = L$0;
                    capturedId = 67;
                    break withCaptured;
                case 68:
                    captured = L$0;
                    capturedId = 68;
                    break withCaptured;
                // Id 69 applies the captured SettingsController inline, the same action
                // invokeSuspend takes for this id.
                case 69:
                    {
                        SettingsController controller = (SettingsController) L$0;
                        if (completion != null) {
                            completion.getContext();
                        }
                        UnitValue unit = UnitValue.INSTANCE;
                        ResultChecks.throwOnFailure(unit);
                        SettingsController.apply(controller);
                        return unit;
                    }
                // Unlike create, which turns unlisted ids into 70, here only 70 itself builds an
                // instance; larger ids go to the default branch.
                case 70:
                    freshId = 70;
                    break;
                // The default catches ids 46, 49 and 50, which this switch omits, and any negative
                // id or id above 70. It runs L$0 as a NoArgFunction without building an instance,
                // matching invokeSuspend's action for 46, 49 and 50.
                default:
                    {
                        NoArgFunction function = (NoArgFunction) L$0;
                        if (completion != null) {
                            completion.getContext();
                        }
                        UnitValue unit = UnitValue.INSTANCE;
                        ResultChecks.throwOnFailure(unit);
                        function.invoke();
                        return unit;
                    }
            }
            // The take-argument path, as in create: the new instance stores p1 and then runs at
            // once with Unit as its resume value.
            coroutine = new AiCreationCoroutine2(freshId, completion);
            coroutine.L$0 = p1;
            return coroutine.invokeSuspend(UnitValue.INSTANCE);
        }
        // The keep-L$0 path: the copy shares this instance's captured object and id.
        coroutine = new AiCreationCoroutine2(captured, completion, capturedId);
        return coroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Runs the body for switch_id against L$0. Short bodies are inline, while ids 12, 14, 18, 28
     * and 41 delegate to the static helpers and unlisted ids go to invokeSuspendFallback. Bodies
     * either return directly or break to one of the labels below, which hold the exit code that
     * several bodies share.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        int id = switch_id;
        // Breaking to done returns Unit. Bodies that act only by side effect use it.
        done: {
            FragmentActivity activity;
            UserSession session;
            String entryPoint;
            LaunchCallback callback;
            String source;
            // Breaking to launchFlow starts the creation flow with the five values the body filled
            // in. Id 20 arrives here directly with its own callback and source.
            launchFlow: {
                CreationBaseFragment fragment;
                int callbackId;
                // Breaking to withFragmentCallback builds the callback from fragment and
                // callbackId and launches with no source. Ids 6, 10 and 19 use it, with callback
                // ids 1, 4 and 7.
                withFragmentCallback: {
                    boolean flag;
                    // Breaking to returnFlag returns flag as a boxed Boolean, so the body must set
                    // flag first.
                    returnFlag: {
                        // Breaking to returnFalse sets flag to false and returns it, so predicate
                        // bodies only spell out their true case.
                        returnFalse: {
                            Object result;
                            // Breaking to checkResponse returns result, but throws through
                            // NullChecks when it is null. Ids 37, 38 and 52 use it.
                            checkResponse: {
                                // Set by ids 56, 57 and 70, which leave the switch with a plain
                                // break and return it boxed as an Integer.
                                int intResult;
                                switch (id) {
                                    // Launches the creation flow from the entry fragment, using
                                    // its lazily held session and entry point, with callback id 1.
                                    case 6:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            CreationEntryFragment entryFragment = (CreationEntryFragment) L$0;
                                            fragment = entryFragment;
                                            activity = fragment.requireActivity();
                                            session = (UserSession) entryFragment.sessionLazy.getValue();
                                            entryPoint = (String) entryFragment.entryPointLazy.getValue();
                                            callbackId = 1;
                                            break withFragmentCallback;
                                        }
                                    // True only while recording is active and not paused. Paused
                                    // or inactive both yield false.
                                    case 7:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            RecordingState recording = (RecordingState) L$0;
                                            if (recording.active && !recording.paused) {
                                                flag = true;
                                                break returnFlag;
                                            }
                                            break returnFalse;
                                        }
                                    // A null indicator is skipped, so this body does nothing when
                                    // no indicator was captured.
                                    case 9:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            LoadingIndicator indicator = (LoadingIndicator) L$0;
                                            if (indicator != null) {
                                                indicator.hide();
                                            }
                                            break done;
                                        }
                                    // Same launch as id 6, for the settings fragment: its session
                                    // comes from getSession and its callback id is 4.
                                    case 10:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            CreationSettingsFragment creationSettings = (CreationSettingsFragment) L$0;
                                            fragment = creationSettings;
                                            activity = fragment.requireActivity();
                                            session = creationSettings.getSession();
                                            entryPoint = (String) creationSettings.entryPointLazy.getValue();
                                            callbackId = 4;
                                            break withFragmentCallback;
                                        }
                                    // Starts two jobs in the view model's scope. The first is this
                                    // class's own id 33, which calls cancelPending on the
                                    // repository and stores a new job in pollingJob; the second is
                                    // a CreationViewModelJob with argument 9. The scope is looked
                                    // up separately for each launch.
                                    case 11:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            AiCreationViewModelV2 viewModel = Accessors.creationViewModel(((CreationHostFragment) L$0).viewModelLazy);
                                            ViewModelScopeHandle firstScope = ViewModelScopes.of(viewModel);
                                            // Built with the captured-object constructor and a
                                            // null completion, so the launched body carries the
                                            // view model in L$0.
                                            AiCreationCoroutine2 coroutine = new AiCreationCoroutine2(viewModel, null, 33);
                                            StartMode startMode = StartMode.DEFAULT;
                                            Launchers.launch(startMode, coroutine, firstScope);
                                            ViewModelScopeHandle secondScope = ViewModelScopes.of(viewModel);
                                            Launchers.launch(startMode, new CreationViewModelJob(viewModel, null, 9), secondScope);
                                            break done;
                                        }
                                    case 12:
                                        return launchFromResultFragment(this, $result);
                                    // Ids 13 and 15 run the same steps: they open an
                                    // AiSettingsFragment for the current session over the host
                                    // activity, with the default animations.
                                    case 13:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            SettingsEntryFragment settingsFragment = (SettingsEntryFragment) L$0;
                                            FragmentActivity hostActivity = settingsFragment.requireActivity();
                                            UserSession userSession = settingsFragment.getSession();
                                            FragmentNavigator navigator = new FragmentNavigator(hostActivity, userSession);
                                            navigator.setFragment(new AiSettingsFragment());
                                            navigator.useDefaultAnimations();
                                            navigator.commit();
                                            break done;
                                        }
                                    case 14:
                                        return launchFromResultSheet(this, $result);
                                    case 15:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            SettingsEntryFragment settingsFragment = (SettingsEntryFragment) L$0;
                                            FragmentActivity hostActivity = settingsFragment.requireActivity();
                                            UserSession userSession = settingsFragment.getSession();
                                            FragmentNavigator navigator = new FragmentNavigator(hostActivity, userSession);
                                            navigator.setFragment(new AiSettingsFragment());
                                            navigator.useDefaultAnimations();
                                            navigator.commit();
                                            break done;
                                        }
                                    // Launches the creation flow directly, with the literal entry
                                    // point remix, no source, and callback id 5 bound to this
                                    // fragment.
                                    case 16:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            RemixEntryFragment remixEntry = (RemixEntryFragment) L$0;
                                            CreationFlowLauncher.launch(remixEntry.requireActivity(), (UserSession) remixEntry.sessionLazy.getValue(), "remix", null,
                                                    new LaunchCallback(remixEntry, 5));
                                            break done;
                                        }
                                    // True when the prompt text has at least one character, false
                                    // otherwise.
                                    case 17:
                                        ResultChecks.throwOnFailure($result);
                                        if (((PromptState) L$0).text.length() > 0) {
                                            flag = true;
                                            break returnFlag;
                                        }
                                        break returnFalse;
                                    case 18:
                                        return logAvatarGenResponse(this, $result);
                                    // Launch for the review fragment, with callback id 7.
                                    case 19:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            CreationReviewFragment reviewFragment = (CreationReviewFragment) L$0;
                                            fragment = reviewFragment;
                                            activity = fragment.requireActivity();
                                            session = reviewFragment.getSession();
                                            entryPoint = (String) reviewFragment.entryPointLazy.getValue();
                                            callbackId = 7;
                                            break withFragmentCallback;
                                        }
                                    // Unlike the other fragment launches, this one passes the
                                    // fragment's own source value and builds its callback here
                                    // with id 8, then goes straight to launchFlow.
                                    case 20:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            CreationRemixFragment remixFragment = (CreationRemixFragment) L$0;
                                            activity = remixFragment.requireActivity();
                                            session = (UserSession) remixFragment.sessionLazy.getValue();
                                            entryPoint = (String) remixFragment.entryPointLazy.getValue();
                                            callback = new LaunchCallback(remixFragment, 8);
                                            source = (String) remixFragment.sourceLazy.getValue();
                                            break launchFlow;
                                        }
                                    // Marks a point on the repository's perf logger. No marker is
                                    // started or ended here.
                                    case 21:
                                        ResultChecks.throwOnFailure($result);
                                        Accessors.perfLogger(((CreationRepository) L$0).perfLoggerLazy).markPoint("quick_create_voice_gen_subscription_started");
                                        break done;
                                    // Walks three levels of the query data, the last one typed by
                                    // name, and wraps that node in a PersonaVersion. A null
                                    // result, null data or any missing level returns null.
                                    case 22:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    TreeModel first = data.innerData.getChild(1764977981);
                                                    if (first != null) {
                                                        TreeModel second = first.getChild(1842358085);
                                                        if (second != null) {
                                                            TreeModel third = second.getTypedChild("XIGGenAIPersonaVersion", 984608992);
                                                            if (third != null) {
                                                                return new PersonaVersion(third);
                                                            }
                                                            return null;
                                                        }
                                                    }
                                                    return null;
                                                }
                                            }
                                            return null;
                                        }
                                    // Ids 23 and 26 share this body. It reads a PersonaStatus
                                    // field from one child node, passing the enum's unset value to
                                    // the read, and returns null when the result, data or child is
                                    // missing.
                                    case 23:
                                    case 26:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    TreeNode node = data.innerData.getChild(1941454530);
                                                    if (node != null) {
                                                        return node.getEnumField(PersonaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1537129499);
                                                    }
                                                    return null;
                                                }
                                            }
                                            return null;
                                        }
                                    case 25:
                                        ResultChecks.throwOnFailure($result);
                                        ((MutableState) L$0).GLq(1.0F);
                                        break done;
                                    // Same shape as ids 23 and 26 for a different child node,
                                    // reading an AvatarStatus.
                                    case 27:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    TreeNode node = data.innerData.getChild(743660476);
                                                    if (node != null) {
                                                        return node.getEnumField(AvatarStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 43758241);
                                                    }
                                                    return null;
                                                }
                                            }
                                            return null;
                                        }
                                    case 28:
                                        return completeFirstCreation(this, $result);
                                    // Ids 29 and 30 return true once their state stops loading,
                                    // whatever its error or content. Ids 31 and 32 below add those
                                    // checks.
                                    case 29:
                                        ResultChecks.throwOnFailure($result);
                                        return !((SuggestionResponse) L$0).loading;
                                    case 30:
                                        ResultChecks.throwOnFailure($result);
                                        return !((VoiceState) L$0).loading;
                                    // Ready only when not loading, without an error, and with at
                                    // least one suggestion. If any of these fails, the result is
                                    // false.
                                    case 31:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            SuggestionResponse suggestionResponse = (SuggestionResponse) L$0;
                                            if (!suggestionResponse.loading && suggestionResponse.error == null && !suggestionResponse.suggestions.isEmpty()) {
                                                flag = true;
                                                break returnFlag;
                                            }
                                            break returnFalse;
                                        }
                                    // Ready only when not loading, a voice is present and there is
                                    // no error.
                                    case 32:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            VoiceState voiceState = (VoiceState) L$0;
                                            if (!voiceState.loading && voiceState.voice != null && voiceState.error == null) {
                                                flag = true;
                                                break returnFlag;
                                            }
                                            break returnFalse;
                                        }
                                    // Calls cancelPending first, then launches a RepositoryJob
                                    // with argument 59 in the repository's scope. The returned job
                                    // is stored in pollingJob, replacing whatever reference was
                                    // held there before.
                                    case 33:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            CreationRepository repository = ((AiCreationViewModelV2) L$0).repository;
                                            repository.cancelPending();
                                            LaunchScope scope = ((ScopedRepository) repository).scope;
                                            RepositoryJob job = new RepositoryJob(repository, null, 59);
                                            repository.pollingJob = Launchers.launchJob(StartMode.DEFAULT, job, scope);
                                            break done;
                                        }
                                    // Reads a long through C8J from the mobile config of the
                                    // repository's session and passes it to a
                                    // RepositoryTimeoutJob. The returned job replaces the one held
                                    // in timeoutJob.
                                    case 34:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            CreationRepository repository = ((AiCreationViewModelV2) L$0).repository;
                                            long configValue = ((MobileConfigUnsafeContext) MobileConfigHolder.of(repository.session).context)
                                                    .C8J(36602948248999859L);
                                            LaunchScope scope = ((ScopedRepository) repository).scope;
                                            RepositoryTimeoutJob job = new RepositoryTimeoutJob(repository, null, 2, configValue);
                                            repository.timeoutJob = Launchers.launchJob(StartMode.DEFAULT, job, scope);
                                            break done;
                                        }
                                    case 35:
                                        ResultChecks.throwOnFailure($result);
                                        AiSettingsViewModel.refresh((AiSettingsViewModel) L$0);
                                        break done;
                                    // Returns a flow wrapper at once. The captured object goes
                                    // into a FlowBlock with argument 42, and the block itself is
                                    // not run here.
                                    case 36:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            Object captured = L$0;
                                            FlowBlock block = new FlowBlock(captured, null, 42);
                                            return new BlockFlowWrapper(block);
                                        }
                                    // Ids 37 and 38 return the pending response. A null response
                                    // throws through checkResponse instead of being returned as
                                    // null.
                                    case 37:
                                    case 38:
                                        ResultChecks.throwOnFailure($result);
                                        result = ((PendingResponse) L$0).response;
                                        break checkResponse;
                                    // Reads the count from the source's current snapshot and boxes
                                    // it.
                                    case 39:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            int count = ((PagingInfo) ((SnapshotSource) L$0).snapshot()).count;
                                            return new Integer(count);
                                        }
                                    // Checks the result only when it is a ResultFailure. It then
                                    // starts a marker for this tracker's instance key and
                                    // annotates it with the name of the product's type. The shared
                                    // logger is used when present; otherwise the one
                                    // MarkerLoggers.create returns is used for this run.
                                    case 40:
                                        {
                                            if ($result instanceof ResultFailure) {
                                                ResultChecks.throwOnFailure($result);
                                            }
                                            ProductLoadTracker tracker = (ProductLoadTracker) L$0;
                                            MarkerLogger logger = LoggerRegistry.sharedLogger;
                                            if (logger == null) {
                                                logger = MarkerLoggers.create();
                                            }
                                            logger.markerStart(17640585, ProductLoadTracker.instanceKey(tracker));
                                            logger.markerAnnotate(17640585, ProductLoadTracker.instanceKey(tracker), "product_id", tracker.product.type.name());
                                            break done;
                                        }
                                    case 41:
                                        return readCountAndLabel(this, $result);
                                    // Ids 42 and 44 return the error's message, or string table
                                    // entry 481 when there is no error or its message is null.
                                    case 42:
                                    case 44:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            Throwable error = (Throwable) L$0;
                                            if (error != null) {
                                                result = error.getMessage();
                                                if (result != null) {
                                                    return result;
                                                }
                                            }
                                            return StringTable.get(481);
                                        }
                                    // Unwraps the query result's data, or returns null when the
                                    // result itself is null.
                                    case 43:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                return queryResult.getData();
                                            }
                                            return null;
                                        }
                                    // Compare-and-set loop that swaps the settings state for a
                                    // LoadedSettingsState carrying the same settings. It retries
                                    // when another writer replaces the state between the read and
                                    // the swap, so the settings kept are the ones that writer
                                    // left.
                                    case 45:
                                        {
                                            if ($result instanceof ResultFailure) {
                                                ResultChecks.throwOnFailure($result);
                                            }
                                            StateHolder settingsState = ((HighlightsSettingsRepository) L$0).settingsState;
                                            Object expected;
                                            Object settings;
                                            do {
                                                Object current;
                                                expected = current = settingsState.getValue();
                                                settings = ((SettingsState) current).settings;
                                            } while (!settingsState.compareAndSet(expected, new LoadedSettingsState(settings)));
                                            break done;
                                        }
                                    // Ids 46, 49 and 50 run L$0 as a NoArgFunction. invoke does
                                    // the same for them without building an instance.
                                    case 46:
                                    case 49:
                                    case 50:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            ((NoArgFunction) L$0).invoke();
                                            break done;
                                        }
                                    // Same null check as ids 37 and 38, applied to a
                                    // PendingResult.
                                    case 52:
                                        ResultChecks.throwOnFailure($result);
                                        result = ((PendingResult) L$0).response;
                                        break checkResponse;
                                    // Copies count and enabled from the captured state into a
                                    // ToggleCountSnapshot with a null first argument. The returned
                                    // object holds the values read at this moment.
                                    case 53:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            ToggleCountState state = (ToggleCountState) (ToggleCountSource) L$0;
                                            boolean enabled = state.enabled;
                                            int count = state.count;
                                            ToggleCountSnapshot snapshot = new ToggleCountSnapshot(null, count, enabled);
                                            int snapshotCount = snapshot.count;
                                            boolean snapshotEnabled = snapshot.enabled;
                                            return new ToggleCountSnapshot(null, snapshotCount, snapshotEnabled);
                                        }
                                    // Returns the captured object's string form. A null L$0 throws
                                    // NullPointerException here.
                                    case 54:
                                        ResultChecks.throwOnFailure($result);
                                        return L$0.toString();
                                    // A missing response throws through NullChecks, while a
                                    // response whose voices are null yields EmptyVoices.INSTANCE,
                                    // so this body never returns null. The response must be an
                                    // EligibleVoicesResponse, or the cast fails.
                                    case 55:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            VoiceResponse response = ((VoiceFetchState) L$0).response;
                                            if (response == null) {
                                                NullChecks.throwUninitialized("response");
                                                throw ErrorFactory.createAndThrow();
                                            }
                                            result = ((EligibleVoicesResponse) response).voices;
                                            if (result == null) {
                                                return EmptyVoices.INSTANCE;
                                            }
                                            return result;
                                        }
                                    // Reads an int from a required child of the data, giving 0
                                    // when the result or data is null. Id 70 runs the same steps.
                                    case 56:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    TreeNode node = data.innerData.getRequiredChild(524930681);
                                                    intResult = node.getInt(-451498450);
                                                    break;
                                                }
                                            }
                                            intResult = 0;
                                            break;
                                        }
                                    // Reads an int straight from the data, giving 0 when the
                                    // result or data is null.
                                    case 57:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    intResult = data.innerData.getInt(-1762222237);
                                                    break;
                                                }
                                            }
                                            intResult = 0;
                                            break;
                                        }
                                    // Checks the result only when it is a ResultFailure. Only the
                                    // middle level is read as optional: when it is missing, the
                                    // body returns null, while the outer and inner levels use the
                                    // required getters.
                                    case 58:
                                        {
                                            if ($result instanceof ResultFailure) {
                                                ResultChecks.throwOnFailure($result);
                                            }
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    TreeModel first = data.innerData.getRequiredChild(-494552284);
                                                    TreeModel second = first.getChild(-874443254);
                                                    if (second != null) {
                                                        TreeModel third = second.getRequiredTypedChild(-1049288254);
                                                        return new ImageListResult(third);
                                                    }
                                                    return null;
                                                }
                                            }
                                            return null;
                                        }
                                    // Ids 59, 61, 63 and 65 turn an error into its message, with
                                    // the literal text null response when the error or its message
                                    // is null.
                                    case 59:
                                    case 61:
                                    case 63:
                                    case 65:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            Throwable error = (Throwable) L$0;
                                            if (error != null) {
                                                result = error.getMessage();
                                                if (result != null) {
                                                    return result;
                                                }
                                            }
                                            return "null response";
                                        }
                                    // Walks a required, an optional, another optional and then a
                                    // required typed level to build an AvatarPreviewResult. Either
                                    // optional level missing gives null, as does a null result or
                                    // data.
                                    case 60:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    TreeModel first = data.innerData.getRequiredChild(-494552284);
                                                    TreeModel second = first.getChild(-874443254);
                                                    if (second != null) {
                                                        TreeModel third = second.getChild(93823057);
                                                        if (third != null) {
                                                            TreeModel fourth = third.getRequiredTypedChild(1351943248);
                                                            return new AvatarPreviewResult(fourth);
                                                        }
                                                    }
                                                    return null;
                                                }
                                            }
                                            return null;
                                        }
                                    // Reads optional first and second levels, then a required
                                    // typed child, and wraps it as an UploadRequestResult. Any
                                    // null along the optional path returns null.
                                    case 62:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    TreeModel first = data.innerData.getChild(1199012221);
                                                    if (first != null) {
                                                        TreeModel second = first.getChild(93823057);
                                                        if (second != null) {
                                                            TreeModel third = second.getRequiredTypedChild(-21285471);
                                                            return new UploadRequestResult(third);
                                                        }
                                                    }
                                                    return null;
                                                }
                                            }
                                            return null;
                                        }
                                    // Both levels are read with required getters, so only a null
                                    // result or data leads to the null return.
                                    case 64:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    TreeModel first = data.innerData.getRequiredChild(-268730109);
                                                    TreeModel second = first.getRequiredTypedChild(-1908465842);
                                                    return new ImagePreviewResult(second);
                                                }
                                            }
                                            return null;
                                        }
                                    // Returns false when BBr returns false for the session's
                                    // config. Otherwise the outcome depends on BBk: when BBk is
                                    // false, the body returns whatever Prefetcher.prefetch
                                    // returns; when it is true, it returns false without
                                    // prefetching. For example, BBr true, BBk false and prefetch
                                    // returning true gives true.
                                    case 68:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            UserSession userSession = ((PrefetchRequest) L$0).session;
                                            ConfigSource config = Configs.forSession(userSession);
                                            ConfigOptions options = ConfigOptions.DEFAULT;
                                            boolean enabled = ((MobileConfigUnsafeContext) config).BBr(options, 36311315673186991L);
                                            LogHelpers.log("tryToPrefetchIfNotPrefeteched isEnabled = ", new StringBuilder());
                                            if (enabled) {
                                                flag = false;
                                                if (!((MobileConfigUnsafeContext) Configs.forSession(userSession))
                                                        .BBk(36327735332724120L)) {
                                                    flag = Prefetcher.prefetch(userSession, null);
                                                }
                                                break returnFlag;
                                            }
                                            break returnFalse;
                                        }
                                    // Applies the captured settings controller. invoke does the
                                    // same for id 69 without building an instance.
                                    case 69:
                                        ResultChecks.throwOnFailure($result);
                                        SettingsController.apply((SettingsController) L$0);
                                        break done;
                                    // Same steps as id 56.
                                    case 70:
                                        {
                                            ResultChecks.throwOnFailure($result);
                                            QueryResult queryResult = (QueryResult) L$0;
                                            if (queryResult != null) {
                                                QueryResponse data = (QueryResponse) queryResult.getData();
                                                if (data != null) {
                                                    TreeNode node = data.innerData.getRequiredChild(524930681);
                                                    intResult = node.getInt(-451498450);
                                                    break;
                                                }
                                            }
                                            intResult = 0;
                                            break;
                                        }
                                    // Ids not listed in this switch, 0 to 5 among them, are
                                    // handled by invokeSuspendFallback.
                                    default:
                                        return invokeSuspendFallback(this, $result, id);
                                }
                                // Only ids 56, 57 and 70 reach this line, and each sets intResult
                                // on every path.
                                return new Integer(intResult);
                            }
                            // Only ids 37, 38 and 52 reach this check.
                            if (result == null) {
                                NullChecks.throwUninitialized("response");
                                throw ErrorFactory.createAndThrow();
                            }
                            return result;
                        }
                        // Reached by the false paths of ids 7, 17, 31, 32 and 68.
                        flag = false;
                    }
                    // The boxed Boolean result for ids 7, 17, 31, 32 and 68. Ids 29 and 30 return
                    // theirs directly.
                    return flag;
                }
                // Only ids 6, 10 and 19 reach this line, each having set fragment, activity,
                // session, entryPoint and callbackId first.
                callback = new LaunchCallback(fragment, callbackId);
                source = null;
            }
            // Shared launch for ids 6, 10, 19 and 20. Id 16 calls the same launcher itself with
            // its own arguments.
            CreationFlowLauncher.launch(activity, session, entryPoint, source, callback);
        }
        // Returned by every body that breaks to done or finishes the shared launch.
        return UnitValue.INSTANCE;
    }
}
