/*
 * A view model for an image and voice recording flow. It holds the view state, navigator, recorder
 * and the jobs that load data. Its static helpers take the view model as an argument. Most shared
 * state changes go through compare-and-set retry loops on `AtomicState` values, and `viewState` is
 * replaced whole rather than edited. `startAutoLoad` chooses between loading a thumbnail, moving
 * to the next screen or launching a pending-items task. `onCleared` cancels jobs, shuts the
 * recorder down, zeroes the waveform and recycles bitmaps.
 */
package app.dispatch;

import android.app.Application;
import android.graphics.Bitmap;

import com.meta.metaai.imagine.memu.impl.data.MEmuDataRepository;
import com.meta.metaai.imagine.memu.impl.service.MEmuNetworkService;
import com.meta.metaai.imagine.memu.model.ImagineMEmuParams;

import java.util.ArrayList;
import java.util.List;

public final class ImagineMEmuViewModel extends ViewModelBase {
    public int retryCount;
    public Application application;
    public MEmuSessionInfo sessionInfo;
    public MEmuEventLogger eventLogger;
    public MEmuDataRepository dataRepository;
    public Destination fallbackDestination;
    public RecordingViewState viewState;
    public RecordingConfig recordingConfig;
    public MEmuNetworkService networkService;
    public BottomSheetConfig bottomSheetConfigProvider;
    public ImagineNavigator navigationManager;
    public ImagineMEmuParams params;
    public String prompt;
    public String requestId;
    /**
     * Read only after checking `isInitialized`, so neither `handleResult` nor `onCleared` creates
     * the recorder as a side effect.
     */
    public LazyValue audioRecorder;
    public ResultCache resultCache;
    public RetryJob loadJob;
    /**
     * Kept so that `startAutoLoad` can cancel it or skip relaunching while it is still active.
     */
    public RetryJob pendingJob;
    public RetryJob playbackJob;
    public RetryJob recordJob;
    public AtomicState navigationState;
    public AtomicState voiceCloneState;
    public UiStateFlow sheetState;
    public UiStateFlow overlayState;
    public UiStateFlow dialogState;
    public boolean isPlaying;
    public boolean isRetrying;
    public boolean isDirty;
    /**
     * Each new result job is given the job it replaces, captured before this field is overwritten.
     */
    public RetryJob lastLoadJob;

    // Replaces the view state with a copy carrying the given error message.
    public static void updateViewState(RecordingViewState recordingViewState, ImagineMEmuViewModel imagineMEmuViewModel, String errorMessage) {
        ImageBundle images = recordingViewState.images;
        List pendingItems = recordingViewState.pendingItems;
        AudioState audioState = recordingViewState.audioState;
        PermissionState permission = recordingViewState.permission;
        imagineMEmuViewModel.viewState = new RecordingViewState(images, audioState, permission, errorMessage, pendingItems);
    }

    /**
     * The sheet and navigation states are updated before the navigator is checked. A missing
     * navigator or sheet config ends in a thrown error after those writes.
     */
    public static final void handleNavigationComplete(ImagineMEmuViewModel imagineMEmuViewModel) {
        BottomSheetConfig bottomSheetConfig = imagineMEmuViewModel.bottomSheetConfigProvider;
        String missingField;
        if (bottomSheetConfig != null) {
            AtomicState sheetState = bottomSheetConfig.sheetState;
            // Retry until the compare-and-set succeeds.
            while (!sheetState.compareAndSet(sheetState.getValue(), bottomSheetConfig.hiddenValue)) {}
            AtomicState navigationState = imagineMEmuViewModel.navigationState;
            // The new value does not depend on the old one, so the loop only retries until the
            // write wins.
            while (!navigationState.compareAndSet(navigationState.getValue(), IdleState.INSTANCE)) {}
            ImagineNavigator imagineNavigator = imagineMEmuViewModel.navigationManager;
            if (imagineNavigator != null) {
                imagineNavigator.handleEvent(NavigateComplete.INSTANCE);
                return;
            }
            missingField = "navigationManager";
        } else {
            missingField = "bottomSheetConfigProvider";
        }
        NullChecks.throwUninitialized(missingField);
        throw ErrorFactory2.createAndThrow();
    }

    public static final void handleBackPress(ImagineMEmuViewModel imagineMEmuViewModel) {
        boolean containsFlag = ListFactory3.containsFlag(imagineMEmuViewModel.params.A04, Constants2.DEFAULT_FLAG);
        ImagineNavigator imagineNavigator = imagineMEmuViewModel.navigationManager;
        if (imagineNavigator == null) {
            NullChecks.throwUninitialized("navigationManager");
            throw ErrorFactory2.createAndThrow();
        }
        // On any screen other than `LiveCapture`, with the flag found in `params.A04`, back leaves
        // the flow as a completed navigation; otherwise the navigator steps back one screen.
        if (!(imagineNavigator.currentScreen instanceof LiveCapture) && containsFlag) {
            handleNavigationComplete(imagineMEmuViewModel);
            return;
        }
        imagineNavigator.goBack();
    }

