/*
 * Turns one integer index into a call on a UI or editor object, so a single class can stand in for
 * many zero-argument callbacks. The constructor takes the receiver and the index, and passes the
 * base class an owner class, method name and method signature that it looks up by that same index.
 * Each call to invoke switches on the stored index, casts the receiver to the type that branch
 * expects, and either calls one of its methods or runs a short inline sequence. That sequence may
 * update state holders, emit events, log analytics or launch background jobs. Void branches return
 * the shared unit value; a few return an int, boolean or object.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.view.View;
import android.widget.PopupWindow;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.edit.bottomsheet.shared.ClipsTimelineBottomSheetViewController;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceText;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

/**
 * A zero-argument function that carries its receiver and branch index, plus the reflective
 * metadata kept by the base class. Receivers of unrelated types are all held in the inherited
 * receiver field and cast in each branch.
 */
public final class DelegatingFunctionReference extends FunctionReferenceBase implements ZeroArgFunction {

    /**
     * Chooses both the branch that invoke runs and the metadata handed to the base class; it is
     * final, so a given instance always runs the same branch.
     */
    public final int callbackIndex;

    /**
     * The owner, name and signature are all looked up with the same index as the later dispatch,
     * so metadata and behaviour stay paired. The caller must pass a receiver whose runtime type
     * matches what ownerFor returns for that index, or the cast inside invoke fails.
     */
    public DelegatingFunctionReference(Object target, int callbackIndex) {
        super(0, target, ownerFor(callbackIndex), nameFor(callbackIndex), signatureFor(callbackIndex), 0);
        this.callbackIndex = callbackIndex;
    }

