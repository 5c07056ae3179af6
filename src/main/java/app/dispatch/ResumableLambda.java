/*
 * Runs many small coroutine tasks through one resumable class, where the final caseId chooses
 * which task body runs. `create` makes a fresh instance for each call: it copies primary, and then
 * either carries the captured key over in secondary or stores the call's first argument there.
 * `invoke` builds such an instance and starts it, and `launch` is a static shortcut that builds
 * one with a key and hands it to a scope on the default context. `invokeSuspend` is a label-driven
 * state machine. Each body runs until a suspending call returns the suspended marker, records
 * where it stopped in label, and picks up after that call on the next resume. Some bodies collect
 * a flow without end, and others emit one event, update shared state through compare-and-set
 * loops, poll on a timer or step through timed progress.
 */
package app.dispatch;

import android.content.res.Resources;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.instaprime.android.R;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Suspend lambda shared by many call sites; {@code caseId} selects which body runs.
 */
public final class ResumableLambda extends SuspendLambdaBase implements SuspendFunction2 {

    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 31 have their own
     * branches, and any other value falls to the default branch; create rebuilds such an instance
     * with id 32, so it stays in that default branch.
     */
    public final int caseId;

    /**
     * The owner object of the task. Each case casts it to a different type, so a caseId must only
     * ever be paired with an owner of the matching type, or the cast fails at run time.
     */
    public final Object primary;
    /**
     * Holds one of three things: the key captured by the four-argument constructor, the first
     * argument given to create, or, in cases 4, 8 and 24, a local value kept across a suspension
     * so the resumed call can read it again.
     */
    public Object secondary;

    /**
     * The resume point. It is 0 on first entry and is set just before each suspending call, so a
     * later invokeSuspend call knows which step has finished. Most cases use only 1; case 11 also
     * uses 2, case 29 uses 1 or 2 depending on its branch, and case 13 counts up to 4.
     */
    public int label;

    /**
     * Builds an instance without a key, so secondary stays null until create or a case body writes
     * it.
     */
    public ResumableLambda(Object owner, CoroutineContinuation continuation, int id) {
        // The value 2 given to the base matches the two parameters that invoke accepts.
        super(2, continuation);
        this.caseId = id;
        this.primary = owner;
    }

    /**
     * Builds an instance whose secondary is a key captured from the caller. Cases that read
     * secondary as their input expect this constructor or create to have filled it.
     */
    public ResumableLambda(Object owner, Object key, CoroutineContinuation continuation, int id) {
        super(2, continuation);
        this.caseId = id;
        this.secondary = key;
        this.primary = owner;
    }

    /**
     * Builds an instance with no parent continuation and passes it to the launcher with the
     * default context and the given scope. The id must name a case whose body reads the passed key
     * from secondary.
     */
    public static void launch(Object owner, Object key, CoroutineScope2 scope, int id) {
        ResumableLambda lambda = new ResumableLambda(owner, key, null, id);
        CoroutineLaunchers.launch(CoroutineContexts.DEFAULT, lambda, scope);
    }

