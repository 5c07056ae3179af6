/*
 * Builds and wires a ClipsCameraViewModel together with the ClipsCameraController that drives it,
 * using public fields the caller sets before calling createViewModel. The method first works out
 * two duration values and gets the navigation, clips, capture and effects view models from the
 * fragment and activity. It then creates a ClipsCaptureState, a store helper and two session
 * stores. Next it fills the view model and builds the controller on the same session, clips view
 * model and capture state. The two are linked both ways: the controller observes the clips result,
 * and the view model collects the controller's events and flags. Finally the view model's own
 * states and the controller's flags are merged into one uiState flow.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.support.design.R;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore;

import java.util.LinkedList;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Every public field below is an input that createViewModel reads once. Reassigning a field
 * afterwards does not change a view model already returned, because only the values current at the
 * call are copied into it.
 */
public final class CameraSpecFactory extends ViewModelFactoryBase {
    public CameraSpec cameraSpec;
    public FragmentActivity activity;
    public UserSession session;
    /**
     * When true, the 90-second limit replaces index as the capture duration.
     */
    public boolean use90Seconds;
    public String sessionId;
    /**
     * Duration in milliseconds, used only when use90Seconds is false.
     */
    public int index;
    public Application application;
    public List items;
    public Fragment fragment;
    public ViewModelHolder viewModelHolder;
    public CameraHelper helper;
    public boolean enabled;