    public static final void startVoiceCloning(ImagineMEmuViewModel imagineMEmuViewModel) {
        // Does nothing unless `recordingConfig.isReady` is true.
        if (EnumUtils.isTrue(imagineMEmuViewModel.recordingConfig.isReady)) {
            AtomicState errorState = ((ViewModelBase) imagineMEmuViewModel).errorState;
            while (!errorState.compareAndSet(errorState.getValue(), VoiceCloneEvent.VOICE_CLONING_ERROR)) {}
            AtomicState voiceCloneStateFlow = imagineMEmuViewModel.voiceCloneState;
            Object value;
            VoiceCloneState voiceCloneState;
            // The retry loop copies the current state on every attempt, keeping status, prompt,
            // sample, file URL and retries, and sets the three flags to true, false, false.
            do {
                value = voiceCloneStateFlow.getValue();
                voiceCloneState = (VoiceCloneState) value;
            } while (!voiceCloneStateFlow.compareAndSet(value, VoiceCloneState.copy(voiceCloneState.status, voiceCloneState.prompt, voiceCloneState.sample, voiceCloneState.fileUrl, true, false, false, voiceCloneState.retries)));
            updateViewState(imagineMEmuViewModel.viewState, imagineMEmuViewModel, null);
            AtomicState navigationState = imagineMEmuViewModel.navigationState;
            while (!navigationState.compareAndSet(navigationState.getValue(), ReadyState.INSTANCE)) {}
            // Runs only after the error is cleared and navigation is set to ready, so the launched
            // task starts from that state.
            TaskLauncher.launch(imagineMEmuViewModel, ChildBuilder.getViewModelScope(imagineMEmuViewModel), 11);
        }
    }

    public static final void handleSheetNext(ImagineMEmuViewModel imagineMEmuViewModel) {
        boolean containsFlag = ListFactory3.containsFlag(imagineMEmuViewModel.params.A05, Constants2.VOICE_CLONE_MODE);
        ImagineNavigator imagineNavigator = imagineMEmuViewModel.navigationManager;
        if (imagineNavigator == null) {
            NullChecks.throwUninitialized("navigationManager");
            throw ErrorFactory2.createAndThrow();
        }
        LiveCaptureCallback currentScreen = imagineNavigator.currentScreen;
        // Moves to the next screen from `VoiceCloneScreen`, or from `RecordingScreen` when
        // `params.A05` holds `VOICE_CLONE_MODE`. Any other screen ends through `handleResult` with
        // a null token, which navigates to the fallback destination.
        if (!(currentScreen instanceof VoiceCloneScreen) && (!(currentScreen instanceof RecordingScreen) || !containsFlag)) {
            handleResult(imagineMEmuViewModel, null);
            return;
        }
        imagineNavigator.handleEvent(NavigateNext.INSTANCE);
    }

    public static final void startAutoLoad(ImagineMEmuViewModel imagineMEmuViewModel) {
        // With pending items not yet complete, any earlier pending job is cancelled so a fresh one
        // can start. Otherwise an active job makes this call return early.
        if (!imagineMEmuViewModel.viewState.pendingItems.isEmpty() && !imagineMEmuViewModel.viewState.isComplete) {
            RetryJob retryJob = imagineMEmuViewModel.pendingJob;
            if (retryJob != null) {
                retryJob.cancel(null);
            }
        } else {
            RetryJob retryJob = imagineMEmuViewModel.pendingJob;
            if (retryJob != null && retryJob.isActive()) {
                return;
            }
        }
        // A missing thumbnail, outside retry and voice-clone mode, starts a thumbnail load and
        // returns before the readiness check.
        if (!imagineMEmuViewModel.isRetrying && imagineMEmuViewModel.params.A05 != Constants2.VOICE_CLONE_MODE && imagineMEmuViewModel.viewState.images.thumbnail == null) {
            ComposeResult viewModelScope = ChildBuilder.getViewModelScope(imagineMEmuViewModel);
            TaskDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
            ScopedLaunch.launch(imagineMEmuViewModel, null, ImmediateDispatcher.INSTANCE, viewModelScope, 31);
            return;
        }
        if (isReadyToRecord(imagineMEmuViewModel)) {
            handleSheetNext(imagineMEmuViewModel);
            return;
        }
        ComposeResult viewModelScope = ChildBuilder.getViewModelScope(imagineMEmuViewModel);
        // Stored so the next `startAutoLoad` call can cancel it or see that it is still active.
        imagineMEmuViewModel.pendingJob = JobLaunchers.launch(CoroutineDispatchers.DEFAULT, new ScopedTask(imagineMEmuViewModel, null, 58), viewModelScope);
    }