    // Cases without a captured key keep the call's first argument as their secondary value.
    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        // Cases 0, 1, 2, 10, 12, 19 and 24 to 29 keep the call's first argument in secondary.
        // Cases 4 and 8 drop both that argument and the key, so their secondary starts null and
        // serves as a spill slot. Every other case carries the captured key over unchanged.
        switch (caseId) {
            case 0: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 0);
                next.secondary = value;
                return next;
            }
            case 1: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 1);
                next.secondary = value;
                return next;
            }
            case 2: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 2);
                next.secondary = value;
                return next;
            }
            case 3:
                return new ResumableLambda(primary, secondary, continuation, 3);
            // No key is passed here because case 4 writes its own state flow into secondary before
            // it suspends.
            case 4:
                return new ResumableLambda(primary, continuation, 4);
            case 5:
                return new ResumableLambda(primary, secondary, continuation, 5);
            case 6:
                return new ResumableLambda(primary, secondary, continuation, 6);
            case 7:
                return new ResumableLambda(primary, secondary, continuation, 7);
            // Like case 4, case 8 starts with an empty secondary and later stores its prompt state
            // there.
            case 8:
                return new ResumableLambda(primary, continuation, 8);
            case 9:
                return new ResumableLambda(primary, secondary, continuation, 9);
            case 10: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 10);
                next.secondary = value;
                return next;
            }
            case 11:
                return new ResumableLambda(primary, secondary, continuation, 11);
            case 12: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 12);
                next.secondary = value;
                return next;
            }
            case 13:
                return new ResumableLambda(primary, secondary, continuation, 13);
            case 14:
                return new ResumableLambda(primary, secondary, continuation, 14);
            case 15:
                return new ResumableLambda(primary, secondary, continuation, 15);
            case 16:
                return new ResumableLambda(primary, secondary, continuation, 16);
            case 17:
                return new ResumableLambda(primary, secondary, continuation, 17);
            case 18:
                return new ResumableLambda(primary, secondary, continuation, 18);
            case 19: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 19);
                next.secondary = value;
                return next;
            }
            case 20:
                return new ResumableLambda(primary, secondary, continuation, 20);
            case 21:
                return new ResumableLambda(primary, secondary, continuation, 21);
            case 22:
                return new ResumableLambda(primary, secondary, continuation, 22);
            case 23:
                return new ResumableLambda(primary, secondary, continuation, 23);
            case 24: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 24);
                next.secondary = value;
                return next;
            }
            case 25: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 25);
                next.secondary = value;
                return next;
            }
            case 26: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 26);
                next.secondary = value;
                return next;
            }
            case 27: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 27);
                next.secondary = value;
                return next;
            }
            case 28: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 28);
                next.secondary = value;
                return next;
            }
            case 29: {
                ResumableLambda next = new ResumableLambda(primary, continuation, 29);
                next.secondary = value;
                return next;
            }
            case 30:
                return new ResumableLambda(primary, secondary, continuation, 30);
            case 31:
                return new ResumableLambda(primary, secondary, continuation, 31);
            // Any id outside 0 to 31 is rebuilt as 32, which invokeSuspend also handles in its
            // default branch.
            default:
                return new ResumableLambda(primary, secondary, continuation, 32);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Cases 4 and 8 ignore the scope argument, so they build their instance directly from the
        // continuation. Every other case goes through ErrorFactory3.withReceiver, and its result
        // is cast back to this class.
        int id = caseId;
        if (id == 4) {
            ResumableLambda next = new ResumableLambda(primary, (CoroutineContinuation) continuation, 4);
            // The unit value is the first result, so the throwOnFailure check on entry finds
            // nothing to raise. A suspended marker returned from here passes straight to the
            // caller.
            return next.invokeSuspend(UnitValue.INSTANCE);
        }
        if (id == 8) {
            ResumableLambda next = new ResumableLambda(primary, (CoroutineContinuation) continuation, 8);
            return next.invokeSuspend(UnitValue.INSTANCE);
        }
        // The cast assumes withReceiver returns a ResumableLambda built for this same case; any
        // other type fails here.
        ResumableLambda next = (ResumableLambda) ErrorFactory3.withReceiver(continuation, scope, this);
        return next.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Cases 4, 8, 11 and 23 overwrite this with the return value of their suspending call. The
        // code after that call then reads one variable whether the call finished at once or the
        // method was later resumed with its result.
        Object value = result;
        int id = caseId;
        // Whenever a suspending call returns this marker, the task returns it at once, and the
        // runtime later calls invokeSuspend again with the real result.
        SuspendMarker flag = SuspendMarker.COROUTINE_SUSPENDED;
        switch (id) {
            // Collects the tray view model's updates into a collector tagged 10 for this tray
            // controller.
            case 0:
                // A non-zero label means the method was resumed after collect, so only the resumed
                // result is checked before falling to the throw below.
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    TrayController trayController = (TrayController) primary;
                    Flow3 flowA0B = trayController.viewModel.updates;
                    StatefulFlowCollector collector = new StatefulFlowCollector(trayController, 10);
                    this.label = 1;
                    if (flowA0B.collect(collector, this) == flag) {
                        return flag;
                    }
                }
                // Reached only if the collection ends, or on resume after it. The throw means this
                // collection is not expected to complete normally.
                throw RuntimeHelpers.throwIllegalState();
            // Same pattern as case 0, for the border line host's state updates and collector tag
            // 13.
            case 1:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    BorderLineHost host = (BorderLineHost) primary;
                    Flow3 flowA0F = host.getViewModel().state.updates;
                    StatefulFlowCollector collector = new StatefulFlowCollector(host, 13);
                    this.label = 1;
                    if (flowA0F.collect(collector, this) == flag) {
                        return flag;
                    }
                }
                throw RuntimeHelpers.throwIllegalState();
            // Builds a flow from an EditorLambda over the session store's items, and forwards
            // every value it emits to the downstream collector that create put in secondary.
            case 2:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    FlowCollector3 downstream = (FlowCollector3) secondary;
                    EditorHost host = (EditorHost) primary;
                    FeedItemLookup dispatcher = host.session.store.items;
                    FlowRequest flow = FlowHelper.flowFrom(new EditorLambda(host, null, 11), dispatcher);
                    this.label = 1;
                    if (CollectUtils.emitAll(this, flow, downstream) == flag) {
                        return flag;
                    }
                    // Reached when emitAll finishes without suspending; the resumed path below
                    // ends the same way.
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Runs a LifecycleBlock over the owner only while the activity in secondary is at
            // least STARTED, and finishes when that runner returns.
            case 3:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    LifecycleHandle lifecycle = ((ActivityInterface) secondary).getLifecycle();
                    LifecycleState state = LifecycleState.STARTED;
                    LifecycleBlock action = new LifecycleBlock(primary, null, 23);
                    this.label = 1;
                    if (LifecycleRunner.runWhileAtLeast(state, lifecycle, this, action) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Reads the first value of the mapped settings flow and stores it in the source's
            // state. For example, on the first entry with label 0 the flow is saved in secondary
            // and label becomes 1. If firstValue suspends, the marker is returned; on resume with
            // result R, target comes back from secondary and receives R.
            case 4: {
                StateValueFlow target;
                if (this.label != 0) {
                    target = (StateValueFlow) secondary;
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    SettingsFlowSource source = (SettingsFlowSource) primary;
                    StateValueFlow flow = source.state;
                    FeedItemLookup dispatcher = source.settings.values;
                    TransformTwo transform = new TransformTwo(27, source, dispatcher);
                    FlowMapper mapper = new FlowMapper(transform, 18);
                    // The flow is saved before suspending because the local variable is lost when
                    // the method returns the marker.
                    this.secondary = flow;
                    this.label = 1;
                    value = FlowUtils.firstValue(this, mapper);
                    if (value == flag) {
                        return flag;
                    }
                    target = flow;
                }
                target.setValue(value);
                return UnitValue.INSTANCE;
            }
            // Scrolls the pager in secondary to the seeker's current index. The result is the same
            // whether the scroll suspended or not.
            case 5:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    PageScroller pager = (PageScroller) secondary;
                    int position = ((Seeker) primary).getIndex();
                    this.label = 1;
                    PageScrollerCompanion companion = PageScroller.COMPANION;
                    if (pager.scrollToPage(position, this) == flag) {
                        return flag;
                    }
                }
                return UnitValue.INSTANCE;
            // Builds a player open event from the current preview source and editor state, then
            // emits it on the host's open-event flow.
            case 6:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    EditHost host = (EditHost) primary;
                    FeedItemLookup dispatcher2 = host.preview.source;
                    boolean playWithSound = ((PreviewSource) dispatcher2.getValue()).playWithSound;
                    EventFlow flow2 = host.openEvents;
                    String storagePath = ((PreviewSource) dispatcher2.getValue()).storagePath;
                    StateValueFlow stateFlow = host.editorState;
                    ExportKey exportKey = ((EditorState) stateFlow.getValue()).exportKey;
                    // Each field is read through a fresh getValue, and a null export key gives a
                    // null for that field instead of failing.
                    String modelId2 = exportKey != null ? exportKey.modelId : null;
                    ExportKey exportKey2 = ((EditorState) stateFlow.getValue()).exportKey;
                    String prompt = exportKey2 != null ? exportKey2.prompt : null;
                    ExportKey exportKey3 = ((EditorState) stateFlow.getValue()).exportKey;
                    String presetId = exportKey3 != null ? exportKey3.presetId : null;
                    ExportKey exportKey4 = ((EditorState) stateFlow.getValue()).exportKey;
                    String aspectRatio = exportKey4 != null ? exportKey4.aspectRatio : null;
                    TransitionSpec metadata = new TransitionSpec();
                    metadata.storagePath = storagePath;
                    metadata.modelId = modelId2;
                    metadata.prompt = prompt;
                    metadata.presetId = presetId;
                    metadata.aspectRatio = aspectRatio;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The animation data is checked by requireArgument before it is attached to
                    // the event.
                    FragmentArgs animationData = (FragmentArgs) secondary;
                    InlineHelpers.requireArgument(animationData);
                    PlayerOpenEvent event = new PlayerOpenEvent();
                    event.metadata = metadata;
                    event.playWithSound = playWithSound;
                    event.animationData = animationData;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.label = 1;
                    // The event is emitted only after every field is set, so collectors never see
                    // it half filled.
                    if (flow2.emit(event, this) == flag) {
                        return flag;
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    EditHost host = (EditHost) primary;
                    ZoomLevel level = (ZoomLevel) secondary;
                    this.label = 1;
                    if (EditHost.applyZoomLevel(level, host, this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Builds a default prompt state and requests an image of kind IMAGE_MODIFY. It then
            // writes the outcome into the presenter state, so the base prompt state is shown on
            // error and the mapped results on success.
            case 8: {
                PromptState current;
                if (this.label != 0) {
                    current = (PromptState) secondary;
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    CutoutViewModel presenter = (CutoutViewModel) primary;
                    Resources res = presenter.resources;
                    // The resources are checked with requireValue before the title string is
                    // loaded from them.
                    InlineHelpers.requireValue(res);
                    String title = CommonHelpers.getString(res, 2131967461);
                    Integer drawable = R.drawable.instagram_paintbrush_gen_ai_outline_24;
                    Integer color = Constants2.DEFAULT;
                    // The same title fills two text slots of the single item, and most other slots
                    // are null or false.
                    StoryPromptItem item = new StoryPromptItem(null, drawable, color, title, title, null, null, null, null, null, false, false);
                    List list = Collections.singletonList(item);
                    InlineHelpers.requireValue(list);
                    ImmutableVoiceList prompts = ImmutableListFactory.copyOf(list);
                    current = new PromptState(prompts);
                    GenAIImagineService service = presenter.imagineService;
                    // The default prompt state is saved in secondary, so the resumed path can
                    // still build on it after requestImage suspends.
                    this.secondary = current;
                    this.label = 1;
                    value = service.requestImage("IMAGE_MODIFY", this);
                    if (value == flag) {
                        return flag;
                    }
                }
                // Any result that is neither a success nor an error falls through to the
                // unexpectedState throw.
                ImagineResult response = (ImagineResult) value;
                if (response instanceof SuccessResultCalls) {
                    // Mapped result items are combined with the default prompt state to form the
                    // new imagine state.
                    ImagineState imagineState = ImagineStateFactory.create(current, ListTransforms.mapItems((List) ((SuccessResultCalls) response).value));
                    CutoutViewModel presenter = (CutoutViewModel) primary;
                    StateValueFlow stateFlow = presenter.presenterState;
                    // Rereads the state on each pass and keeps its prompt mode, query and
                    // image-capture flag, so only the imagine part changes. The loop retries until
                    // compareAndSet succeeds, which means a concurrent writer's values for those
                    // three fields are kept.
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        ImaginePresenterState state = (ImaginePresenterState) oldValue;
                        PromptMode promptMode = state.promptMode;
                        String query = state.query;
                        boolean allowImageCapture = state.allowImageCapture;
                        if (stateFlow.compareAndSet(oldValue, ImaginePresenterState.of(imagineState, promptMode, query, allowImageCapture))) {
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                if (response instanceof ErrorResult3) {
                    CutoutViewModel presenter = (CutoutViewModel) primary;
                    StateValueFlow stateFlow = presenter.presenterState;
                    // The same retry loop as the success path, but it installs the default prompt
                    // state without any generated items.
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        ImaginePresenterState state = (ImaginePresenterState) oldValue;
                        PromptMode promptMode = state.promptMode;
                        String query = state.query;
                        boolean allowImageCapture = state.allowImageCapture;
                        if (stateFlow.compareAndSet(oldValue, ImaginePresenterState.of(current, promptMode, query, allowImageCapture))) {
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                throw ErrorFactory3.unexpectedState();
            }
            // Maps the requested zoom mode to a constant: ordinal 0 gives ALTERNATE, ordinals 1
            // and 2 give DEFAULT, and any other ordinal throws.
            case 9:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    CutoutViewModel presenter = (CutoutViewModel) primary;
                    ZoomController controller = presenter.zoomController;
                    Integer text = ((ZoomLevel) controller.levelState.getValue()).mode;
                    int ordinal = ((ZoomMode) secondary).ordinal();
                    Integer thresholdValue;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw ErrorFactory3.unexpectedState();
                        }
                        thresholdValue = Constants2.DEFAULT;
                    } else {
                        thresholdValue = Constants2.ALTERNATE;
                    }
                    // The check compares Integer references. For example, if the mode is ordinal 0
                    // and the current mode is already the ALTERNATE object, the task returns
                    // without an update. Otherwise it updates the controller and then suspends to
                    // refresh the presenter state.
                    if (text != thresholdValue) {
                        ActionDispatcher22 events = new ActionDispatcher22(thresholdValue, 42);
                        controller.update(events, true, false);
                        this.label = 1;
                        if (CutoutViewModel.refreshState(presenter, this) == flag) {
                            return flag;
                        }
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Collects the playback view model's updates into a collector tagged 37 for this
            // controller, and like case 0 it throws if collection ever ends.
            case 10:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    PlaybackController controller = (PlaybackController) primary;
                    Flow3 flow = PlaybackController.viewModelOf(controller).updates;
                    StatefulFlowCollector collector = new StatefulFlowCollector(controller, 37);
                    this.label = 1;
                    if (flow.collect(collector, this) == flag) {
                        return flag;
                    }
                }
                throw RuntimeHelpers.throwIllegalState();
            // Creates a cutout file, then either shows an info snackbar when the file is null, or
            // emits a save request and opens a bottom sheet. Label 1 resumes with the file as
            // value, and label 2 resumes after the emit and goes straight to opening the sheet.
            case 11: {
                int terminate = this.label;
                if (terminate != 0) {
                    if (terminate != 1) {
                        ResultChecks.throwOnFailure(value);
                        ApplicationResolver.showSheet((Fragment) primary, BottomSheetController2.INSTANCE);
                        return UnitValue.INSTANCE;
                    }
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    CutoutViewModel viewModel = Sam2ImageCutoutFragment.getCutoutViewModel((Sam2ImageCutoutFragment) primary);
                    this.label = 1;
                    value = viewModel.createCutoutFile(this);
                    if (value == flag) {
                        return flag;
                    }
                }
                // A null file means no cutout could be written. In that case the snackbar is shown
                // and the task returns without emitting or opening the sheet.
                File file = (File) value;
                Sam2ImageCutoutFragment fragment = (Sam2ImageCutoutFragment) primary;
                if (file != null) {
                    // Reads whether a cutout was created from the view model's current cutout
                    // state; RuntimeHelpers.isTrue turns the flag into a primitive boolean.
                    boolean cutoutCreated = RuntimeHelpers.isTrue(((CutoutState) Sam2ImageCutoutFragment.getCutoutViewModel(fragment).cutoutState.getValue()).result.hasCutout);
                    CutoutUiState uiState = (CutoutUiState) fragment.uiViewModel.getValue();
                    String path = InlineHelpers.pathOf(file);
                    String entryPoint = ImageUrlFactory.getString(fragment.analyticsHelper);
                    FragmentArgs animationData = (FragmentArgs) secondary;
                    // Checks the animation data with requireArgumentAt before it goes into the
                    // request.
                    InlineHelpers.requireArgumentAt(animationData, 2);
                    SaveRequest request = new SaveRequest();
                    request.path = path;
                    request.entryPoint = entryPoint;
                    request.animationData = animationData;
                    request.cutoutCreated = cutoutCreated;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.label = 2;
                    // Label 2 is set first, so a resume after this emit skips straight to opening
                    // the sheet.
                    if (uiState.saveRequests.emit(request, this) == flag) {
                        return flag;
                    }
                } else {
                    Integer text2 = Constants2.DEFAULT;
                    Sam2ImageCutoutFragment.showInfoSnackbar(new PlayerSeekEvent(text2), fragment);
                    return UnitValue.INSTANCE;
                }
                ApplicationResolver.showSheet((Fragment) primary, BottomSheetController2.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // Builds a flow from the two values of the lazily loaded session with tag 13, collects
            // it to the end, and then returns.
            case 12:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    MetricsTracker metricsTracker = (MetricsTracker) primary;
                    LazyValue session = metricsTracker.session;
                    VideoViewModel viewModel = ClipsReviewCoroutine.createFlow(metricsTracker, ((SessionInfo) session.getValue()).primaryValue, ((SessionInfo) session.getValue()).secondaryValue, 13);
                    this.label = 1;
                    if (CollectUtils.collectFlow(this, viewModel) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            case 13: {
                // Walks three progress steps, each marked in progress and then completed after a delay.
                int phase = this.label;
                // Label 1 falls through to the code after the first delay, label 2 breaks to after
                // the second, label 3 breaks to after the third, and any other non-zero label
                // breaks past all steps.
                afterSteps: {
                    afterSecondStep: {
                        afterFirstStep: {
                            if (phase != 0) {
                                if (phase != 1) {
                                    if (phase != 2) {
                                        if (phase != 3) {
                                            ResultChecks.throwOnFailure(value);
                                            break afterSteps;
                                        }
                                        ResultChecks.throwOnFailure(value);
                                        break afterSecondStep;
                                    }
                                    ResultChecks.throwOnFailure(value);
                                    break afterFirstStep;
                                }
                                ResultChecks.throwOnFailure(value);
                            } else {
                                ResultChecks.throwOnFailure(value);
                                MutableState<ItemList2> state = (MutableState) primary;
                                ItemList2 current = (ItemList2) state.getValue();
                                // Step 0 is marked in progress before the first wait of 2000 ms.
                                state.setValue(StepStates.withStatus(StepStatus.IN_PROGRESS, current, 0));
                                this.label = 1;
                                if (DelayHelper.delay(this, 2000L) == flag) {
                                    return flag;
                                }
                            }
                            MutableState<ItemList2> state = (MutableState) primary;
                            ItemList2 current = (ItemList2) state.getValue();
                            // Each transition reads the state again after the previous write, so
                            // the second write builds on the first. Completing step 0 and starting
                            // step 1 therefore both take effect.
                            state.setValue(StepStates.withStatus(StepStatus.COMPLETED, current, 0));
                            ItemList2 nextStep = (ItemList2) state.getValue();
                            state.setValue(StepStates.withStatus(StepStatus.IN_PROGRESS, nextStep, 1));
                            this.label = 2;
                            if (DelayHelper.delay(this, 1500L) == flag) {
                                return flag;
                            }
                        }
                        MutableState<ItemList2> state = (MutableState) primary;
                        ItemList2 current = (ItemList2) state.getValue();
                        state.setValue(StepStates.withStatus(StepStatus.COMPLETED, current, 1));
                        ItemList2 nextStep = (ItemList2) state.getValue();
                        // After the first step finishes at about 2000 ms, the second and third
                        // waits of 1500 ms each mean step 2 completes about 5000 ms after start.
                        state.setValue(StepStates.withStatus(StepStatus.IN_PROGRESS, nextStep, 2));
                        this.label = 3;
                        if (DelayHelper.delay(this, 1500L) == flag) {
                            return flag;
                        }
                    }
                    MutableState<ItemList2> state = (MutableState) primary;
                    ItemList2 current = (ItemList2) state.getValue();
                    state.setValue(StepStates.withStatus(StepStatus.COMPLETED, current, 2));
                    this.label = 4;
                    // After the last step completes, the task waits here until it is cancelled, so
                    // it holds its final state instead of finishing.
                    if (DelayHelper.awaitCancellation(this) == flag) {
                        return flag;
                    }
                }
                // Reached only when resumed with label 4 or higher, that is, after
                // awaitCancellation, and it hands secondary to reportUnreachable.
                ExperimentUtils.reportUnreachable(secondary);
                return UnitValue.INSTANCE;
            }
            // Sets the erase stroke state before expanding the sheet, so the state is already in
            // place while the expansion suspends.
            case 14:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    MutableState<EraseStroke> state = (MutableState) primary;
                    state.setValue(EraseStroke.GENAI_PRESET_SWIPE_UP);
                    SheetState3 sheetState = (SheetState3) secondary;
                    this.label = 1;
                    if (sheetState.expand(this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Applies the crop state in secondary through the sheet's crop delegate, and returns
            // unit once that call completes.
            case 15:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    CropSheet sheet = (CropSheet) primary;
                    CropDelegate cropDelegate = sheet.cropDelegate;
                    CropState cropState = (CropState) secondary;
                    this.label = 1;
                    if (cropDelegate.apply(cropState, this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Resolves the effect state in secondary through the sheet's image resolver.
            case 16:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    CropSheet sheet = (CropSheet) primary;
                    ImageResolver imageResolver = sheet.imageResolver;
                    EffectState effectState = (EffectState) secondary;
                    this.label = 1;
                    if (imageResolver.resolve(effectState, this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Fetches from the media repository's source with a query made of the share target in
            // secondary and a fixed tag string.
            case 17:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    MediaRepository2 mediaRepository = (MediaRepository2) ((ShareController) primary).mediaRepository.getValue();
                    ShareTarget shareTarget = (ShareTarget) secondary;
                    ShareQuery query = new ShareQuery(shareTarget, "ig_sharing_genai");
                    this.label = 1;
                    if (mediaRepository.source.fetch(query, this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Applies the id list in secondary to the store's target through BatchUpdater, then
            // refreshes the list controller.
            case 18:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    IdStore ngUtils = ((ListController) primary).store;
                    List ids = (List) secondary;
                    this.label = 1;
                    // The refresh after this if/else runs both when the update finishes at once
                    // and when the task resumes with label 1, so it always follows a completed
                    // update.
                    if (BatchUpdater.INSTANCE.apply(ngUtils.target, ids, this) == flag) {
                        return flag;
                    }
                }
                ((ListController) primary).refresh();
                return UnitValue.INSTANCE;
            // Collects the source resolved for this adapter into a collector tagged 46, and throws
            // if collection ends.
            case 19:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    AdapterHost adapter = (AdapterHost) primary;
                    Flow3 flow = ComposeBits.resolve(adapter.source).updates;
                    StatefulFlowCollector collector = new StatefulFlowCollector(adapter, 46);
                    this.label = 1;
                    if (flow.collect(collector, this) == flag) {
                        return flag;
                    }
                }
                throw RuntimeHelpers.throwIllegalState();
            // Collects the activity view model's events with a collector that wraps the lambda in
            // secondary, and throws if collection ends.
            case 20:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    HostActivity activity = (HostActivity) primary;
                    Flow3 flow = Checks2.viewModelOf(activity).events;
                    Object collectLambda = secondary;
                    ActivityEventCollector collector = new ActivityEventCollector(10, collectLambda, activity);
                    this.label = 1;
                    if (flow.collect(collector, this) == flag) {
                        return flag;
                    }
                }
                throw RuntimeHelpers.throwIllegalState();
            // Here the roles are reversed: secondary is the diff source being read, and primary is
            // handed to the collector tagged 50.
            case 21:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    Flow3 flow = ((DiffSource) secondary).changes;
                    Object diff = primary;
                    StatefulFlowCollector collector = new StatefulFlowCollector(diff, 50);
                    this.label = 1;
                    if (flow.collect(collector, this) == flag) {
                        return flag;
                    }
                }
                throw RuntimeHelpers.throwIllegalState();
            // Fetches effects for two requests, ALTERNATE and DEFAULT, combines both results into
            // one flow with tag 14, and collects it with a no-op collector. The flow runs only for
            // its side effects.
            case 22:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    Object spec = primary;
                    EffectRequest positionWithColor = TrackControllerA.requestFor(Constants2.ALTERNATE);
                    EffectRequest color = TrackControllerA.requestFor(Constants2.DEFAULT);
                    EffectTrayService effectTrayService = (EffectTrayService) secondary;
                    VideoViewModel emitter = ClipsReviewCoroutine.createFlow(spec, effectTrayService.fetchEffects(positionWithColor, null, null, null, null), effectTrayService.fetchEffects(color, null, null, null, null), 14);
                    NoOpCollector transform = NoOpCollector.INSTANCE;
                    this.label = 1;
                    if (emitter.collect(transform, this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Loads an effect using a key from the string table, then applies the effect or a
            // cleared state depending on the preset in secondary.
            case 23: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    EffectRepository effectRepo = ((TrackControllerA) primary).effectRepository;
                    String relationship = StringConstants.lookupString(93);
                    this.label = 1;
                    value = effectRepo.load(relationship, this);
                    if (value == flag) {
                        return flag;
                    }
                }
                CameraAREffect trackEffect = (CameraAREffect) value;
                // With a loaded effect and a preset of SELECTED or SELECTED_WITH_LABEL, that
                // effect is applied and the task returns.
                if (trackEffect != null) {
                    TrackPreset preset = (TrackPreset) secondary;
                    if (preset == TrackPreset.SELECTED || preset == TrackPreset.SELECTED_WITH_LABEL) {
                        TrackStateC newState = new TrackStateC(preset);
                        InlineHelpers.requireEffect(trackEffect);
                        EffectSpec spec = new EffectSpec();
                        spec.effect = trackEffect;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        TrackControllerA.applyEffect(trackEffect.id, spec, null, newState, (TrackControllerA) primary, ClearAction.INSTANCE);
                        return UnitValue.INSTANCE;
                    }
                }
                TrackPreset preset = (TrackPreset) secondary;
                // With any other preset, a selection event is recorded and the track is set
                // without an effect. If the effect is null but the preset is one of the two
                // selected values, nothing is applied.
                if (preset != TrackPreset.SELECTED && preset != TrackPreset.SELECTED_WITH_LABEL) {
                    TrackControllerA controller = (TrackControllerA) primary;
                    controller.effectRepository.tracker.record("new_effect_selected");
                    TrackStateC newState = new TrackStateC(preset);
                    TrackControllerA.applyEffect(null, null, null, newState, controller, ClearAction.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            // Polls about every 100 ms while the scope from secondary is active. Each time the
            // play state is PLAYING, it copies the player's position into the position state, or 0
            // when no player is attached.
            case 24: {
                CoroutineScope2 scope;
                if (this.label != 0) {
                    scope = (CoroutineScope2) secondary;
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    scope = (CoroutineScope2) secondary;
                }
                // The loop ends only when the scope stops being active, and the task then returns
                // normally.
                while (SettingsParser.isActive(scope)) {
                    PlaybackManager manager = (PlaybackManager) primary;
                    if (manager.playState.getValue() == PlayState.PLAYING) {
                        MutableState<Integer> state = manager.position;
                        VideoPlayer player = manager.session.player;
                        int position = player != null ? player.getCurrentPosition() : 0;
                        state.setValue(new Integer(position));
                    }
                    // The scope is stored again before each delay because resuming reads it back
                    // from secondary.
                    this.secondary = scope;
                    this.label = 1;
                    if (DelayHelper.delay(this, 100L) == flag) {
                        return flag;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Collects the chain spec controller's model updates into an indexed collector tagged
            // 3, and throws if collection ends.
            case 25:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    ChainSpecController chainSpec = (ChainSpecController) primary;
                    Flow3 flow = chainSpec.model.updates;
                    IndexedCollector collector = new IndexedCollector(chainSpec, 3);
                    this.label = 1;
                    if (flow.collect(collector, this) == flag) {
                        return flag;
                    }
                }
                throw RuntimeHelpers.throwIllegalState();
            // Collects the sheet's model updates with tag 4. Unlike case 25, it returns unit when
            // collection ends.
            case 26:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    ChainSpecSheet chainSpec = (ChainSpecSheet) primary;
                    Flow2 flow = chainSpec.model.updates;
                    IndexedCollector collector = new IndexedCollector(chainSpec, 4);
                    this.label = 1;
                    if (flow.collect(collector, this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Collects the panel's model updates with tag 5, and throws if collection ends.
            case 27:
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    ChainSpecPanel chainSpec = (ChainSpecPanel) primary;
                    Flow3 flow = chainSpec.model.updates;
                    IndexedCollector collector = new IndexedCollector(chainSpec, 5);
                    this.label = 1;
                    if (flow.collect(collector, this) == flag) {
                        return flag;
                    }
                }
                throw RuntimeHelpers.throwIllegalState();
            // Collects the header model's updates with tag 6, and returns unit when collection
            // ends.
            case 28:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    SettingsSheetController sheetController = (SettingsSheetController) primary;
                    Flow2 flow = sheetController.headerModel.updates;
                    IndexedCollector collector = new IndexedCollector(sheetController, 6);
                    this.label = 1;
                    if (flow.collect(collector, this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // An expanded body takes precedence and collects with tag 7. A body that is only
            // visible collects with tag 8. When neither flag is set, the task returns at once
            // without collecting.
            case 29:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    SettingsSheetController sheetController = (SettingsSheetController) primary;
                    if (sheetController.bodyExpanded) {
                        Flow2 flow = sheetController.bodyModel.updates;
                        IndexedCollector collector = new IndexedCollector(sheetController, 7);
                        this.label = 1;
                        if (flow.collect(collector, this) == flag) {
                            return flag;
                        }
                        return UnitValue.INSTANCE;
                    } else if (sheetController.bodyVisible) {
                        Flow2 flow = sheetController.bodyModel.updates;
                        IndexedCollector collector = new IndexedCollector(sheetController, 8);
                        this.label = 2;
                        if (flow.collect(collector, this) == flag) {
                            return flag;
                        }
                        return UnitValue.INSTANCE;
                    } else {
                        return UnitValue.INSTANCE;
                    }
                }
                // Both label 1 and label 2 resume here, because both collections end the same way.
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // Waits 300 ms, then passes the state's current text to the callback in secondary.
            // Null or blank text is passed as null.
            case 30: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(value);
                } else {
                    ResultChecks.throwOnFailure(value);
                    this.label = 1;
                    if (DelayHelper.delay(this, 300L) == flag) {
                        return flag;
                    }
                }
                Function1 callback = (Function1) secondary;
                MutableState<String> state = (MutableState) primary;
                // The text is read only after the delay, so the callback gets the value as it
                // stands at the end of the wait, not at the start.
                String text = ViewHelpers5.getStateString(state);
                callback.invoke(TextChecks.isNullOrBlank(text) ? null : text);
                return UnitValue.INSTANCE;
            }
            // Builds a flow from state snapshots read through a lambda over the owner, and
            // collects it into an indexed collector tagged 9 that wraps an event collector for the
            // key.
            case 31:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    StateSnapshotFlow daemon = FlowBuilder2.fromState(new TypedInvokable(primary, 88));
                    Object key = secondary;
                    FlowEventCollector drill = new FlowEventCollector(key, 2);
                    IndexedCollector collector = new IndexedCollector(drill, 9);
                    this.label = 1;
                    if (daemon.collect(collector, this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
            // The same pattern with a different state reader and collector tags 3 and 10. It
            // serves case 32 and any id that create mapped to 32.
            default:
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(value);
                    StateSnapshotFlow daemon = FlowBuilder2.fromState(new StateReaderLambda(primary, 25));
                    Object key = secondary;
                    FlowEventCollector drill = new FlowEventCollector(key, 3);
                    IndexedCollector collector = new IndexedCollector(drill, 10);
                    this.label = 1;
                    if (daemon.collect(collector, this) == flag) {
                        return flag;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(value);
                return UnitValue.INSTANCE;
        }
    }
}
