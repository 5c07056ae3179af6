/*
 * Runs one of five jobs, chosen by the kind number fixed at construction, against a receiver that
 * each branch casts to the type it expects. Kind 3 assembles the upload flow. It reads the launch
 * extras and builds a session holder and a logger. It then builds a navigation state machine,
 * restoring its current and start states from saved instance state when there is one. It wraps the
 * machine in a navigator and returns a component that holds all of these. Kind 1 logs a click on
 * the viewer fragment and opens a media grid screen, kinds 4 and 5 log composer impressions, and
 * every other kind logs a viewer impression; all of these return VoidResult.INSTANCE.
 */
package app.dispatch;

import android.os.Bundle;

import com.dalnera.appreciation.analytics.creator.CreatorLoggingData;
import com.dalnera.common.session.UserSession;
import com.dalnera.igtv.uploadflow.IGTVUploadActivity;
import com.dalnera.igtv.uploadflow.common.IGTVUploadProgress;

import java.util.HashMap;

import redex.$StoreFenceHelper;

public final class DispatchingCallable extends BaseLambda implements Invokable {
    /**
     * Selects the branch in invoke: 1, 3, 4 and 5 each have their own branch, and any other value,
     * negatives included, takes the viewer impression branch.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the kind expects: the viewer fragment for 1 and the fallback,
     * the upload activity for 3, and a composer holder for 4 and 5; a receiver of the wrong type
     * throws ClassCastException.
     */
    public final Object receiver;