    @Override
    public final BaseViewModel createViewModel() {
        // For example, with use90Seconds false and index 30000 the duration is 30000. With
        // use90Seconds true, index is ignored and DURATION_90_SEC_IN_MS.limit.value is used.
        int durationMs = use90Seconds ? DurationOption.DURATION_90_SEC_IN_MS.limit.value : index;

        DurationPolicy sourceConfig = DurationPolicies.policy;
        UserSession session = this.session;
        ViewModelHolder vmHolder = viewModelHolder;
        // isLive is true only when the holder's mode equals CaptureMode.DEFAULT, and it changes
        // which value the duration policy resolves for this session.
        boolean isLive = NullChecks.areEqual(vmHolder.getMode(), CaptureMode.DEFAULT);
        // The resolved value is stored on the view model as defaultDurationMs, alongside
        // durationMs from the first step.
        int maxRetries = sourceConfig.resolve(session, isLive).value;

        Application app = application;
        // The application is checked here because it is handed to the capture state, the item
        // store, the view model and the controller.
        NullChecks.checkPresent(app);

        NavigationViewModel nav = FragmentHelpers.getNavigation(fragment);

        FragmentActivity activity = this.activity;
        // The clips, capture and effects view models are all obtained through the activity. The
        // effects one goes through a factory built from the activity's context and the session.
        ClipsCreationViewModel viewModel = (ClipsCreationViewModel) ComposeNodeHelpers.getAppState(activity, session);
        CaptureViewModel viewModel2 = (CaptureViewModel) new ActivityViewModels(activity).get(CaptureViewModel.class);
        Context ctx = ContextHelpers.getContext(activity);
        NullChecks.requireNonNull(session);
        ContextViewModelFactory factory = new ContextViewModelFactory(0, ctx, session);
        EffectsViewModel viewModel3 = (EffectsViewModel) ProviderFactory.create(factory, activity).get(EffectsViewModel.class);

        CameraSpec spec = this.cameraSpec;
        String id = this.sessionId;
        boolean valid = SessionUtils.checkSpecAndId(spec, id);
        // intId is 1 when the spec and id pass the session check and 0 otherwise. It is the second
        // argument to both marker registrations.
        int intId = valid ? 1 : 0;

        ClipsCaptureState factoryObj = new ClipsCaptureState();
        factoryObj.application = app;
        factoryObj.session = session;
        factoryObj.spec = spec;
        factoryObj.pending = ListFactory.create();
        // Both factories are lazy, so the fragment and store objects are built only on first use.
        // Each lambda captures factoryObj so it can read the capture state at that time.
        factoryObj.fragmentFactory = LazyFactory.create(new CaptureLambda(factoryObj, 59));
        factoryObj.storeFactory = LazyFactory.create(new StoreLambda(id, factoryObj, 26));

        MarkerRegistry dispatchers = MarkerRegistry.INSTANCE;
        factoryObj.marker = dispatchers.register(422445809, intId);

        // One shared EmptyItems instance seeds all five lists, and it is reused when the clips
        // result is reset further down.
        EmptyItems emptyList = EmptyItems.INSTANCE;
        factoryObj.clips = emptyList;
        factoryObj.stickers = emptyList;
        factoryObj.effects = emptyList;
        factoryObj.overlays = emptyList;
        factoryObj.tracks = emptyList;

        // Writing the volatile field orders the capture-state assignments above before any later
        // read of that field on another thread, as the Java memory model defines for volatile
        // accesses.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        // Two pixel sizes are read from the activity's dimension resources and passed to the item
        // store.
        int thumbSize = activity.getResources().getDimensionPixelSize(R.dimen.abc_ic_star_half_black_48dp);
        int tileSize = activity.getResources().getDimensionPixelSize(R.dimen.abc_seekbar_tick_mark_material);
        Integer sizeDefault = Constants.defaultValue;
        ClipsItemStore store = new ClipsItemStore(app, null, session, sizeDefault, thumbSize, tileSize, false);
        ClipsSessionHelper sessionHelper = new ClipsSessionHelper();
        sessionHelper.store = store;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        // Both stores are obtained from the session by class, each with its own factory passed in.
        TargetSizeStore targetSizeProvider = (TargetSizeStore) session.getOrCreate(TargetSizeStore.class,
            new StoreFactoryLambda(app, session, 42));
        AspectRatioStore aspectRatio = (AspectRatioStore) session.getOrCreate(AspectRatioStore.class,
            SessionFactories.create(session, 145));

        CameraHelper helper = this.helper;
        boolean enabled = this.enabled;
        List items = this.items;
        // These checks run before any of the values is stored into the new view model.
        NullChecks.requireNotNull(nav);
        Guards.checkAll(viewModel, viewModel2, viewModel3);
        NullChecks.verifyNotNull(targetSizeProvider);
        NullChecks.requirePresent(aspectRatio);
        NullChecks.checkNotNullIndexed(helper, 13);

        ClipsCameraViewModel factoryObj2 = new ClipsCameraViewModel(app);
        factoryObj2.session = session;
        factoryObj2.navigationViewModel = nav;
        factoryObj2.clipsViewModel = viewModel;
        factoryObj2.captureViewModel = viewModel2;
        factoryObj2.effectsViewModel = viewModel3;
        factoryObj2.sessionHelper = sessionHelper;
        factoryObj2.targetSizeProvider = targetSizeProvider;
        factoryObj2.viewModelHolder = vmHolder;
        factoryObj2.aspectRatio = aspectRatio;
        factoryObj2.durationMs = durationMs;
        // This is not the duration from the first step; it is the policy value resolved for the
        // session and mode.
        factoryObj2.defaultDurationMs = maxRetries;
        factoryObj2.helper = helper;
        factoryObj2.enabled = enabled;
        factoryObj2.items = items;
        // The current clips result is read before the reset below. A null value becomes
        // EmptyResult.INSTANCE, so currentResult is never null.
        ObservableField segments = viewModel.captureController.state.result;
        ComposeResult composed = (ComposeResult) segments.get();
        factoryObj2.currentResult = composed == null ? EmptyResult.INSTANCE : composed;
        ButtonOptionList buttonOptions = OptionLookups.getOptions(viewModel);
        factoryObj2.buttonOptions = buttonOptions;
        factoryObj2.markers = dispatchers;
        factoryObj2.markerId = dispatchers.register(2088859822, intId);
        factoryObj2.sessionTag = SessionRegistry.create(session);
        factoryObj2.stateProvider = ShareStateProvider.create(session);
        factoryObj2.sessionServices = SessionServices.getSessionService(session);
        EventChannel events = ChannelFactory.create(sizeDefault, null, 0);
        factoryObj2.events = events;
        MutableState flowB = StateFlows.create(null);
        factoryObj2.selectedState = flowB;
        // The four boolean states start false and progress starts at 0.0. The local copies are
        // kept so the same instances can be combined into readyFlow, progressFlow and uiState.
        Boolean boxed = false;
        MutableState flowC = (MutableState) (factoryObj2.playingState = StateStore.create(boxed));
        MutableState flowD = (MutableState) (factoryObj2.mutedState = StateStore.create(boxed));
        MutableState flowE = (MutableState) (factoryObj2.loadingState = StateStore.create(boxed));
        MutableState flowF = (MutableState) (factoryObj2.errorState = StateStore.create(boxed));
        Double zero = 0.0;
        MutableState flowG = (MutableState) (factoryObj2.progressState = StateStore.create(zero));
        factoryObj2.pendingList = CommonUtils.newArrayList();
        factoryObj2.stateHandler = new StateChangeHandler(factoryObj2, 2);
        factoryObj2.eventFlow = ChannelFlows.wrap(events);
        MutableState flowH = (MutableState) (factoryObj2.busyState = StateStore.create(boxed));
        factoryObj2.queue = new LinkedList<>();

        // The reset happens after currentResult was captured, so the view model still holds the
        // result that existed when it was built.
        viewModel.applyResult(EmptyResult.INSTANCE, emptyList, false);

        // This scope, bound to the view model, runs the controller's work, including the clip
        // collection started below.
        ChildBuilder childBuilder = ScopeProvider.bind(factoryObj2);
        NullChecks.checkNotNullAt(buttonOptions);

        ClipsCameraController subFactory = new ClipsCameraController();
        subFactory.application = app;
        subFactory.session = session;
        subFactory.clipsViewModel = viewModel;
        subFactory.captureState = factoryObj;
        subFactory.buttonOptions = buttonOptions;
        subFactory.scope = childBuilder;
        subFactory.helper = helper;
        subFactory.items = items;
        // The video store is chosen by the clips view model's storeKey among those registered for
        // this application and session.
        subFactory.videoStore =
            VideoStoreRegistry.forSession(app, session).get(viewModel.storeKey).videoStore;
        ClipsVideoStore videoStore = subFactory.videoStore;
        subFactory.readyFlag = StateStore.create(boxed);
        subFactory.activeFlag = StateStore.create(boxed);
        subFactory.doneFlag = StateStore.create(boxed);
        subFactory.progress = StateStore.create(zero);
        EventChannel controllerEvents = (EventChannel) (subFactory.events = ChannelFactory.create(sizeDefault, null, 0));
        subFactory.bundle = ((BundleProvider) session.getOrCreate(BundleProvider.class,
            new SessionFactoryLambda(session, 10))).bundle;
        subFactory.eventFlow = ChannelFlows.wrap(controllerEvents);
        StateChangeHandler camHandler = (StateChangeHandler) (subFactory.resultObserver = new StateChangeHandler(subFactory, 3));

        FeedItemLookup storeFlow = videoStore.state.clips;
        // Collection of the video store's clips flow runs in the view-model scope bound above.
        SessionFactories.launchCollect(ControllerCoroutines.create(subFactory, null, 53), childBuilder, storeFlow);

        // Registering camHandler on the result field lets the controller react to each later clips
        // result. It is registered only after every controller field has been set.
        segments.addObserver(camHandler);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        FlowSource controllerEventFlow = subFactory.eventFlow;
        // The view model collects the controller's event flow and its active flag, so changes on
        // the controller side reach the view model.
        StateUtils.collectIn(factoryObj2, new EventCollector(factoryObj2, null, 54), controllerEventFlow);
        StateField activeFlag = subFactory.activeFlag;
        StateUtils.collectIn(factoryObj2, new FlagCollector(factoryObj2, null, 6), activeFlag);
        factoryObj2.controller = subFactory;

        StateField readyFlag = subFactory.readyFlag;
        StateField doneFlag = subFactory.doneFlag;
        ReadyCombiner zdm = new ReadyCombiner(factoryObj2, null);
        // readyFlow merges six flags in two groups of three: controller ready, playing and muted,
        // then loading, error and controller done. A PairCombiner built around ReadyCombiner joins
        // the two groups.
        SourceStateHolder src = FlowMergeHelper.combineThree(LeadingFlagsCombiner.INSTANCE, readyFlag, flowC, flowD);
        SourceStateHolder src2 = FlowMergeHelper.combineThree(TrailingFlagsCombiner.INSTANCE, flowE, flowF, doneFlag);
        SharedFlowHelper combinedA = (SharedFlowHelper) (factoryObj2.readyFlow =
            FlowMergeHelper.combineTwo(new PairCombiner(null, zdm), src, src2));

        StateField progressFlag = subFactory.progress;
        // progressFlow joins the controller's progress with the view model's own progressState.
        SharedFlowHelper combinedB = (SharedFlowHelper) (factoryObj2.progressFlow =
            FlowMergeHelper.combineTwo(new ProgressCombiner(factoryObj2, null), progressFlag, flowG));

        // uiState is built from four inputs: readyFlow, selectedState, progressFlow and busyState.
        FlowCollectorWrapper zipped = FlowMergeHelper.combineFour(new UiStateCombiner(factoryObj2, null), combinedA, flowB,
            combinedB, flowH);
        ChildBuilder panel = ScopeProvider.bind(factoryObj2);
        SharingPolicy sharing = SharingPolicies.DEFAULT;
        CaptureStatus statusInit = CaptureStatus.UNINITIALIZED;
        // Until the combined flow emits, observers see this state: UNINITIALIZED, no error,
        // progress 0.0 and not ready.
        CaptureUiState initState = new CaptureUiState();
        initState.status = statusInit;
        initState.error = null;
        initState.progress = 0.0;
        initState.ready = false;
        factoryObj2.uiState = ComposeLayoutHelpers.createHandler(initState, panel, zipped, sharing);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return factoryObj2;
    }
}
