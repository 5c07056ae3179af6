/*
 * Runs one of eleven numbered actions, chosen by the case index fixed at construction, on the
 * single target object; each case casts that target to the type it needs. Any other index falls
 * through to setting the loading flag on the host's effect holder. Cases 0 and 1 run a flagged
 * action, and case 2 either submits a draft title or reveals the title editor. Cases 3 to 10 work
 * on a BorderLineHost, and most of them gather the host's session, controllers and view models
 * into a new holder object and return it, some after launching coroutines on the host's lifecycle
 * scope. Several cases build further instances of this class with other indices, so one case hands
 * another out as a callback.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.igtv.widget.TitleDescriptionEditor;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import redex.$StoreFenceHelper;

// Lambda: EditorActionFunction
// Interfaces: ZeroArgFunction
// Methods: invoke()
public final class EditorActionFunction extends LambdaBase implements ZeroArgFunction {

    /**
     * Selects the branch of invoke: values 0 to 10 have their own case, and every other value
     * takes the path after the switch.
     */
    public final int caseIndex;
    /**
     * The object every case acts on; its required type depends on caseIndex, so a target of the
     * wrong type fails with a ClassCastException when invoke casts it.
     */
    public final Object target;

    /**
     * Both target and case index are final, so repeated calls to invoke always run the same branch
     * on the same object.
     */
    public EditorActionFunction(Object target, int caseId) {
        super(0);
        this.target = target;
        this.caseIndex = caseId;
    }

     @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Cases 0 and 1 differ only in the last argument passed to FlaggedActionRunner.run (32 or
            // 33).
            case 0: {
                // The target must be a FlaggedActionHolder; only its state and that state's flags
                // are used.
                FlaggedActionHolder holder = (FlaggedActionHolder) this.target;
                FlaggedActionState state = holder.state;
                FlaggedActionRunner.run(state, state.flags, 32);
                return H99.A00;
            }
            case 1: {
                FlaggedActionHolder holder = (FlaggedActionHolder) this.target;
                FlaggedActionState state = holder.state;
                FlaggedActionRunner.run(state, state.flags, 33);
                return H99.A00;
            }
            case 2: {
                TitleViewModel viewModel = (TitleViewModel) this.target;
                // The two paths are exclusive: while a submission is in progress, the current
                // draft title is shared; otherwise an empty title reveals the editor fields. With
                // a non-empty title and no submission, nothing happens.
                if (viewModel.isSubmitting) {
                    // The title is read from the draft state's current value when invoke runs, and
                    // that string is what the request carries.
                    String title = ((DraftState) viewModel.draftState.getValue()).title;
                    LifecycleScope scope = ImageUrlFactory.getLifecycleScope(viewModel);
                    ShareDraftRequest request = new ShareDraftRequest(viewModel, title, null, 14);
                    ErrorFactory3.launch(request, scope);
                } else if (viewModel.getTitleText().length() == 0) {
                    TitleDescriptionEditor editor = viewModel.titleEditor;
                    // The editor is only required on the empty-title path, and the submitting path
                    // never touches it. A missing editor therefore fails only here: its field name
                    // goes to _659.throwUninitialized, and then an exception is thrown.
                    if (editor == null) {
                        _659.throwUninitialized("titleDescriptionEditor");
                        throw ThrowHelper.createAndThrow();
                    }
                    View tv = editor.titleView;
                    _659.A0w(tv);
                    // Both the title view and the description view are made visible, each after
                    // its own _659.A0w call.
                    tv.setVisibility(View.VISIBLE);
                    View dv = editor.descriptionView;
                    _659.A0w(dv);
                    dv.setVisibility(View.VISIBLE);
                }
                return H99.A00;
            }
            case 3: {
                BorderLineHost host = (BorderLineHost) this.target;
                // The isAdded check guards the requireContext call made on the next line.
                if (host.isAdded()) {
                    // The position passed is half the container width using integer division, so a
                    // width of 1080 gives 540, and 1081 also gives 540.
                    host.getScrollHelper().show(host.requireContext(), null, null, host.containerWidth / 2, false, false);
                }
                return H99.A00;
            }
            case 4: {
                // Builds the effect holder by reading every collaborator from the host first. The
                // action bar presenter is mandatory, so a null presenter ends the case with an
                // exception before anything is created or launched.
                BorderLineHost host = (BorderLineHost) this.target;
                UserSession session = BundleFactory2.getUserSession(host.sessionProvider);
                ClipsCreationViewModel creation = host.getCreationViewModel();
                HistoryStack history = host.getHistoryStack();
                TtsAudioController tts = host.getTtsAudioController();
                MediaSettings settings = host.mediaSettings;
                CaptureSession captureSession = host.captureSession;
                BaselPostcaptureViewModel postcaptureModel = host.postcaptureViewModel;
                TimelineLayoutController layout = host.getTimelineLayout();
                ClipsTimelineActionBarPresenter actionBar = host.actionBarPresenter;
                if (actionBar == null) {
                    _659.throwUninitialized("clipsTimelineActionBarViewModel");
                    throw ThrowHelper.createAndThrow();
                }
                TimelineActionCallback actionCallback = new TimelineActionCallback(host, 18);
                ActionFactory actionFactory = ActionFactory.create(host, 25);
                // This instance runs case 3 of this class when invoked, so the holder's editor
                // action opens the sheet at half the container width.
                EditorActionFunction editorAction = new EditorActionFunction(host, 3);
                ActionDispatcher22 dispatcher = new ActionDispatcher22(host, 37);
                // The label is resolved from a fixed resource id at the time the holder is built.
                String label = IteratorUtils.getFragmentString(host, 2131954858);
                Context context = host.requireContext();
                _659.A0v(session);
                // All holder fields are filled before the two coroutines below are launched,
                // because both of them receive this same holder.
                EffectHolder holder = new EffectHolder();
                holder.userSession = session;
                holder.creation = creation;
                holder.history = history;
                holder.tts = tts;
                holder.mediaSettings = settings;
                holder.captureSession = captureSession;
                holder.postcaptureViewModel = postcaptureModel;
                holder.layout = layout;
                holder.actionBarPresenter = actionBar;
                holder.callback = actionCallback;
                holder.actionFactory = actionFactory;
                holder.editorAction = editorAction;
                holder.dispatcher = dispatcher;
                holder.label = label;
                tts.getPendingItems().isEmpty();
                LifecycleScope lifecycleScope = BottomSheetBuilderFactory.getLifecycleScope(host);
                DraftRefresher refresher = new DraftRefresher(host, holder, null, 57);
                _1yz dispatchers = _1yz.A00;
                // There are two separate launches on the host's lifecycle scope with the same
                // dispatcher object: first the draft refresher, then the state machine, which also
                // gets the context resolved above.
                _1zf.A05(dispatchers, refresher, lifecycleScope);
                LifecycleScope lifecycleScope2 = BottomSheetBuilderFactory.getLifecycleScope(host);
                _1zf.A05(dispatchers, new CoroutineStateMachine4(context, host, holder, null, 34), lifecycleScope2);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The returned holder is the same instance handed to both launched coroutines.
                return holder;
            }
            case 5: {
                BorderLineHost host = (BorderLineHost) this.target;
                // Works on whatever holder the host currently returns. A ResetEvent is emitted to
                // its creation state flow before the callback receives SelectEvent.
                EffectHolder holder = host.getEffectHolder();
                holder.creation.stateHolder.stateFlow.emit(ResetEvent.INSTANCE);
                holder.callback.invoke(SelectEvent.INSTANCE);
                return H99.A00;
            }
            case 6: {
                // Builds a timeline builder without launching anything. The camera configuration
                // is mandatory and throws when absent, while the dispatcher may be left null.
                BorderLineHost host = (BorderLineHost) this.target;
                UserSession session = BundleFactory2.getUserSession(host.sessionProvider);
                Context context = host.requireContext();
                ScrollHelper2 scrollHelper = host.getScrollHelper();
                CameraHost cameraHost = host.getCameraHost();
                // The editor state is the flow's value at the moment this case runs, cast to
                // EditorState, and not the flow itself.
                EditorState editorState = (EditorState) host.editorStateFlow.getValue();
                CameraConfiguration config = host.cameraConfig;
                if (config == null) {
                    _659.throwUninitialized("cameraConfigurationViewModel");
                    throw ThrowHelper.createAndThrow();
                }
                TimelineEditorController timelineEditor = host.getTimelineEditor();
                boolean enabled = host.enabled;
                // Runs case 5 of this class when invoked; it is handed to the builder as its
                // editor action.
                EditorActionFunction editorAction = new EditorActionFunction(host, 5);
                TimelineActionHandler2 handler2 = new TimelineActionHandler2(host, 4);
                TimelineActionHandler2 handler3 = new TimelineActionHandler2(host, 5);
                // When dispatching is disabled on the host, the builder's dispatcher field is set
                // to null instead of a new LambdaDispatcher6.
                LambdaDispatcher6 dispatcher = host.dispatchDisabled ? null : LambdaDispatcher6.create(host, 87);
                _659.A0u(session);
                _659.A0o(editorState);
                TimelineBuilder builder = new TimelineBuilder();
                builder.userSession = session;
                builder.context = context;
                builder.scrollHelper = scrollHelper;
                builder.cameraHost = cameraHost;
                builder.editorState = editorState;
                builder.cameraConfig = config;
                builder.timelineEditor = timelineEditor;
                builder.enabled = enabled;
                builder.editorAction = editorAction;
                builder.handler1 = handler2;
                builder.handler2 = handler3;
                builder.dispatcher = dispatcher;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return builder;
            }
            case 7: {
                BorderLineHost host = (BorderLineHost) this.target;
                return host.getTtsAudioController();
            }
            case 8: {
                // Builds a project error handler from the host and optionally forwards a pending
                // project update to the postcapture view model. It then launches the handler on
                // the host's lifecycle scope and returns it.
                BorderLineHost host = (BorderLineHost) this.target;
                Context context = host.requireContext();
                UserSession session = BundleFactory2.getUserSession(host.sessionProvider);
                String moduleName = host.getAnalyticsModule().getModuleName();
                ClipsCreationViewModel creation = host.getCreationViewModel();
                BaselPostcaptureViewModel postcaptureModel = host.postcaptureViewModel;
                TimelineLayoutController layout = host.getTimelineLayout();
                // Runs case 7 of this class, which returns the host's TTS audio controller each
                // time it is invoked, so the handler receives a supplier for that controller.
                EditorActionFunction editorAction = new EditorActionFunction(host, 7);
                TimelineActionCallback actionCallback = new TimelineActionCallback(host, 21);
                ClickHandler clickHandler = new ClickHandler(host, 8);
                LifecycleScope lifecycleScope = BottomSheetBuilderFactory.getLifecycleScope(host);
                PlaybackSource primary = host.getPrimarySource();
                PlaybackSource secondary = host.getSecondarySource();
                _659.A0v(session);
                _659.A0m(moduleName);
                ProjectErrorHandler errorHandler = new ProjectErrorHandler();
                errorHandler.context = context;
                errorHandler.userSession = session;
                errorHandler.moduleName = moduleName;
                errorHandler.creation = creation;
                errorHandler.viewModel = postcaptureModel;
                errorHandler.layout = layout;
                errorHandler.editorAction = editorAction;
                errorHandler.callback = actionCallback;
                errorHandler.clickHandler = clickHandler;
                errorHandler.scope = lifecycleScope;
                errorHandler.primarySource = primary;
                errorHandler.secondarySource = secondary;
                ProjectSnapshot snapshot = ProjectStore.INSTANCE;
                // The update's handle, brush and name are emitted as one triple only when the
                // shared project store holds a ProjectUpdate and the host has a postcapture view
                // model; otherwise this step is skipped silently.
                if (snapshot instanceof ProjectUpdate) {
                    ProjectUpdate update = (ProjectUpdate) snapshot;
                    if (update != null && postcaptureModel != null) {
                        ProjectHandle handle = update.handle;
                        BrushModel model = update.brush;
                        String name = update.name;
                        ListFactory3.checkAll(handle, model, name);
                        postcaptureModel.eventFlowG.emit(new TripleHolder(handle, model, name));
                    }
                }
                // The launch comes after the optional emission, so the emit call has already
                // returned when the handler is launched.
                ScopeLauncher.launch(errorHandler, lifecycleScope, 68);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return errorHandler;
            }
            case 9: {
                // Builds the stacked timeline state. The action bar presenter and the video
                // overlay controller are both mandatory and are checked in that order, so a
                // missing presenter is reported even when the overlay is also missing.
                BorderLineHost host = (BorderLineHost) this.target;
                UserSession session = BundleFactory2.getUserSession(host.sessionProvider);
                ClipsStackedTimelineViewController timelineView = host.getStackedTimelineView();
                ClipsCreationViewModel creation = host.getCreationViewModel();
                HistoryStack history = host.getHistoryStack();
                TimelineEditorController timelineEditor = host.getTimelineEditor();
                ClipsTimelineActionBarPresenter actionBar = host.actionBarPresenter;
                if (actionBar == null) {
                    _659.throwUninitialized("clipsTimelineActionBarViewModel");
                    throw ThrowHelper.createAndThrow();
                }
                TtsAudioController tts = host.getTtsAudioController();
                ScrollHelper2 scrollHelper = host.getScrollHelper();
                PlaybackSource primary = host.getPrimarySource();
                PlaybackSource secondary = host.getSecondarySource();
                TimelineLayoutController layout = host.getTimelineLayout();
                SwipeController videoOverlay = host.videoOverlayController;
                if (videoOverlay == null) {
                    _659.throwUninitialized("stackedTimelineVideoOverlayViewModel");
                    throw ThrowHelper.createAndThrow();
                }
                _659.A0u(session);
                StackedTimelineState state = new StackedTimelineState();
                state.userSession = session;
                state.controller = timelineView;
                state.creation = creation;
                state.history = history;
                state.timelineEditor = timelineEditor;
                state.actionBarPresenter = actionBar;
                state.tts = tts;
                state.scrollHelper = scrollHelper;
                state.primarySource = primary;
                state.secondarySource = secondary;
                state.layout = layout;
                state.swipeController = videoOverlay;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            case 10: {
                // Builds a timeline action handler and attaches a snapshot that shares its
                // creation, layout and TTS references. It then marks the handler ready and
                // launches two coroutines on the lifecycle scope, both of which receive the
                // handler.
                BorderLineHost host = (BorderLineHost) this.target;
                UserSession session = BundleFactory2.getUserSession(host.sessionProvider);
                ClipsDragHaptics dragHaptics = host.dragHaptics;
                if (dragHaptics == null) {
                    _659.throwUninitialized("videoTrackViewController");
                    throw ThrowHelper.createAndThrow();
                }
                // The drag haptics controller must be set; it is wrapped in a HapticsAction built
                // with the value 10.
                HapticsAction hapticsAction = new HapticsAction(dragHaptics, 10);
                TimelineLayoutController layout = host.getTimelineLayout();
                ClipsCreationViewModel creation = host.getCreationViewModel();
                TtsAudioController tts = host.getTtsAudioController();
                HistoryStack history = host.getHistoryStack();
                ScrollHelper2 scrollHelper = host.getScrollHelper();
                // The value is read once here, and the sync coroutine below is given this value
                // rather than the flow.
                Object listValue = host.valueFlow.getValue();
                ClickHandler clickHandler = new ClickHandler(host, 9);
                _659.A0u(session);
                _659.A0r(listValue);
                TimelineActionHandler actionHandler = new TimelineActionHandler();
                actionHandler.userSession = session;
                actionHandler.hapticsAction = hapticsAction;
                actionHandler.layout = layout;
                actionHandler.creation = creation;
                actionHandler.tts = tts;
                actionHandler.history = history;
                actionHandler.scrollHelper = scrollHelper;
                actionHandler.clickHandler = clickHandler;
                TimelineSnapshot snapshot = new TimelineSnapshot();
                snapshot.creation = creation;
                snapshot.layout = layout;
                snapshot.tts = tts;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                actionHandler.snapshot = snapshot;
                // The ready flag is set last, after every other field, including the snapshot, has
                // been assigned.
                actionHandler.ready = true;
                LifecycleScope lifecycleScope = BottomSheetBuilderFactory.getLifecycleScope(host);
                IapSyncCoroutine syncJob = new IapSyncCoroutine(listValue, host, actionHandler, null, 18);
                _1yz dispatchers = _1yz.A00;
                _1zf.A05(dispatchers, syncJob, lifecycleScope);
                LifecycleScope lifecycleScope2 = BottomSheetBuilderFactory.getLifecycleScope(host);
                LifecycleAwareFlow lifecycleAwareFlow = new LifecycleAwareFlow(host, actionHandler, null, 27);
                _1zf.A05(dispatchers, lifecycleAwareFlow, lifecycleScope2);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return actionHandler;
            }
        }
        ((BorderLineHost) this.target).getEffectHolder().setLoading(true);
        return H99.A00;
    }
}