    public DispatchingCallable(Object obj, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // The branches test kind by inequality, so the nesting reads as not 1, then 3, then not 4,
        // then not 5; for example kind 2 fails every match and reaches the viewer impression log
        // in the innermost else.
        int i = this.kind;
        if (i != 1) {
            if (i == 3) {
                IGTVUploadActivity iGTVUploadActivity = (IGTVUploadActivity) this.receiver;
                Bundle extras = AppHelpers.requireExtras(iGTVUploadActivity);
                // The extras bundle is null-checked before any key is read from it.
                NullChecks.checkBundleNotNull(extras);
                // The viewer session id is optional: it may be null and is stored on the logger as
                // it is.
                String viewerSessionId = extras.getString("uploadflow.extra.viewer_session_id");
                // Unlike the viewer id, the creation session id goes through requireString and is
                // null-checked again before the logger and the navigator receive it.
                String creationSessionId = BundleReader.requireString(extras, "igtv_creation_session_id_arg");
                extras.getString("uploadflow.extra.target_group_profile_id");
                UserSession session = iGTVUploadActivity.userSession;
                // The user session is read from the activity three times, once for each object
                // built; a null at any of the three reads skips to the uninitialized-session throw
                // at the end of this branch, and no component is returned.
                if (session != null) {
                    UploadSessionHolder sessionHolder = new UploadSessionHolder();
                    sessionHolder.userSession = session;
                    // A volatile write after the field stores means that, under the Java memory
                    // model, those stores happen-before any later read of the same volatile field;
                    // the same pattern repeats after each object below.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    NullChecks.checkNotNull(session);
                    NullChecks.checkValueNotNull(creationSessionId);
                    UploadFlowLogger logger = new UploadFlowLogger();
                    logger.userSession = session;
                    logger.creationSessionId = creationSessionId;
                    logger.viewerSessionId = viewerSessionId;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    UserSession navigatorSession = iGTVUploadActivity.userSession;
                    if (navigatorSession != null) {
                        // A non-null saved instance state means the activity is being recreated,
                        // so both the current and the start navigation state are restored from it
                        // further down.
                        Bundle bundle = iGTVUploadActivity.savedInstanceState;
                        NavigationState currentState = StartState.INSTANCE;
                        // initialState keeps StartState even when currentState is restored, so the
                        // StartEvent transition is always registered from StartState and not from
                        // the restored state.
                        NavigationState initialState = currentState;
                        if (bundle != null) {
                            NavigationStateRegistry registry = new NavigationStateRegistry();
                            // Bundle.getInt returns 0 for a missing key, so 0 means "not saved"
                            // and saved indexes must start at 1; a saved bundle that lacks this
                            // key throws here instead of falling back to StartState.
                            int index = bundle.getInt("uploadnavigator.extra.saved_current_state");
                            if (index == 0) {
                                throw Factories.illegalState("Navigation state index not found in restore bundle");
                            }
                            // A fresh registry is used for the lookup; a null result throws with
                            // the index appended to the message, so an unknown index 7 produces a
                            // message ending in 7.
                            currentState = (NavigationState) ValueHelpers.getByIndex(registry.statesByIndex, index);
                            if (currentState == null) {
                                throw StringHelpers.illegalStateWithIndex("Navigation state not found for index: ", Factories.newStringBuilder(), index);
                            }
                        }
                        // The machine starts in either the restored state or StartState, and its
                        // transition store, registry and a listener bound to the machine itself
                        // are attached before any transition is added.
                        NavigationStateMachine stateMachine = new NavigationStateMachine(currentState);
                        stateMachine.transitionStore = TransitionStores.create();
                        stateMachine.registry = CommonHelpers.newRegistry();
                        stateMachine.addListener(new NavigationStateListener(stateMachine, 0));
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        StartEvent startEvent = StartEvent.INSTANCE;
                        HomeState homeState = HomeState.INSTANCE;
                        NullChecks.checkParameterNotNull(startEvent, 0);
                        NullChecks.checkParameterNotNull(homeState, 1);
                        // Main graph: StartEvent links StartState to Home and ExitEvent links Home
                        // to Exit; the registrar calls then pair Home with Detail, Branch with
                        // BranchResult, Home with Branch, Detail with DetailResult and Detail with
                        // DetailAlternate, each keyed by its event.
                        stateMachine.addTransition(startEvent.getClass(), initialState, homeState);
                        stateMachine.addTransition(ExitEvent.class, homeState, ExitState.INSTANCE);
                        OpenDetailEvent openDetailEvent = OpenDetailEvent.INSTANCE;
                        DetailState detailState = DetailState.INSTANCE;
                        TransitionRegistrar.register(stateMachine, homeState, detailState, openDetailEvent, false);
                        BranchState branchState = BranchState.INSTANCE;
                        CompleteBranchEvent completeBranchEvent = CompleteBranchEvent.INSTANCE;
                        TransitionRegistrar.register(stateMachine, branchState, BranchResultState.INSTANCE, completeBranchEvent, true);
                        TransitionRegistrar.register(stateMachine, homeState, branchState, OpenBranchEvent.INSTANCE, true);
                        CompleteDetailEvent completeDetailEvent = CompleteDetailEvent.INSTANCE;
                        TransitionRegistrar.register(stateMachine, detailState, DetailResultState.INSTANCE, completeDetailEvent, false);
                        AlternateDetailEvent alternateDetailEvent = AlternateDetailEvent.INSTANCE;
                        TransitionRegistrar.register(stateMachine, detailState, DetailAlternateState.INSTANCE, alternateDetailEvent, false);
                        // Overlay transitions attach sheet, dialog, picker and menu states to Home
                        // and a sheet state to Detail, each keyed by an event class rather than an
                        // event instance.
                        stateMachine.addOverlayTransition(homeState, HomeSheetState.INSTANCE, OpenSheetEvent.class);
                        stateMachine.addOverlayTransition(homeState, HomeDialogState.INSTANCE, OpenDialogEvent.class);
                        stateMachine.addOverlayTransition(detailState, DetailSheetState.INSTANCE, OpenDetailSheetEvent.class);
                        stateMachine.addOverlayTransition(homeState, HomePickerState.INSTANCE, OpenPickerEvent.class);
                        stateMachine.addOverlayTransition(homeState, HomeMenuState.INSTANCE, OpenMenuEvent.class);
                        LoopState loopState = LoopState.INSTANCE;
                        LoopEvent loopEvent = LoopEvent.INSTANCE;
                        NullChecks.checkParameterNotNull(loopState, 0);
                        NullChecks.checkParameterNotNull(loopEvent, 1);
                        Class loopEventClass = loopEvent.getClass();
                        // The loop event maps LoopState back onto itself.
                        stateMachine.addTransition(loopEventClass, loopState, loopState);
                        stateMachine.addTransition(loopEventClass, loopState, loopState);
                        // Update, save, cancel and retry are attached to Home as state events,
                        // separate from the transition table.
                        stateMachine.addStateEvent(homeState, HomeUpdateEvent.INSTANCE);
                        stateMachine.addStateEvent(homeState, HomeSaveEvent.INSTANCE);
                        stateMachine.addStateEvent(homeState, HomeCancelEvent.INSTANCE);
                        stateMachine.addStateEvent(homeState, HomeRetryEvent.INSTANCE);
                        NullChecks.checkStringNotNull(creationSessionId);
                        // The navigator holds the same machine in two fields and the same session
                        // in two fields; its own listener is added only after the machine and the
                        // activity are set on it.
                        UploadNavigator navigator = new UploadNavigator();
                        navigator.stateMachine = stateMachine;
                        navigator.activity = iGTVUploadActivity;
                        navigator.userSession = navigatorSession;
                        stateMachine.addListener(new NavigationStateListener(navigator, 1));
                        navigator.loggingSession = navigatorSession;
                        navigator.logger = logger;
                        navigator.creationSessionId = creationSessionId;
                        navigator.navigationMachine = stateMachine;
                        navigator.deferredController = LazyCreator.create(new NavigatorCallable(navigator, 7));
                        // A default progress object is set first, so the navigator has one when
                        // nothing is restored; the restore block below replaces it.
                        navigator.uploadProgress = new IGTVUploadProgress(null, null, null, 3);
                        if (bundle != null) {
                            NavigationStateRegistry registry = new NavigationStateRegistry();
                            // Same restore rule as for the current state: a 0 index means the key
                            // is missing and throws, and an index with no state throws with the
                            // index in the message.
                            int index = bundle.getInt("uploadnavigator.extra.saved_start_state");
                            if (index == 0) {
                                throw Factories.illegalState("Navigation state index not found in restore bundle");
                            }
                            NavigationState startState = (NavigationState) ValueHelpers.getByIndex(registry.statesByIndex, index);
                            if (startState == null) {
                                throw StringHelpers.illegalStateWithIndex("Navigation state not found for index: ", Factories.newStringBuilder(), index);
                            }
                            stateMachine.startState = startState;
                            // The system save count reads as 0 when the key is absent, because
                            // Bundle.getInt returns 0 for missing keys.
                            navigator.systemSaveCount = bundle.getInt("uploadnavigator.extra.num_system_save");
                            IGTVUploadProgress iGTVUploadProgress = (IGTVUploadProgress) ParcelableReader.read(bundle,
                                    IGTVUploadProgress.class, "uploadnavigator.extra.upload_flow_progress");
                            // A null read result falls back to a fresh default progress, so
                            // uploadProgress is never left null after a restore.
                            navigator.uploadProgress = iGTVUploadProgress == null ? new IGTVUploadProgress(null, null, null, 3) : iGTVUploadProgress;
                        }
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // The tracker is created fresh on every invocation, and the returned
                        // component is the only place it is stored.
                        UploadFlowTracker tracker = new UploadFlowTracker(0);
                        UserSession componentSession = iGTVUploadActivity.userSession;
                        if (componentSession != null) {
                            UploadFlowComponent component = new UploadFlowComponent();
                            component.creationSessionId = creationSessionId;
                            component.userSession = componentSession;
                            component.navigator = navigator;
                            component.sessionHolder = sessionHolder;
                            component.logger = logger;
                            component.tracker = tracker;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            // The logger returned in the component is the same instance the
                            // navigator holds, so both write through one logger bound to one
                            // creation session id.
                            return component;
                        }
                    }
                }
                // Reached only when one of the three session reads returned null; the throw
                // statement after it is there because this path must end in a return or a throw
                // for the method to compile.
                NullChecks.throwUninitialized("session");
                throw ExceptionFactory.createAndThrow();
            }
            if (i != 4) {
                if (i != 5) {
                    // Fallback for every kind other than 1, 3, 4 and 5: it logs an impression on
                    // the viewer surface with the creator id, media id and entry point parsed from
                    // the fragment arguments.
                    ViewerFragment viewerFragment = (ViewerFragment) this.receiver;
                    CreatorLoggingData loggingData = CreatorLoggingDataParser.fromArguments(viewerFragment.requireArguments());
                    EventLogger eventLogger = (EventLogger) viewerFragment.eventLogger.getValue();
                    Integer num = LogConstants.SURFACE;
                    Integer action = LogConstants.IMPRESSION;
                    eventLogger.logEvent(loggingData.creatorId, loggingData.mediaId, null, null, num, action, loggingData.entryPoint, null, MapHelpers.emptyExtras());
                } else {
                    // Kind 5 logs composer_impression with the suggested-prompt source and the
                    // tracking token from the prompt context of the current snapshot.
                    ComposerViewModel composerViewModel = ((ComposerHolder) this.receiver).host.viewModel;
                    ComposerViewModel.logComposerEvent(null, ComposerEventSource.SUGGESTED_PROMPT, composerViewModel, null, "composer_impression", null, null, composerViewModel.snapshot.promptContext.trackingToken);
                }
            } else {
                // Kind 4 logs error_toast_impression in write mode; the snapshot's entry source is
                // mapped to an entry type, which must be non-null before logging.
                ComposerViewModel composerViewModel = ((ComposerHolder) this.receiver).host.viewModel;
                ComposerSession composerSession = composerViewModel.composerSession;
                ComposerSnapshot composerSnapshot = composerViewModel.snapshot;
                ComposerEntryType entryType = ComposerTypeMapper.map(composerSnapshot.entrySource);
                String str = composerSnapshot.sessionId;
                ComposerMode mode = ComposerMode.WRITE;
                NullChecks.checkNotNull(entryType);
                ComposerSession.logImpression(mode, entryType, composerSession, "error_toast_impression", str, null, MapHelpers.emptyExtras());
            }
        } else {
            // Kind 1 logs the same event as the fallback branch but with the click action, then
            // opens the media grid container screen.
            ViewerFragment viewerFragment = (ViewerFragment) this.receiver;
            CreatorLoggingData loggingData = CreatorLoggingDataParser.fromArguments(viewerFragment.requireArguments());
            EventLogger eventLogger = (EventLogger) viewerFragment.eventLogger.getValue();
            Integer num = LogConstants.SURFACE;
            Integer action = LogConstants.CLICK;
            eventLogger.logEvent(loggingData.creatorId, loggingData.mediaId, null, null, num, action, loggingData.entryPoint, null, MapHelpers.emptyExtras());
            ScopedLazy sessionLazy = viewerFragment.sessionLazy;
            // The screen parameters fix the media product type and the timeframe, and set the
            // target id to the user id from the fragment's session.
            HashMap params = MapHelpers.hashMapOf(PairHelpers.pairArray("initial_media_product_type", "CLIPS", CommonHelpers.pairOf("target_id", AppHelpers.getUserId(sessionLazy)),
                    CommonHelpers.pairOf("timeframe", "TWO_YEARS")));
            FragmentLauncher launcher = NavigationHelpers.newFragmentLauncher(viewerFragment.requireActivity(), sessionLazy);
            ScreenRequest request = ScreenRequest.create("com.dalnera.insights.account.media_grid.gifts.container", params);
            // The fragment is built from the screen request and a host resolved from the same
            // session, and commit is called only after the fragment has been set.
            launcher.setFragment(null, ScreenFragmentFactory.create(CoreHelpers.resolveHost(SessionLookups.getUserSession(sessionLazy)), request));
            launcher.commit();
        }
        // Kinds 1, 4 and 5 and the fallback all end here; only kind 3 returns a built object.
        return VoidResult.INSTANCE;
    }
}