    /**
     * Branches reached by more than one index (3 and 4, 11 and 12, 16 and 18, 19 and 20, 32 and
     * 33) run the same code. Cases 14, 22, 27, 28 and 61 return their value directly, with ints
     * and booleans autoboxed. The other branches fall through to the final unit result, apart from
     * a few that return it early.
     */
    @Override
    public final Object invoke() {
        switch (this.callbackIndex) {
            case 0: ((HowItWorksHost) this.receiver).onHowItWorksClick(); break;
            case 1: {
                    InviteHost host = (InviteHost) this.receiver;
                    // A new invite job starts only when there is no earlier job, or the earlier
                    // one has finished. This stops repeated taps from stacking up parallel jobs.
                    ModeSource existing = host.pendingSource;
                    if (existing == null || !existing.isActive()) {
                        StateCell mutableState = host.stateFlow;
                        while (true) {
                            Object o = mutableState.getValue();
                            SuggestedFixState previous = (SuggestedFixState) o;
                            // Read-copy-compare loop: the copy keeps the first six fields of the
                            // current state, sets the seventh flag to true and the eighth to
                            // false. If another writer changed the value between the read and the
                            // compareAndSet, the loop reads again instead of overwriting that
                            // change.
                            if (mutableState.compareAndSet(o, SuggestedFixState.copy(previous.key, previous.suggestions, previous.enabled, previous.visible, previous.loading, previous.pending, true, false))) {
                                // The job is started only after the state change has been
                                // accepted, and it runs on the main dispatcher within the host's
                                // scope. It is stored in pendingSource so that the check above can
                                // see it on the next tap.
                                host.pendingSource = CoroutineLauncher.launchJob(JobConfig.instance.mainDispatcher.get(), new InviteWork(host, null, 48), ChildBuilder.scopeOf(host));
                                return UnitResult.INSTANCE;
                            }
                        }
                    }

                // Reached when an active job already exists; the tap is ignored.
                break;
            }
            // Here the receiver is the framework PopupWindow itself, not an app host.
            case 2: ((PopupWindow) this.receiver).dismiss(); break;
            // Indices 3 and 4 share a receiver type and a method name, and both start the touch
            // update.
            case 3:
            case 4: ((TouchUpdateListener) this.receiver).onTouchUpdateStarted(); break;
            case 5: ((CollageErrorHost) this.receiver).onCollageErrorButtonTapped(); break;
            case 6: ((EditModeHost) this.receiver).onEditModeCancelTapped(); break;
            case 7: ((EditModeHost) this.receiver).onEditModeDoneTapped(); break;
            case 8: ((EditModeHost) this.receiver).onDeleteButtonTapped(); break;
            case 9: ((EditModeHost) this.receiver).onAddButtonTapped(); break;
            case 10: ((LoadingHost) this.receiver).onLoadingCancelled(); break;
            case 11:
            case 12: {
                    // The activity is null when the fragment is not attached; the branch then does
                    // nothing. Result code 0 is Activity.RESULT_CANCELED, so the caller sees a
                    // cancel before the activity finishes.
                    Activity activity = ((BackActivityHost) this.receiver).fragment.getActivity();
                    if (activity != null) {
                        activity.setResult(0);
                        activity.finish();
                    }
                    break;
                }
            case 13: {
                    BackClickHost host = (BackClickHost) this.receiver;
                    // Inside a ModalActivity the whole activity is finished. Anywhere else only
                    // the modal state is reset to NONE, and the hosting activity stays open.
                    if (!(host.requireActivity() instanceof ModalActivity)) {
                        ((ModalStateHolder) host.modalState.getValue()).setMode(ModalMode.NONE);
                    } else {
                        host.requireActivity().finish();
                    }
                    break;
                }
            case 14: {
                    // Returns the host's container object instead of the unit result, which
                    // matches the object return type in this index's signature.
                    return ((InteractiveContainerProvider) this.receiver).container;
                }
            case 15: ((AiEditStateHolder) this.receiver).tracker.discard(); break;
            case 16:
            case 18: {
                    // The drag handler is wired only while the enabled state holds true. The
                    // listener is added first, and the start state is set before the items.
                    AudioDragHost host = (AudioDragHost) this.receiver;
                    if (((Boolean) host.enabledState.getValue()).booleanValue()) {
                        DragSetupA setup = host.setup;
                        DragHandler handler = setup.handler;
                        handler.addListener(host);
                        handler.setStartState(setup.startValue);
                        handler.setItems(setup.items);
                    }
                    break;
                }
            case 17: {
                    // Same wiring as indices 16 and 18, but it uses the setup's end value and end
                    // items instead of its start value and items.
                    AudioDragHost host = (AudioDragHost) this.receiver;
                    if (((Boolean) host.enabledState.getValue()).booleanValue()) {
                        DragSetupA setup = host.setup;
                        DragHandler handler = setup.handler;
                        handler.addListener(host);
                        handler.setStartState(setup.endValue);
                        handler.setItems(setup.endItems);
                    }
                    break;
                }
            case 19:
            case 20: {
                    DragHost host = (DragHost) this.receiver;
                    Boolean active = (Boolean) host.activeFlow.getValue();
                    // Wires the handler when either the active flag or the locked flag is true. It
                    // skips the setup only when both are false.
                    if (active.booleanValue() || ((Boolean) host.lockedFlow.getValue()).booleanValue()) {
                        DragSetupB setup = host.setup;
                        DragHandler handler = setup.handler;
                        handler.addListener(host);
                        handler.setStartState(setup.startValue);
                        handler.setItems(setup.items);
                    }
                    break;
                }
            case 21: {
                    // Same wiring as index 16, using the voiceover host's own setup object and
                    // enabled state.
                    VoiceoverDragHost host = (VoiceoverDragHost) this.receiver;
                    if (((Boolean) host.enabledState.getValue()).booleanValue()) {
                        DragSetupC setup = host.setup;
                        DragHandler handler = setup.handler;
                        handler.addListener(host);
                        handler.setStartState(setup.startValue);
                        handler.setItems(setup.items);
                    }
                    break;
                }
            case 22: {
                    // Returns the current item count of the track state, boxed as an Integer to
                    // match the int signature.
                    return ((TimedElementTrackHost) this.receiver).state.items.size();
                }
            case 23: {
                    VideoMuteHost host = (VideoMuteHost) this.receiver;
                    ClipsCreationViewModel creation = host.creation;
                    // A volume of exactly 0.0f counts as muted; any other value, even a tiny one,
                    // counts as audible.
                    boolean muted = ((Number) host.viewModel.volumeFlow.getValue()).floatValue() == 0.0f;
                    if (muted) {
                        // Unmute only when no track is left unmuted.
                        Iterator tracksIter = creation.getTimelineState().tracks.iterator();
                        while (tracksIter.hasNext()) {
                            if (!((TimelineEntry) tracksIter.next()).isMuted()) {
                                muted = false;
                                break;
                            }
                        }
                    }
                    // At this point muted is true only if the volume was zero and every track
                    // reported muted, and that is the one case that unmutes. Example: volume 0.0
                    // with tracks [muted, unmuted] leaves muted false, so the mute path runs and
                    // sets the volume to 0.0 again.
                    if (muted) {
                        creation.muteState.events.emit(UnmuteAction.INSTANCE);
                        creation.setMuted(false);
                        host.setVolume(1.0f);
                    } else {
                        creation.muteState.events.emit(MuteAction.INSTANCE);
                        creation.setMuted(true);
                        host.setVolume(0.0f);
                    }
                    TimelineLogger tl = TimelineLoggerFactory.create(creation.session);
                    // The event is UNMUTE when muted is true, because muted here means the branch
                    // has just unmuted.
                    tl.logEvent(TimelineKind.STACKED_TIMELINE_VIDEO_TRACK, muted ? EventKind.UNMUTE : EventKind.MUTE, "VIDEO");
                    break;
                }
            case 24: {
                    VideoMuteHost host = (VideoMuteHost) this.receiver;
                    // The muted test reads the same volume flow as index 23, but the rest of the
                    // toggle follows its own rules.
                    boolean muted = ((Number) host.viewModel.volumeFlow.getValue()).floatValue() == 0.0f;
                    ClipsCreationViewModel creation = host.creation;
                    UserSession session = creation.session;
                    // The audio-on or audio-off event is emitted only when this per-session config
                    // check passes. The volume changes below happen either way.
                    if (((MobileConfigUnsafeContext) ConfigLookup.forSession(session)).BBk(36321447501315663L)) {
                        creation.muteState.events.emit(muted ? OriginalAudioOnAction.INSTANCE : OriginalAudioOffAction.INSTANCE);
                    }
                    // When muted, only the volume is restored here, and the code then falls
                    // through to the shared unmute step below.
                    if (muted) {
                        host.setVolume(1.0f);
                    } else {
                        // Mutes only if the timeline holds a video segment with a positive
                        // duration. The first match mutes, logs and returns at once, so later
                        // tracks are not checked.
                        Iterator tracksIter = creation.getTimelineState().tracks.iterator();
                        while (tracksIter.hasNext()) {
                            TimelineEntry te = (TimelineEntry) tracksIter.next();
                            if (te instanceof VideoSegment && ((VideoSegment) te).getDuration() > 0.0f) {
                                creation.setMuted(true);
                                host.setVolume(0.0f);
                                SessionRegistry.forSession(session).analytics.logTrackEvent(TimelineKind.STACKED_TIMELINE_VIDEO_TRACK, "VIDEO");
                                return UnitResult.INSTANCE;
                            }
                        }
                    }
                    // Reached when the volume was muted, or when it was audible but no video
                    // segment with a positive duration was found. Both cases unmute and rebuild
                    // the timeline.
                    creation.setMuted(false);
                    ClipsVideoStore store = creation.clipStore.store;
                    // The item count is captured once, but each item is read again from the flow's
                    // current value inside the loop.
                    int itemCount = ((TimelineState) store.state.timelineFlow.getValue()).items.size();
                    ArrayList newTracks = new ArrayList();
                    for (int i = 0; i < itemCount; i++) {
                        TimelineEntry item = (TimelineEntry) ((TimelineState) store.state.timelineFlow.getValue()).getItem(i);
                        if (item != null) {
                            TimelineEntry t = TimelineEntryUtils.unwrap(item);
                            // A segment with speed 0.0 is rebuilt with speed 1.0, so no segment
                            // keeps a zero speed after audio returns; other entries are added
                            // unchanged. Null items are dropped, so the new list can be shorter
                            // than itemCount.
                            if (t instanceof VideoSegment && ((VideoSegment) t).speed == 0.0f) {
                                ClipBuilder b = new ClipBuilder((VideoSegment) t);
                                b.speed = 1.0f;
                                t = b.build();
                            }
                            newTracks.add(t);
                        }
                    }
                    // Replaces the whole track list in one call, rather than editing items in
                    // place.
                    store.replaceAll(null, newTracks);
                    SessionRegistry.forSession(session).analytics.logTrackAction(TimelineKind.STACKED_TIMELINE_VIDEO_TRACK, "VIDEO");
                    break;
                }
            case 25: {
                    // The voice-enhance change is reported before anything else, and only when a
                    // creation model exists.
                    CtAudioEffectHost host = (CtAudioEffectHost) this.receiver;
                    ClipsCreationViewModel creation = host.creation;
                    if (creation != null) {
                        creation.audioState.onChange.invoke(VoiceEnhanceChange.INSTANCE, true);
                    }
                    // The source is switched to camera audio before the enhance level is examined.
                    host.audioSource = AudioSource.CAMERA_AUDIO;
                    ClipsCreationViewModel creation2 = host.creation;
                    if (creation2 != null) {
                        FeedItemLookup flow = creation2.timelineFlow;
                        if (flow != null) {
                            TimelineState timeline = (TimelineState) flow.getValue();
                            if (timeline != null) {
                                int trackCount = timeline.items.size();
                                Integer count = Integer.valueOf(trackCount);
                                if (count != null) {
                                    // Sets the volume of every track, from index 0 to count minus
                                    // 1, to 0.0. An empty timeline leaves the loop body unrun.
                                    for (int i = 0; i < trackCount; i++) {
                                        creation2.setTrackVolume(0.0f, i);
                                    }
                                }
                            }
                        }
                    }
                    ClipsAudioStore vStore = host.audioStore;
                    AudioLevel current = (AudioLevel) vStore.levelFlow.getValue();
                    // A level with positive gain means enhancement is on: it is turned off, the
                    // slider moves to 0 and the flag is cleared. A null level, or a gain of 0 or
                    // less, takes the enable path below instead.
                    if (current != null && current.gain > 0.0f) {
                        StateCell mutableState = vStore.enhanceFlow;
                        float clamped = IntClamper.clamp(0.0f);
                        mutableState.setValue(new AudioLevel(clamped, 0.0f));
                        host.volumeModel.sliderState.setPosition(0.0f);
                        host.enhanceFlag.setValue(false);
                        TimelineLogger tl = TimelineLoggerFactory.create(host.session);
                        tl.logAudioEvent(TimelineKind.STACKED_TIMELINE_VIDEO_TRACK, EventKind.AUDIO_ENHANCE, "VIDEO");
                        return UnitResult.INSTANCE;
                    }
                    // Enabling sets only the flag. The level, slider and track volumes are left as
                    // the steps above set them.
                    host.enhanceFlag.setValue(true);
                    TimelineLogger tlEnable = TimelineLoggerFactory.create(host.session);
                    tlEnable.logEvent(TimelineKind.STACKED_TIMELINE_VIDEO_TRACK, EventKind.AUDIO_ENHANCE, "VIDEO");
                    return UnitResult.INSTANCE;
                }
            case 26: ResetHost.performReset((ResetHost) this.receiver); break;
            case 27: {
                    StrengthHost host = (StrengthHost) this.receiver;
                    // The result is an int strength. A selection that is not a
                    // PresetFilterSelection always yields 0.
                    FilterSelection selection = host.filterController.getCurrentSelection();
                    int strength;
                    if (selection instanceof PresetFilterSelection) {
                        PresetFilterSelection preset = (PresetFilterSelection) selection;
                        // Preset index -1 with no custom filter uses the stored or default
                        // strength. Any other preset reads the current value from the strength
                        // state.
                        if (preset.presetIndex == -1 && preset.customFilter == null) {
                            Number stored = host.strengthStore.getStrength(0);
                            // A stored fraction is scaled by 100 and truncated toward zero, so
                            // 0.755 becomes 75. If no strength is stored, the default for the
                            // filter id is scaled the same way.
                            strength = (int) ((stored != null ? stored.floatValue() : StrengthDefaults.defaultStrength(host.context, preset.filterId))
                                    * 100.0F);
                        } else {
                            strength = ((Number) host.strengthState.valueFlow.getValue()).intValue();
                        }
                    } else {
                        strength = 0;
                    }
                    return strength;
                }
            case 28: {
                    BorderLineHost host = (BorderLineHost) this.receiver;
                    // getLocationInWindow writes the x and y of the view's top-left corner into
                    // this two-element array.
                    int[] location = new int[2];
                    View borderLine = host.getViews().borderLine;
                    // A missing border view is reported as uninitialized and stops the branch with
                    // an exception, so no location is read.
                    if (borderLine == null) {
                        NullChecks.throwUninitialized("borderLine");
                        throw ThrowHelper.createAndThrow();
                    }
                    borderLine.getLocationInWindow(location);
                    // Returns only the vertical window coordinate, index 1 of the array.
                    return location[1];
                }
            case 29: BorderLineHost.refreshTimelineActionBar((BorderLineHost) this.receiver); break;
            case 30: ((ReorderHost) this.receiver).onExitReorderState(); break;
            case 31: ((ReorderHost) this.receiver).exitTransitionMode(); break;
            case 32:
            case 33: {
                    // Dismisses the sheet only if one is currently held; a null controller means
                    // there is nothing to dismiss.
                    ClipsTimelineBottomSheetViewController c = ((BottomSheetHost) this.receiver).bottomSheet;
                    if (c != null) {
                        c.dismiss(true);
                    }
                    break;
                }
            case 34: ((UndoRedoHost) this.receiver).onUndo(); break;
            case 35: ((UndoRedoHost) this.receiver).onRedo(); break;
            case 36: ((NextHost) this.receiver).onNext(); break;
            case 37: ((SeekHost) this.receiver).onSeekFinished(); break;
            case 38: {
                    // Plays only when a player is attached; otherwise nothing happens.
                    PlayerHandle player = ((PlaybackController) this.receiver).player;
                    if (player != null) {
                        player.play();
                    }
                    break;
                }
            case 39: ((EditHost) this.receiver).runEdit(); break;
            case 40: ((EditHost) this.receiver).undo(); break;
            case 41: ((EditHost) this.receiver).redo(); break;
            case 42: {
                    AiEditHost host = (AiEditHost) this.receiver;
                    // The shuffle is logged with no session id and no extra data before the
                    // repository is changed.
                    AiEditHost.logAnalytics(null, host, "AI_EDIT_SUGGESTED_PROMPT_SHUFFLE", null);
                    AiEditRepository repository = host.repository;
                    repository.shuffleFlag.setValue(ShuffleAction.INSTANCE);
                    StateCell counter = repository.shuffleCount;
                    // Besides setting the shuffle signal, the counter is raised by one on each
                    // call, so it records how many shuffles happened.
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                    break;
                }
            case 43: ((AiEditHost) this.receiver).tooltipFlag.setValue(null); break;
            case 44: ((AiEditHost) this.receiver).suggestionRouter.openAll(); break;
            case 45: {
                    AiEditHost host = (AiEditHost) this.receiver;
                    // Mask history takes priority: if the mask state allows undo, one mask step is
                    // undone and the host-level undo is skipped.
                    if (((GenerationState) host.generationState.getValue()).maskState.status.canUndo) {
                        host.maskHandler.history.undo();
                        break;
                    }
                    host.undo();
                    break;
                }
            case 46: {
                    ((AiEditHost) this.receiver).maskHandler.history.redo();
                    break;
                }
            case 47: {
                    // Updates the footer with the shared footer kind object on this host.
                    AiEditHost.updateFooter(FooterKind.INSTANCE, (AiEditHost) this.receiver);
                    break;
                }
            case 48: {
                    AiEditFragment fragment = (AiEditFragment) this.receiver;
                    // The receiver is the fragment, and the host is obtained from the fragment's
                    // view-model holder.
                    AiEditHost host = (AiEditHost) fragment.viewModel.getValue();
                    // Moves the suggestion router to step 1 before logging and finishing.
                    host.suggestionRouter.setStep(1);
                    GenerationResult result = (GenerationResult) ((GenerationState) host.generationState.getValue()).result;
                    ArrayList sources = null;
                    // Builds one analytics entry per feed item in the result. If the result,
                    // batch, details or source list is null, sources stays null and the log below
                    // gets no entries.
                    if (result != null) {
                        SuggestionBatch batch = result.batch;
                        if (batch != null) {
                            SuggestionDetails details = batch.details;
                            if (details != null) {
                                List srcList = details.sources;
                                if (srcList != null) {
                                    sources = new ArrayList(ListSizes.sizeOf(srcList));
                                    for (FeedItem fi : (List<FeedItem>) srcList) {
                                        AnalyticsBuilder builder = new AnalyticsBuilderImpl(0);
                                        String sourceId = fi.sourceId;
                                        // A source id is encoded before logging; a null id is
                                        // logged as null. The prompt is logged as it stands.
                                        builder.put("genai_generate_source", sourceId != null ? PromptEncoder.encode(sourceId) : null);
                                        builder.put("genai_prompt", fi.prompt);
                                        sources.add(builder);
                                    }
                                }
                            }
                        }
                    }
                    // Logs with the host's session id and the collected entries, then finishes the
                    // fragment with a false flag.
                    AiEditHost.logAnalytics(AiEditHost.sessionIdOf(host), host, StringTable.lookupString(363), sources);
                    AiEditFragment.handleDone(fragment, false);
                    break;
                }
            case 49: ((AiEditHost) this.receiver).undo(); break;
            // Runs a static helper that takes the fragment and reads the photo from its arguments.
            case 51: AiEditFragment.loadPhotoFromArgs((AiEditFragment) this.receiver); break;
            case 53: {
                    ContextualBackgroundViewModel viewModel = (ContextualBackgroundViewModel) this.receiver;
                    // A retry is ignored while the view model reports itself busy, so repeated
                    // taps do not start overlapping retries.
                    if (!ContextualBackgroundViewModel.isBusy(viewModel)) {
                        viewModel.analytics.logEvent((AnalyticsContext) viewModel.sessionFlow.getValue(), null, "AI_CONTEXTUAL_BACKGROUND_RETRY", null,
                                null, null, null, null, null, null, null);
                        // Results go back to their initial state, the error is cleared and loading
                        // is set to false before the retry is launched. The retrying flag is set
                        // so later code can tell this load apart from the first one.
                        viewModel.resultsFlow.setValue(InitialResultsState.INSTANCE);
                        viewModel.errorFlow.setValue(null);
                        viewModel.loadingFlow.setValue(false);
                        viewModel.retrying = true;
                        String suggestionText = (String) viewModel.promptFlow.getValue();
                        ContextualBackgroundSourceText source = (ContextualBackgroundSourceText) viewModel.sourceFlow.getValue();
                        String originalText = source != null ? source.text : null;
                        // Launches the retry on the IO dispatcher with the source text, which may
                        // be null, and the current prompt. The job handle is not kept.
                        CoroutineLauncher.launchAndForget(LaunchContext.ioDispatcher, new RetryWork(viewModel, originalText, suggestionText, null, 4), ChildBuilder.scopeOf(viewModel));
                    }
                    break;
                }
            case 54: {
                    ContextualBackgroundViewModel vm = (ContextualBackgroundViewModel) this.receiver;
                    // Logs the same retry event as index 53 but only clears the error. It does not
                    // reset results or start any work.
                    vm.analytics.logEvent((AnalyticsContext) vm.sessionFlow.getValue(), null, "AI_CONTEXTUAL_BACKGROUND_RETRY", null, null,
                            null, null, null, null, null, null);
                    vm.errorFlow.setValue(null);
                    break;
                }
            case 55: ActivityFinisher.finishActivity((ActivityFinisher) this.receiver); break;
            case 56: {
                    // The editor model is told whether this cancel came from the edit flow, and
                    // its cancel state is then set to false.
                    CancelHost host = (CancelHost) this.receiver;
                    ((CaptureEditorModel) host.editorModel.getValue()).setCancelled(host.inEditFlow);
                    CaptureEditorModel.updateCancelState((CaptureEditorModel) host.editorModel.getValue(), false);
                    // Inside the edit flow the fragment back stack is popped; otherwise the close
                    // handler closes the screen.
                    if (host.inEditFlow) {
                        FragmentNavigation.popBackStack(host);
                        break;
                    }
                    CloseHelpers.close(host.closeHandler);
                    break;
                }
            case 57: {
                    DoneHost host = (DoneHost) this.receiver;
                    StateCell state = host.selectionState;
                    // While a submission is in progress, further taps do nothing.
                    if (!((SelectionState) state.getValue()).submitting) {
                        SelectionState current = (SelectionState) state.getValue();
                        ItemSet selected = current.selectedItems;
                        ItemSet initial = current.initialItems;
                        // Set differences: initial {a, b} and selected {b, c} give removed {a} and
                        // added {c}.
                        java.util.Set removed = SetOps.difference(initial, selected);
                        java.util.Set added = SetOps.difference(selected, initial);
                        // With no change in either direction, completion is reported at once and
                        // nothing is saved.
                        if (removed.isEmpty() && added.isEmpty()) {
                            host.completionListener.onComplete(true);
                        } else {
                            Object o;
                            SelectionState previous;
                            // Marks the state as submitting with a compare-and-set retry loop,
                            // keeping all other fields. This flag is what makes later taps skip
                            // the branch.
                            do {
                                o = state.getValue();
                                previous = (SelectionState) o;
                            } while (!state.compareAndSet(o, SelectionState.copy(previous.limit, previous.title, previous.source, previous.selectedItems, previous.initialItems, true)));
                            // The save job on the IO dispatcher receives both difference sets and
                            // the host.
                            CoroutineLauncher.launchAndForget(LaunchContext.ioDispatcher, new SaveSelectionWork(added, removed, host, null, 57), ChildBuilder.scopeOf(host));
                        }
                    }
                    break;
                }
            case 58: {
                    AiThemesPresenter presenter = (AiThemesPresenter) this.receiver;
                    BaseFragment fragment = presenter.fragment;
                    // Finishes the activity only while the fragment is added; a detached fragment
                    // is left alone.
                    if (fragment.isAdded()) {
                        fragment.requireActivity().finish();
                    }
                    break;
                }
            case 59: {
                    ClipsCameraCreationFragment fragment = (ClipsCameraCreationFragment) this.receiver;
                    DialPickerController controller = (DialPickerController) fragment.cameraStateModel.getValue();
                    Context context = fragment.requireContext();
                    UserSession session = CommonHelpers.getUserSession(fragment.sessionProvider);
                    SaveResultHandler resultHandler = new SaveResultHandler(307);
                    SnackbarCallback snackbarCallback = new SnackbarCallback(fragment, 83);
                    NullChecks.checkNotNullArgument(session, 1);
                    // Works only when an effect is selected and that selection holds an effect;
                    // otherwise the branch does nothing.
                    EffectSelection current = ((TrackControllerState) controller.effectStateFlow.getValue()).cameraHolder.effectPicker.selectedEffect;
                    if (current != null) {
                        CameraAREffect effect = current.getEffect();
                        if (effect != null) {
                            // The saved flag is read before the selection is cleared, because the
                            // rest of the toggle depends on it.
                            boolean saved = current.saved;
                            DialPickerController.clearSelection(current, controller);
                            EffectSelection next;
                            // A saved effect is replaced by the no-effect selection and the clear
                            // is logged. An unsaved effect is wrapped in a new selected-effect
                            // object.
                            if (saved) {
                                controller.logger.sessionLogger.sink.log(new DialPickerEvent("ComposeDialPicker", "clearCurrentEffect"));
                                next = NoEffectSelection.INSTANCE;
                            } else {
                                NullChecks.checkNotNullExpression(effect);
                                SelectedEffect selectedEffect = new SelectedEffect();
                                next = selectedEffect;
                                selectedEffect.effect = effect;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            }
                            // The boolean argument is the negated saved flag, so it is true when
                            // the effect was unsaved.
                            DialPickerController.applySelection(null, next, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, controller, null, !saved, null, null, SelectionTrigger.INSTANCE, true);
                            // The save job receives the original saved flag, so it can tell which
                            // way the toggle went, plus callbacks for the snackbar and the save
                            // result.
                            CoroutineLauncher.launchAndForget(LaunchContext.ioDispatcher, new EffectSaveWork(context, effect, session, controller, null, snackbarCallback, resultHandler, saved), ChildBuilder.scopeOf(controller));
                        }
                    }
                    break;
                }
            case 60: {
                    ClipsCameraCreationFragment fragment = (ClipsCameraCreationFragment) this.receiver;
                    UserSession session = CommonHelpers.getUserSession(fragment.sessionProvider);
                    NullChecks.checkNotNullArgument(session, 0);
                    // Effects are loaded for the session before any controller state is touched,
                    // and the list is handed to the item loader below.
                    List effects = CameraEffectLoader.shared.loadEffects(session, true);
                    DialPickerController controller = (DialPickerController) fragment.cameraStateModel.getValue();
                    Object comp = ((ProviderGet) fragment.componentProvider.getValue()).get();
                    NullChecks.checkNotNull(comp);
                    ModeSource pending = controller.pendingSource;
                    // Any earlier pending job is cancelled before the picker is rebound, so work
                    // from an earlier connection does not continue.
                    if (pending != null) {
                        pending.cancel(null);
                    }
                    controller.logger.sessionLogger.sink.log(new DialPickerEvent("ComposeDialPicker", "dialPickerInitialized"));
                    ClipsCaptureHost captureHost = controller.captureHost;
                    PickerState pickerState = controller.pickerState;
                    NullChecks.checkNotNullArgument(pickerState, 0);
                    ClipsPicker picker = captureHost.picker;
                    if (picker != null) {
                        picker.bind(pickerState);
                    }
                    TrackSelector selector = controller.selector;
                    // Resets each of these five track types to unselected, passing the same
                    // numeric argument for every type.
                    for (TrackType tt : (java.util.Set<TrackType>) SetFactory.setOf(new TrackType[]{TrackType.GREEN_SCREEN, TrackType.TOUCH_UP,
                            TrackType.EFFECTS, TrackType.LENGTH, TrackType.MUSIC})) {
                        TrackSelector.update(TrackPreset.UNSELECTED, tt, selector, 6000L);
                    }
                    // The sheet flag decides which job fills pendingSource. When the sheet is
                    // hidden, the effect list loader runs after cancelling whatever job is still
                    // held.
                    if (((TrackControllerState) controller.mainStateFlow.getValue()).cameraHolder.showCameraSheet) {
                        controller.pendingSource = CoroutineLauncher.launchJob(LaunchContext.ioDispatcher, new ResumableLambda(controller, comp, null, 22), ChildBuilder.scopeOf(controller));
                    } else {
                        ModeSource src = controller.pendingSource;
                        if (src != null) {
                            src.cancel(null);
                        }
                        controller.pendingSource = CoroutineLauncher.launchJob(LaunchContext.ioDispatcher, new ItemLoader(effects, controller, null, 36), ChildBuilder.scopeOf(controller));
                    }
                    // The picker job is cancelled and relaunched on every connection, so only one
                    // such job is held at a time.
                    ModeSource src2 = controller.pickerSource;
                    if (src2 != null) {
                        src2.cancel(null);
                    }
                    controller.pickerSource = CoroutineLauncher.launchWithStart(LaunchContext.ioDispatcher, new ItemLoader(controller, null, 38), ChildBuilder.scopeOf(controller), ScopeDefaults.DEFAULT);
                    // Extra work starts only when the fragment has arguments and they contain a
                    // non-null string under the looked-up key.
                    BaseBundle args = fragment.mArguments;
                    if (args != null) {
                        String packId = args.getString(StringTable.lookupString(171));
                        if (packId != null) {
                            BaseViewModel vm = (BaseViewModel) fragment.cameraStateModel.getValue();
                            CoroutineLauncher.launchWithStart(LaunchContext.ioDispatcher, new SuspendWorkLambda(vm, packId, null, 43), ChildBuilder.scopeOf(vm), ScopeDefaults.DEFAULT);
                        }
                    }
                    break;
                }
            case 61: {
                    // Focus means the sheet's current state holds a non-null selection.
                    return ((SheetState) BottomSheetFocusHost.getState((BottomSheetFocusHost) this.receiver).sheetFlow.getValue()).selection != null;
                }
            case 62: {
                    ContentLinkingHandler host = (ContentLinkingHandler) this.receiver;
                    PivotAnalyticsContext pivot = SessionRegistry.forSession(host.getSession()).pivotContext;
                    // Each linking branch picks its log source from whether a reel id is present:
                    // EDIT_POST when it is, SHARE_SHEET when it is not.
                    boolean hasId = ((LinkedMediaData) host.linkedMedia.getValue()).reelId != null;
                    pivot.logEvent(hasId ? ShareSheetSource.EDIT_POST : ShareSheetSource.SHARE_SHEET, "LINKED_MEDIA_EDITING_PAGE_CONFIRM");
                    String mediaId = ((LinkedMediaSelection) ((LinkedMediaData) host.linkedMedia.getValue()).selectionFlow.getValue()).mediaId;
                    // Without a media id a toast is shown and the screen stays open, and the
                    // callback is not run.
                    if (mediaId == null) {
                        ToastHelper.showToast(host.requireContext(), "linked_media_done_missing_id");
                        break;
                    }
                    LinkedMediaCallback callback = host.doneCallback;
                    // The media is looked up in the session's cache by id and passed to the
                    // callback, whatever that lookup returns.
                    Media media = MediaCacheProvider.forSession(host.getSession()).getMedia(null, mediaId);
                    String caption = ((LinkedMediaSelection) ((LinkedMediaData) host.linkedMedia.getValue()).selectionFlow.getValue()).caption;
                    // A null caption is passed on as the empty string; then the screen is closed
                    // through the activity's back handling.
                    callback.invoke(media, caption == null ? "" : caption);
                    host.requireActivity().onBackPressed();
                    break;
                }
            case 63: {
                    ContentLinkingHandler host = (ContentLinkingHandler) this.receiver;
                    PivotAnalyticsContext pivot = SessionRegistry.forSession(host.getSession()).pivotContext;
                    boolean hasId = ((LinkedMediaData) host.linkedMedia.getValue()).reelId != null;
                    // Cancel only logs and closes, and it leaves the linked-media state untouched.
                    pivot.logEvent(hasId ? ShareSheetSource.EDIT_POST : ShareSheetSource.SHARE_SHEET, "LINKED_MEDIA_EDITING_PAGE_CANCEL");
                    host.requireActivity().onBackPressed();
                    break;
                }
            case 64: {
                    ContentLinkingHandler host = (ContentLinkingHandler) this.receiver;
                    PivotAnalyticsContext pivot = SessionRegistry.forSession(host.getSession()).pivotContext;
                    boolean hasId = ((LinkedMediaData) host.linkedMedia.getValue()).reelId != null;
                    pivot.logEvent(hasId ? ShareSheetSource.EDIT_POST : ShareSheetSource.SHARE_SHEET, "LINKED_MEDIA_EDITING_PAGE_CHANGE_REEL");
                    // Passes the current reel id and media id, either of which may be null,
                    // together with a callback for the new choice.
                    LinkedMediaNavigator.changeReel(host, host.getSession(), ((LinkedMediaData) host.linkedMedia.getValue()).reelId, ((LinkedMediaSelection) ((LinkedMediaData) host.linkedMedia.getValue()).selectionFlow.getValue()).mediaId, new ChangeReelCallback(host, 158));
                    break;
                }
            case 65: {
                    ContentLinkingHandler host = (ContentLinkingHandler) this.receiver;
                    PivotAnalyticsContext pivot = SessionRegistry.forSession(host.getSession()).pivotContext;
                    boolean hasId = ((LinkedMediaData) host.linkedMedia.getValue()).reelId != null;
                    // Unlinking asks for confirmation first. The positive button receives the
                    // caption, with null turned into the empty string, and the media id.
                    pivot.logEvent(hasId ? ShareSheetSource.EDIT_POST : ShareSheetSource.SHARE_SHEET, "LINKED_MEDIA_EDITING_PAGE_UNLINK_REEL");
                    String mediaId = ((LinkedMediaSelection) ((LinkedMediaData) host.linkedMedia.getValue()).selectionFlow.getValue()).mediaId;
                    String caption = ((LinkedMediaSelection) ((LinkedMediaData) host.linkedMedia.getValue()).selectionFlow.getValue()).caption;
                    String captionText = caption == null ? "" : caption;
                    Context context = host.requireContext();
                    DialogBuilder builder = new DialogBuilder(context);
                    // The title, message and button text are passed as resource ids.
                    builder.setTitle(2131968972);
                    builder.setMessage(2131968971);
                    builder.setPositiveButton(new WebLinkDialogListener(host, captionText, mediaId, 1), DialogStyles.positiveStyle, 2131968970);
                    builder.setCancelListener(new ClickListenerFactory(host, 39));
                    DialogPresenter.show((android.app.Dialog) builder.create());
                    break;
                }
            case 66: {
                    ((LoadMoreState) ((LoadMoreHost) this.receiver).loaderFlow.getValue()).loadMore();
                    break;
                }
            case 67: {
                    ProductTagRow row = (ProductTagRow) this.receiver;
                    // Clears the highlighted tags and then resets the row model with null values.
                    row.tagsState.setValue(null);
                    row.rowModel.update(null, null);
                    break;
                }
            // Indices 50 and 52 reach this default. Any other index with no case above also lands
            // here and casts its receiver to AiEditHost.
            default: {
                    // Regenerates the current AI edit result.
                    AiEditHost host = (AiEditHost) this.receiver;
                    AiEditRepository repository = host.repository;
                    GenerationResult result = (GenerationResult) repository.resultFlow.getValue();
                    String promptSource = null;
                    SuggestionBatch batch;
                    SuggestionDetails details;
                    String requestId;
                    // The request id comes from the last result's details; it is null if the
                    // result, batch or details is missing.
                    if (result != null && (batch = result.batch) != null && (details = batch.details) != null) {
                        requestId = details.requestId;
                    } else {
                        requestId = null;
                    }
                    Object paramsValue = repository.paramsFlow.getValue();
                    // The prompt source is read only when the params value holds prompt params;
                    // otherwise it stays null.
                    if (paramsValue instanceof PromptParamsHolder) {
                        AiEditPromptParams params = ((PromptParamsHolder) paramsValue).params;
                        if (params != null) {
                            promptSource = params.promptSource;
                        }
                    }
                    SuggestionRouter router = host.suggestionRouter;
                    // Ordinals 0 and 1 log the eraser event name, ordinal 2 a looked-up name, and
                    // any other ordinal throws.
                    int ordinal = host.entryPoint.ordinal();
                    String eventName;
                    if (ordinal != 1 && ordinal != 0) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        eventName = StringTable.lookupString(364);
                    } else {
                        eventName = "AI_ERASER_REGENERATE";
                    }
                    router.logEvent(eventName, requestId, promptSource != null ? PromptEncoder.encode(promptSource) : null, null, null);
                    GenerationRequest request = (GenerationRequest) repository.requestStore.pendingRequest.getValue();
                    // Regeneration needs a pending request with an image id or a mask id. If there
                    // is no request, or both ids are null, only the log above happens.
                    if (request != null) {
                        String imageId = request.imageId;
                        String maskId = request.maskId;
                        String prompt = request.prompt;
                        if (imageId != null || maskId != null) {
                            boolean eraser = repository.editMode == EditMode.ERASER;
                            RegenerateWork work = new RegenerateWork(request, repository, maskId, imageId, prompt, null, 1, eraser);
                            // The job handle is kept on the repository, and eraser mode is passed
                            // in as a flag.
                            repository.regenerateJob = CoroutineLauncher.launchJob(LaunchContext.ioDispatcher, work, repository.scope);
                        }
                    }
                    break;
                }
        }
        // Shared return value for every branch that does not return directly.
        return UnitResult.INSTANCE;
    }

    // Owner class of the referenced method for each callback index.
    private static Class ownerFor(int i) {
        // Each index here must match the receiver cast of the same index in invoke. For example,
        // 48 and 51 resolve to the fragment, while 50 and 52 resolve to the AI edit host.
        switch (i) {
            case 0: return HowItWorksHost.class;
            case 1: return InviteHost.class;
            case 2: return PopupWindow.class;
            case 3:
            case 4: return TouchUpdateListener.class;
            case 5: return CollageErrorHost.class;
            case 6:
            case 7:
            case 8:
            case 9: return EditModeHost.class;
            case 10: return LoadingHost.class;
            case 11:
            case 12: return BackActivityHost.class;
            case 13: return BackClickHost.class;
            case 14: return InteractiveContainerProvider.class;
            case 15: return AiEditStateHolder.class;
            case 16:
            case 17:
            case 18: return AudioDragHost.class;
            case 19:
            case 20: return DragHost.class;
            case 21: return VoiceoverDragHost.class;
            case 22: return TimedElementTrackHost.class;
            case 23:
            case 24: return VideoMuteHost.class;
            case 25: return CtAudioEffectHost.class;
            case 26: return ResetHost.class;
            case 27: return StrengthHost.class;
            case 28:
            case 29: return BorderLineHost.class;
            case 30:
            case 31: return ReorderHost.class;
            case 32:
            case 33: return BottomSheetHost.class;
            case 34:
            case 35: return UndoRedoHost.class;
            case 36: return NextHost.class;
            case 37: return SeekHost.class;
            case 38: return PlaybackController.class;
            case 39:
            case 40:
            case 41: return EditHost.class;
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 49:
            case 50:
            case 52: return AiEditHost.class;
            case 48:
            case 51: return AiEditFragment.class;
            case 53:
            case 54: return ContextualBackgroundViewModel.class;
            case 55: return ActivityFinisher.class;
            case 56: return CancelHost.class;
            case 57: return DoneHost.class;
            case 58: return AiThemesPresenter.class;
            case 59:
            case 60: return ClipsCameraCreationFragment.class;
            case 61: return BottomSheetFocusHost.class;
            case 62:
            case 63:
            case 64:
            case 65: return ContentLinkingHandler.class;
            case 66: return LoadMoreHost.class;
            // Index 67 and any index not listed above resolve to ProductTagRow.
            default: return ProductTagRow.class;
        }
    }

    // Name of the referenced method for each callback index.
    private static String nameFor(int i) {
        // Several indices share a name and differ only by owner: 40 and 49 are both undo, and 57
        // and 62 are both onDoneClicked.
        switch (i) {
            case 0: return "onHowItWorksClick";
            case 1: return "onInviteClicked";
            case 2: return "dismiss";
            case 3:
            case 4: return "onTouchUpdateStarted";
            case 5: return "onCollageErrorButtonTapped";
            case 6: return "onEditModeCancelTapped";
            case 7: return "onEditModeDoneTapped";
            case 8: return "onDeleteButtonTapped";
            case 9: return "onAddButtonTapped";
            case 10: return "onLoadingCancelled";
            case 11: return "onBackPressed";
            case 12: return "onEditClicked";
            case 13: return "onBackClick";
            case 14: return "get";
            case 15: return "discardChanges";
            case 16:
            case 18: return "setAudioDragListener";
            case 17: return "setVoiceoverDragListener";
            case 19:
            case 20:
            case 21: return "setDragListener";
            case 22: return "getTimedElementTrackItemsSize";
            case 23: return "toggleVideoSegmentMutedState";
            case 24: return "toggleVideoOriginalAudioVolume";
            case 25: return "toggleCTAudioEffect";
            case 26: return "reset";
            case 27: return "getInitialStrengthValue";
            case 28: return "getBorderLineBottom";
            case 29: return "refreshTimelineActionBarView";
            case 30: return "onExitReorderState";
            case 31: return "exitTransitionMode";
            case 32:
            case 33: return "maybeDismissBottomSheet";
            case 34: return "onUndo";
            case 35: return "onRedo";
            case 36: return "onNext";
            case 37: return "onSeekFinished";
            case 38: return "playVideo";
            case 39: return "runEdit";
            case 40: return "undo";
            case 41: return "redo";
            case 42: return "onSuggestionReroll";
            case 43: return "onSuggestionsTooltipDismiss";
            case 44: return "onSuggestionSeeAllClicked";
            case 45: return "onUndoMask";
            case 46: return "onRedoMask";
            case 47: return "showDisabledSubmitButtonSnackbar";
            case 48: return "onDone";
            case 49: return "undo";
            case 50:
            case 52: return "generateMore";
            case 51: return "uploadImage";
            case 53: return "onRetry";
            case 54: return "onClear";
            case 55: return "finishActivity";
            case 56: return "handleCancelPressed";
            case 57: return "onDoneClicked";
            // The name for index 58 comes from a string table lookup, not a literal.
            case 58: return ExtraStrings.lookupString(288);
            case 59: return "onEffectSaveToggled";
            case 60: return "onCameraServiceConnected";
            case 61: return "isBottomSheetFocused";
            case 62: return "onDoneClicked";
            case 63: return "onDismissClicked";
            case 64: return "onChangeMediaClicked";
            case 65: return "onDeleteClicked";
            case 66: return "loadMoreItems";
            // Index 67 and any unlisted index resolve to this name.
            default: return "handleHighlightCleared";
        }
    }

    // JVM signature of the referenced method for each callback index.
    private static String signatureFor(int i) {
        switch (i) {
            case 0: return "onHowItWorksClick()V";
            case 1: return "onInviteClicked()V";
            case 2: return "dismiss()V";
            case 3:
            case 4: return "onTouchUpdateStarted()V";
            case 5: return "onCollageErrorButtonTapped()V";
            case 6: return "onEditModeCancelTapped()V";
            case 7: return "onEditModeDoneTapped()V";
            case 8: return "onDeleteButtonTapped()V";
            case 9: return "onAddButtonTapped()V";
            case 10: return "onLoadingCancelled()V";
            case 11: return "onBackPressed()V";
            case 12: return "onEditClicked()V";
            case 13: return "onBackClick()V";
            // An object return type is written as L, the slash-separated class path and a closing
            // semicolon.
            case 14: return "get()Lcom/dalnera/ui/widget/interactive/InteractiveDrawableContainer;";
            case 15: return "discardChanges()V";
            case 16:
            case 18: return "setAudioDragListener()V";
            case 17: return "setVoiceoverDragListener()V";
            case 19:
            case 20:
            case 21: return "setDragListener()V";
            case 22: return "getTimedElementTrackItemsSize()I";
            case 23: return "toggleVideoSegmentMutedState()V";
            case 24: return "toggleVideoOriginalAudioVolume()V";
            case 25: return "toggleCTAudioEffect()V";
            case 26: return "reset()V";
            case 27: return "getInitialStrengthValue()I";
            case 28: return "getBorderLineBottom()I";
            case 29: return "refreshTimelineActionBarView()V";
            case 30: return "onExitReorderState()V";
            case 31: return "exitTransitionMode()V";
            case 32:
            case 33: return "maybeDismissBottomSheet()V";
            case 34: return "onUndo()V";
            case 35: return "onRedo()V";
            case 36: return "onNext()V";
            case 37: return "onSeekFinished()V";
            case 38: return "playVideo()V";
            case 39: return "runEdit()V";
            case 40: return "undo()V";
            case 41: return "redo()V";
            case 42: return "onSuggestionReroll()V";
            case 43: return "onSuggestionsTooltipDismiss()V";
            case 44: return "onSuggestionSeeAllClicked()V";
            case 45: return "onUndoMask()V";
            case 46: return "onRedoMask()V";
            case 47: return "showDisabledSubmitButtonSnackbar()V";
            case 48: return "onDone()V";
            case 49: return "undo()V";
            case 50:
            case 52: return "generateMore()V";
            case 51: return "uploadImage()V";
            case 53: return "onRetry()V";
            case 54: return "onClear()V";
            // The descriptors for indices 55 and 58 come from a string table lookup, not a
            // literal.
            case 55: return BaseStrings.lookupString(1953);
            case 56: return "handleCancelPressed()V";
            case 57: return "onDoneClicked()V";
            case 58: return BaseStrings.lookupString(2146);
            case 59: return "onEffectSaveToggled()V";
            case 60: return "onCameraServiceConnected()V";
            case 61: return "isBottomSheetFocused()Z";
            case 62: return "onDoneClicked()V";
            case 63: return "onDismissClicked()V";
            case 64: return "onChangeMediaClicked()V";
            case 65: return "onDeleteClicked()V";
            case 66: return "loadMoreItems()V";
            default: return "handleHighlightCleared()V";
        }
    }
}
