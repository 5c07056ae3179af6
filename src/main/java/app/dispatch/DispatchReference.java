/*
 * Adapts many two-argument callbacks to a single Function2 object, where the integer kind picks
 * both the reported target (class, method name and JVM signature given to the base class) and the
 * branch that `invoke` runs. Each `invoke` branch casts the two untyped arguments and the stored
 * receiver to the types that kind expects, then forwards to that receiver or edits its state.
 * Several branches update shared state holders with compare-and-set retry loops, so a concurrent
 * writer only forces a recompute rather than a lost update. Camera tool, effect and bottom-sheet
 * kinds drive TrackControllerA. Other kinds cover prompt, draft, music, poll/quiz option,
 * date-range, colour-adjustment and clip-retry handlers.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fbpay.w3c.CardDetails;
import com.dalnera.api.schemas.AchievementButtonInfo;
import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController;
import com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import redex.$StoreFenceHelper;

/**
 * Arity-2 bound reference whose target is fixed when it is built. The same `kind` value must be
 * used for the metadata chosen in the constructor and the branch taken in `invoke`, or the
 * reported method will not match the behaviour.
 */
public final class DispatchReference extends FunctionReferenceBase implements Function2 {
    /**
     * Selector shared by the constructor and `invoke`. Several values share one target (0/1,
     * 11/12, 18–20, 35/36) and run identical code, while any unlisted value such as 38 falls to
     * the constructor's default target.
     */
    public final int kind;

    /**
     * Picks the owner class, short method name and full JVM descriptor for `kind`, then hands them
     * to the base class with arity 2 and `o` as the bound receiver. No branch validates `kind`, so
     * out-of-range values silently get the default metadata.
     */
    public DispatchReference(final Object o, final int kind) {
        this.kind = kind;
        final Class clazz;
        final String s2;
        // Descriptor used only by the default branch. It names a (CameraToolType,
        // CameraToolButtonState) method returning void, which matches the event/preset pair
        // handled in `invoke` kind 38.
        final String s = "onCameraToolLabelTimerExpired(Linstagram/features/creation/navigation/multidestination/qccstaged/clips/camera/CameraToolType;Linstagram/features/creation/navigation/multidestination/clips/honolulu/ui/CameraToolButtonState;)V";
        final String s3;
        switch (kind) {
            // Reached by every kind without its own case, including 38. All of them are reported
            // as TrackControllerA's label-timer callback.
            default: {
                clazz = TrackControllerA.class;
                s2 = s;
                s3 = "onCameraToolLabelTimerExpired";
                break;
            }
            // Kinds 0 and 1 describe the same card-details success callback. A (CardDetails, long)
            // signature matches the cast and long conversion in their `invoke` branches.
            case 0:
            case 1: {
                clazz = FailureHandlingViewModel.class;
                s2 = "onSuccess(Lcom/fbpay/w3c/CardDetails;J)V";
                s3 = "onSuccess";
                break;
            }
            case 2: {
                clazz = SuspendConversionHelper.class;
                s2 = "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
                s3 = "suspendConversion0";
                break;
            }
            case 3: {
                clazz = SuggestedMusicHandler.class;
                s2 = "onSuggestedMusicClicked(Ljava/lang/String;Lcom/dalnera/music/common/model/MusicAssetModel;)V";
                s3 = "onSuggestedMusicClicked";
                break;
            }
            case 4: {
                clazz = MovieGenBottomSheetViewModel.class;
                s2 = "onExtraAction(Lcom/dalnera/creation/capture/quickcapture/sundial/edit/api/model/BottomSheetListViewItemModel$ClipAction;Lcom/dalnera/creation/capture/quickcapture/sundial/edit/api/model/BottomSheetListViewItemModel$MovieGenRegenModel;)V";
                s3 = "onExtraAction";
                break;
            }
            case 5: {
                clazz = DraftDeletionViewModel.class;
                s2 = "onPreviewClicked(Lcom/dalnera/aiconsumption/characters/drafts/domain/AICharacterUiState;Lcom/dalnera/aiconsumption/characters/drafts/domain/DraftUiState;)V";
                s3 = "onPreviewClicked";
                break;
            }
            case 6: {
                clazz = PromptSubmitHandler.class;
                s2 = "onPreviewClicked(Lcom/dalnera/aiconsumption/characters/drafts/domain/AICharacterUiState;Lcom/dalnera/aiconsumption/characters/drafts/domain/DraftUiState;)V";
                s3 = "onPreviewClicked";
                break;
            }
            case 7: {
                clazz = PromptSubmitHandler.class;
                s2 = "onPreviewLongClick(Lcom/dalnera/aiconsumption/characters/drafts/domain/AICharacterUiState;Lcom/dalnera/aiconsumption/characters/drafts/domain/DraftUiState;)V";
                s3 = "onPreviewLongClick";
                break;
            }
            case 8: {
                clazz = PromptSubmitHandler.class;
                s2 = "onPromptEnhancement(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
                s3 = "onPromptEnhancement";
                break;
            }
            case 9: {
                clazz = PreviewPresenter.class;
                s2 = "onNextClicked(Lcom/dalnera/aiconsumption/characters/drafts/domain/AICharacterUiState;Lcom/dalnera/aiconsumption/characters/drafts/domain/DraftUiState;)V";
                s3 = "onNextClicked";
                break;
            }
            case 10: {
                clazz = PreviewClickHandler.class;
                s2 = "onPreviewClick(Lcom/dalnera/aiconsumption/characters/drafts/domain/AICharacterUiState;Lcom/dalnera/aiconsumption/characters/drafts/domain/DraftUiState;)V";
                s3 = "onPreviewClick";
                break;
            }
            case 11:
            case 12: {
                clazz = CreationFlowViewModel.class;
                s2 = "onPromptEnhancement(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
                s3 = "onPromptEnhancement";
                break;
            }
            case 13: {
                clazz = DraftsShareViewModel.class;
                s2 = "onPromptEnhanced(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
                s3 = "onPromptEnhanced";
                break;
            }
            case 14: {
                clazz = PollDeleteHandler.class;
                s2 = "onOptionTextChanged(ILjava/lang/String;)V";
                s3 = "onOptionTextChanged";
                break;
            }
            case 15: {
                clazz = QuizDeleteHandler.class;
                s2 = "onOptionTextChanged(ILjava/lang/String;)V";
                s3 = "onOptionTextChanged";
                break;
            }
            case 16: {
                clazz = CommentActionsHandler.class;
                s2 = "onLikeCommentLongClicked(Ljava/lang/String;Ljava/lang/String;)V";
                s3 = "onLikeCommentLongClicked";
                break;
            }
            case 17: {
                clazz = ClipsTimelineActionBarViewController.class;
                s2 = "buttonOnClickListener(Landroid/view/View;Lcom/dalnera/creation/capture/quickcapture/actionbar/ButtonName;)V";
                s3 = "buttonOnClickListener";
                break;
            }
            // Three kinds share the icon-loading target, and their `invoke` branches are identical
            // as well.
            case 18:
            case 19:
            case 20: {
                clazz = IconLoader.class;
                s2 = "loadIcon(ILkotlin/jvm/functions/Function2;)V";
                s3 = "loadIcon";
                break;
            }
            case 21: {
                clazz = EmitHolder.class;
                s2 = "secondaryCTATap(Lcom/dalnera/api/schemas/AchievementIntf;Lcom/dalnera/api/schemas/AchievementButtonInfo;)V";
                s3 = "secondaryCTATap";
                break;
            }
            case 22: {
                clazz = FactEditor.class;
                s2 = "updateAddFactPreview(Ljava/lang/String;Ljava/lang/String;)V";
                s3 = "updateAddFactPreview";
                break;
            }
            case 23: {
                clazz = KeywordSettingsHost.class;
                s2 = "onExpirationTimeToggled(ZLcom/dalnera/creator/agent/settings/keyword/KeywordViewModel$UiState;)V";
                s3 = "onExpirationTimeToggled";
                break;
            }
            case 24: {
                clazz = TimeSettingsHelper.class;
                s2 = "onDateChanged(II)V";
                s3 = "onDateChanged";
                break;
            }
            case 25: {
                clazz = TimeSettingsHelper.class;
                s2 = "onEndDateChanged(II)V";
                s3 = "onEndDateChanged";
                break;
            }
            case 26: {
                clazz = QuickSnapConsumer.class;
                s2 = "sendMessage(Ljava/lang/String;Z)V";
                s3 = "sendMessage";
                break;
            }
            case 27: {
                clazz = EditModeHost.class;
                s2 = "onItemMoved(II)V";
                s3 = "onItemMoved";
                break;
            }
            case 28: {
                clazz = ResetHost.class;
                s2 = "handleColorAdjustmentValueChanged(Lcom/dalnera/creation/capture/quickcapture/video/model/IgColorAdjustments$AdjustmentType;F)V";
                s3 = "handleColorAdjustmentValueChanged";
                break;
            }
            case 29: {
                clazz = BorderLineHost.class;
                s2 = "updateTracksPositionMs$fbandroid_java_instagram_features_creation_capture_quickcapture_sundial_edit_fragment_fragment(IZ)V";
                s3 = "updateTracksPositionMs";
                break;
            }
            case 30: {
                clazz = ReorderHost.class;
                s2 = "updateTracksPositionMs(IZ)V";
                s3 = "updateTracksPositionMs";
                break;
            }
            case 31: {
                clazz = RegenActionHandler.class;
                s2 = "onExtraAction(Lcom/dalnera/creation/capture/quickcapture/sundial/edit/api/model/BottomSheetListViewItemModel$ClipAction;Lcom/dalnera/creation/capture/quickcapture/sundial/edit/api/model/BottomSheetListViewItemModel$MovieGenRegenModel;)V";
                s3 = "onExtraAction";
                break;
            }
            case 32: {
                clazz = AiEditHost.class;
                s2 = "onSuggestionImpression(Lcom/dalnera/creation/genai/magicmod/common/model/MagicModSuggestedPromptModel;I)V";
                s3 = "onSuggestionImpression";
                break;
            }
            case 33: {
                clazz = AiEditHost.class;
                s2 = "onSuggestionClicked(Lcom/dalnera/creation/genai/magicmod/common/model/MagicModSuggestedPromptModel;I)V";
                s3 = "onSuggestionClicked";
                break;
            }
            case 34: {
                clazz = CancelHost.class;
                s2 = "handleDonePressed(Ljava/lang/String;Lcom/dalnera/creation/genai/magicmod/model/MagicModTool;)V";
                // Unlike the other kinds, the short method name here comes from a string table
                // lookup, while the descriptor stays a literal.
                s3 = StringTable3.getString(1118);
                break;
            }
            case 35:
            case 36: {
                clazz = TrackControllerA.class;
                s2 = "updateBottomSheetProgress(IF)V";
                s3 = "updateBottomSheetProgress";
                break;
            }
            case 37: {
                clazz = TrackControllerA.class;
                s2 = "onEffectImpression(Lcom/dalnera/camera/effect/models/CameraAREffect;I)V";
                s3 = "onEffectImpression";
                break;
            }
        }
        // Arity 2 matches Function2, and the trailing 0 is passed unchanged for every kind.
        super(2, o, clazz, s3, s2, 0);
    }

