/*
 * Hosts the clip capture screen. The constructor only builds lazy holders for view models, holders
 * and controllers. onCreateView syncs drafts, registers the back callbacks and returns a Compose
 * view, and onDestroyView releases the media player. The static handleUiEvent routes each UI
 * event. Effect selection and deselection apply or reset the effect here, then forward a new copy
 * of the event to the capture controller. Record, toggle, modal, sheet, discard, audio and gallery
 * events are handled in their own branches. Capture state lives in controllers reached through
 * ViewHelpers6.captureController, and their stores are changed with compare-and-set retry loops.
 */
package app.dispatch;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.modal.ModalActivity;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import java.io.File;

import redex.$StoreFenceHelper;

public final class ClipsCameraCreationFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "ClipsCameraCreationFragment";
    /**
     * Must be set before a GalleryButtonTapEvent reaches handleUiEvent; while it is still null,
     * that branch throws the uninitialized-property error instead of dispatching.
     */
    public StagedProxy stagedProxy;
    /**
     * Read through CoreHelpers.userSession by getUserSession, getSession and the record and modal
     * branches of handleUiEvent.
     */
    public final LazyValue sessionProvider = StateHelpers2.lazySession(this);
    public final String moduleName = StringLookup.get(37);
    public final LazyValue cameraControllerLazy = LazyFactory.lazy(new SwitchLambda19(this, 0));
    public final LazyValue captureViewModel;
    public final LazyValue effectViewModel;
    public final LazyValue sundialViewModel;
    public final LazyValue trimViewModel;
    public final LazyValue draftsStateHolder;
    public final LazyValue draftRepository;
    public final LazyValue audioViewModel;
    public final LazyValue musicViewModel;
    public final LazyValue bottomSheetHost;
    public final LazyValue layoutViewModel;
    public final LazyValue sheetHolder;
    public final LazyValue cameraSessionHolder;
    public final LazyValue recordingSettings;
    public final LazyValue analyticsLogger;
    public final LazyValue mediaHolder;
    public final LazyValue effectSelectionHandler;
    public final LazyValue timelineState;
    public final LazyValue clipsController;
    public final LazyValue permissionsHolder;
    public final LazyValue playerHolder;
    public final LazyValue galleryState;
    /**
     * Registered with the activity's back dispatcher in onCreateView against the view lifecycle
     * owner, so each newly created view registers it again.
     */
    public final FragmentCallbacks fragmentCallbacks;

    /**
     * Field initializers run before this body, so sessionProvider, moduleName and
     * cameraControllerLazy are already set when the lambdas below capture this fragment.
     */
    public ClipsCameraCreationFragment() {
        FactorySwitchLambda captureFactory = new FactorySwitchLambda(this, 79);
        captureViewModel = LazyFactory.lazyOf(new ScopedSwitchLambda(43, this, this, captureFactory));
        ProviderSwitchLambda effectFactory = new ProviderSwitchLambda(this, 13);
        ClassRef effectClass = KotlinHelpers.classRef(EffectPickerViewModel.class);
        effectViewModel = ViewModelHelpers.viewModelLazy(this, ViewModelHelpers.ownerLambda(this, 683), effectFactory, effectClass, 684);
        IndexedFactoryLambda sundialFactory = new IndexedFactoryLambda(114);
        ClassRef sundialClass = KotlinHelpers.classRef(SundialViewModel.class);
        sundialViewModel = ViewModelHelpers.viewModelLazy(this, ViewModelHelpers.ownerLambda(this, 685), sundialFactory, sundialClass, 686);
        ClassRef trimClass = KotlinHelpers.classRef(TrimViewModel.class);
        // Built with the activity-level helper, like audioViewModel, whereas the effect, sundial,
        // music and layout view models go through viewModelLazy with this fragment.
        trimViewModel = SharedViewModelHelpers.activityViewModelLazy(this, ViewModelHelpers.ownerLambda(this, 687), ViewModelHelpers.ownerLambda(this, 688), trimClass, 689);
        draftsStateHolder = LazyProvider.of(new StateSwitchLambda(this, 19));
        draftRepository = LazyProvider.of(new ProviderSwitchLambda(this, 14));
        ClassRef audioClass = KotlinHelpers.classRef(AudioViewModel.class);
        audioViewModel = SharedViewModelHelpers.activityViewModelLazy(this, ViewModelHelpers.ownerLambda(this, 676), ViewModelHelpers.ownerLambda(this, 677), audioClass, 678);
        HolderSwitchLambda musicFactory = new HolderSwitchLambda(this, 16);
        ClassRef musicClass = KotlinHelpers.classRef(MusicViewModel.class);
        musicViewModel = ViewModelHelpers.viewModelLazy(this, ViewModelHelpers.ownerLambda(this, 679), musicFactory, musicClass, 680);
        bottomSheetHost = LazyProvider.of(new SheetSwitchLambda(this, 7));
        HolderSwitchLambda layoutFactory = new HolderSwitchLambda(this, 15);
        ClassRef layoutClass = KotlinHelpers.classRef(LayoutViewModel.class);
        layoutViewModel = ViewModelHelpers.viewModelLazy(this, ViewModelHelpers.ownerLambda(this, 681), layoutFactory, layoutClass, 682);
        sheetHolder = HolderHelpers.holderLazy(this, 82);
        cameraSessionHolder = LazyProvider.of(new HolderSwitchLambda(this, 10));
        recordingSettings = HolderHelpers.holderLazy(this, 78);
        analyticsLogger = LazyProvider.of(new HolderSwitchLambda(this, 11));
        mediaHolder = LazyProvider.of(new HolderSwitchLambda(this, 12));
        effectSelectionHandler = LazyProvider.of(new HolderSwitchLambda(this, 14));
        timelineState = LazyProvider.of(new TimelineSwitchLambda(this, 19));
        ControllerSwitchLambda controllerFactory = new ControllerSwitchLambda(this, 3);
        LazyValue controllerOwner = ViewModelHelpers.ownerLazy(CommonHelpers.ownerProducer(this, 265), 1183);
        ClassRef controllerClass = KotlinHelpers.classRef(TrackControllerA.class);
        // The owner lazy built above is also passed to storeLambda, so this controller's store
        // comes from that owner. The discard branch of handleUiEvent reads this field directly,
        // while the other branches get their controller from ViewHelpers6.captureController.
        clipsController = ViewModelHelpers.viewModelLazyFromOwner(controllerOwner, ViewModelHelpers.storeLambda(controllerOwner, 1183), controllerFactory, controllerClass, 1184);
        permissionsHolder = HolderHelpers.holderLazy(this, 83);
        playerHolder = HolderHelpers.holderLazy(this, 80);
        galleryState = HolderHelpers.holderLazy(this, 81);
        fragmentCallbacks = new FragmentCallbacks(this);
    }

    /**
     * Effect selection and deselection end at the shared tail, which forwards a freshly built
     * event holding the same effect. EffectsMediaPromptTapEvent and any type no branch matches are
     * forwarded unchanged near the end. Every other matched type returns from its own branch, and
     * some of those forward nothing.
     */
    public static final void handleUiEvent(UiEvent uiEvent, ClipsCameraCreationFragment clipsCameraCreationFragment) {
        TrackControllerA controller;
        UiEvent forwardedEvent;
        // A DefaultEffect is applied by its id at intensity 1.0 through the callback supplied by
        // the selection state. Any other holder, including null, goes to applyEffect with its AR
        // effect or with null.
        if (uiEvent instanceof EffectSelectedEvent) {
            EffectHolder effectHolder = ((EffectSelectedEvent) uiEvent).effect;
            boolean isDefaultEffect = effectHolder instanceof DefaultEffect;
            EffectSelectionState effectSelectionState = (EffectSelectionState) clipsCameraCreationFragment.effectSelectionHandler.getValue();
            if (isDefaultEffect) {
                String str = ((DefaultEffect) effectHolder).effectId;
                // The id must be non-null; the check throws before the selection is logged or
                // sent.
                Checks.checkNotNull(str);
                effectSelectionState.logger.logEvent("new_effect_selected");
                EffectCallback effectCallback = (EffectCallback) effectSelectionState.callbackProvider.invoke();
                // When the provider yields no callback, the selection is logged but no effect
                // change reaches the camera.
                if (effectCallback != null) {
                    effectCallback.onEffectChanged(EffectPayload.create(str, 1.0f));
                }
            } else {
                effectSelectionState.applyEffect(effectHolder != null ? effectHolder.getArEffect() : null);
            }
            controller = ViewHelpers6.captureController(clipsCameraCreationFragment);
            // A new event carrying the same holder is forwarded, not the incoming object.
            EffectSelectedEvent effectSelectedEvent = new EffectSelectedEvent();
            forwardedEvent = effectSelectedEvent;
            effectSelectedEvent.effect = effectHolder;
        } else {
            // The negated test sends EffectDeselectedEvent past every branch below to its own
            // handling at the end of the method.
            if (!(uiEvent instanceof EffectDeselectedEvent)) {
                // The tap is always logged for analytics first. Recording is only considered when
                // the preview is ready, no recording is active, the track load is not pending, and
                // the preview status is neither Starting nor Stopping; otherwise the branch
                // returns after the log.
                if (uiEvent instanceof ClipsRecordEvent) {
                    TrackControllerA recordController = ViewHelpers6.captureController(clipsCameraCreationFragment);
                    UserSession userSession = CoreHelpers.userSession(clipsCameraCreationFragment.sessionProvider);
                    Checks.checkParameterNotNull(userSession, 0);
                    EffectHolder currentEffect = TrackControllerA.currentState(recordController).effectTray.selection.effect;
                    String effectName = null;
                    CameraAREffect arEffect;
                    if (currentEffect != null) {
                        arEffect = currentEffect.getArEffect();
                    } else {
                        arEffect = null;
                    }
                    ShareAnalyticsProvider shareAnalyticsProvider = recordController.shareAnalytics.provider;
                    MediaType mediaType = MediaType.VIDEO;
                    ShareSheetSource shareSheetSource = ShareSheetSource.PRE_CAPTURE;
                    ShareSource shareSource = ShareSource.CLIPS;
                    String effectId;
                    // Effect id and name stay null when nothing is selected or the selection has
                    // no AR effect; otherwise both come from that AR effect.
                    if (arEffect != null) {
                        effectId = arEffect.effectId;
                        effectName = arEffect.effectName;
                    } else {
                        effectId = null;
                    }
                    shareAnalyticsProvider.logCapture(shareSource, mediaType, shareSheetSource, effectId, effectName);
                    ObservableState previewState = recordController.cameraController.previewState;
                    if (((CameraPreviewState) previewState.getValue()).ready
                            && !TrackControllerA.currentState(recordController).recordingStatus.active
                            && !((ResultState) recordController.trackController.loadState.getValue()).isPending()
                            && !Checks.areEqual(((CameraPreviewState) previewState.getValue()).status, "Starting")
                            && !Checks.areEqual(((CameraPreviewState) previewState.getValue()).status, "Stopping")) {
                        // A tap while the countdown is active switches the recording mode to
                        // PRIMARY instead of starting anything.
                        if (TrackControllerA.isCountdownActive(recordController)) {
                            recordController.cameraController.setRecordingMode(Constants2.PRIMARY);
                            return;
                        }
                        // Only a recording duration greater than 1000 goes on; a result of exactly
                        // 1000 or less reaches the final return with nothing started.
                        if (TrackControllerA.getRecordingDuration(recordController) > 1000) {
                            // hasCountdown is true only when the countdown duration compares above
                            // zero.
                            boolean hasCountdown = NumberChecks.isPositive(DurationMath.compare(TrackControllerA.currentState(recordController).countdown.duration, 0L));
                            WorkState workState = ((CameraPreviewState) recordController.cameraController.previewState.getValue()).cameraFacing;
                            boolean frontFacing;
                            // frontFacing requires both SECONDARY camera mode and the front
                            // camera; either alone leaves it false.
                            if (TrackControllerA.currentState(recordController).cameraConfig.mode == Constants2.SECONDARY && workState == WorkState.FRONT) {
                                frontFacing = true;
                            } else {
                                frontFacing = false;
                            }
                            // Without a countdown, the front-facing case stores the start in
                            // pendingAction and issues a camera config update with its third field
                            // set to true and FlipReason. Any other case starts recording at once.
                            if (!hasCountdown) {
                                if (frontFacing) {
                                    recordController.pendingAction = new RecordActionLambda(93, userSession, recordController);
                                    CameraConfig cameraConfig = TrackControllerA.currentState(recordController).cameraConfig;
                                    Integer mode = cameraConfig.mode;
                                    TrackControllerA.updateCameraConfig(CameraConfig.copy(cameraConfig.lens, mode, true), recordController, FlipReason.INSTANCE);
                                    return;
                                }
                                TrackControllerA.startRecording(userSession, recordController);
                                return;
                            }
                            // With a countdown, the old countdown job is cancelled and any
                            // leftover recording file is deleted and cleared before the new
                            // countdown job is launched.
                            ElementKey countdownJob = recordController.countdownJob;
                            if (countdownJob != null) {
                                countdownJob.cancel(null);
                            }
                            File file = recordController.recordingFile;
                            if (file != null) {
                                file.delete();
                            }
                            recordController.recordingFile = null;
                            ComposeResult scope = ChildBuilder.scopeOf(recordController);
                            recordController.countdownJob = CoroutineLaunchers.launchOn(recordController.dispatcher, new TaskContinuation(recordController, null, userSession, 27), scope);
                            long duration = TrackControllerA.currentState(recordController).countdown.duration;
                            int seconds = (int) DurationMath.toWholeUnits(TimeUnitKind.SECONDS, duration);
                            // When the duration converts to zero or fewer whole seconds, recording
                            // starts directly with the frontFacing flag and no timer job is
                            // launched.
                            if (seconds <= 0) {
                                TrackControllerA.startRecordingWithFlag(userSession, recordController, frontFacing);
                                return;
                            }
                            TrackController trackController = recordController.trackController;
                            long durationMs = DurationMath.toMillis(duration);
                            MutableStore countdownState = trackController.countdownState;
                            Object value;
                            StateUpdate stateUpdate;
                            // Retry until the countdown update is applied atomically.
                            do {
                                value = countdownState.getValue();
                                // Each attempt builds a fresh StateUpdate that is active and
                                // carries the duration in milliseconds. The value read is used
                                // only as the expected value, so the whole countdown state is
                                // replaced rather than merged.
                                stateUpdate = new StateUpdate(0);
                                stateUpdate.active = true;
                                stateUpdate.durationMs = durationMs;
                            } while (!CommonHelpers.compareAndSet(value, stateUpdate, countdownState));
                            // The millisecond duration is narrowed to int for the timer.
                            trackController.timer.setDuration((int) durationMs);
                            boolean countdownOptionSet = RuntimeHelpers.isSet(trackController.timer.settings.countdownOption);
                            boolean flagEnabled = ((TrackFlagState) trackController.flags.getValue()).enabled;
                            // The extra delay comes from the session's mobile config only when the
                            // countdown option is set and the track flag is enabled; otherwise it
                            // is 0.
                            long delay = countdownOptionSet && flagEnabled ? RuntimeHelpers.getLong(MobileConfigProvider.forSession(userSession), 36602832284817258L) : 0L;
                            // Any earlier timer job is cancelled before timerJob is replaced, so
                            // this branch leaves a single timer job on the controller.
                            ElementKey timerJob = recordController.timerJob;
                            if (timerJob != null) {
                                timerJob.cancel(null);
                            }
                            ComposeResult timerScope = ChildBuilder.scopeOf(recordController);
                            recordController.timerJob = KotlinHelpers.launch(new ProcessRequest(userSession, recordController, null, seconds, duration, delay, frontFacing), timerScope);
                            return;
                        }
                    }
                    return;
                }
                // Swaps in a copy of the whole capture state in which only the record button
                // changes. The button keeps its visibility and its second flag becomes false; then
                // an action is launched in the controller's scope.
                if (uiEvent instanceof ToggleRecordEvent) {
                    TrackControllerA toggleController = ViewHelpers6.captureController(clipsCameraCreationFragment);
                    // Called only for its check: requireContext throws IllegalStateException when
                    // the fragment is not attached to a context.
                    clipsCameraCreationFragment.requireContext();
                    MutableStore stateStore = toggleController.mutableState;
                    Object expected;
                    ClipsCaptureState state;
                    RecordButtonState recordButton;
                    TimelineState timeline;
                    EffectTrayState effectTray;
                    CameraConfig cameraConfig;
                    DraftState draft;
                    SpeedState speed;
                    ClipsInfo clipsInfo;
                    ToolbarState toolbar;
                    CountdownState countdown;
                    TrimState trim;
                    LayoutState layout;
                    AudioState audio;
                    PendingEvent pendingEvent;
                    RecordingStatus recordingStatus;
                    boolean showGrid;
                    boolean isExpanded;
                    boolean isMuted;
                    boolean exitOnDiscard;
                    // Retry until the new record button state is swapped in atomically.
                    do {
                        Object current;
                        // Every field is re-read inside the loop, so a retry after a concurrent
                        // change copies the newer values rather than those of the failed attempt.
                        expected = current = stateStore.getValue();
                        state = (ClipsCaptureState) current;
                        boolean visible = state.recordButton.visible;
                        recordButton = new RecordButtonState(visible, false);
                        timeline = state.timeline;
                        effectTray = state.effectTray;
                        cameraConfig = state.cameraConfig;
                        draft = state.draft;
                        speed = state.speed;
                        clipsInfo = state.clipsInfo;
                        toolbar = state.toolbar;
                        countdown = state.countdown;
                        trim = state.trim;
                        layout = state.layout;
                        audio = state.audio;
                        pendingEvent = state.pendingEvent;
                        recordingStatus = state.recordingStatus;
                        showGrid = state.showGrid;
                        isExpanded = state.isExpanded;
                        isMuted = state.isMuted;
                        exitOnDiscard = state.exitOnDiscard;
                    } while (!stateStore.compareAndSet(expected,
                            ClipsCaptureState.copy(layout, recordButton, recordingStatus, timeline, clipsInfo, cameraConfig, speed, trim,
                            state.alignment, audio, pendingEvent, effectTray, countdown, toolbar, draft, state.gallery, showGrid,
                            isExpanded, isMuted, exitOnDiscard)));
                    // Launched only after the swap has succeeded.
                    ScopeLauncher.launchAction(toggleController, ChildBuilder.scopeOf(toggleController), 46);
                    return;
                }
                // Opens the camera settings in a ModalActivity with GENERAL mode stored in the
                // arguments bundle; prepare runs on the launcher before startModal receives it.
                if (uiEvent instanceof ModalLaunchEvent) {
                    Bundle arguments = CoreHelpers.newBundle();
                    CameraSettingsMode settingsMode = CameraSettingsMode.GENERAL;
                    arguments.putSerializable(StringTable3.get(1490), settingsMode);
                    UserSession userSession = CoreHelpers.userSession(clipsCameraCreationFragment.sessionProvider);
                    FragmentActivity requireActivity = clipsCameraCreationFragment.requireActivity();
                    Class<ModalActivity> modalClass = ModalActivity.class;
                    String moduleKey = StringTable3.get(951);
                    ModalLauncher modalLauncher = new ModalLauncher(requireActivity, arguments, userSession, modalClass, moduleKey);
                    modalLauncher.prepare();
                    CommonHelpers.startModal(clipsCameraCreationFragment, modalLauncher);
                    return;
                }
                // EffectsMediaPromptTapEvent takes the else branch, which shows the sheet holder
                // at 0.55 before the event is forwarded unchanged.
                if (!(uiEvent instanceof EffectsMediaPromptTapEvent)) {
                    TrackControllerA eventController;
                    UiEvent singletonEvent;
                    // Shows the bottom sheet, then forwards the singleton EffectsButtonTapEvent
                    // rather than the incoming object.
                    if (uiEvent instanceof EffectsButtonTapEvent) {
                        ((CameraBottomSheet) clipsCameraCreationFragment.bottomSheetHost.getValue())
                                .show(clipsCameraCreationFragment.requireActivity(), SheetMode.REELS, 0.55f, 1.0f, 14, false, true, false);
                        eventController = ViewHelpers6.captureController(clipsCameraCreationFragment);
                        singletonEvent = EffectsButtonTapEvent.INSTANCE;
                        eventController.onUiEvent(singletonEvent);
                        return;
                    }
                    // Dismisses the bottom sheet and closes the holder's audience view model when
                    // there is one; nothing is forwarded to the controller.
                    if (uiEvent instanceof SheetDismissEvent) {
                        ((CameraBottomSheet) clipsCameraCreationFragment.bottomSheetHost.getValue()).dismiss();
                        AudienceViewModel audienceViewModel = ((SheetHolder2) clipsCameraCreationFragment.sheetHolder.getValue()).controller;
                        if (audienceViewModel != null) {
                            audienceViewModel.close();
                            return;
                        }
                        return;
                    }
                    if (uiEvent instanceof DiscardButtonTapEvent) {
                        LazyValue lazyValue = clipsCameraCreationFragment.clipsController;
                        // When exitOnDiscard is set, the activity finishes and the controller
                        // never sees the tap; otherwise the singleton DiscardButtonTapEvent is
                        // forwarded.
                        if (((ClipsCaptureState) ((TrackControllerA) lazyValue.getValue()).state.getValue()).exitOnDiscard) {
                            FragmentUtils.finishActivity(clipsCameraCreationFragment);
                            return;
                        }
                        eventController = (TrackControllerA) lazyValue.getValue();
                        singletonEvent = DiscardButtonTapEvent.INSTANCE;
                        eventController.onUiEvent(singletonEvent);
                        return;
                    }
                    if (uiEvent instanceof AudioOverlayTapEvent) {
                        TrackControllerA audioController = ViewHelpers6.captureController(clipsCameraCreationFragment);
                        FragmentActivity requireActivity3 = clipsCameraCreationFragment.requireActivity();
                        TrackController trackController2 = audioController.trackController;
                        trackController2.audioState.getValue();
                        // With the audio toggle disabled, a prompt is launched. With it enabled, a
                        // selected track that has a music asset is opened; a missing track or
                        // asset opens the picker.
                        if (!TrackControllerA.currentState(audioController).audio.toggle.isEnabled()) {
                            AudioLaunchers.launchPrompt(audioController, ChildBuilder.scopeOf(audioController), 57);
                            return;
                        }
                        AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) ((ResultState) trackController2.selectedTrack.getValue()).data;
                        if (audioOverlayTrack != null && audioOverlayTrack.musicAsset != null) {
                            trackController2.openTrack(requireActivity3, audioOverlayTrack);
                            return;
                        }
                        trackController2.openPicker(requireActivity3);
                        return;
                    }
                    // Unlike the overlay tap, the toggle is not checked here, and any selected
                    // track is opened whether or not it has a music asset.
                    if (uiEvent instanceof AudioReplaceEvent) {
                        TrackControllerA replaceController = ViewHelpers6.captureController(clipsCameraCreationFragment);
                        FragmentActivity requireActivity4 = clipsCameraCreationFragment.requireActivity();
                        TrackController trackController3 = replaceController.trackController;
                        AudioOverlayTrack audioOverlayTrack2 = (AudioOverlayTrack) ((ResultState) trackController3.selectedTrack.getValue()).data;
                        if (audioOverlayTrack2 != null) {
                            trackController3.openTrack(requireActivity4, audioOverlayTrack2);
                            return;
                        }
                        trackController3.openPicker(requireActivity4);
                        return;
                    }
                    if (uiEvent instanceof GalleryButtonTapEvent) {
                        StagedProxy stagedProxy = clipsCameraCreationFragment.stagedProxy;
                        if (stagedProxy == null) {
                            Checks.throwUninitialized("stagedProxy");
                            throw Errors.createAndThrow();
                        }
                        // Dispatches PRIMARY through the proxy; this is reached only when the
                        // proxy was set.
                        stagedProxy.dispatch(Constants2.PRIMARY);
                        return;
                    }
                } else {
                    ((SheetHolder2) clipsCameraCreationFragment.sheetHolder.getValue()).show(clipsCameraCreationFragment.requireActivity(), 0.55f);
                }
                // Reached by EffectsMediaPromptTapEvent and by any event type that none of the
                // branches above matches.
                ViewHelpers6.captureController(clipsCameraCreationFragment).onUiEvent(uiEvent);
                return;
            }
            // Deselecting a DefaultEffect sends the "normal" effect at 1.0 through the camera
            // session's callback, skipped when the session or its callback is absent. Other
            // effects are only logged.
            EffectHolder effectHolder2 = ((EffectDeselectedEvent) uiEvent).effect;
            if (effectHolder2 instanceof DefaultEffect) {
                EffectSession effectSession = ((CameraSession) clipsCameraCreationFragment.cameraSessionHolder.getValue()).session;
                if (effectSession != null) {
                    EffectCallback effectCallback = effectSession.getCallback();
                    if (effectCallback != null) {
                        effectCallback.onEffectChanged(EffectPayload.create("normal", 1.0f));
                    }
                }
            } else {
                ((AnalyticsLogger) clipsCameraCreationFragment.analyticsLogger.getValue()).logEvent(StringLookup2.get(1425));
            }
            controller = ViewHelpers6.captureController(clipsCameraCreationFragment);
            // As with selection, a new event holding the same effect is forwarded.
            EffectDeselectedEvent effectDeselectedEvent = new EffectDeselectedEvent();
            forwardedEvent = effectDeselectedEvent;
            effectDeselectedEvent.effect = effectHolder2;
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        controller.onUiEvent(forwardedEvent);
    }

    /**
     * Returns the same session that getSession reads from sessionProvider.
     */
    public final UserSession getUserSession() {
        return CoreHelpers.userSession(this.sessionProvider);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        // The user session is returned where the base class expects an ActivityConfig.
        return CoreHelpers.userSession(this.sessionProvider);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The id from begin is handed to end so that both calls bracket all of view creation.
        int traceId = TraceLogger.begin(-602517574);
        ((ClipsDraftRepository) this.draftRepository.getValue()).syncDrafts(PostSource.CLIPS, CoreHelpers.newArgs());
        BackDispatcher backDispatcher = requireActivity().CLK();
        LifecycleHost viewLifecycleOwner = getViewLifecycleOwner();
        backDispatcher.register(this.fragmentCallbacks, viewLifecycleOwner);
        // The Compose content receives this fragment, and the returned ComposeView becomes the
        // fragment's view.
        ComposeView composeView = LinkBinder.composeView(this, new ComposeContent(this, 3), 207419927);
        TraceLogger.end(1663056301, traceId);
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        int traceId = TraceLogger.begin(-1492897298);
        super.onDestroyView();
        // The player is released after the base teardown and the reference is cleared, so a later
        // destroy finds null and releases nothing twice.
        PlaybackHolder playbackHolder = (PlaybackHolder) this.playerHolder.getValue();
        MediaPlayer mediaPlayer = playbackHolder.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        playbackHolder.player = null;
        TraceLogger.end(1177074950, traceId);
    }
}