    public static final void handleResult(ImagineMEmuViewModel imagineMEmuViewModel, Long token) {
        // Captures the previous job before `lastLoadJob` is replaced and hands it to the new task.
        JobHandle previousJob = JobHandles.capture(imagineMEmuViewModel.lastLoadJob);
        LazyValue audioRecorder = imagineMEmuViewModel.audioRecorder;
        if (audioRecorder.isInitialized()) {
            audioRecorder.getValue();
        }
        // A null token skips launching a task and goes straight to `fallbackDestination`.
        if (token == null) {
            ImagineNavigator imagineNavigator = imagineMEmuViewModel.navigationManager;
            if (imagineNavigator == null) {
                NullChecks.throwUninitialized("navigationManager");
                throw ErrorFactory2.createAndThrow();
            }
            imagineNavigator.navigateTo(imagineMEmuViewModel.fallbackDestination);
            return;
        }
        ComposeResult viewModelScope = ChildBuilder.getViewModelScope(imagineMEmuViewModel);
        imagineMEmuViewModel.lastLoadJob = JobLaunchers.launch(CoroutineDispatchers.DEFAULT, new ScopedTask(token, imagineMEmuViewModel, previousJob, 55), viewModelScope);
    }

    public static final boolean isReadyToRecord(ImagineMEmuViewModel imagineMEmuViewModel) {
        RecordingViewState recordingViewState = imagineMEmuViewModel.viewState;
        if (recordingViewState.isReady) {
            String errorMessage = recordingViewState.errorMessage;
            // A blank error counts as no error. With `isReady` true, an error of " ", no pending
            // items and a mode other than voice clone, this returns true.
            if ((errorMessage == null || TextChecks.isNullOrBlank(errorMessage))
                    && (imagineMEmuViewModel.viewState.pendingItems.isEmpty() || imagineMEmuViewModel.viewState.isComplete)
                    && imagineMEmuViewModel.params.A05 != Constants2.VOICE_CLONE_MODE) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onCleared() {
        // Both jobs are cancelled before the recorder is touched.
        RetryJob retryJob = this.pendingJob;
        if (retryJob != null) {
            retryJob.cancel(null);
        }

        RetryJob retryJob2 = this.recordJob;
        if (retryJob2 != null) {
            retryJob2.cancel(null);
        }

        LazyValue lazyValue = this.audioRecorder;
        if (lazyValue.isInitialized()) {
            RecorderHandle handle = (RecorderHandle) lazyValue.getValue();

            Object stopResult;
            // Stop and reset failures are wrapped as results and only logged, so a failed stop
            // still lets reset and release run.
            try {
                handle.recorder.stop();
                stopResult = UnitValue.INSTANCE;
            } catch (Throwable e) {
                stopResult = new FailureResult(e);
            }

            Throwable stopError = ResultWrapper3.exceptionOrNull(stopResult);
            if (stopError != null) {
                Logger5.logError("AudioRecorder", "Failed to stop MediaRecorder", stopError);
            }

            Object resetResult;
            try {
                handle.recorder.reset();
                resetResult = UnitValue.INSTANCE;
            } catch (Throwable e) {
                resetResult = new FailureResult(e);
            }

            Throwable resetError = ResultWrapper3.exceptionOrNull(resetResult);
            if (resetError != null) {
                Logger5.logError("AudioRecorder", "Failed to release MediaRecorder", resetError);
            }

            // Reset the waveform to 23 zero amplitudes.
            AtomicState flow = handle.waveform;
            Object current;
            while (true) {
                current = flow.getValue();
                // A new list is built on each attempt, so a lost race never reuses a list already
                // offered to the flow.
                ArrayList zeros = ArgsUtils.newArrayList(23);
                for (int i = 0; i < 23; i++) {
                    BundleFactory2.addFloat(zeros, 0.0f);
                }
                if (flow.compareAndSet(current, zeros)) {
                    break;
                }
            }

            // Release is always attempted, even after the failures above; its own exception goes
            // to `ThrowableHandlers.handle` instead of propagating.
            try {
                ((RecorderHandle) lazyValue.getValue()).recorder.release();
            } catch (Throwable e) {
                ThrowableHandlers.handle(e);
            }
        }

        // The thumbnail bitmap and every attachment bitmap are recycled, so none of them may be
        // drawn after the view model is cleared.
        ImageBundle images = this.viewState.images;

        ImageAttachment thumb = images.thumbnail;
        if (thumb != null) {
            Bitmap b = thumb.bitmap;
            if (b != null) b.recycle();
        }

        for (ImageAttachment attachment : (List<ImageAttachment>) images.attachments) {
            Bitmap b = attachment.bitmap;
            if (b != null) b.recycle();
        }
    }

    public ImagineMEmuViewModel(Application application, ViewModelArgs args) {
        super(application, args);
    }
}