    /**
     * Resolves the generated media for `itemRef.itemId` from the clip's box holder. Returns null
     * when the clip has no holder, the holder has no map, or the id is absent, and callers pass
     * that null on to select/deselect.
     */
    public static GeneratedMedia lookupItem(final ItemRef itemRef, final ClipsItem2 clipsItem2) {
        final GeneratedMediaBoxHolder generatedMediaBoxHolder = clipsItem2.generatedMediaBoxHolder;
        if (generatedMediaBoxHolder != null) {
            final Map itemsById = generatedMediaBoxHolder.itemsById;
            if (itemsById != null) {
                return (GeneratedMedia) itemsById.get(itemRef.itemId);
            }
        }
        return null;
    }

    /**
     * Dispatches on `kind` and, in every branch shown, returns the shared unit result except where
     * kind 38 throws. Arguments arrive untyped, so each branch casts or unboxes them itself, and a
     * wrong type fails with a cast error.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Label-timer expiry for a camera tool: `trackEvent` says which tool's timer fired and
            // `trackPreset` is the button state to apply. The receiver is checked against both
            // arguments before use.
            case 38: {
                final TrackEvent trackEvent = (TrackEvent) o;
                final TrackPreset trackPreset = (TrackPreset) o2;
                final TrackControllerA receiver = (TrackControllerA) BoxingHelpers.checkedReceiverOfPair(trackEvent, trackPreset, this);
                // Ordinals 0–5 select length, speed, layout, timer, align and effects tools in
                // that order. Each tool is changed only while its current button state is one of
                // the two "with label" states. Otherwise the call is a no-op, so a timer firing
                // after the label has already gone does nothing.
                switch (trackEvent.ordinal()) {
                    case 0: {
                        final TrackPreset current = TrackControllerA.currentState(receiver).lengthTool.buttonState;
                        if (current != TrackPreset.UNSELECTED_WITH_LABEL && current != TrackPreset.SELECTED_WITH_LABEL) {
                            return UnitResult.INSTANCE;
                        }
                        // Only the button state of the length tool is replaced, passing a fresh
                        // state built from the preset.
                        TrackControllerA.updateLengthTool(null, null, null, new LengthToolState(trackPreset), receiver, ClearAction.INSTANCE);
                        return UnitResult.INSTANCE;
                    }
                    case 1: {
                        final StateHolder stateFlow = receiver.stateFlow;
                        final TrackPreset current = BitmapUtils.getState(stateFlow).speedTool.buttonState;
                        if (current != TrackPreset.UNSELECTED_WITH_LABEL && current != TrackPreset.SELECTED_WITH_LABEL) {
                            return UnitResult.INSTANCE;
                        }
                        // Speed and enabled flag are re-read from the latest state so that only
                        // the button state changes.
                        final SpeedToolState speedTool = BitmapUtils.getState(stateFlow).speedTool;
                        final boolean isEnabled = speedTool.isEnabled;
                        SpeedToolState.applyButtonState(trackPreset, speedTool, receiver, speedTool.speed, isEnabled);
                        return UnitResult.INSTANCE;
                    }
                    case 2: {
                        final StateHolder stateFlow2 = receiver.stateFlow;
                        final TrackPreset current = BitmapUtils.getState(stateFlow2).layoutTool.buttonState;
                        if (current != TrackPreset.UNSELECTED_WITH_LABEL && current != TrackPreset.SELECTED_WITH_LABEL) {
                            return UnitResult.INSTANCE;
                        }
                        stateFlow2.getValue();
                        final LayoutToolState layoutToolState = new LayoutToolState(0);
                        layoutToolState.buttonState = trackPreset;
                        // Volatile write placed after the field assignments so they are published
                        // before the state object is handed to the update call. The same pattern
                        // recurs below wherever a freshly built object is filled in and passed on.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // Among the long positional argument list, only the layout slot is
                        // non-null, so the other tools are left as they were.
                        TrackControllerA.updateAllTools(null, null, null, null, null, layoutToolState, null, null, null, null, null, null, null, null, null, receiver, null, null, null, null, ClearAction.INSTANCE, false);
                        return UnitResult.INSTANCE;
                    }
                    case 3: {
                        final StateHolder stateFlow3 = receiver.stateFlow;
                        final TrackPreset current = BitmapUtils.getState(stateFlow3).timerTool.buttonState;
                        if (current != TrackPreset.UNSELECTED_WITH_LABEL && current != TrackPreset.SELECTED_WITH_LABEL) {
                            return UnitResult.INSTANCE;
                        }
                        // Countdown, mode, visibility and enabled flag are copied from the current
                        // timer state, with only the button state swapped for the preset.
                        final TimerToolState timerTool = BitmapUtils.getState(stateFlow3).timerTool;
                        final TimerMode mode = timerTool.mode;
                        TrackControllerA.updateTimerTool(TimerToolState.of(trackPreset, timerTool.countdown, mode, timerTool.isVisible, timerTool.isEnabled), receiver, ClearAction.INSTANCE);
                        return UnitResult.INSTANCE;
                    }
                    case 4: {
                        final StateHolder stateFlow4 = receiver.stateFlow;
                        final TrackPreset current = BitmapUtils.getState(stateFlow4).alignTool.buttonState;
                        if (current != TrackPreset.UNSELECTED_WITH_LABEL && current != TrackPreset.SELECTED_WITH_LABEL) {
                            return UnitResult.INSTANCE;
                        }
                        // Enabled and visible are carried over into a fresh align state whose only
                        // new value is the preset.
                        final AlignToolState alignTool = BitmapUtils.getState(stateFlow4).alignTool;
                        final boolean isEnabled = alignTool.isEnabled;
                        final boolean isVisible = alignTool.isVisible;
                        final AlignToolState alignToolState = new AlignToolState(0);
                        alignToolState.buttonState = trackPreset;
                        alignToolState.isEnabled = isEnabled;
                        alignToolState.isVisible = isVisible;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        TrackControllerA.updateAllTools(null, null, alignToolState, null, null, null, null, null, null, null, null, null, null, null, null, receiver, null, null, null, null, ClearAction.INSTANCE, false);
                        return UnitResult.INSTANCE;
                    }
                    case 5: {
                        final StateHolder stateFlow5 = receiver.stateFlow;
                        final TrackPreset current = BitmapUtils.getState(stateFlow5).effectsTool.buttonState;
                        if (current != TrackPreset.UNSELECTED_WITH_LABEL && current != TrackPreset.SELECTED_WITH_LABEL) {
                            return UnitResult.INSTANCE;
                        }
                        // The currently selected effect must be non-null here. It is carried into
                        // the new effects state so that expiring the label does not clear the
                        // selection.
                        final EffectSelection selectedEffect = BitmapUtils.getState(stateFlow5).effectsTool.selectedEffect;
                        NullChecks.checkParameterNotNull(selectedEffect);
                        final EffectsToolState effectsToolState = new EffectsToolState(0);
                        effectsToolState.buttonState = trackPreset;
                        effectsToolState.selectedEffect = selectedEffect;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        TrackControllerA.updateTools(null, null, effectsToolState, null, receiver, ClearAction.INSTANCE);
                        return UnitResult.INSTANCE;
                    }
                    // Ordinal 6 and above have no matching tool and raise an illegal-state error
                    // instead of returning.
                    default: {
                        throw ErrorFactory3.newIllegalState();
                    }
                }
            }
            // Effect impression logging: the second argument and the effect yield an index that is
            // sent as the value in the logged data map.
            case 37: {
                final CameraAREffect cameraAREffect = (CameraAREffect) o;
                final int index = ComposerHelper.indexOf(o2, cameraAREffect);
                final TrackControllerA receiver2 = (TrackControllerA) this.receiver;
                // Only filter-type effects are logged, and every other effect type returns
                // immediately.
                if (cameraAREffect.type == Constants2.FILTER_TYPE) {
                    final TripleSourceHolder sourceA = receiver2.sourceA;
                    final SeenSet sourceC = sourceA.sourceC;
                    final String effectId = cameraAREffect.effectId;
                    NullChecks.checkNotNullExpression(effectId);
                    final AbstractCollection items = sourceC.items;
                    // The seen-set ensures each effect id is logged at most once. For example,
                    // scrolling the same filter into view twice logs only the first impression,
                    // because its id is added after logging.
                    if (!items.contains(effectId)) {
                        final Map data = ExperimentUtils.mapOf(cameraAREffect.effectId, String.valueOf(index));
                        final ShareLogger shareLogger = sourceA.sourceB;
                        final String effectId1 = cameraAREffect.effectId;
                        final String label = cameraAREffect.label;
                        final ShareSheetSource shareSheetSource = ShareSheetSource.PRE_CAPTURE;
                        // Logged with a clips source, pre-capture share-sheet source, the effect's
                        // label, icon URL and metadata, and the fixed values 1 and 2 in the count
                        // positions.
                        shareLogger.logShare(ShareSource.CLIPS, shareSheetSource, null, effectId1, null, label, cameraAREffect.iconUrl, data, null, 1, 2, cameraAREffect.getEffectMetadata());
                        final String effectId2 = cameraAREffect.effectId;
                        NullChecks.checkNotNullExpression(effectId2);
                        // Added only after logging, so if logShare throws, the id stays unrecorded
                        // and the next impression tries again.
                        items.add(effectId2);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 36:
            case 35:
            // Bottom-sheet progress for kinds 35, 36 and any other unmatched kind: an int and a
            // float are unboxed, and the float is scaled by 0.6 before use.
            default: {
                final int int1 = BoxedValues.toInt(o);
                final float float1 = BoxingHelpers.toFloat(o2);
                final TrackControllerA trackControllerA = (TrackControllerA) this.receiver;
                // Worked example: a float of 0.5 gives d = 0.3, which is positive, so n is
                // ScaleUpdater.scale(int, 0.3). A float of 0 or below gives d ≤ 0 and forces n to
                // 0 without calling scale.
                final float d = 0.6f * float1;
                float n;
                if (d > 0.0f) {
                    n = ScaleUpdater.scale(int1, d);
                }
                else {
                    n = 0.0f;
                }
                trackControllerA.stateFlow.getValue();
                // The sign of n is reduced to -1, 0 or 1 before deciding visibility, so with n = 0
                // the helper receives 0.
                final boolean isPositive = BoxingHelpers.isPositive(n > 0.0f ? 1 : n == 0.0f ? 0 : -1);
                final BottomSheetProgressState progressState = new BottomSheetProgressState(0);
                progressState.isVisible = isPositive;
                progressState.progress = n;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Only the progress slot is non-null, so the other tools keep their state.
                TrackControllerA.updateTools(null, progressState, null, null, trackControllerA, ClearAction.INSTANCE);
                return UnitResult.INSTANCE;
            }
            // Done-pressed handler: reads the current selection from the repository fetched from
            // the host's store, where the store is given a RepositoryFactory along with the class
            // key.
            case 34: {
                final String s = (String) o;
                final Class<ContactsRepository> kClass = ContactsRepository.class;
                final CancelHost cancelHost = (CancelHost) this.receiver;
                final ClipsDataStore store = StoreHelpers.getStore(cancelHost);
                final ContactsRepository repository = (ContactsRepository) store.get(kClass, new RepositoryFactory(store, 4));
                // The host scope is derived from the host, and that scope is where the save action
                // is launched.
                final HostScope hostScope = ViewHelpers4.checkedHash(cancelHost.host);
                final boolean isCancelable = cancelHost.isCancelable;
                final MagicModSelection selection = ContactsRepository.getSelection(repository).selection;
                final ActionHandler actionHandler = new ActionHandler(cancelHost, null, 5);
                final LaunchScope launchScope = ScopeLookup.scopeFor(hostScope);
                // The save runs asynchronously with the selection, the scope, an action handler
                // bound to this host, both original arguments and the host's cancelable flag. This
                // branch returns before that work completes.
                ErrorFactory3.launch(new ClipSaveAction(selection, hostScope, actionHandler, o2, s, null, 3, isCancelable), launchScope);
                return UnitResult.INSTANCE;
            }
            // Suggestion click: only BaseItem instances are logged and remembered, and any other
            // preset item is ignored.
            case 33: {
                final PresetItem presetItem = (PresetItem) o;
                final int indexOf = ComposerHelper.indexOf(o2, presetItem);
                final AiEditHost aiEditHost = (AiEditHost) this.receiver;
                String source = null;
                if (presetItem instanceof BaseItem) {
                    final BaseItem baseItem = (BaseItem) presetItem;
                    if (baseItem != null) {
                        final EraseSession analytics = aiEditHost.analytics;
                        final String id = baseItem.getId();
                        // Position of the item derived from the second argument, boxed as a Long
                        // for the click log.
                        final Long value = BoxedValues.toLong(indexOf);
                        final String o3 = presetItem.itemId;
                        String o4;
                        // For a story prompt the logged text is its prompt, while other base items
                        // log their item id in that position.
                        if (baseItem instanceof StoryPromptItem) {
                            o4 = ((StoryPromptItem) baseItem).prompt;
                        }
                        else {
                            o4 = baseItem.itemId;
                        }
                        // Only story prompts carry a source, so for other items the source slot of
                        // the click log stays null.
                        if ((Object) presetItem instanceof StoryPromptItem) {
                            final StoryPromptItem storyPromptItem = (StoryPromptItem) (Object) presetItem;
                            if (storyPromptItem != null) {
                                source = storyPromptItem.source;
                            }
                        }
                        analytics.logClick(null, value, StringTable11.lookupString(356), id, null, null, null, o3, o4, source, null);
                        final AiEditRepository repository = aiEditHost.repository;
                        final String id2 = baseItem.getId();
                        NullChecks.checkNotNull(id2);
                        // Stored after logging so the repository remembers the last tapped
                        // suggestion. The id is checked non-null first, so a missing id throws
                        // before the store.
                        repository.lastSelectedId = id2;
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Suggestion impression: the two type checks are independent, though an item that is
            // both kinds would be logged twice.
            case 32: {
                final PresetItem presetItem2 = (PresetItem) o;
                final int indexOf2 = ComposerHelper.indexOf(o2, presetItem2);
                final AiEditHost aiEditHost2 = (AiEditHost) this.receiver;
                // A "see all" marker logs an impression of the preset browser entry point rather
                // than a prompt impression.
                if ((Object) presetItem2 instanceof SeeAllMarker) {
                    final ErasePoint erasePoint = ErasePoint.PRESET_BROWSER_ENTRYPOINT_IMPRESSION;
                    aiEditHost2.trackPresetTray(EraseStroke.GENAI_PRESET_TRAY_SEE_ALL, erasePoint, null);
                }
                // Story prompts log their prompt in both the first and third positions, along with
                // title, source and index.
                if ((Object) presetItem2 instanceof StoryPromptItem) {
                    final StoryPromptItem storyPromptItem = (StoryPromptItem) (Object) presetItem2;
                    if (storyPromptItem != null) {
                        final EraseSession analytics = aiEditHost2.analytics;
                        final String prompt = storyPromptItem.prompt;
                        analytics.logPromptImpression(prompt, storyPromptItem.title, prompt, storyPromptItem.source, indexOf2);
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Retry/extra action for a generated clip, identical in logic to kind 4 but typed
            // against ClipStore2. The flag from checkMatch is computed up front and used only when
            // a clip is updated.
            case 31: {
                final RetryAction retryAction = (RetryAction) o;
                final ItemRef itemRef = (ItemRef) o2;
                final boolean checkMatch = ErrorFactory3.checkMatch(0, retryAction, itemRef);
                final RegenActionHandler regenActionHandler = (RegenActionHandler) this.receiver;
                final int ordinal = retryAction.ordinal();
                // Ordinal 1 selects the generated item and rewrites the clip, 2 removes the
                // prompt, and 3 deselects the item and resubmits the preset. Any other ordinal,
                // including 0, returns without doing anything.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            final ClipStore2 clipStore = (ClipStore2) regenActionHandler.characterViewModel.getValue();
                            final String id = itemRef.id;
                            // The clip is looked up by the reference's id, and if no clip exists
                            // the resubmit is skipped entirely.
                            final ClipsItem2 clip = clipStore.findClip(id);
                            if (clip != null) {
                                // May be null when the clip has no generated media for this item
                                // id, and it is still passed to deselect.
                                final GeneratedMedia item = lookupItem(itemRef, clip);
                                ((PresetSelection) regenActionHandler.navViewModel.getValue()).deselect(item);
                                ((PromptViewModel) regenActionHandler.movieGenViewModel.getValue()).submitPreset(itemRef.prompt, itemRef.style, itemRef.source, id, false);
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                    ((PromptViewModel) regenActionHandler.movieGenViewModel.getValue()).removePrompt(itemRef.id);
                    return UnitResult.INSTANCE;
                }
                final ClipsItem2 clip2 = ((ClipStore2) regenActionHandler.characterViewModel.getValue()).findClip(itemRef.id);
                if (clip2 != null) {
                    final GeneratedMedia item2 = lookupItem(itemRef, clip2);
                    ((PresetSelection) regenActionHandler.navViewModel.getValue()).select(item2);
                    // Builds a copy of the clip pointing at the chosen item id, which then
                    // replaces the stored clip from the default timeline source.
                    final ClipsItem2 updated = ClipFactory.INSTANCE.withItem(clip2, itemRef.itemId);
                    ((ClipStore2) regenActionHandler.characterViewModel.getValue()).updateClip(TimelineSource2.DEFAULT, updated, false, checkMatch);
                }
                return UnitResult.INSTANCE;
            }
            // Track position update forwarded directly to the reorder host with the unboxed int
            // and boolean.
            case 30: {
                final int position = BoxedValues.toInt(o);
                final boolean flag = BoxedValues.toBoolean(o2);
                ((ReorderHost) this.receiver).updatePosition(position, flag);
                return UnitResult.INSTANCE;
            }
            // The same position update is routed through the border-line host's track controller
            // instead of the host itself.
            case 29: {
                final int position = BoxedValues.toInt(o);
                final boolean flag = BoxedValues.toBoolean(o2);
                ((BorderLineHost) this.receiver).getTrackController().updatePosition(position, flag);
                return UnitResult.INSTANCE;
            }
            // Colour adjustment change: the selected adjustment and its new float value are
            // applied to the shared adjustments state and then posted as an event.
            case 28: {
                final GrainSelection grainSelection = (GrainSelection) o;
                final float float2 = BoxingHelpers.toFloat(o2);
                final ResetHost resetHost = (ResetHost) ReferenceChecks.checkedReceiver(grainSelection, this);
                final ColorAdjustState state = resetHost.state;
                // Pending updates are cleared whenever a pending value exists, and the update
                // state is cleared again unconditionally on the next line.
                if (state.pending.getValue() != null) {
                    state.updates.setState(null);
                }
                state.updates.setState(null);
                final StateHolder adjustmentsState = state.adjustments;
                Object expected;
                ColorAdjustUiState uiState;
                IgColorAdjustments adjustments;
                // Compare-and-set loop: each attempt copies the current adjustments, applies the
                // change to the copy and tries to swap in a new UI state. If another writer
                // changed the state meanwhile, the loop re-reads and reapplies, so no concurrent
                // edit is overwritten.
                do {
                    expected = adjustmentsState.getValue();
                    uiState = (ColorAdjustUiState) expected;
                    adjustments = IgColorAdjustments.copyOf(uiState.colorAdjustments);
                    adjustments.setAdjustment(grainSelection, float2);
                } while (!adjustmentsState.compareAndSet(expected, ColorAdjustUiState.copy(uiState, null, adjustments, 447)));
                final ColorAdjustSession layout = resetHost.layout;
                // The event key depends on whether the selection contains the grain adjustment,
                // and the event carries the selection's label and the new value.
                final String key = ResetHost.resolveKey(resetHost, BoxedValues.containsGrain(grainSelection, GrainSelection.GRAIN));
                final String label = grainSelection.label;
                final ColorEvent colorEvent = new ColorEvent(key, label, float2);
                layout.events.post(colorEvent);
                return UnitResult.INSTANCE;
            }
            // Item move with source and destination indices unboxed from the two arguments.
            case 27: {
                ((EditModeHost) this.receiver).moveItem(BoxedValues.toInt(o), BoxedValues.toInt(o2));
                return UnitResult.INSTANCE;
            }
            // Text reply: the boolean passed on is whatever ClockUtil.isSameString reports for the
            // second argument against the text.
            case 26: {
                final String s2 = (String) o;
                final boolean isSame = ClockUtil.isSameString(o2, s2);
                ((QuickSnapConsumer) this.receiver).sendTextReply(s2, isSame);
                return UnitResult.INSTANCE;
            }
            // End-date picker change: the first argument is the month and the second the day of
            // month, applied to the current end timestamp.
            case 25: {
                final int int2 = BoxedValues.toInt(o);
                final int int3 = BoxedValues.toInt(o2);
                final TimeSettingsHelper timeSettingsHelper = (TimeSettingsHelper) this.receiver;
                final androidx.lifecycle.MutableLiveData stateFlow = timeSettingsHelper.state;
                final DateRangeState value = (DateRangeState) stateFlow.getValue();
                final Calendar calendar = Calendar.getInstance();
                final Number endTimestamp = value.endTimestamp;
                // When no end timestamp exists yet, the start timestamp is the base. For example,
                // with no end set, a start at 09:00 and arguments (4, 10), the result is 10 May at
                // 09:00 in the start's year, before normalisation.
                calendar.setTimeInMillis(endTimestamp != null ? endTimestamp.longValue() : value.startTimestamp);
                // Calendar field 2 is MONTH, which is zero-based, and field 5 is DAY_OF_MONTH. An
                // out-of-range day is left to Calendar's lenient rollover and to normalize.
                calendar.set(2, int2);
                calendar.set(5, int3);
                LinkBinder.normalize(calendar);
                final long timeInMillis = calendar.getTimeInMillis();
                final Long newEndTimestamp = timeInMillis;
                final long startTimestamp = value.startTimestamp;
                final String key2 = value.key;
                final boolean isAllDay2 = value.isAllDay;
                final boolean isEnabled2 = value.isEnabled;
                final boolean isRecurring2 = value.isRecurring;
                final String label2 = value.label;
                final boolean isValid2 = value.isValid;
                NullChecks.requireNonNullAt(key2, 1);
                // Builds a new state keeping every field except the end timestamp. The key must be
                // non-null, which the check just above enforces.
                stateFlow.setValue(new DateRangeState(newEndTimestamp, key2, label2, startTimestamp, isAllDay2, isEnabled2, isRecurring2, isValid2));
                // Applied after the live data is updated, so the helper sees the new end value,
                // with the flag set to true.
                TimeSettingsHelper.applyEndDate(timeSettingsHelper, timeInMillis, true);
                return UnitResult.INSTANCE;
            }
            // Start-date picker change, mirroring kind 25 but always based on the current start
            // timestamp.
            case 24: {
                final int month = BoxedValues.toInt(o);
                final int int4 = BoxedValues.toInt(o2);
                final TimeSettingsHelper timeSettingsHelper2 = (TimeSettingsHelper) this.receiver;
                final Calendar instance = Calendar.getInstance();
                final androidx.lifecycle.MutableLiveData stateFlow = timeSettingsHelper2.state;
                instance.setTimeInMillis(((DateRangeState) stateFlow.getValue()).startTimestamp);
                instance.set(2, month);
                instance.set(5, int4);
                LinkBinder.normalize(instance);
                final long timeInMillis = instance.getTimeInMillis();
                // The state is read a second time after computing the new time, and its other
                // fields, including the existing end timestamp, are copied unchanged.
                final DateRangeState value2 = (DateRangeState) stateFlow.getValue();
                final String key2 = value2.key;
                final boolean isAllDay2 = value2.isAllDay;
                final boolean isEnabled2 = value2.isEnabled;
                final boolean isRecurring2 = value2.isRecurring;
                final Long endTimestamp = (Long) value2.endTimestamp;
                final String label2 = value2.label;
                final boolean isValid2 = value2.isValid;
                NullChecks.requireNonNullAt(key2, 1);
                stateFlow.setValue(new DateRangeState(endTimestamp, key2, label2, timeInMillis, isAllDay2, isEnabled2, isRecurring2, isValid2));
                // Called after publishing the new state, with the new start time and true.
                TimeSettingsHelper.applyStartDate(timeSettingsHelper2, timeInMillis, true);
                return UnitResult.INSTANCE;
            }
            // Expiration toggle: only the UI state from the second argument is used, and the
            // boolean in the first is ignored.
            case 23: {
                final KeywordUiState keywordUiState = (KeywordUiState) o2;
                NullChecks.requireNonNullAt(keywordUiState, 1);
                final KeywordSettingsHost keywordSettingsHost = (KeywordSettingsHost) this.receiver;
                // When the keyword already expires, the shared state is rewritten through a masked
                // default copy in a retry loop and nothing is shown.
                if (keywordUiState.isExpiring) {
                    final StateHolder state2 = ((KeywordLinkViewModel) keywordSettingsHost.viewModel.getValue()).state;
                    Object value;
                    // Retry until the state update is applied.
                    while (!state2.compareAndSet(value = state2.getValue(), KeywordUiState.copy$default(null, null, (KeywordUiState) value, 16367))) {
                    }
                    return UnitResult.INSTANCE;
                }
                // Otherwise a prompt fragment is built with the keyword as an argument and shown
                // inside a bottom sheet that carries one action button.
                final Fragment fragment = new PromptFragment();
                fragment.setArguments(BundleFactory3.createBundle(ErrorFactory3.createStringArg(StringTable3.getString(193), keywordUiState.keyword)));
                final BottomSheetBuilder2 newBottomSheet = StoreHelpers.newBottomSheet(StoreHelpers.getStore(keywordSettingsHost));
                newBottomSheet.title = keywordSettingsHost.requireContext().getString(2131968933);
                final ActionButtonBuilder actionButton = ClockUtil.newActionButton(0);
                actionButton.label = keywordSettingsHost.getString(2131964232);
                // The button's listener keeps references to the fragment and the host, so it can
                // act on both when tapped.
                actionButton.onClickListener = new TimelineClickListener(22, fragment, keywordSettingsHost);
                newBottomSheet.addActionButton(actionButton.build());
                ActionDispatcher13.showFragment(keywordSettingsHost, fragment, newBottomSheet);
                return UnitResult.INSTANCE;
            }
            // Fact preview: the second argument is cast to String with the first passed along, and
            // both the summary and the hint receive the same pair.
            case 22: {
                final String s3 = (String) o;
                final String checkCastString = CastHelpers.checkCastString(o2, s3);
                final FactEditor factEditor = (FactEditor) this.receiver;
                factEditor.summary.update(s3, checkCastString);
                factEditor.hint.update(s3, checkCastString);
                return UnitResult.INSTANCE;
            }
            // Secondary achievement button tap: the tap is logged with a fixed "secondary_button"
            // tag before navigation is emitted.
            case 21: {
                final AchievementIntf achievementIntf = (AchievementIntf) o;
                final AchievementButtonInfo achievementButtonInfo = (AchievementButtonInfo) o2;
                final EmitHolder emitHolder = (EmitHolder) BoxingHelpers.checkedReceiverOfPair(achievementIntf, achievementButtonInfo, this);
                emitHolder.logTap(achievementButtonInfo, achievementIntf, "secondary_button");
                // Emits the button's destination plus the achievement's id, category, category id
                // and badge type, along with an empty list and a null.
                EmitHolder.emit(emitHolder, achievementButtonInfo.getDestination(), achievementIntf.getId(), achievementIntf.getCategory(), achievementIntf.getCategoryId(), achievementIntf.getBadgeType(), EmptyLists.EMPTY, null);
                return UnitResult.INSTANCE;
            }
            // Icon load with an icon id and a non-null callback. Kinds 18 and 19 below run the
            // same code.
            case 20: {
                final int int5 = BoxedValues.toInt(o);
                final Function2 function2 = (Function2) o2;
                NullChecks.checkParameterNotNull(function2);
                ((IconLoader) this.receiver).loadIcon(int5, function2);
                return UnitResult.INSTANCE;
            }
            case 19: {
                final int int6 = BoxedValues.toInt(o);
                final Function2 function3 = (Function2) o2;
                NullChecks.checkParameterNotNull(function3);
                ((IconLoader) this.receiver).loadIcon(int6, function3);
                return UnitResult.INSTANCE;
            }
            case 18: {
                final int int7 = BoxedValues.toInt(o);
                final Function2 function4 = (Function2) o2;
                NullChecks.checkParameterNotNull(function4);
                ((IconLoader) this.receiver).loadIcon(int7, function4);
                return UnitResult.INSTANCE;
            }
            // Action-bar button click: the second argument is used only if it is a
            // TimelineEntryType, and any other value makes this a no-op.
            case 17: {
                final View view = (View) o;
                final ClipsTimelineActionBarViewController clipsTimelineActionBarViewController = (ClipsTimelineActionBarViewController) ReferenceChecks.checkedReceiver(view, this);
                final boolean isEntryType = o2 instanceof TimelineEntryType;
                StackItem stackItem = null;
                if (isEntryType && o2 != null) {
                    // Every button except BACK first discards an empty marker on top of the
                    // history stack. For example, a stack whose top is an EmptyStackItem with no
                    // items loses that top before the button's listener runs.
                    if (o2 != TimelineEntryType.BACK) {
                        final HistoryStack historyStack = clipsTimelineActionBarViewController.historyStack;
                        if (historyStack != null) {
                            stackItem = historyStack.peek();
                        }
                        if (stackItem instanceof EmptyStackItem && ((EmptyStackItem) stackItem).items.isEmpty() && historyStack != null) {
                            historyStack.pop();
                        }
                    }
                    // Listeners are looked up by entry type, and a type with no registered
                    // listener is silently ignored.
                    final View.OnClickListener onClickListener = (View.OnClickListener) clipsTimelineActionBarViewController.listeners.get(o2);
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Like long-press on a comment: the receiver is treated as a CommentActionHandler, and
            // the callback fires only when its state is the editable variant.
            case 16: {
                final String containerId = (String) o;
                final String s4 = (String) o2;
                final CommentActionHandler commentActionHandler = (CommentActionHandler) (CommentActionsHandler) ReferenceChecks.checkedReceiver(containerId, this);
                final CommentState state3 = commentActionHandler.state;
                // Read-only state and any other state variant suppress the callback.
                if ((Object) state3 instanceof CommentActionsHandler_State2 && !((CommentActionsHandler_State2) (Object) state3).isReadOnly) {
                    commentActionHandler.callback.onLikeLongClick(containerId, s4);
                }
                return UnitResult.INSTANCE;
            }
            // Quiz option text edit: the first argument is the option index and the second the new
            // text.
            case 15: {
                final int int8 = BoxedValues.toInt(o);
                final String normalize = (String) o2;
                NullChecks.checkParameterNotNull(normalize);
                final QuizDeleteHandler quizDeleteHandler = (QuizDeleteHandler) this.receiver;
                final StateHolder state4 = quizDeleteHandler.state;
                // When the index equals the current option count and the text is not blank, the
                // selection is reset before the list is rewritten.
                if (int8 == ((OptionsState2) state4.getValue()).options.size() && !TextChecks.isNullOrBlank(normalize)) {
                    QuizDeleteHandler.resetSelection(quizDeleteHandler, false);
                }
                Object expected;
                OptionsState2 optionsState2;
                AbstractCollection remaining;
                // Retry loop: each attempt rebuilds the option list from the latest state and
                // tries to swap it in via compare-and-set.
                do {
                    expected = state4.getValue();
                    optionsState2 = (OptionsState2) expected;
                    boolean b;
                    // An option is marked for removal only when its normalised text is empty and
                    // its index is 2 or more. For example, clearing option 3 marks it, while
                    // clearing option 1 never does, so the first two options are always kept.
                    if (LongParser.normalize(normalize).length() == 0) {
                        b = true;
                        if (int8 < 2) {
                            b = false;
                        }
                    }
                    else {
                        b = false;
                    }
                    final List options = optionsState2.options;
                    List removed;
                    // While marking, options already flagged for removal in the current list are
                    // collected. They are filtered out of the rebuilt list, so clearing a later
                    // option drops earlier cleared ones.
                    if (b && options != null) {
                        final ArrayList marked = BoxedValues.newArrayList();
                        removed = marked;
                        for (final Object element : options) {
                            if (((OptionItem) element).markedForRemoval) {
                                marked.add(element);
                            }
                        }
                    }
                    else {
                        removed = EmptyLists.EMPTY;
                    }
                    // The head and tail slices around the index, together with the rebuilt item,
                    // are combined through ListOps. The index must lie within the list or get
                    // throws.
                    final List head = options.subList(0, int8);
                    final OptionItem optionItem = (OptionItem) options.get(int8);
                    final int index = optionItem.index;
                    final String hint = optionItem.hint;
                    final boolean isLocked = optionItem.isLocked;
                    final boolean isDirty = optionItem.isDirty;
                    final boolean isNew = optionItem.isNew;
                    NullChecks.checkParameterNotNull(hint);
                    NullChecks.checkNotNullArgument(normalize);
                    // The rebuilt option keeps its hint, index, lock, dirty and new flags, while
                    // the text and removal mark are replaced.
                    final OptionItem build = OptionItem.of(hint, normalize, index, isLocked);
                    build.isDirty = isDirty;
                    build.isNew = isNew;
                    build.markedForRemoval = b;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    final ArrayList prepend = ListOps.prepend(build, head);
                    final AbstractCollection concat = ListOps.concat(options.subList(int8 + 1, options.size()), prepend);
                    // Options collected earlier for removal are skipped here, and the result is
                    // passed to ListTrimmer.trim with 10 before the swap.
                    remaining = BoxedValues.newArrayList();
                    for (final Object next : concat) {
                        if (!removed.contains(next)) {
                            remaining.add(next);
                        }
                    }
                } while (!OptionsState2.compareAndSetState$default(optionsState2, expected, ListTrimmer.trim(remaining, 10), state4));
                return UnitResult.INSTANCE;
            }
            // Poll option text edit: a non-empty edit first refreshes the edited option's hint,
            // and then the text itself is written.
            case 14: {
                final int int9 = BoxedValues.toInt(o);
                final String normalize2 = (String) o2;
                NullChecks.checkParameterNotNull(normalize2);
                final PollDeleteHandler pollDeleteHandler = (PollDeleteHandler) this.receiver;
                final StateHolder stateFlow2 = pollDeleteHandler.stateFlow;
                // If the edited index is the selected one and the new text is not blank, the
                // selection state is reapplied with both flags false.
                if (int9 == OptionsState.selectedIndex(stateFlow2) && !TextChecks.isNullOrBlank(normalize2)) {
                    PollDeleteHandler.applyState(pollDeleteHandler, false, false);
                }
                // Hint refresh runs only when the normalised text is non-empty. Clearing an option
                // skips it and goes straight to the text update.
                if (LongParser.normalize(normalize2).length() != 0) {
                    Object expected;
                    OptionsState optionsState;
                    ArrayList copyList;
                    do {
                        expected = stateFlow2.getValue();
                        optionsState = (OptionsState) expected;
                        final List options = optionsState.options;
                        copyList = BoxedValues.copyList(options);
                        int n2 = 0;
                        for (final Object element : options) {
                            final int n3 = n2 + 1;
                            // Guards the running index against int overflow before it is compared
                            // with the edited index.
                            if (n2 < 0) {
                                OverflowErrors.throwOverflow();
                                throw ErrorFactory2.createAndThrow();
                            }
                            OptionItem optionItem = (OptionItem) element;
                            if (int9 == n2) {
                                final Context requireContext = pollDeleteHandler.requireContext();
                                String string;
                                // Index 0 and index 1 each get their own string resource. Later
                                // options get an empty hint if locked and a third resource
                                // otherwise, and a null lookup falls back to an empty string.
                                if (n2 == 0) {
                                    string = requireContext.getString(2131974378);
                                }
                                else if (n2 == 1) {
                                    string = requireContext.getString(2131974379);
                                }
                                else if (optionItem.isLocked) {
                                    string = "";
                                }
                                else {
                                    string = requireContext.getString(2131974382);
                                }
                                if (string == null) {
                                    string = "";
                                }
                                final int index = optionItem.index;
                                final String text = optionItem.text;
                                final boolean isLocked = optionItem.isLocked;
                                final boolean isDirty = optionItem.isDirty;
                                final boolean isNew = optionItem.isNew;
                                NullChecks.checkParameterNotNull(string);
                                NullChecks.checkNotNullArgument(text);
                                optionItem = OptionItem.of(string, text, index, isLocked);
                                optionItem.isDirty = isDirty;
                                optionItem.isNew = isNew;
                                // The refreshed option is always unmarked for removal, while its
                                // text and other flags are kept.
                                optionItem.markedForRemoval = false;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            }
                            copyList.add(optionItem);
                            n2 = n3;
                        }
                    } while (!stateFlow2.compareAndSet(expected, OptionsState.copy$default(optionsState, null, copyList, 191, false)));
                }
                Object expected2;
                OptionsState optionsState2;
                List options2;
                ArrayList prepend2;
                // Second retry loop: this one replaces only the text of the option at the index
                // and keeps its removal mark. The index must be within the list.
                do {
                    expected2 = stateFlow2.getValue();
                    optionsState2 = (OptionsState) expected2;
                    options2 = optionsState2.options;
                    final List head = options2.subList(0, int9);
                    final OptionItem current = (OptionItem) options2.get(int9);
                    final int index = current.index;
                    final String hint = current.hint;
                    final boolean isLocked = current.isLocked;
                    final boolean isDirty = current.isDirty;
                    final boolean isNew = current.isNew;
                    final boolean markedForRemoval = current.markedForRemoval;
                    NullChecks.checkParameterNotNull(hint);
                    NullChecks.checkNotNullArgument(normalize2);
                    final OptionItem updated = OptionItem.of(hint, normalize2, index, isLocked);
                    updated.isDirty = isDirty;
                    updated.isNew = isNew;
                    updated.markedForRemoval = markedForRemoval;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    prepend2 = ListOps.prepend(updated, head);
                } while (!stateFlow2.compareAndSet(expected2, OptionsState.copy$default(optionsState2, null, ListOps.concat(options2.subList(int9 + 1, options2.size()), prepend2), 191, false)));
                return UnitResult.INSTANCE;
            }
            // Prompt-enhanced callback that only checks both arguments for null and has no other
            // effect.
            case 13: {
                NullChecks.checkNotNull(o);
                NullChecks.checkParameterNotNull(o2);
                return UnitResult.INSTANCE;
            }
            // Prompt enhancement forwarded to the creation flow view model with the text and the
            // result callback. Kind 11 below is identical.
            case 12: {
                final String s5 = (String) o;
                final Function1 function6 = (Function1) o2;
                ((CreationFlowViewModel) BoxingHelpers.checkedReceiverOfPair(s5, function6, this)).enhancePrompt(s5, function6);
                return UnitResult.INSTANCE;
            }
            case 11: {
                final String s5 = (String) o;
                final Function1 function6 = (Function1) o2;
                ((CreationFlowViewModel) BoxingHelpers.checkedReceiverOfPair(s5, function6, this)).enhancePrompt(s5, function6);
                return UnitResult.INSTANCE;
            }
            // Next click: logs the number of items in the draft, selects the draft, then navigates
            // to the preview route built from the lazily read character and session ids.
            case 9: {
                final AICharacterUiState aiCharacterUiState = (AICharacterUiState) o;
                final DraftUiState draftUiState = (DraftUiState) o2;
                final PreviewPresenter previewPresenter = (PreviewPresenter) BoxingHelpers.checkedReceiverOfPair(aiCharacterUiState, draftUiState, this);
                final CreationLogger logger = ScaleUpdater.loggerOf(previewPresenter.stateHolder);
                final int size = draftUiState.items.size();
                CreationLogger.logEventFull(CreationEvent.NEXT_CLICK, null, logger, ExperimentUtils.mapOf(StringTable14.getString(736), String.valueOf(size)));
                ComposeModifiers.viewModelOf(previewPresenter.viewModel).selectDraft(aiCharacterUiState, draftUiState);
                final ScreenNavigator navigator = NavigationHelpers.navigatorOf(previewPresenter);
                NavigationHelpers.navigateWith(null, PreviewRoute.of(ViewHelpers4.lazyValue(previewPresenter.characterId), ViewHelpers4.lazyValue(previewPresenter.sessionId)), navigator);
                return UnitResult.INSTANCE;
            }
            // Preview click: selects the draft and navigates to the preview route like kind 9, but
            // without logging.
            case 10: {
                final AICharacterUiState aiCharacterUiState = (AICharacterUiState) o;
                final DraftUiState draftUiState = (DraftUiState) o2;
                final PreviewClickHandler previewClickHandler = (PreviewClickHandler) BoxingHelpers.checkedReceiverOfPair(aiCharacterUiState, draftUiState, this);
                ComposeModifiers.viewModelOf(previewClickHandler.viewModel).selectDraft(aiCharacterUiState, draftUiState);
                final ScreenNavigator navigator = NavigationHelpers.navigatorOf(previewClickHandler);
                NavigationHelpers.navigate(PreviewRoute.of(ViewHelpers4.lazyValue(previewClickHandler.characterId), ViewHelpers4.lazyValue(previewClickHandler.sessionId)), navigator);
                return UnitResult.INSTANCE;
            }
            // Prompt enhancement routed through the handler's prompt screen to its view model.
            case 8: {
                final String s6 = (String) o;
                final Function1 function5 = (Function1) o2;
                final PromptSubmitHandler promptSubmitHandler = (PromptSubmitHandler) BoxingHelpers.checkedReceiverOfPair(s6, function5, this);
                ComposeModifiers.viewModelOf(promptSubmitHandler.viewModel.viewModel).enhancePrompt(s6, function5);
                return UnitResult.INSTANCE;
            }
            // Long-press on a preview only checks both arguments for null.
            case 7: {
                NullChecks.checkNotNull(o);
                NullChecks.checkParameterNotNull(o2);
                return UnitResult.INSTANCE;
            }
            // Preview click from the prompt screen: logs the event, sets the preview state, then
            // sends an open-preview event.
            case 6: {
                final AICharacterUiState aiCharacterUiState = (AICharacterUiState) o;
                final DraftUiState draftUiState = (DraftUiState) o2;
                ActionDispatcher13.checkNotNullPair(aiCharacterUiState, draftUiState);
                final PromptScreen promptScreen = ((PromptSubmitHandler) this.receiver).viewModel;
                final CreationLogger logger = ScaleUpdater.loggerOf(promptScreen.logger);
                final String mediaSetId = draftUiState.mediaSetId;
                final MediaInfo mediaInfo = draftUiState.mediaInfo;
                String mediaType;
                if (mediaInfo != null) {
                    mediaType = mediaInfo.mediaType;
                }
                else {
                    mediaType = null;
                }
                // The media set id must be non-null before logging. Media type is optional, taken
                // from the draft's media info, and added to the log map only when present.
                NullChecks.requireNonNullAt(mediaSetId, 0);
                final Map map = MutableMaps.mutableMapOf(Pairs.pairOf("character_media_set_id", mediaSetId));
                if (mediaType != null) {
                    map.put("media_type", mediaType);
                }
                CreationLogger.logEventWithExtras(CreationEvent.PREVIEW_CLICK, logger, map);
                final CreationFlowViewModel viewModel = ComposeModifiers.viewModelOf(promptScreen.viewModel);
                final StateHolder previewState = viewModel.previewState;
                Object value;
                PreviewState next;
                // Retry loop that replaces the whole preview state with the clicked character and
                // draft, their audio track and has-audio flag, not loading and initial playback.
                do {
                    value = previewState.getValue();
                    final AudioOverlayTrack audioTrack = draftUiState.audioTrack;
                    final boolean hasAudio = draftUiState.hasAudio;
                    final PreviewPlayback playback = PreviewPlayback.INITIAL;
                    NullChecks.checkNotNullField(playback);
                    next = new PreviewState();
                    next.character = aiCharacterUiState;
                    next.draft = draftUiState;
                    next.audioTrack = audioTrack;
                    next.isLoading = false;
                    next.hasAudio = hasAudio;
                    next.playback = playback;
                } while (!StoreHelpers.compareAndSetState(value, next, previewState));
                // Sent only after the state swap succeeds, so observers of the event see the new
                // preview state.
                viewModel.previewEvents.send(OpenPreviewEvent.INSTANCE);
                return UnitResult.INSTANCE;
            }
            // Draft preview from the deletion screen: selects the draft and navigates to the
            // preview route.
            case 5: {
                final AICharacterUiState aiCharacterUiState = (AICharacterUiState) o;
                final DraftUiState draftUiState = (DraftUiState) o2;
                final DraftDeletionViewModel draftDeletionViewModel = (DraftDeletionViewModel) BoxingHelpers.checkedReceiverOfPair(aiCharacterUiState, draftUiState, this);
                ComposeModifiers.viewModelOf(draftDeletionViewModel.viewModel).selectDraft(aiCharacterUiState, draftUiState);
                final ScreenNavigator navigator = NavigationHelpers.navigatorOf(draftDeletionViewModel);
                NavigationHelpers.navigate(PreviewRoute.of(ViewHelpers4.lazyValue(draftDeletionViewModel.characterId), ViewHelpers4.lazyValue(draftDeletionViewModel.sessionId)), navigator);
                return UnitResult.INSTANCE;
            }
            // Same retry/extra action flow as kind 31, typed against ClipStore1. Ordinal 1 selects
            // and rewrites the clip, 2 removes the prompt, 3 deselects and resubmits, and any
            // other ordinal is a no-op.
            case 4: {
                final RetryAction retryAction2 = (RetryAction) o;
                final ItemRef itemRef2 = (ItemRef) o2;
                final boolean checkMatch2 = ErrorFactory3.checkMatch(0, retryAction2, itemRef2);
                final MovieGenBottomSheetViewModel movieGenBottomSheetViewModel = (MovieGenBottomSheetViewModel) this.receiver;
                final int ordinal2 = retryAction2.ordinal();
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 == 3) {
                            final ClipStore1 clipStore = (ClipStore1) movieGenBottomSheetViewModel.characterViewModel.getValue();
                            final String id = itemRef2.id;
                            final ClipsItem2 clip3 = clipStore.findClip(id);
                            if (clip3 != null) {
                                final GeneratedMedia item3 = lookupItem(itemRef2, clip3);
                                ((PresetSelection) movieGenBottomSheetViewModel.navViewModel.getValue()).deselect(item3);
                                ((PromptViewModel) movieGenBottomSheetViewModel.movieGenViewModel.getValue()).submitPreset(itemRef2.prompt, itemRef2.style, itemRef2.source, id, false);
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                    ((PromptViewModel) movieGenBottomSheetViewModel.movieGenViewModel.getValue()).removePrompt(itemRef2.id);
                    return UnitResult.INSTANCE;
                }
                // Looked up by the reference's id, and nothing happens when no clip matches.
                final ClipsItem2 clip4 = ((ClipStore1) movieGenBottomSheetViewModel.characterViewModel.getValue()).findClip(itemRef2.id);
                if (clip4 != null) {
                    final GeneratedMedia item4 = lookupItem(itemRef2, clip4);
                    ((PresetSelection) movieGenBottomSheetViewModel.navViewModel.getValue()).select(item4);
                    final ClipsItem2 updated = ClipFactory.INSTANCE.withItem(clip4, itemRef2.itemId);
                    ((ClipStore1) movieGenBottomSheetViewModel.characterViewModel.getValue()).updateClip(TimelineSource2.DEFAULT, updated, false, checkMatch2);
                }
                return UnitResult.INSTANCE;
            }
            // Suggested music click: the first argument is the music id and the second the asset
            // to use.
            case 3: {
                final String s7 = (String) o;
                final MusicAssetModel musicAssetModel = (MusicAssetModel) o2;
                // The boolean from the pair null check becomes the update's from-suggestion flag.
                final boolean fromSuggestion = BoxedValues.checkNotNullPair(s7, musicAssetModel);
                final CreationFlowViewModel viewModel = ComposeModifiers.viewModelOf(((SuggestedMusicHandler) this.receiver).screen.creationViewModel);
                final CreationLogger logger = viewModel.logger;
                CreationLogger.logEvent(CreationEvent.SUGGESTED_MUSIC_CLICK, logger, s7);
                final AudioOverlayTrackBuilder builder = new AudioOverlayTrackBuilder();
                builder.musicAsset = musicAssetModel;
                builder.assetId = musicAssetModel.getAssetId();
                // Suggested tracks are built with a fixed length of 15000 ms, which is 15 seconds,
                // whatever the asset's own length.
                builder.durationMs = 15000;
                final StateHolder selectedMusicState = viewModel.selectedMusicState;
                final AudioOverlayTrack track = builder.build();
                NullChecks.checkNotNull(track);
                final SelectedMusicUpdate update = new SelectedMusicUpdate();
                update.track = track;
                update.fromSuggestion = fromSuggestion;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Selected music is set before the click event is sent, so handlers of the event
                // can read the new track.
                selectedMusicState.setState(update);
                final EventChannel musicEvents = viewModel.musicEvents;
                final MusicClickEvent event = new MusicClickEvent();
                event.musicId = s7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                musicEvents.send(event);
                return UnitResult.INSTANCE;
            }
            // Suspend conversion: only the first argument is passed on with the receiver, and the
            // second is ignored.
            case 2: {
                ViewHelpers4.invokeSuspendConversion(this.receiver, o);
                return UnitResult.INSTANCE;
            }
            // Card success callback: the second argument is unboxed to a long and passed with the
            // card details to the receiver's handler. Kind 0 below is identical.
            case 1: {
                final CardDetails cardDetails = (CardDetails) o;
                final long long1 = BoxingHelpers.toLong(o2);
                FailureHandlingViewModel.handleSuccess((FailureHandlingViewModel) ReferenceChecks.checkedReceiver(cardDetails, this), cardDetails, long1);
                return UnitResult.INSTANCE;
            }
            case 0: {
                final CardDetails cardDetails = (CardDetails) o;
                final long long2 = BoxingHelpers.toLong(o2);
                FailureHandlingViewModel.handleSuccess((FailureHandlingViewModel) ReferenceChecks.checkedReceiver(cardDetails, this), cardDetails, long2);
                return UnitResult.INSTANCE;
            }
        }
    }
}
