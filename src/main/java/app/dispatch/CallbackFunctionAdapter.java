/*
 * Wraps single-argument callbacks so that each adapter instance runs one of many behaviours,
 * chosen by an integer kind fixed when the adapter is built. The constructors call describe to get
 * the owner class, method name and JVM signature for that kind, then pass them to
 * FunctionReferenceBase together with the receiver. When the adapter is called, invoke switches on
 * the same kind, reads the argument as the type that behaviour needs, and runs the body. The body
 * runs either on the stored receiver or on one obtained through CallableSupport.checkedReceiver.
 * Many bodies write into state holders owned by the receiver: timelines, audio tracks, search
 * state, trimmer flows. The describe entry and the invoke branch for a kind must stay in step.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.instaprime.android.R;
import com.meta.metaai.shared.feedback.data.FeedbackRepository;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * The receiver and kind are set only in the constructors, and nothing in this class reassigns them
 * afterwards.
 */
public final class CallbackFunctionAdapter extends FunctionReferenceBase implements Function1 {
    // Selects which referenced method this instance stands for.
    public final int kind;

    /**
     * The caller supplies the receiver and the kind. The static describe call runs inside the
     * this(...) arguments because a constructor's delegating call must be its first statement.
     */
    public CallbackFunctionAdapter(Object obj, int i) {
        this(obj, i, describe(i));
    }

    /**
     * Reads the description by position: index 0 is the owner class, 1 the method name and 2 the
     * signature. The leading 1 and trailing 0 go to the base constructor unchanged.
     */
    private CallbackFunctionAdapter(Object obj, int i, Object[] reference) {
        super(1, obj, (Class) reference[0], (String) reference[1], (String) reference[2], 0);
        // kind is assigned only after the base constructor returns, so that constructor never sees
        // it set.
        kind = i;
    }

    // Owner class, method name and JVM signature of the referenced method.
    private static Object[] describe(int i) {
        Class owner;
        String signature;
        String name;
        // Some kinds share one target by falling through. Kinds 1 and 2, 3 and 4, and 35 and 36
        // each get the same entry. Kinds 6 and 8 share a name and signature but differ in owner
        // class.
        switch (i) {
            case 0:
                owner = VideoPlaybackPositionController.class;
                signature = "onPlaybackPositionChangedForTrimMode(Lcom/dalnera/creation/capture/quickcapture/viewmodel/VideoPlaybackPositionProvider;)V";
                name = "onPlaybackPositionChangedForTrimMode";
                break;
            case 1:
            case 2:
                owner = VideoPlaybackPositionController.class;
                signature = "onPlaybackPositionChangedForUnSelectedMode(Lcom/dalnera/creation/capture/quickcapture/viewmodel/VideoPlaybackPositionProvider;)V";
                name = "onPlaybackPositionChangedForUnSelectedMode";
                break;
            case 3:
            case 4:
                owner = SegmentStoreController.class;
                signature = "onSegmentStoreChangedForUnselectedMode(Lcom/dalnera/creation/capture/quickcapture/video/model/segment/SegmentStore;)V";
                name = "onSegmentStoreChangedForUnselectedMode";
                break;
            case 5:
                owner = SegmentStoreController.class;
                signature = "onSegmentStoreChangedForTrimMode(Lcom/dalnera/creation/capture/quickcapture/video/model/segment/SegmentStore;)V";
                name = "onSegmentStoreChangedForTrimMode";
                break;
            case 6:
                owner = IFragmentRoot.class;
                signature = "updateTouchEventsEnabled(Z)V";
                name = "updateTouchEventsEnabled";
                break;
            case 7:
                owner = ClipsTimelineEditorFragment.class;
                signature = "onTracksPlaybackPositionChanged(I)V";
                name = "onTracksPlaybackPositionChanged";
                break;
            case 8:
                owner = ClipsTimelineEditorFragment.class;
                signature = "updateTouchEventsEnabled(Z)V";
                name = "updateTouchEventsEnabled";
                break;
            case 9:
                owner = ClipsTimelineEditorFragment.class;
                signature = "resetTimelinePadding(Z)V";
                name = "resetTimelinePadding";
                break;
            case 10:
                owner = TimelineEditorButtonHandler.class;
                signature = "onButtonPressed(Lcom/dalnera/creation/capture/quickcapture/sundial/edit/api/ClipsTimelineEditorButtonEvent;)V";
                name = "onButtonPressed";
                break;
            case 11:
                owner = TtsAudioController.class;
                signature = "onTtsAudioDataChanged(Ljava/util/List;)V";
                name = "onTtsAudioDataChanged";
                break;
            case 12:
                owner = ThumbnailProvider.class;
                signature = "getThumbnailBitmapFromDrawable(Landroid/graphics/drawable/Drawable;)Landroid/graphics/Bitmap;";
                name = "getThumbnailBitmapFromDrawable";
                break;
            case 13:
                owner = MovieGenRegenFragment.class;
                signature = "onClipSelected(Lcom/dalnera/creation/capture/quickcapture/sundial/edit/api/model/BottomSheetListViewItemModel$MovieGenRegenModel;)V";
                name = "onClipSelected";
                break;
            case 14:
                owner = CutoutFrameListener.class;
                signature = "onSeek(F)V";
                name = "onSeek";
                break;
            case 15:
                owner = CutoutFrameListener.class;
                signature = "onFrameSelected(Lcom/dalnera/creation/capture/quickcapture/sundial/sam2cutout/model/ReferenceFrame;)V";
                name = "onFrameSelected";
                break;
            case 16:
                owner = ImageCutoutPointHandler.class;
                signature = "onAddPoint(Landroid/graphics/PointF;)V";
                name = "onAddPoint";
                break;
            case 17:
                owner = VideoCutoutPointHandler.class;
                signature = "onAddPoint(Landroid/graphics/PointF;)V";
                name = "onAddPoint";
                break;
            case 18:
                owner = CutoutTimelineViewModel.class;
                signature = "onFinish(Lcom/dalnera/creation/capture/quickcapture/sundial/sam2cutout/timeline/viewmodel/CutoutFinishAction;)V";
                name = "onFinish";
                break;
            case 19:
                owner = CutoutTimelineViewModel.class;
                signature = "addPointForCurrentPts(Landroid/graphics/PointF;)V";
                name = "addPointForCurrentPts";
                break;
            case 20:
                owner = Sam2ImageCutoutFragment.class;
                signature = "finishWithResult(Lcom/dalnera/creation/capture/quickcapture/sundial/sam2cutout/timeline/viewmodel/CutoutFinishAction;)V";
                name = "finishWithResult";
                break;
            case 21:
                owner = TtsVoiceSelectionController.class;
                signature = "onTtsAudioDataChanged(Ljava/util/List;)V";
                name = "onTtsAudioDataChanged";
                break;
            case 22:
                owner = AiEditHost.class;
                signature = "onPointAdded(Landroid/graphics/PointF;)V";
                name = "onPointAdded";
                break;
            case 23:
                owner = AiEditFragment.class;
                signature = "onGenerateButtonClicked(Lcom/dalnera/creation/genai/aiedit/data/AiEditPromptParams;)V";
                name = "onGenerateButtonClicked";
                break;
            case 24:
                owner = AiEditHost.class;
                signature = "onImageSelected(Lcom/dalnera/creation/genai/common/model/CreationGenAIImageModelState$ImageModel;)V";
                name = "onImageSelected";
                break;
            case 25:
                owner = AiEditFragment.class;
                signature = "onMediaFeedback(Lcom/dalnera/creation/genai/common/model/FeedbackOption;)V";
                name = "onMediaFeedback";
                break;
            case 26:
                owner = AiEditHost.class;
                signature = "logSelectedImageImpression(Lcom/dalnera/creation/genai/common/model/CreationGenAIImageModelState$ImageModel;)V";
                name = "logSelectedImageImpression";
                break;
            case 27:
                owner = AiFontsFragment.class;
                signature = "onMediaFeedback(Lcom/dalnera/creation/genai/common/model/FeedbackOption;)V";
                name = "onMediaFeedback";
                break;
            case 28:
                owner = ContextualBackgroundViewModel.class;
                signature = "onImageSelected(Lcom/dalnera/creation/genai/common/model/CreationGenAIImageModelState$ImageModel;)V";
                name = "onImageSelected";
                break;
            case 29:
                owner = ContextualBackgroundHandler.class;
                signature = "onMediaFeedback(Lcom/dalnera/creation/genai/common/model/FeedbackOption;)V";
                name = "onMediaFeedback";
                break;
            case 30:
                owner = ContextualBackgroundViewModel.class;
                signature = "logSelectedImageImpression(Lcom/dalnera/creation/genai/common/model/CreationGenAIImageModelState$ImageModel;)V";
                name = "logSelectedImageImpression";
                break;
            case 31:
                owner = ContextualBackgroundHandler.class;
                signature = "handleVideoPlayback(Z)V";
                name = "handleVideoPlayback";
                break;
            case 32:
                owner = GenAiLinkFragment.class;
                signature = "onLinkClick(Lcom/dalnera/creation/genai/direct/common/LinkType;)V";
                name = "onLinkClick";
                break;
            case 33:
                owner = DoneHost.class;
                signature = "onSearchQueryChanged(Ljava/lang/String;)V";
                name = "onSearchQueryChanged";
                break;
            case 34:
                owner = DoneHost.class;
                signature = "onUserToggled(Ljava/lang/String;)V";
                name = "onUserToggled";
                break;
            case 35:
            case 36:
                owner = ClipsCameraCreationFragment.class;
                signature = "handleUiEvent(Linstagram/features/creation/navigation/multidestination/clips/honolulu/ui/ClipsCaptureUiEvent;)V";
                name = "handleUiEvent";
                break;
            case 37:
                owner = TrimmerController.class;
                signature = "onLeftTrimmerPositionUpdated(F)V";
                name = "onLeftTrimmerPositionUpdated";
                break;
            case 38:
                owner = TrimmerController.class;
                signature = "onRightTrimmerPositionUpdated(F)V";
                name = "onRightTrimmerPositionUpdated";
                break;
            case 39:
                owner = TrimmerController.class;
                signature = "onTouchUpdateStarted(Z)V";
                name = "onTouchUpdateStarted";
                break;
            case 40:
                owner = MediaReorderFocusController.class;
                signature = "setMediaReorderFocus(Z)V";
                name = "setMediaReorderFocus";
                break;
            case 41:
                owner = ContentLinkingHandler.class;
                signature = "onLinkedMediaNameUpdate(Ljava/lang/String;)V";
                name = "onLinkedMediaNameUpdate";
                break;
            case 42:
                owner = LoadMoreHost.class;
                signature = "onItemSelected(Ljava/lang/String;)V";
                name = "onItemSelected";
                break;
            // Every kind not listed, including 43 and any negative value, is described as
            // ProductTagRow.handlePreselectedToggle. This matches the default branch of invoke.
            default:
                owner = ProductTagRow.class;
                signature = "handlePreselectedToggle(Z)V";
                name = "handlePreselectedToggle";
                break;
        }
        // The array order is owner, name, signature, even though the switch sets signature before
        // name. The private constructor casts by these indices, so swapping two entries makes a
        // String reach the Class cast and throws ClassCastException.
        return new Object[] {owner, name, signature};
    }

    /**
     * Dispatches on kind. Most branches cast the argument to the type they expect, so an argument
     * of another type fails at that cast. Kind 12 is the only branch that returns a computed
     * value; every other branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Trim mode. The provider is passed to checkedReceiver together with this adapter to
            // obtain the controller. The static handler then takes the provider first and the
            // controller second.
            case 0: {
                VideoPlaybackPositionProvider provider = (VideoPlaybackPositionProvider) obj;
                VideoPlaybackPositionController.onTrimModePosition(provider, (VideoPlaybackPositionController) CallableSupport.checkedReceiver(provider, this));
                return UnitResult.INSTANCE;
            }
            // Kinds 1 and 2 run identical bodies and both reach the unselected-mode position
            // handler; they differ only in their kind value.
            case 1: {
                VideoPlaybackPositionProvider provider = (VideoPlaybackPositionProvider) obj;
                VideoPlaybackPositionController.onUnselectedPosition(provider, (VideoPlaybackPositionController) CallableSupport.checkedReceiver(provider, this));
                return UnitResult.INSTANCE;
            }
            case 2: {
                VideoPlaybackPositionProvider provider = (VideoPlaybackPositionProvider) obj;
                VideoPlaybackPositionController.onUnselectedPosition(provider, (VideoPlaybackPositionController) CallableSupport.checkedReceiver(provider, this));
                return UnitResult.INSTANCE;
            }
            // Kinds 3 and 4 run the shared segment-store handler and then call refresh on the same
            // controller. Kind 5 runs the handler without the refresh.
            case 3: {
                SegmentStore segmentStore = (SegmentStore) obj;
                // The controller is obtained once and reused for both the handler call and the
                // refresh that follows it.
                SegmentStoreController controller = (SegmentStoreController) CallableSupport.checkedReceiver(segmentStore, this);
                SegmentStoreController.onSegmentStoreChanged(segmentStore, controller);
                controller.refresh();
                return UnitResult.INSTANCE;
            }
            case 4: {
                SegmentStore segmentStore = (SegmentStore) obj;
                SegmentStoreController controller = (SegmentStoreController) CallableSupport.checkedReceiver(segmentStore, this);
                SegmentStoreController.onSegmentStoreChanged(segmentStore, controller);
                controller.refresh();
                return UnitResult.INSTANCE;
            }
            case 5: {
                SegmentStore segmentStore = (SegmentStore) obj;
                SegmentStoreController.onSegmentStoreChanged(segmentStore, (SegmentStoreController) CallableSupport.checkedReceiver(segmentStore, this));
                return UnitResult.INSTANCE;
            }
            // Kind 6 uses the stored receiver directly, with no checkedReceiver step. It forwards
            // the argument, read as a boolean, to the root's touch controller.
            case 6: {
                boolean enabled = CoreHelpers.toBoolean(obj);
                ((IFragmentRoot) this.receiver).getTouchController().setTouchEventsEnabled(enabled);
                return UnitResult.INSTANCE;
            }
            // Moves every timeline surface to one playback position: the main timeline scroll,
            // each track row, the overlay timeline and the playhead view. Both timeline calls get
            // ScrollReason.NONE, -1 and two false flags.
            case 7: {
                int position = CoreHelpers.toInt(obj);
                ClipsTimelineEditorFragment editor = (ClipsTimelineEditorFragment) this.receiver;
                TimelineScroller mainTimeline = editor.mainTimeline;
                ScrollReason reason = ScrollReason.NONE;
                mainTimeline.scrollTo(reason, position, -1, false, false);
                TrackRowGroup trackRows = editor.trackRows;
                // When the track row group is null, only the per-row loop is skipped; the overlay
                // timeline and the playhead still move to the new position.
                if (trackRows != null) {
                    Checks.checkNotNull(reason);
                    Iterator iterator = TrackRowGroup.iteratorOf(trackRows);
                    while (iterator.hasNext()) {
                        TrackViews.setPlaybackPosition(Iterators.next(iterator), position, false);
                    }
                }
                editor.overlayTimeline.seekTo(reason, position, -1, false, false);
                TrackViews.setPlaybackPosition(editor.playheadView, position, false);
                return UnitResult.INSTANCE;
            }
            // Kind 8 forwards the flag to the editor fragment's own setTouchEventsEnabled, whereas
            // kind 6 goes through the root's touch controller.
            case 8: {
                boolean enabled = CoreHelpers.toBoolean(obj);
                ((ClipsTimelineEditorFragment) this.receiver).setTouchEventsEnabled(enabled);
                return UnitResult.INSTANCE;
            }
            // Kind 9 passes the flag straight to resetTimelinePadding on the stored receiver.
            case 9: {
                boolean reset = CoreHelpers.toBoolean(obj);
                ((ClipsTimelineEditorFragment) this.receiver).resetTimelinePadding(reset);
                return UnitResult.INSTANCE;
            }
            // The same event object is passed to checkedReceiver to get the handler and is then
            // forwarded to onButtonPressed.
            case 10: {
                ClipsTimelineEditorButtonEvent event = (ClipsTimelineEditorButtonEvent) obj;
                ((TimelineEditorButtonHandler) CallableSupport.checkedReceiver(event, this)).onButtonPressed(event);
                return UnitResult.INSTANCE;
            }
            // Reacts to a new list of generated voice tracks. It acts only when the top of the
            // history stack is a voice item or voiceover text item and the audio track has a
            // current state. It then looks for the list entry whose id equals the current track
            // id.
            case 11: {
                List items = (List) obj;
                Checks.checkNotNullParameter(items, 0);
                TtsAudioController ttsAudioController = (TtsAudioController) this.receiver;
                HistoryStack historyStack = ttsAudioController.historyStack;
                StackItem peek = historyStack.peek();
                // The message is read from resources before any early exit, and it is used by
                // whichever TtsStatusBlock is launched at the end.
                String message = CommonHelpers.getNonNullString(ttsAudioController.context.getResources(), 2131957897);
                boolean isVoiceItem = peek instanceof VoiceItem;
                // Any other top-of-stack value ends the call with no change. A null peek result
                // also fails both instanceof tests and exits here.
                if (!isVoiceItem && !(peek instanceof VoiceoverTextItem)) {
                    return UnitResult.INSTANCE;
                }
                AudioTrackHolder audioTrackHolder = ((ItemState) ttsAudioController).track;
                TimelineTrack currentState = audioTrackHolder.getCurrentState();
                // With no current track state, no entry is matched and no coroutine is launched.
                if (currentState != null) {
                    Iterator iterator = items.iterator();
                    Object candidate;
                    // A linear search that takes the first entry whose id equals
                    // currentState.trackId and leaves candidate null when none does. Each element
                    // is cast to VoiceTrackItem as it is read.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Checks.areEqual(((VoiceTrackItem) candidate).id, currentState.trackId));
                    VoiceTrackItem voiceTrackItem = (VoiceTrackItem) candidate;
                    ScopeHandle scope;
                    TtsStatusBlock statusBlock;
                    // An empty list can never produce a match, so both conditions send an empty or
                    // unmatched list to the reset branch further down.
                    if (!items.isEmpty() && voiceTrackItem != null) {
                        AudioFileState fileState = voiceTrackItem.fileState;
                        int status = fileState.status;
                        // The voice id currently in effect comes from the stack item: the text
                        // field of a VoiceItem, or the voiceId field of a VoiceoverTextItem.
                        String currentVoiceId = isVoiceItem ? ((VoiceItem) peek).text : ((VoiceoverTextItem) peek).voiceId;
                        VoiceOption voiceOption = voiceTrackItem.voice;
                        String voiceId = voiceOption.voiceId;
                        AudioTrackLevels levels = currentState.levels;
                        List currentEffects;
                        // The effects already on the track are the sample levels of its current
                        // levels, or null when the track has no levels.
                        if (levels != null) {
                            currentEffects = levels.sampleLevels;
                        } else {
                            currentEffects = null;
                        }
                        List effects = voiceTrackItem.effects;
                        int changedFlag = 1;
                        boolean ducking = false;
                        int effectsChanged;
                        // Effects count as changed only when both lists exist and are not equal.
                        // If either side is null, they are treated as unchanged.
                        if (currentEffects != null && effects != null) {
                            boolean equals = currentEffects.equals(effects);
                            effectsChanged = 1;
                            if (equals) {
                                effectsChanged = 0;
                            }
                        } else {
                            effectsChanged = 0;
                        }
                        // changed is 1 when the voice id differs or the effects differ. Example:
                        // ids v1 and v1 with effects [a] and [a] give 0. Id v2 with the same
                        // effects gives 1. Current effects null and new [b] with equal ids gives
                        // 0.
                        int changed = Checks.areEqual(currentVoiceId, voiceId) && effectsChanged == 0 ? 0 : changedFlag;
                        // The full apply path needs status 3 and a change. Any other combination
                        // falls through to the status block built with 12 after this block.
                        if (status == 3 && changed != 0) {
                            // A zero-length generated file is only reported. The report names the
                            // file, caption and voice name, and the apply continues.
                            if (((File) fileState.getFile()).length() == 0L) {
                                StringBuilder builder = CoreHelpers.newStringBuilder();
                                StringBuilderUtils.appendText("File ", builder);
                                StringBuilderUtils.appendText(((File) fileState.getFile()).getName(), builder);
                                StringBuilderUtils.appendText(" has size 0 when generating audio for text file ", builder);
                                StringBuilderUtils.appendText(voiceTrackItem.caption, builder);
                                StringBuilderUtils.appendText(" with voice id: ", builder);
                                ErrorReporter.report("TimedElementsViewModel", CoreHelpers.appendAndBuild(voiceOption.name, builder), null);
                            }
                            // ApplyVoiceBlock is launched on the controller's view-model scope.
                            // The synchronous track update below is not given its result.
                            ScopeHandle applyScope = ViewModelScopes.of(ttsAudioController);
                            CoroutineLaunch.launch(new ApplyVoiceBlock(voiceTrackItem, ttsAudioController, voiceId, null, 5), applyScope);
                            // The start and end offsets are re-read from the holder, so
                            // updateTrack keeps the current bounds while replacing volume, voice
                            // name, id, locale and effects.
                            int startOffset = ValueReaders.startOffsetOf(audioTrackHolder);
                            int endOffset = TrackBounds.endOffsetOf(audioTrackHolder);
                            String name = voiceOption.name;
                            String locale = voiceOption.locale;
                            Float volume = voiceTrackItem.volume;
                            audioTrackHolder.updateTrack(volume, name, voiceId, locale, effects, startOffset, endOffset);
                            ClipsCreationViewModel clipsCreationViewModel = ((ItemState) ttsAudioController).creationViewModel;
                            // The volume setting is looked up in the session stores by the
                            // VolumeKey class key. ClipsAudioStore.DEFAULT_VOLUME is used when no
                            // entry exists.
                            VolumeSetting volumeSetting = (VolumeSetting) clipsCreationViewModel.sessionState.stores.entries.get(ClassKeys.keyOf(VolumeKey.class));
                            if (volumeSetting == null) {
                                volumeSetting = ClipsAudioStore.DEFAULT_VOLUME;
                            }
                            // When the setting is enabled, speed is the setting's volume. When it
                            // is disabled, speed is the speed from the current track style, or 1.0
                            // if meta, wrapper, style or speed is null.
                            boolean enabled = volumeSetting.enabled;
                            float speed = volumeSetting.volume;
                            float fallbackSpeed = 1.0F;
                            if (!enabled) {
                                AudioTrackMeta speedMeta = currentState.meta;
                                if (speedMeta != null) {
                                    AudioTrackWrapper wrapper = speedMeta.wrapper;
                                    if (wrapper != null) {
                                        AudioTrackStyle style = wrapper.getStyle();
                                        if (style != null) {
                                            Number number = style.speed;
                                            if (number != null) {
                                                speed = number.floatValue();
                                            } else {
                                                speed = 1.0F;
                                            }
                                        } else {
                                            speed = 1.0F;
                                        }
                                    } else {
                                        speed = 1.0F;
                                    }
                                } else {
                                    speed = 1.0F;
                                }
                            }
                            String trackId = voiceTrackItem.id;
                            Integer styleKind = IntConstants.DEFAULT;
                            String gender = voiceOption.gender;
                            VoiceOption updatedVoice = new VoiceOption(voiceId, name, gender, locale);
                            String label = voiceTrackItem.label;
                            // Speeds that are not positive fall back to 1.0. For example, 0.0 or
                            // -0.5 becomes 1.0, while 1.5 stays 1.5.
                            Float appliedSpeed = speed > 0.0F ? speed : fallbackSpeed;
                            // Ducking is carried over from the existing style and stays false when
                            // meta, wrapper or style is missing.
                            AudioTrackMeta meta = currentState.meta;
                            if (meta != null) {
                                AudioTrackWrapper wrapper = meta.wrapper;
                                if (wrapper != null) {
                                    AudioTrackStyle style = wrapper.getStyle();
                                    if (style != null) {
                                        ducking = style.ducking;
                                    }
                                }
                            }
                            // The new style holds a voice option rebuilt from the chosen voice,
                            // the item's volume, label and effects, the computed speed, and
                            // styleKind DEFAULT.
                            clipsCreationViewModel.updateTrackStyle(new AudioTrackStyle(updatedVoice, volume, appliedSpeed, styleKind, label, effects, ducking), trackId);
                            // pendingPath is set last. This branch returns without launching a
                            // status block.
                            ttsAudioController.pendingPath = voiceTrackItem.resolvePath();
                            return UnitResult.INSTANCE;
                        }
                        // Reached when a matching entry exists but either its status is not 3 or
                        // nothing changed. A status coroutine built with 12 is queued instead of
                        // applying the voice.
                        scope = ViewModelScopes.of(ttsAudioController);
                        statusBlock = new TtsStatusBlock(ttsAudioController, message, null, 12);
                    } else {
                        // Reset path, taken for an empty list or when no entry matches the current
                        // track id.
                        AudioTrackMeta meta = currentState.meta;
                        AudioTrackWrapper wrapper;
                        AudioTrackStyle style;
                        Integer styleKind;
                        if (meta != null && (wrapper = meta.wrapper) != null && (style = wrapper.getStyle()) != null) {
                            styleKind = style.kind;
                        } else {
                            styleKind = null;
                        }
                        // Voiceover text on a track whose style kind is the DEFAULT constant ends
                        // the call without clearing anything.
                        if (styleKind == IntConstants.DEFAULT && peek instanceof VoiceoverTextItem) {
                            return UnitResult.INSTANCE;
                        }
                        // The track is cleared to an empty voice name and id, with null volume,
                        // locale and effects, and its current offsets are kept. Its style is then
                        // reset with NO_VALUE.
                        audioTrackHolder.updateTrack(null, "", "", null, null, ValueReaders.startOffsetOf(audioTrackHolder), TrackBounds.endOffsetOf(audioTrackHolder));
                        ClipsCreationViewModel clipsCreationViewModel = ((ItemState) ttsAudioController).creationViewModel;
                        String trackId = currentState.trackId;
                        Integer noValue = IntConstants.NO_VALUE;
                        clipsCreationViewModel.updateTrackStyle(new AudioTrackStyle(null, null, null, noValue, null, null, false), trackId);
                        // For voiceover text, a new VoiceoverTextItem is pushed with the same
                        // duration, text, category and index, and null as its second constructor
                        // argument.
                        if (peek instanceof VoiceoverTextItem) {
                            VoiceoverTextItem textItem = (VoiceoverTextItem) peek;
                            int category = textItem.category;
                            int index = textItem.index;
                            Float duration = textItem.duration;
                            String text = textItem.text;
                            historyStack.push(new VoiceoverTextItem(duration, null, text, category, index));
                        }
                        scope = ViewModelScopes.of(ttsAudioController);
                        statusBlock = new TtsStatusBlock(ttsAudioController, message, null, 11);
                    }
                    // Both non-apply paths end by launching their chosen status block on the
                    // controller's view-model scope.
                    CoroutineLaunch.launch(statusBlock, scope);
                }
                return UnitResult.INSTANCE;
            }
            // Kind 12 returns the bitmap made from the drawable by ThumbnailProvider.
            case 12: {
                Drawable drawable = (Drawable) obj;
                return ThumbnailProvider.getThumbnailBitmapFromDrawable(drawable, (ThumbnailProvider) CallableSupport.checkedReceiver(drawable, this));
            }
            // Locked clips open the regeneration prompt and return without selecting anything.
            // Unlocked clips are handed to the view model's selectClip.
            case 13: {
                MovieGenRegenModel model = (MovieGenRegenModel) obj;
                Checks.checkNotNullParameter(model, 0);
                MovieGenRegenFragment fragment = (MovieGenRegenFragment) this.receiver;
                if (model.isLocked) {
                    RegenPromptLauncher launcher = RegenPromptLauncher.INSTANCE;
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached, so in that case the launcher is never reached.
                    FragmentActivity activity = fragment.requireActivity();
                    FragmentAction action = new FragmentAction(fragment, 44);
                    launcher.show(activity, CommonHelpers.requireSession(fragment.sessionHolder), EntryPoints.from(ActivityHelper.INSTANCE.resolve(fragment.getActivity())),
                            ConfigBuilders.create(0).build(), "IG_STORIES", action);
                    return UnitResult.INSTANCE;
                }
                ((RegenViewModel) fragment.viewModelLazy.getValue()).selectClip(model.clip);
                return UnitResult.INSTANCE;
            }
            // Kind 14 reads the argument as a float and forwards it to onSeek on the stored
            // receiver.
            case 14: {
                float position = FloatHelpers.toFloat(obj);
                ((CutoutFrameListener) this.receiver).onSeek(position);
                return UnitResult.INSTANCE;
            }
            // The same frame object goes to checkedReceiver and then to onFrameSelected.
            case 15: {
                ReferenceFrame frame = (ReferenceFrame) obj;
                ((CutoutFrameListener) CallableSupport.checkedReceiver(frame, this)).onFrameSelected(frame);
                return UnitResult.INSTANCE;
            }
            // Image cutout adds the tapped point directly. The video variant in kind 17 uses
            // addPointForCurrentPts on its own view model instead.
            case 16: {
                PointF pointF = (PointF) obj;
                Sam2ImageCutoutFragment.getCutoutViewModel(((ImageCutoutPointHandler) CallableSupport.checkedReceiver(pointF, this)).fragment).addPoint(pointF);
                return UnitResult.INSTANCE;
            }
            case 17: {
                PointF pointF = (PointF) obj;
                Sam2VideoCutoutFragment.getCutoutViewModel(((VideoCutoutPointHandler) CallableSupport.checkedReceiver(pointF, this)).fragment).addPointForCurrentPts(pointF);
                return UnitResult.INSTANCE;
            }
            // Kinds 18 and 19 both target CutoutTimelineViewModel, one with the finish action and
            // one with a point.
            case 18: {
                CutoutFinishAction action = (CutoutFinishAction) obj;
                ((CutoutTimelineViewModel) CallableSupport.checkedReceiver(action, this)).onFinish(action);
                return UnitResult.INSTANCE;
            }
            case 19: {
                PointF pointF = (PointF) obj;
                ((CutoutTimelineViewModel) CallableSupport.checkedReceiver(pointF, this)).addPointForCurrentPts(pointF);
                return UnitResult.INSTANCE;
            }
            // Kind 20 does not cast the argument. It passes it, the fragment and the fragment's
            // lifecycle scope to FragmentLaunches.launch.
            case 20: {
                Fragment fragment = (Fragment) CallableSupport.checkedReceiver(obj, this);
                FragmentLaunches.launch(fragment, obj, LifecycleScopes.of(fragment), 11);
                return UnitResult.INSTANCE;
            }
            // Voice-selection counterpart of kind 11. It finds the entry whose id equals the
            // selected track's id and, when that entry's status is 3, applies its voice and path.
            case 21: {
                List items = (List) obj;
                Checks.checkNotNullParameter(items, 0);
                TtsVoiceSelectionController controller = (TtsVoiceSelectionController) this.receiver;
                AudioTrackWrapper selectedTrack = controller.selectedTrack;
                // Without a selected track, the list is ignored.
                if (selectedTrack != null) {
                    Iterator iterator = items.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Checks.areEqual(((VoiceTrackItem) candidate).id, selectedTrack.getId()));
                    VoiceTrackItem voiceTrackItem = (VoiceTrackItem) candidate;
                    if (!items.isEmpty() && voiceTrackItem != null) {
                        int status = voiceTrackItem.fileState.status;
                        VoiceOption voiceOption = voiceTrackItem.voice;
                        String voiceId = voiceOption.voiceId;
                        // A matched entry with any other status leaves the controller unchanged.
                        if (status == 3) {
                            TtsVoiceSelectionController.applyVoiceId(controller, voiceId);
                            ClipsCreationViewModel creationViewModel = controller.creationViewModel;
                            // creationViewModel may be null; then only the voice id and path are
                            // applied. Unlike kind 11, the style here gets a null speed and
                            // ducking false.
                            if (creationViewModel != null) {
                                String trackId = voiceTrackItem.id;
                                Integer styleKind = IntConstants.DEFAULT;
                                String name = voiceOption.name;
                                String gender = voiceOption.gender;
                                String locale = voiceOption.locale;
                                VoiceOption updatedVoice = new VoiceOption(voiceId, name, gender, locale);
                                String label = voiceTrackItem.label;
                                List effects = voiceTrackItem.effects;
                                Float volume = voiceTrackItem.volume;
                                creationViewModel.updateTrackStyle(new AudioTrackStyle(updatedVoice, volume, null, styleKind, label, effects, false), trackId);
                            }
                            String path = voiceTrackItem.resolvePath();
                            // The path is applied to the controller and stored in audioPath only
                            // when resolvePath returns non-null.
                            if (path != null) {
                                TtsVoiceSelectionController.applyAudioPath(controller, path);
                                controller.audioPath = path;
                            }
                        }
                    } else {
                        // An empty list or no match clears the voice id and resets the selected
                        // track's style to DEFAULT, with all other fields null.
                        TtsVoiceSelectionController.applyVoiceId(controller, null);
                        ClipsCreationViewModel creationViewModel = controller.creationViewModel;
                        if (creationViewModel != null) {
                            String id = selectedTrack.getId();
                            Integer styleKind = IntConstants.DEFAULT;
                            creationViewModel.updateTrackStyle(new AudioTrackStyle(null, null, null, styleKind, null, null, false), id);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            // A tapped point starts object erasing only when the generation state holds a bitmap;
            // otherwise the tap is dropped.
            case 22: {
                PointF pointF = (PointF) obj;
                Checks.checkNotNullParameter(pointF, 0);
                AiEditHost aiEditHost = (AiEditHost) this.receiver;
                Bitmap bitmap = ((GenerationState) aiEditHost.generationState.getValue()).bitmap;
                if (bitmap != null) {
                    EraseSession eraseSession = aiEditHost.eraseSession;
                    // The segmentation event is logged with the erase session's analytics session
                    // id before the point is published.
                    CommonHelpers.getSessionPrefs(eraseSession.userSession).logEvent("AI_ERASER_OBJECT_SEGMENTATION", eraseSession.analyticsHelper.sessionId, null);
                    AiEditEraserRepository aiEditEraserRepository = aiEditHost.eraserRepository;
                    EraseRequest eraseRequest = new EraseRequest(null, pointF);
                    // pointFlow is updated with the point before the erase work is launched.
                    aiEditEraserRepository.pointFlow.update(new PointUpdate(pointF, 5), true, false);
                    RepositoryScope scope = aiEditEraserRepository.scope;
                    // The erase block gets the bitmap, an EraseRequest holding only the point, and
                    // the repository. It runs on the repository's scope with a dispatcher from
                    // DispatcherProvider.
                    ScopeLauncher.launch(DispatcherProvider.INSTANCE.get(1999422914), EraserBlocks.create(bitmap, eraseRequest, aiEditEraserRepository, null, 36), scope);
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                AiEditPromptParams params = (AiEditPromptParams) obj;
                AiEditFragment.onGenerateButtonClicked(params, (AiEditFragment) CallableSupport.checkedReceiver(params, this));
                return UnitResult.INSTANCE;
            }
            // Kind 24 stores the argument, without a cast, as the host's selected image.
            case 24:
                ((AiEditHost) this.receiver).uiState.selectedImage.setValue(obj);
                return UnitResult.INSTANCE;
            // Feedback on an AI edit reports the media id and image URL of the host's selected
            // image. Both are null when there is no selection or the selection has no result.
            case 25: {
                FeedbackOption option = (FeedbackOption) obj;
                AiEditFragment fragment = (AiEditFragment) CallableSupport.checkedReceiver(option, this);
                ImageModel image = ((GenerationState) ((AiEditHost) fragment.hostLazy.getValue()).generationState.getValue()).selectedImage;
                String imageUrl = null;
                GenAiResult result;
                String mediaId;
                if (image != null && (result = image.result) != null) {
                    mediaId = result.mediaId;
                    imageUrl = result.imageUrl;
                } else {
                    mediaId = null;
                }
                FeedbackNavigator.INSTANCE.submitFeedback(fragment.getContext(), fragment.getSession(), option, mediaId, imageUrl, "IG_STORIES_AI_EDITS", AnalyticsDefaults.getAnalyticsSource(fragment));
                return UnitResult.INSTANCE;
            }
            // Logs an impression for an image. Nothing is logged unless the image list state is an
            // ImageListState whose image list is non-null.
            case 26: {
                ImageModel image = (ImageModel) obj;
                AiEditHost aiEditHost = (AiEditHost) CallableSupport.checkedReceiver(image, this);
                Object value = aiEditHost.uiState.imageListState.getValue();
                boolean isList = value instanceof ImageListState;
                String missing = null;
                ImageListState listState;
                if (isList) {
                    listState = (ImageListState) value;
                } else {
                    listState = null;
                }
                // isDirect compares the host's entry point with DIRECT_ENTRY. It chooses the share
                // source and is also passed as the last argument of logMediaEvent.
                boolean isDirect = CoreHelpers.sameValue(AiEditHost.entryPointOf(aiEditHost), IntConstants.DIRECT_ENTRY);
                if (listState != null) {
                    List images = listState.images;
                    if (images != null) {
                        // position is List.indexOf widened to long. With images [x, y], y logs 1,
                        // and an image not in the list logs -1.
                        long position = images.indexOf(image);
                        EraseSession eraseSession = aiEditHost.eraseSession;
                        // The publish entry point is AI_ERASER in eraser mode and AI_EDIT in any
                        // other mode.
                        PublishScreenEntryPoint entryPoint = aiEditHost.mode == AiEditMode.ERASER ? PublishScreenEntryPoint.AI_ERASER : PublishScreenEntryPoint.AI_EDIT;
                        GenAiResult result = image.result;
                        String mediaId;
                        String imageUrl;
                        if (result != null) {
                            mediaId = result.mediaId;
                            imageUrl = result.imageUrl;
                        } else {
                            mediaId = null;
                            imageUrl = null;
                        }
                        String promptId = aiEditHost.promptId;
                        String requestId = result != null ? result.requestId : missing;
                        eraseSession.logMediaEvent(isDirect ? ShareSource.DIRECT_THREAD : ShareSource.STORY, null, entryPoint, mediaId, imageUrl, promptId, requestId, position, isDirect);
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Font feedback reads the latest generation result. Request id, media id and image URL
            // are all null when there is no result.
            case 27: {
                FeedbackOption option = (FeedbackOption) obj;
                Checks.checkNotNullParameter(option, 0);
                AiFontsFragment fragment = (AiFontsFragment) this.receiver;
                FontGenerationResult value = (FontGenerationResult) AiFontsFragment.viewModelOf(fragment).resultFlow.getValue();
                String requestId = null;
                String mediaId;
                String imageUrl;
                if (value != null) {
                    requestId = value.requestId;
                    mediaId = value.mediaId;
                    imageUrl = value.imageUrl;
                } else {
                    mediaId = null;
                    imageUrl = null;
                }
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.getContext();
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                UserSession session = fragment.getSession();
                // launchFromWaterfall gets false as its last argument here, whereas the contextual
                // background feedback in kind 29 passes true.
                FeedbackNavigator.launchFromWaterfall(context, activity, AnalyticsDefaults.getAnalyticsSource(fragment), analyticsModule, session, option,
                        (FeedbackRepository) fragment.feedbackRepositoryLazy.getValue(), requestId, mediaId, imageUrl, "AI_FONTS", false);
                return UnitResult.INSTANCE;
            }
            // Selects the background option whose image equals the argument, taking the first
            // match in the iteration order of the items.
            case 28: {
                ContextualBackgroundViewModel contextualBackgroundViewModel = (ContextualBackgroundViewModel) CallableSupport.checkedReceiver(obj, this);
                Iterator iterator = CollectionHelpers.valuesOf(contextualBackgroundViewModel.items).iterator();
                ImageModel noImage;
                Object candidate;
                do {
                    boolean hasNext = iterator.hasNext();
                    noImage = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Checks.areEqual(((BackgroundOption) candidate).image, obj));
                BackgroundOption backgroundOption = (BackgroundOption) candidate;
                // selectedOption is written before resultFlow; the two writes are separate
                // updates.
                contextualBackgroundViewModel.selectedOption.setValue(backgroundOption);
                MutableStateHolder resultFlow = contextualBackgroundViewModel.resultFlow;
                ImageModel selection = backgroundOption != null ? backgroundOption.image : noImage;
                // A new BackgroundResult is built and filled in before it is handed to
                // resultFlow.setValue.
                BackgroundResult backgroundResult = new BackgroundResult();
                backgroundResult.selection = selection;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                resultFlow.setValue(backgroundResult);
                return UnitResult.INSTANCE;
            }
            // The labeled blocks read requestId, mediaId and imageUrl from the selected image's
            // result. No selection gives three nulls. A selection with a null result also gives
            // three nulls. A selection with a result gives all three fields of that result.
            case 29: {
                FeedbackOption option = (FeedbackOption) obj;
                ContextualBackgroundHandler contextualBackgroundHandler = (ContextualBackgroundHandler) CallableSupport.checkedReceiver(option, this);
                ImageModel selected = ((BackgroundState) ((ContextualBackgroundViewModel) contextualBackgroundHandler.viewModelLazy.getValue()).stateFlow.getValue()).selected;
                String imageUrl = null;
                String requestId;
                String mediaId;
                done: {
                    readImageUrl: {
                        noMediaId: {
                            GenAiResult result;
                            if (selected != null && (result = selected.result) != null) {
                                requestId = result.requestId;
                            } else {
                                requestId = null;
                                if (selected == null) {
                                    break noMediaId;
                                }
                            }
                            GenAiResult mediaResult = selected.result;
                            if (mediaResult != null) {
                                mediaId = mediaResult.mediaId;
                                break readImageUrl;
                            }
                        }
                        mediaId = null;
                        if (selected == null) {
                            break done;
                        }
                    }
                    GenAiResult urlResult = selected.result;
                    if (urlResult != null) {
                        imageUrl = urlResult.imageUrl;
                    }
                }
                FragmentActivity activity = contextualBackgroundHandler.requireActivity();
                Context context = contextualBackgroundHandler.getContext();
                AnalyticsModule analyticsModule = contextualBackgroundHandler.getAnalyticsModule();
                UserSession session = contextualBackgroundHandler.getSession();
                FeedbackNavigator.launchFromWaterfall(context, activity, AnalyticsDefaults.getAnalyticsSource(contextualBackgroundHandler), analyticsModule, session, option,
                        (FeedbackRepository) contextualBackgroundHandler.feedbackRepositoryLazy.getValue(), requestId, mediaId, imageUrl, "IG_CONTEXTUAL_BACKGROUND", true);
                return UnitResult.INSTANCE;
            }
            case 30: {
                ImageModel image = (ImageModel) obj;
                Checks.checkNotNullParameter(image, 0);
                ContextualBackgroundViewModel contextualBackgroundViewModel = (ContextualBackgroundViewModel) this.receiver;
                EraseSession eraseSession = contextualBackgroundViewModel.eraseSession;
                PublishScreenEntryPoint publishScreenEntryPoint = PublishScreenEntryPoint.AI_CONTEXTUAL_BACKGROUND;
                long indexOf = ((BackgroundState) contextualBackgroundViewModel.stateFlow.getValue()).items.indexOf(image);
                GenAiResult result = image.result;
                String missing = null;
                String mediaId;
                String imageUrl;
                if (result != null) {
                    mediaId = result.mediaId;
                    imageUrl = result.imageUrl;
                } else {
                    mediaId = null;
                    imageUrl = null;
                }
                String promptId = contextualBackgroundViewModel.promptId;
                String requestId = result != null ? result.requestId : missing;
                MediaSource source = MediaSourceMapper.getSource((SourceState) contextualBackgroundViewModel.sourceFlow.getValue());
                eraseSession.logMediaEvent(ShareSource.STORY, source, publishScreenEntryPoint, mediaId, imageUrl, promptId, requestId, indexOf, false);
                return UnitResult.INSTANCE;
            }
            // Starts or stops preview playback. When the lazy player holder yields null, nothing
            // happens for either flag.
            case 31: {
                boolean play = CoreHelpers.toBoolean(obj);
                ContextualBackgroundHandler contextualBackgroundHandler = (ContextualBackgroundHandler) this.receiver;
                if (contextualBackgroundHandler.playerLazy.getValue() != null) {
                    LazyValue playerLazy = contextualBackgroundHandler.playerLazy;
                    Object value = playerLazy.getValue();
                    // Playing needs a medium on the view model, an attached view containing the
                    // video container, and a context. If any is missing, play is not called, but
                    // markStart is still recorded when a holder exists.
                    if (play) {
                        if (value != null) {
                            Medium medium = ((ContextualBackgroundViewModel) contextualBackgroundHandler.viewModelLazy.getValue()).medium;
                            if (medium != null) {
                                VideoPlayerHolder videoPlayerHolder = (VideoPlayerHolder) playerLazy.getValue();
                                if (videoPlayerHolder != null) {
                                    PlaybackRequest playbackRequest = new PlaybackRequest(medium, 1.0F, 15000, true);
                                    View view = videoPlayerHolder.fragment.mView;
                                    // The container is checked for presence here and looked up
                                    // again from a fresh read of mView to get the layout handed to
                                    // play.
                                    if (view != null && view.findViewById(R.id.video_container) != null) {
                                        Context context = videoPlayerHolder.fragment.getContext();
                                        if (context != null) {
                                            VideoPlayer videoPlayer = videoPlayerHolder.player;
                                            View containerRoot = videoPlayerHolder.fragment.mView;
                                            SimpleVideoLayout simpleVideoLayout;
                                            if (containerRoot != null) {
                                                simpleVideoLayout = (SimpleVideoLayout) containerRoot.findViewById(R.id.video_container);
                                            } else {
                                                simpleVideoLayout = null;
                                            }
                                            Checks.checkNotNullExpressionValue(simpleVideoLayout, StringTable.get(2130));
                                            videoPlayer.play(context, playbackRequest, simpleVideoLayout);
                                        }
                                    }
                                }
                            }
                            VideoPlayerHolder startedHolder = (VideoPlayerHolder) playerLazy.getValue();
                            if (startedHolder != null) {
                                startedHolder.player.markStart("ContextualBackgroundsStartPlayback");
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                    // With play false, the holder is marked stopped and then released, in that
                    // order, using two separate lazy reads.
                    VideoPlayerHolder stoppedHolder = (VideoPlayerHolder) value;
                    if (stoppedHolder != null) {
                        stoppedHolder.player.markStop("ContextualBackgroundsStartPlayback");
                    }
                    VideoPlayerHolder releasedHolder = (VideoPlayerHolder) playerLazy.getValue();
                    if (releasedHolder != null) {
                        releasedHolder.player.markRelease("ContextualBackgroundsReleasePlayer");
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Opens the link's URL with WebLinkLauncher using the SHARE entry type. A fragment
            // without a context ignores the click.
            case 32: {
                LinkType link = (LinkType) obj;
                Checks.checkNotNullParameter(link, 0);
                SessionFragment fragment = (SessionFragment) this.receiver;
                Context context = fragment.getContext();
                if (context != null) {
                    UserSession session = fragment.getSession();
                    String url = link.url;
                    ShareEntryType entryType = ShareEntryType.SHARE;
                    new WebLinkLauncher(context, session, entryType, url, false).launch();
                }
                return UnitResult.INSTANCE;
            }
            // Replaces only the query in the search state with a compare-and-set loop. It copies
            // the current state with the new query and retries whenever the state changed between
            // the read and the write.
            case 33: {
                String query = (String) obj;
                AtomicState selectionFlow = ((DoneHost) CallableSupport.checkedReceiver(query, this)).selectionFlow;
                Object expected;
                UserSearchState state;
                do {
                    Object value;
                    expected = value = selectionFlow.getValue();
                    state = (UserSearchState) value;
                } while (!selectionFlow.compareAndSet(expected, UserSearchState.copy(state.status, query, state.results, state.selectedUserIds, state.suggestions, state.config)));
                return UnitResult.INSTANCE;
            }
            // Toggles the argument's membership in selectedUserIds under the same retry loop,
            // rebuilding the set from the freshly read state on each retry. Example: selected {a,
            // b} toggled with b gives {a}; toggled with c gives {a, b, c}.
            case 34: {
                AtomicState selectionFlow = ((DoneHost) CallableSupport.checkedReceiver(obj, this)).selectionFlow;
                Object expected;
                UserSearchState state;
                UserIdSet selectedUserIds;
                Integer status;
                UserResults results;
                UserIdSet suggestions;
                do {
                    Object value;
                    expected = value = selectionFlow.getValue();
                    state = (UserSearchState) value;
                    // A mutable set is built from the current ids, toggled, and turned back into
                    // an immutable set before the state copy is made.
                    java.util.Set set = SetHelpers.toMutableSet(state.selectedUserIds);
                    if (set.contains(obj)) {
                        set.remove(obj);
                    } else {
                        set.add(obj);
                    }
                    selectedUserIds = ImmutableSets.of(set);
                    status = state.status;
                    results = state.results;
                    suggestions = state.suggestions;
                } while (!selectionFlow.compareAndSet(expected, UserSearchState.copy(status, state.query, results, selectedUserIds, suggestions, state.config)));
                return UnitResult.INSTANCE;
            }
            // Kinds 35 and 36 run identical bodies that hand the event and the fragment to the
            // static handleUiEvent.
            case 35: {
                ClipsCaptureUiEvent clipsCaptureUiEvent = (ClipsCaptureUiEvent) obj;
                ClipsCameraCreationFragment.handleUiEvent(clipsCaptureUiEvent, (ClipsCameraCreationFragment) CallableSupport.checkedReceiver(clipsCaptureUiEvent, this));
                return UnitResult.INSTANCE;
            }
            case 36: {
                ClipsCaptureUiEvent clipsCaptureUiEvent = (ClipsCaptureUiEvent) obj;
                ClipsCameraCreationFragment.handleUiEvent(clipsCaptureUiEvent, (ClipsCameraCreationFragment) CallableSupport.checkedReceiver(clipsCaptureUiEvent, this));
                return UnitResult.INSTANCE;
            }
            // Left trimmer drag: the fraction of the strip width becomes a pixel position.
            // Example: fraction 0.25 with width 400 gives 100.
            case 37: {
                float fraction = FloatHelpers.toFloat(obj);
                TrimmerController trimmerController = (TrimmerController) this.receiver;
                TrimState trimState = trimmerController.trimState;
                int position = (int) (fraction * trimState.width);
                int start = ValueReaders.intValueOf(trimState.startFlow);
                // The playhead is computed from the old start and end before startFlow changes.
                // Start 40, end 240 and progress 0.5 give 40 + 100 = 140, which applyLayout
                // receives after the new start is written.
                int playhead = start + (int) ((ValueReaders.intValueOf(trimState.endFlow) - start) * FloatHelpers.toFloat(trimState.progressFlow.getValue()));
                FlowSetters.set(trimState.startFlow, RangeMath.bound(position, position));
                TrimState.applyLayout(trimState, playhead);
                // onStartChanged receives the new position only after the layout has been applied.
                CallbackHelpers.invokeWith(trimmerController.onStartChanged, position);
                return UnitResult.INSTANCE;
            }
            // Right trimmer drag: the end position is capped at the strip width before it is
            // stored. For example, fraction 1.2 with width 400 gives 480, stored as 400.
            case 38: {
                float fraction = FloatHelpers.toFloat(obj);
                TrimmerController trimmerController = (TrimmerController) this.receiver;
                TrimState trimState = trimmerController.trimState;
                int position = (int) (fraction * trimState.width);
                int start = ValueReaders.intValueOf(trimState.startFlow);
                int playhead = start + (int) ((ValueReaders.intValueOf(trimState.endFlow) - start) * FloatHelpers.toFloat(trimState.progressFlow.getValue()));
                MutableStateHolder endFlow = trimState.endFlow;
                int maxPosition = (int) trimState.width;
                FlowSetters.set(endFlow, position > maxPosition ? maxPosition : position);
                TrimState.applyLayout(trimState, playhead);
                // The callback receives the uncapped position, so in the example above
                // onEndChanged gets 480 while endFlow holds 400.
                CallbackHelpers.invokeWith(trimmerController.onEndChanged, position);
                return UnitResult.INSTANCE;
            }
            // Kind 39 forwards the raw argument to onTouchStarted without converting it.
            case 39:
                ((TrimmerController) this.receiver).onTouchStarted.invoke(obj);
                return UnitResult.INSTANCE;
            // Kind 40 writes the raw argument directly into focusState.
            case 40:
                ((MediaReorderFocusController) this.receiver).focusState.setValue(obj);
                return UnitResult.INSTANCE;
            // Keeps the state's initialName and replaces the current name with the argument by
            // storing a new LinkedMediaNameState.
            case 41: {
                String name = (String) obj;
                AtomicState nameState = ((LinkedMediaNameViewModel) ((ContentLinkingHandler) CallableSupport.checkedReceiver(name, this)).mediaLazy.getValue()).nameState;
                String initialName = ((LinkedMediaNameState) nameState.getValue()).initialName;
                nameState.setValue(new LinkedMediaNameState(initialName, name));
                return UnitResult.INSTANCE;
            }
            // Logs the selection, records the chosen id on the gallery state, and then navigates
            // back. The logged source is EDIT_POST when the state has an editPost and SHARE_SHEET
            // otherwise.
            case 42: {
                String selectedId = (String) obj;
                LoadMoreHost loadMoreHost = (LoadMoreHost) this.receiver;
                PivotAnalyticsContext pivotAnalyticsContext = ActivityContexts.requireActivityContext(loadMoreHost).analytics;
                LazyValue selectionLazy = loadMoreHost.selectionLazy;
                pivotAnalyticsContext.logSelection(((LinkedMediaGalleryState) selectionLazy.getValue()).editPost != null ? ShareSheetSource.EDIT_POST : ShareSheetSource.SHARE_SHEET,
                        "LINKED_MEDIA_GALLERY_SELECTION_SHEET");
                ((LinkedMediaGalleryState) selectionLazy.getValue()).selectedId = selectedId;
                ApplicationResolver.navigateBack(loadMoreHost, ActivityHelper.INSTANCE);
                return UnitResult.INSTANCE;
            }
            // Every kind outside 0 to 42 lands here. The argument is unboxed first, so a null
            // Boolean throws NullPointerException before any state changes.
            default: {
                Boolean selected = (Boolean) obj;
                boolean booleanValue = selected;
                ProductTagRow productTagRow = (ProductTagRow) this.receiver;
                productTagRow.selectedProductsState.setValue(selected);
                ProductRowModel productRowModel = productTagRow.rowModel;
                PreselectedItem preselectedItem = productRowModel.selectedItem;
                // Selecting with a preselected item re-applies that item. Deselecting, or
                // selecting with no preselected item, clears the selection with
                // updateSelection(null, null).
                if (booleanValue && preselectedItem != null) {
                    productRowModel.updateSelection(preselectedItem, null);
                    return UnitResult.INSTANCE;
                }
                productRowModel.updateSelection(null, null);
                return UnitResult.INSTANCE;
            }
        }
    }
}
