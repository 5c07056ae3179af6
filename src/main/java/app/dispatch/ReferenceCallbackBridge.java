/*
 * Packs many one-argument callbacks into a single Function1 class, where an integer kind fixed at
 * construction picks both the metadata handed to the base class (declaring class, method name, JVM
 * signature) and the code that invoke runs. invoke handles kind 27 and kinds 29 to 70 itself and
 * sends every other kind to invokeFollowup, which covers 0 to 26 and 28. Many branches replace an
 * immutable UI state held in a flow with a read, rebuild, compareAndSet loop that retries until no
 * other writer got in between, so each new state is built from the latest value. Most branches
 * return UnitResult.INSTANCE. A few return a computed value instead: a formatted time, a pixel
 * width, a consumed pull distance, a tooltip flag or a deep-link function. A kind outside 0 to 70
 * ends in invokeFollowup's default and yields null.
 */
package app.dispatch;

import android.graphics.PointF;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.aiconsumption.characters.draftedit.AICharacterDraftEditViewModel$onGenerateSuggestions$2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.SubjectEffectViewModel;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Bound function reference shared by many callbacks; {@link #kind} selects the target method.
 */
public final class ReferenceCallbackBridge
        extends FunctionReferenceBase
        implements Function1 {

    /**
     * Selects the target for both the metadata lookups and the dispatch in invoke; every switch in
     * this class keys on it, so one value must mean the same callback in all of them.
     */
    public final int kind;

    /**
     * The receiver is the object the callback acts on, read back as this.receiver in invoke or
     * reference.receiver in the static helpers, and its runtime type must match targetClass(kind)
     * or the casts in the dispatch throw ClassCastException.
     */
    public ReferenceCallbackBridge(Object receiver, int kind) {
        // The field is not yet assigned while the superclass constructor runs, so the three
        // lookups are static and take kind as a parameter instead of reading this.kind.
        super(1, receiver, targetClass(kind), targetName(kind), targetSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * Maps a kind to the class that declares the target method; several kinds share a class, for
     * example 22 to 29 all resolve to SliderController.
     */
    private static Class targetClass(int kind) {
        switch (kind) {
            case 0, 1 -> { return FailureHandlingViewModel.class; }
            case 2 -> { return TimelineViewModel.class; }
            case 3, 4 -> { return CharacterDraftEditViewModel.class; }
            case 5 -> { return ViewModelHolder2.class; }
            case 6 -> { return AICharactersMovieGenRegenFragment.class; }
            case 7 -> { return DraftDeletionViewModel.class; }
            // Kinds 8 and 10 and kinds 9 and 11 sit in separate arms but resolve to the same
            // class, and each pair also shares a name and a signature below.
            case 8, 10 -> { return CreationFlowViewModel.class; }
            case 9, 11 -> { return CreationFlowViewModel.class; }
            case 12 -> { return DraftsShareViewModel.class; }
            case 13 -> { return DraftsShareViewModel.class; }
            case 14 -> { return BadgeValue.class; }
            case 15 -> { return AiSettingsViewModel.class; }
            case 16 -> { return ImproveYourAiFragment.class; }
            case 17 -> { return SearchResultsUpdater.class; }
            case 18 -> { return NameConfirmationHandler.class; }
            case 19 -> { return ClipsVideoEffectFilterViewModel.class; }
            case 20 -> { return BlockPresetViewModel.class; }
            case 21 -> { return IndexSelectionViewModel.class; }
            case 22, 23, 24, 25, 26, 27, 28, 29 -> { return SliderController.class; }
            case 30, 31 -> { return BusinessQRCodeCustomizerViewModel.class; }
            case 32 -> { return ComposeBugReportComposerViewModel.class; }
            case 33, 34 -> { return PollDeleteHandler.class; }
            case 35, 36, 37 -> { return QuizDeleteHandler.class; }
            case 38, 39, 40, 41, 42, 46, 47, 48, 49, 50, 51 -> { return CommentActionsHandler.class; }
            case 43, 60 -> { return TextLayoutHandler.class; }
            case 44, 45 -> { return CommentActionHandler.class; }
            case 52 -> { return ResourceHost.class; }
            case 53 -> { return PullToRefreshState.class; }
            case 54, 55 -> { return ClipsTimelineActionBarViewController.class; }
            case 56 -> { return BottomSheetNavBarHandler.class; }
            case 57, 58, 59 -> { return TrimmerViewModel.class; }
            case 61 -> { return FaceSwapMediaViewModel.class; }
            case 62 -> { return TextFieldViewModel.class; }
            case 63 -> { return DrawingPointViewModel.class; }
            case 64 -> { return AchievementsViewModel.class; }
            case 65, 67 -> { return EmitHolder.class; }
            case 66, 68 -> { return EmitHolder.class; }
            // Catches 69 and 70 and also any value outside 0 to 70, so an out-of-range kind still
            // builds metadata even though no dispatch branch handles it.
            default -> { return AchievementBadgeSheetHandler.class; }
        }
    }

    /**
     * Gives the method name for a kind; it must agree with the name embedded at the front of
     * targetSignature for the same kind, for example kind 57 gives "onSeek" here and "onSeek(I)V"
     * there.
     */
    private static String targetName(int kind) {
        switch (kind) {
            case 0, 1 -> { return "onFailure"; }
            case 2 -> { return "onIntent"; }
            case 3 -> { return "onGenerateSuggestions"; }
            case 4 -> { return "onSelectSuggestion"; }
            case 5 -> { return "onAIEditClick"; }
            case 6 -> { return "onClipSelected"; }
            case 7 -> { return "onDeleteClicked"; }
            case 8, 10 -> { return "updatePrompt"; }
            case 9, 11 -> { return "updateMediaCreationType"; }
            case 12 -> { return "onSeeAllClicked"; }
            case 13 -> { return "onShareContentTypeChanged"; }
            case 14 -> { return "onSuggestedUsernameClick"; }
            case 15 -> { return "onSuggestedUsernameClick"; }
            case 16 -> { return "getMoreActionsDeepLinkFunction"; }
            case 17 -> { return "toggleDataSource"; }
            case 18 -> { return "onNameConfirmed"; }
            case 19 -> { return "launchTagEditingState"; }
            case 20 -> { return "onPresetSelected"; }
            case 21 -> { return "setSelectedIndex"; }
            // Kinds 22 and 28, and likewise 23 and 29, share a name and a signature because both
            // numbers target the same SliderController method.
            case 22, 28 -> { return "updateCaptionStickerClientModelList"; }
            case 23, 29 -> { return "setCurrentToolState"; }
            case 24 -> { return "onCaptionTemplateCategorySelected"; }
            case 25 -> { return "updateTextAlignmentToolIcon"; }
            case 26 -> { return "updateTextEmphasisToolIcon"; }
            case 27 -> { return "updateIsTranscriptEdited"; }
            case 30 -> { return "onGradientSelected"; }
            case 31 -> { return "captureQRCodeForSharing"; }
            case 32 -> { return "onAssignToSelfToggled"; }
            case 33 -> { return "onQuestionChanged"; }
            case 34 -> { return "onOptionDeleted"; }
            case 35 -> { return "onQuestionChanged"; }
            case 36 -> { return "onOptionDeleted"; }
            case 37 -> { return "onOptionIndexSelected"; }
            case 38, 50 -> { return "onUserAvatarClicked"; }
            case 39, 46 -> { return "formattedTimeProvider"; }
            case 40, 48 -> { return "onHashTagClicked"; }
            case 41, 47 -> { return "onUserMentionClicked"; }
            case 42, 49 -> { return "onVisualReplyThumbnailClicked"; }
            case 43, 60 -> { return "onTextLayout"; }
            case 44 -> { return "onUserMentionClicked"; }
            case 45 -> { return "onRestrictedCommentSectionHeaderClicked"; }
            case 51 -> { return "clearOffensiveWarning"; }
            case 52 -> { return "convertMsToPixelWidth"; }
            case 53 -> { return "onPull"; }
            case 54 -> { return "buttonMeasuredHeightListener"; }
            case 55 -> { return "getButtonTooltipEnabled"; }
            case 56 -> { return "onNavBarLeftButtonClicked"; }
            case 57 -> { return "onSeek"; }
            case 58 -> { return "onLeftTrimmerPositionUpdated"; }
            case 59 -> { return "onRightTrimmerPositionUpdated"; }
            case 61 -> { return "onMediaClicked"; }
            case 62 -> { return "updateText"; }
            case 63 -> { return "addPoint"; }
            case 64 -> { return "onLearnMoreButtonClick"; }
            case 65, 67 -> { return "onProgressMediaTap"; }
            case 66, 68 -> { return "openDeeplink"; }
            // As in targetClass, kinds 69, 70 and any unlisted value fall through to this name.
            default -> { return "openAchievementBottomSheet"; }
        }
    }

    private static String targetSignature(int kind) {
        switch (kind) {
            // Kinds 0 and 1 take their descriptor from the shared string table, not from an inline
            // literal.
            case 0, 1 -> { return StringTable11.lookupString(680); }
            case 2 -> { return "onIntent(Lcom/dalnera/acamera/flows/simplecreation/screens/preview/viewmodel/timeline/intent/ExampleTimelineIntent;)V"; }
            case 3 -> { return "onGenerateSuggestions(Ljava/lang/String;)V"; }
            case 4 -> { return "onSelectSuggestion(Lcom/dalnera/aiconsumption/characters/draftedit/SuggestedEdit;)V"; }
            case 5 -> { return "onAIEditClick(Lcom/dalnera/aiconsumption/characters/drafts/domain/MediaUiState;)V"; }
            case 6 -> { return "onClipSelected(Lcom/dalnera/creation/capture/quickcapture/sundial/edit/api/model/BottomSheetListViewItemModel$MovieGenRegenModel;)V"; }
            case 7 -> { return "onDeleteClicked(Ljava/util/List;)V"; }
            case 8, 10 -> { return "updatePrompt(Ljava/lang/String;)V"; }
            case 9, 11 -> { return "updateMediaCreationType(Lcom/dalnera/aiconsumption/characters/drafts/data/MediaCreationType;)V"; }
            case 12 -> { return "onSeeAllClicked(Ljava/lang/String;)V"; }
            case 13 -> { return "onShareContentTypeChanged(Lcom/dalnera/aiconsumption/characters/drafts/data/DraftsShareContentType;)V"; }
            case 15 -> { return "onSuggestedUsernameClick(Ljava/lang/String;)V"; }
            case 14 -> { return "onSuggestedUsernameClick(Ljava/lang/String;)V"; }
            case 16 -> { return "getMoreActionsDeepLinkFunction(Lcom/dalnera/aistudio/creation/ugc/screen/MoreActionType;)Lkotlin/jvm/functions/Function0;"; }
            case 17 -> { return "toggleDataSource(Lcom/dalnera/banyan/debug/models/DataSource;)V"; }
            case 18 -> { return "onNameConfirmed(Ljava/lang/String;)V"; }
            case 19 -> { return "launchTagEditingState(I)V"; }
            case 20 -> { return "onPresetSelected(Lcom/dalnera/basel/postcapture/block/ui/BlockPreset;)V"; }
            case 21 -> { return "setSelectedIndex(Ljava/lang/Integer;)V"; }
            case 22, 28 -> { return "updateCaptionStickerClientModelList(Lcom/dalnera/ui/widget/interactive/InteractiveDrawableContainer;)V"; }
            case 23, 29 -> { return "setCurrentToolState(Lcom/dalnera/basel/text/composer/model/TextComposerToolState;)V"; }
            case 24 -> { return "onCaptionTemplateCategorySelected(Lcom/dalnera/basel/text/composer/model/CaptionTemplateCategory;)V"; }
            case 25 -> { return "updateTextAlignmentToolIcon(Lcom/dalnera/ui/text/TextAlignment;)V"; }
            case 26 -> { return "updateTextEmphasisToolIcon(Lcom/dalnera/ui/text/TextEmphasisMode;)V"; }
            case 27 -> { return "updateIsTranscriptEdited(Z)V"; }
            case 30 -> { return "onGradientSelected(Lcom/dalnera/bizqrcodecustomizer/viewmodel/BusinessQRCodeCustomizerViewModel$LinearGradient;)V"; }
            case 31 -> { return "captureQRCodeForSharing(Lcom/dalnera/compose/ui/capturable/CaptureController;)V"; }
            case 32 -> { return "onAssignToSelfToggled(Z)V"; }
            case 33 -> { return "onQuestionChanged(Ljava/lang/String;)V"; }
            case 34 -> { return "onOptionDeleted(I)V"; }
            case 35 -> { return "onQuestionChanged(Ljava/lang/String;)V"; }
            case 36 -> { return "onOptionDeleted(I)V"; }
            case 37 -> { return "onOptionIndexSelected(I)V"; }
            case 38, 50 -> { return "onUserAvatarClicked(Ljava/lang/String;)V"; }
            case 39, 46 -> { return "formattedTimeProvider(Ljava/lang/Long;)Ljava/lang/String;"; }
            case 40, 48 -> { return "onHashTagClicked(Ljava/lang/String;)V"; }
            case 41, 47 -> { return "onUserMentionClicked(Ljava/lang/String;)V"; }
            case 42, 49 -> { return "onVisualReplyThumbnailClicked(Lcom/dalnera/comments/mvvm/data/model/VisualReplyCommentData;)V"; }
            case 43, 60 -> { return "onTextLayout(Landroidx/compose/ui/text/TextLayoutResult;)V"; }
            case 44 -> { return "onUserMentionClicked(Ljava/lang/String;)V"; }
            case 45 -> { return "onRestrictedCommentSectionHeaderClicked(Z)V"; }
            case 51 -> { return "clearOffensiveWarning(Ljava/lang/String;)V"; }
            case 52 -> { return "convertMsToPixelWidth(I)I"; }
            case 53 -> { return "onPull$fbandroid_java_com_dalnera_compose_ui_pulltorefresh_pulltorefresh(F)F"; }
            case 54 -> { return "buttonMeasuredHeightListener(I)V"; }
            case 55 -> { return "getButtonTooltipEnabled(Lcom/dalnera/creation/capture/quickcapture/actionbar/ButtonName;)Z"; }
            case 56 -> { return "onNavBarLeftButtonClicked(Lcom/dalnera/creation/capture/quickcapture/sundial/edit/api/model/BottomSheetNavBarLeftButtonType;)V"; }
            case 57 -> { return "onSeek(I)V"; }
            case 58 -> { return "onLeftTrimmerPositionUpdated(I)V"; }
            case 59 -> { return "onRightTrimmerPositionUpdated(I)V"; }
            case 61 -> { return "onMediaClicked(Lcom/dalnera/creation/genai/faceswap/model/MediaWithLikenessItem;)V"; }
            case 62 -> { return "updateText(Landroidx/compose/ui/text/input/TextFieldValue;)V"; }
            case 63 -> { return "addPoint(Landroid/graphics/PointF;)V"; }
            case 64 -> { return "onLearnMoreButtonClick(Ljava/lang/String;)V"; }
            case 65, 67 -> { return "onProgressMediaTap(Ljava/lang/String;)V"; }
            case 66, 68 -> { return "openDeeplink(Ljava/lang/String;)V"; }
            // Kinds 69 and 70, which both open the achievement bottom sheet, use this default
            // descriptor.
            default -> { return "openAchievementBottomSheet(Lcom/dalnera/creator/achievements/modules/models/Badge$AchievementBadge;)V"; }
        }
    }

    /**
     * Runs the callback for the kinds invoke does not handle inline. The receiver parameter is the
     * bridge itself, because invoke passes this, and it is cast to BoundCallableReference to reach
     * the bound object in reference.receiver; argument is the single callback argument.
     */
    public static Object invokeFollowup(int kind, Object receiver, Object argument) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 run the same code and pass the throwable to the static
                // handleFailure together with the bound view model.
                BoundCallableReference reference = (BoundCallableReference) receiver;
                Throwable throwable = (Throwable) argument;
                NullChecks.checkNotNull(throwable);
                FailureHandlingViewModel.handleFailure((FailureHandlingViewModel) reference.receiver, throwable);
                break;
            }
            case 1: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                Throwable throwable = (Throwable) argument;
                NullChecks.checkNotNull(throwable);
                FailureHandlingViewModel.handleFailure((FailureHandlingViewModel) reference.receiver, throwable);
                break;
            }
            case 2: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                TimelineIntent intent = (TimelineIntent) argument;
                NullChecks.checkNotNullParameter(intent, 0);
                TimelineViewModel timelineViewModel = (TimelineViewModel) reference.receiver;
                // A SelectClipIntent rebuilds the track list; any other intent type must be a
                // TrimDragIntent or the when-style check below throws.
                if (intent instanceof SelectClipIntent) {
                    SelectClipIntent selectClipIntent = (SelectClipIntent) intent;
                    MutableValueFlow stateFlow = timelineViewModel.stateFlow;
                    Object expected;
                    TimelineState newState;
                    // Rebuilds the state from the value just read and publishes it only if the
                    // flow still holds that same value, retrying otherwise, so a concurrent update
                    // is never overwritten by a state derived from stale tracks.
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        TimelineState timelineState = (TimelineState) value;
                        String clipId = selectClipIntent.clipId;
                        String sourceId = ((ClipSource) selectClipIntent.source).sourceId;
                        NullChecks.checkNotNullParameter(clipId, 0);
                        NullChecks.checkNotNullString(sourceId);
                        NullChecks.checkNotNullState(timelineState);
                        TrackList tracks = timelineState.tracks;
                        // Replace the clip only while every track still holds placeholder content
                        boolean allPlaceholders = true;
                        // Iterates unless tracks is a Collection that is empty; an empty list
                        // leaves allPlaceholders true, so the replacement mapper is chosen even
                        // when there are no tracks.
                        if (!(tracks instanceof Collection) || !tracks.isEmpty()) {
                            Iterator iterator = tracks.iterator();
                            while (iterator.hasNext()) {
                                if (!(((TimelineTrack) iterator.next()).content instanceof PlaceholderContent)) {
                                    allPlaceholders = false;
                                    break;
                                }
                            }
                        }
                        Function1 mapper;
                        // With tracks [placeholder, placeholder] every check passes and
                        // ClipReplacer gets the selected clip and source ids; with [placeholder,
                        // video] the loop stops at the video track and TrackMapper is used
                        // instead.
                        if (allPlaceholders) {
                            mapper = new ClipReplacer(clipId, sourceId, 1);
                        } else {
                            mapper = new TrackMapper(81);
                        }
                        // Every track passes through the chosen mapper, while time is copied
                        // unchanged into the new state, so selecting a clip never moves the
                        // playhead.
                        TrackList mappedTracks = TrackLists.map(tracks, mapper);
                        long time = timelineState.time;
                        NullChecks.checkNotNullParameter(mappedTracks, 0);
                        newState = new TimelineState();
                        newState.tracks = mappedTracks;
                        newState.time = time;
                        // This volatile store comes after every field of newState is set and
                        // before compareAndSet publishes the object, which orders those field
                        // writes ahead of the publication.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } while (!stateFlow.compareAndSet(expected, newState));
                    break;
                }
                // Any intent that is neither SelectClipIntent nor TrimDragIntent ends here with
                // NoWhenBranchMatchedException.
                if (!(intent instanceof TrimDragIntent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Builds a text line from the requested time; the builder is filled but not passed
                // on by this method.
                Object[] formatArgs = new Object[1];
                TrimRequest trimRequest = ((TrimDragIntent) intent).event.request;
                StringBuilder builder = new StringBuilder();
                StringBuilders.append("Trim drag event: requested time ", builder);
                long requestedTime = trimRequest.time;
                // Dividing by 1E09F turns, for example, requestedTime 2_500_000_000 into 2.5,
                // which "%.2f" then prints as "2.50".
                formatArgs[0] = requestedTime / 1E09F;
                // String.format without a Locale uses the default locale, so the decimal separator
                // can be a comma on some devices.
                String formatted = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                NullChecks.checkNotNullExpressionValue(formatted);
                StringBuilders.append(formatted, builder);
                MutableValueFlow stateFlow = timelineViewModel.stateFlow;
                Object expected;
                TimelineState newState;
                // Same read, rebuild, compareAndSet retry as the clip-selection branch, with
                // TrimApplier as the mapper applied to every track.
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    TimelineState timelineState = (TimelineState) value;
                    // The trim target is read from the request captured before the loop, so every
                    // retry applies the same id, index and time to the fresh tracks.
                    TrimTarget target = trimRequest.target;
                    String targetId = target.id;
                    Integer targetIndex = target.index;
                    NullChecks.checkNotNullParameter(targetId, 0);
                    // A null target index fails this check and aborts the trim before any state is
                    // written.
                    NullChecks.checkNotNullState(targetIndex);
                    NullChecks.checkNotNullInstance(timelineState);
                    TrackList mappedTracks = TrackLists.map(timelineState.tracks,
                            new TrimApplier(targetIndex, targetId, 1, requestedTime));
                    long time = timelineState.time;
                    NullChecks.checkNotNullParameter(mappedTracks, 0);
                    newState = new TimelineState();
                    newState.tracks = mappedTracks;
                    newState.time = time;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } while (!stateFlow.compareAndSet(expected, newState));
                break;
            }
            // Starts suggestion generation for a prompt: it first marks the state as loading
            // through compareAndSet, then launches the generation block with the prompt.
            case 3: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                String prompt = (String) argument;
                NullChecks.checkNotNullParameter(prompt, 0);
                CharacterDraftEditViewModel characterDraftEditViewModel = (CharacterDraftEditViewModel) reference.receiver;
                MutableValueFlow stateFlow = characterDraftEditViewModel.stateFlow;
                // Emptiness is read once before the loop, so status and the isInitial flag come
                // from this first read even if a retry sees a different suggestion list.
                boolean noSuggestions = ((DraftEditUiState) stateFlow.getValue()).suggestions.isEmpty();
                // Status is 3 when there were no suggestions yet and 1 otherwise. The same status
                // and noSuggestions values are also handed to the launched block, so the block
                // knows which case began the request.
                int status = 1;
                if (noSuggestions) {
                    status = 3;
                }
                Object expected;
                DraftEditUiState draftEditUiState;
                TargetText targetText;
                ImmutableItemList suggestions;
                // The retry keeps the current target text, draft and suggestions and only sets
                // status, isInitial to noSuggestions, hasError to false and isLoading to true.
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    draftEditUiState = (DraftEditUiState) value;
                    targetText = draftEditUiState.targetText;
                    suggestions = draftEditUiState.suggestions;
                } while (!stateFlow.compareAndSet(expected, DraftEditUiState.create(targetText, draftEditUiState.draft,
                        suggestions, status, noSuggestions, false, true)));
                // The coroutine starts only after the loading state is published, so observers see
                // loading before any result the block may post.
                CoroutineScopeRef scope = ViewModelScopes.scopeOf(characterDraftEditViewModel);
                AICharacterDraftEditViewModel$onGenerateSuggestions$2 block = new AICharacterDraftEditViewModel$onGenerateSuggestions$2(
                        characterDraftEditViewModel, prompt, null, status, noSuggestions);
                CoroutineLauncher.launch(CoroutineContexts.DEFAULT, block, scope);
                break;
            }
            // Marks one suggestion as selected and makes its target text the state's target text,
            // keeping status and the three flags as they are.
            case 4: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                SuggestedEdit selectedEdit = (SuggestedEdit) argument;
                NullChecks.checkNotNull(selectedEdit);
                MutableValueFlow stateFlow = ((CharacterDraftEditViewModel) reference.receiver).stateFlow;
                Object expected;
                DraftEditUiState draftEditUiState;
                TargetText targetText;
                ImmutableItemList suggestions;
                boolean isInitial;
                int status;
                boolean hasError;
                boolean isLoading;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    draftEditUiState = (DraftEditUiState) value;
                    // The target text always comes from the chosen edit, even when that edit is
                    // not in the current list.
                    targetText = selectedEdit.targetText;
                    List currentSuggestions = draftEditUiState.suggestions;
                    // Presizes the new list from the current suggestion count.
                    int capacity = CollectionSizes.sizeOrDefault(currentSuggestions);
                    AbstractCollection abstractCollection = new ArrayList<>(capacity);
                    // Each suggestion is rebuilt with selected set by equality to the chosen edit;
                    // for [A, B, C] with B chosen the result is [A off, B on, C off], and if
                    // nothing equals the argument every entry ends up off.
                    for (SuggestedEdit suggestedEdit : (List<SuggestedEdit>) currentSuggestions) {
                        boolean areEqual = NullChecks.areEqual(suggestedEdit, selectedEdit);
                        TargetText editTargetText = suggestedEdit.targetText;
                        NullChecks.checkNotNull(editTargetText);
                        SuggestedEdit updatedEdit = new SuggestedEdit();
                        updatedEdit.targetText = editTargetText;
                        updatedEdit.selected = areEqual;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        abstractCollection.add(updatedEdit);
                    }
                    suggestions = ImmutableLists.copyOf(abstractCollection);
                    // The other state fields are reread on each attempt so a retry never reverts a
                    // change made by another writer.
                    isInitial = draftEditUiState.isInitial;
                    status = draftEditUiState.status;
                    hasError = draftEditUiState.hasError;
                    isLoading = draftEditUiState.isLoading;
                } while (!stateFlow.compareAndSet(expected, DraftEditUiState.create(targetText, draftEditUiState.draft,
                        suggestions, status, isInitial, hasError, isLoading)));
                break;
            }
            // Opens the media editor when the media can be edited. Otherwise it logs a blocked
            // edit, tracks the media set and shows an upsell dialog.
            case 5: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                MediaUiState media = (MediaUiState) argument;
                NullChecks.checkNotNullParameter(media, 0);
                ViewModelHolder2 holder = (ViewModelHolder2) reference.receiver;
                boolean canEdit = media.canEdit;
                if (canEdit) {
                    String mediaSetId = media.mediaSetId;
                    DraftUiState draftUiState = (DraftUiState) ((CreationFlowViewModel) holder.creationViewModel.getValue()).selectedDraftFlow.getValue();
                    // The editor opens only when a selected draft, its info and its draft id are
                    // all present; if any is null the branch ends without logging or launching
                    // anything.
                    if (draftUiState != null) {
                        DraftInfo draftInfo = draftUiState.draftInfo;
                        if (draftInfo != null) {
                            String draftId = draftInfo.draftId;
                            if (draftId != null) {
                                DraftsLogger draftsLogger = (DraftsLogger) holder.draftsLogger.getValue();
                                NullChecks.checkNotNullParameter(mediaSetId, 0);
                                // The EDIT_MEDIA event is logged only after a draft id is
                                // confirmed, so a missing draft leaves no log entry.
                                DraftsLogger.log(DraftsEvent.EDIT_MEDIA, null, draftsLogger,
                                        MapBuilders.mapOf(new KeyValuePair("character_media_set_id", mediaSetId)));
                                String imageUrl = media.imageUrl;
                                SimpleImageUrl url = new SimpleImageUrl(imageUrl);
                                RemoteMedia remoteMedia = new RemoteMedia(url, null, null, mediaSetId, 0, 32752, canEdit, false, false,
                                        false);
                                MediaEditorLauncher launcher = MediaEditorLauncher.INSTANCE;
                                FragmentActivity activity = holder.requireActivity();
                                UserSession session = holder.getSession();
                                List singletonList = Collections.singletonList(remoteMedia);
                                NullChecks.checkNotNullExpressionValue(singletonList);
                                // The editor gets a one-item list holding the media, and
                                // MediaEditCallback carries the draft id and media set id back for
                                // the result.
                                launcher.launch(activity, session, mediaSetId, singletonList,
                                        new MediaEditCallback(holder, draftId, mediaSetId, 3));
                            }
                        }
                    }
                    break;
                }
                // Reached only when canEdit is false: it logs EDIT_MEDIA_BLOCKED with the media
                // set id before tracking that id and showing the dialog.
                DraftsLogger draftsLogger = (DraftsLogger) holder.draftsLogger.getValue();
                String mediaSetId = media.mediaSetId;
                NullChecks.checkNotNullParameter(mediaSetId, 0);
                DraftsLogger.log(DraftsEvent.EDIT_MEDIA_BLOCKED, null, draftsLogger,
                        MapBuilders.mapOf(new KeyValuePair("character_media_set_id", mediaSetId)));
                ((DraftsLogger) holder.draftsLogger.getValue()).trackMediaSet(mediaSetId);
                UserSession session = holder.getSession();
                // UpsellConfirmAction is bound to the holder, and the dialog is tied to the
                // fragment's view lifecycle owner.
                UpsellDialogs.show(holder.requireActivity(), holder.getViewLifecycleOwner(), session,
                        new UpsellConfirmAction(holder, 0), new DismissCallback(12));
                break;
            }
            case 6: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                MovieGenRegenModel movieGenModel = (MovieGenRegenModel) argument;
                NullChecks.checkNotNullParameter(movieGenModel, 0);
                AICharactersMovieGenRegenFragment fragment = (AICharactersMovieGenRegenFragment) reference.receiver;
                // A model that needs login shows a dialog with an empty title and runs
                // FragmentAction from it; only otherwise is the clip passed to the regen view
                // model's selectClip.
                if (movieGenModel.needsLogin) {
                    FragmentActivity activity = fragment.requireActivity();
                    FragmentAction fragmentAction = new FragmentAction(fragment, 1);
                    UserSession userSession = (UserSession) fragment.sessionLazy.getValue();
                    ActivityController controller = ControllerWrappers.wrap(
                            ActivityControllers.INSTANCE.controllerFor(fragment.getActivity()));
                    BottomSheetConfig config = new DialogSheetConfigBuilder(null, null, "", 0, 0).build();
                    DialogFactory.INSTANCE.showDialog(activity, userSession, controller, config, "AI_STUDIO_WEB", fragmentAction);
                    break;
                }
                ((ClipRegenViewModel) fragment.regenViewModel.getValue()).selectClip(movieGenModel.clipItem);
                break;
            }
            // Logs a delete event and then launches the deletion task in the scope of the deletion
            // view model.
            case 7: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                List draftSessionIds = (List) argument;
                NullChecks.checkNotNull(draftSessionIds);
                DraftDeletionViewModel draftDeletionViewModel = (DraftDeletionViewModel) reference.receiver;
                DraftsLogger draftsLogger = (DraftsLogger) draftDeletionViewModel.draftsLogger.getValue();
                // The count is logged as a string, so three ids give "deleted_draft_count" = "3";
                // an empty list logs "0" and still launches the task.
                int size = draftSessionIds.size();
                DraftsEvent event = DraftsEvent.DELETE_DRAFTS;
                String count = String.valueOf(size);
                DraftsLogger.log(event, null, draftsLogger, MapBuilders.mapOf(new KeyValuePair("deleted_draft_count", count)));
                BaseViewModel deletionViewModel = (BaseViewModel) draftDeletionViewModel.deletionViewModel.getValue();
                CoroutineScopeRef scope = ViewModelScopes.scopeOf(deletionViewModel);
                DeleteDraftsTask task = new DeleteDraftsTask(deletionViewModel, draftSessionIds, null, 3);
                CoroutineLauncher.launch(CoroutineContexts.DEFAULT, task, scope);
                break;
            }
            // Kinds 8 and 10 both write the argument straight into promptFlow after the null
            // check.
            case 8: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                NullChecks.checkNotNull(argument);
                ((CreationFlowViewModel) reference.receiver).promptFlow.setValue(argument);
                break;
            }
            // Kinds 9 and 11 both write the argument into mediaTypeFlow.
            case 9: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                NullChecks.checkNotNull(argument);
                ((CreationFlowViewModel) reference.receiver).mediaTypeFlow.setValue(argument);
                break;
            }
            case 10: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                NullChecks.checkNotNull(argument);
                ((CreationFlowViewModel) reference.receiver).promptFlow.setValue(argument);
                break;
            }
            case 11: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                NullChecks.checkNotNull(argument);
                ((CreationFlowViewModel) reference.receiver).mediaTypeFlow.setValue(argument);
                break;
            }
            // Kind 12 performs no action and returns UnitResult like the other void callbacks.
            case 12:
                break;
            case 13: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                ShareContentType shareContentType = (ShareContentType) argument;
                NullChecks.checkNotNull(shareContentType);
                ((DraftsShareViewModel) reference.receiver).onShareContentTypeChanged(shareContentType);
                break;
            }
            // Kind 14 applies the suggested username to the username state held by the BadgeValue
            // receiver.
            case 14: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                String suggestedUsername = (String) argument;
                NullChecks.checkNotNull(suggestedUsername);
                UsernameSelector.selectUsername(((BadgeValue) reference.receiver).usernameState, suggestedUsername);
                break;
            }
            // Kind 15 reads the current username state from the view model's flow and applies the
            // suggestion to that value.
            case 15: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                String suggestedUsername = (String) argument;
                NullChecks.checkNotNull(suggestedUsername);
                UsernameSelector.selectUsername((UsernameState) ((AiSettingsViewModel) reference.receiver).usernameFlow.getValue(),
                        suggestedUsername);
                break;
            }
            // The only branch here that returns its own value instead of UnitResult, matching its
            // descriptor, which returns a Function0.
            case 16: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                NullChecks.checkNotNull(argument);
                Object target = reference.receiver;
                // The action type and the bound receiver are captured in the returned object, so
                // the deep link is built later, when that function is called.
                return new MoreActionDeepLink(1, argument, target);
            }
            // Toggles one data source in the enabled set, then reloads the search with the
            // configured query.
            case 17: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                NullChecks.checkNotNull(argument);
                SearchResultsUpdater updater = (SearchResultsUpdater) reference.receiver;
                StateCell stateFlow = updater.stateFlow;
                // Removes the argument if it is already enabled and adds it otherwise. The toggled
                // set is recomputed from the latest value on every attempt in the loop below.
                Object expected;
                DataSourceState newState;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    Set enabledSources = ((DataSourceState) value).enabledSources;
                    Set toggledSources;
                    // With enabled {A, B}, toggling B yields {A} and toggling C yields {A, B, C}.
                    if (enabledSources.contains(argument)) {
                        toggledSources = SetOperations.minus(argument, enabledSources);
                    } else {
                        toggledSources = SetOperations.plus(argument, enabledSources);
                    }
                    // The name is copied unchanged into the new state; only the enabled set
                    // changes.
                    String name = ((DataSourceState) value).name;
                    NullChecks.checkNotNull(toggledSources);
                    NullChecks.checkNotNullString(name);
                    newState = new DataSourceState(0);
                    newState.enabledSources = toggledSources;
                    newState.name = name;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } while (!stateFlow.compareAndSet(expected, newState));
                // The reload runs once, after the toggle is published, using the query from the
                // lazily provided debug config.
                SearchResultsUpdater.reload(updater, ((DebugConfig) updater.configLazy.getValue()).query);
                break;
            }
            case 18: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                NullChecks.checkNotNull(argument);
                ((NameConfirmationHandler) reference.receiver).callback.invoke(argument);
                break;
            }
            // Selects the effect at the given index of the current effect page and, when a subject
            // model exists, pushes a copy of its current editor state with the mode set to one.
            case 19: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                // A null argument fails at the cast to Number before any state is read.
                int intValue = ((Number) argument).intValue();
                ClipsVideoEffectFilterViewModel clipsVideoEffectFilterViewModel = (ClipsVideoEffectFilterViewModel) reference.receiver;
                EffectList selection = ((EffectListUiState) clipsVideoEffectFilterViewModel.effectListFlow.getValue()).selection;
                if (selection != null) {
                    ImmutableItemList effectPage = selection.page;
                    if (effectPage != null) {
                        // getOrNull returns null for an index outside the page, so an out-of-range
                        // index changes nothing.
                        EffectPlugin effectPlugin = (EffectPlugin) ListUtils.getOrNull(effectPage, intValue);
                        if (effectPlugin != null) {
                            String effectId = effectPlugin.id;
                            // The selected effect records both the index and the effect id read
                            // from the page.
                            SelectedEffect selectedEffect = new SelectedEffect();
                            selectedEffect.index = intValue;
                            selectedEffect.effectId = effectId;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            clipsVideoEffectFilterViewModel.selectedEffect.setValue(selectedEffect);
                            SubjectEffectViewModel subjectEffectViewModel = clipsVideoEffectFilterViewModel.subjectModel;
                            if (subjectEffectViewModel != null) {
                                Integer mode = IntegerConstants.ONE;
                                NullChecks.checkNotNull(mode);
                                TrackHistory trackHistory = subjectEffectViewModel.history;
                                // Only an EditorState on top of the history gets a new entry; any
                                // other history state is left alone.
                                HistoryState stateAt = trackHistory.peek();
                                if (stateAt instanceof EditorState) {
                                    EditorState editorState = (EditorState) stateAt;
                                    if (editorState != null) {
                                        int startMs = editorState.startMs;
                                        String editorEffectId = editorState.effectId;
                                        int endMs = editorState.endMs;
                                        int totalDuration = editorState.totalDuration;
                                        String effectName = editorState.effectName;
                                        boolean isEditable = editorState.isEditable;
                                        // The pushed state repeats every field of the current one
                                        // except the mode, so an undo can return to the earlier
                                        // mode.
                                        trackHistory.push(new EditorState(mode, editorEffectId, effectName, startMs, endMs,
                                                totalDuration, isEditable));
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Writes the chosen preset straight into presetFlow.
            case 20: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                NullChecks.checkNotNull(argument);
                ((BlockPresetViewModel) reference.receiver).presetFlow.setValue(argument);
                break;
            }
            // The argument is passed on without a null check, so a null index reaches
            // setSelectedIndex, whose descriptor takes a nullable Integer.
            case 21: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                Integer index = (Integer) argument;
                ((IndexSelectionViewModel) reference.receiver).setSelectedIndex(index);
                break;
            }
            // Kinds 22 and 28 hand the container to the sticker list updater without a null check.
            case 22:
            case 28: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                InteractiveDrawableContainer interactiveDrawableContainer = (InteractiveDrawableContainer) argument;
                ((SliderController) reference.receiver).stickerListUpdater.update(interactiveDrawableContainer);
                break;
            }
            // Kind 23 shares its behaviour with kind 29, which invoke handles inline.
            case 23: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                ToolKind toolKind = (ToolKind) argument;
                NullChecks.checkNotNull(toolKind);
                ((SliderController) reference.receiver).setCurrentToolState(toolKind);
                break;
            }
            // Stores the selected caption template category directly in its state holder.
            case 24: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                NullChecks.checkNotNull(argument);
                ((SliderController) reference.receiver).captionTemplateCategoryState.setValue(argument);
                break;
            }
            // Passes the alignment to the static helper together with the controller.
            case 25: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                TextAlignment textAlignment = (TextAlignment) argument;
                NullChecks.checkNotNull(textAlignment);
                SliderController.updateTextAlignmentToolIcon((SliderController) reference.receiver, textAlignment);
                break;
            }
            // Passes the emphasis mode to the static helper together with the controller.
            case 26: {
                BoundCallableReference reference = (BoundCallableReference) receiver;
                EmphasisMode emphasisMode = (EmphasisMode) argument;
                NullChecks.checkNotNull(emphasisMode);
                SliderController.updateTextEmphasisToolIcon((SliderController) reference.receiver, emphasisMode);
                break;
            }
            // Reached for any kind this switch does not list; from invoke that means a kind
            // outside 0 to 70, and the result is null rather than UnitResult.
            default:
                return null;
        }
        // Every branch that ends with break returns UnitResult here.
        return UnitResult.INSTANCE;
    }

    /**
     * Stores the chosen colour gradient as selectedColorGradient in the QR code state through a
     * compareAndSet retry loop; kind 30 lands here.
     */
    public static Object updateCustomizerState(Object receiver, Object argument) {
        BoundCallableReference reference = (BoundCallableReference) receiver;
        GradientSelection gradientSelection = (GradientSelection) argument;
        // The view model comes from ReferenceHelper.receiverAfterCheck, which receives both the
        // argument and the reference.
        MutableValueFlow stateFlow = ((BusinessQRCodeCustomizerViewModel) ReferenceHelper.receiverAfterCheck(gradientSelection,
                reference)).stateFlow;
        Object expected;
        QrCodeState qrCodeState2;
        // Each attempt rereads the state, copies the fields read here into a new state and changes
        // only the selected gradient before comparing and setting.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            QrCodeState qrCodeState = (QrCodeState) value;
            String str = qrCodeState.profileName;
            String str2 = qrCodeState.qrCodeUrl;
            ImageUrl imageUrl = qrCodeState.qrImageUrl;
            boolean z = qrCodeState.isPrivateHidden;
            boolean z2 = qrCodeState.isPrivate;
            Integer num = qrCodeState.backgroundColor;
            boolean z3 = qrCodeState.isCustomQrCodeUrl;
            Integer num2 = qrCodeState.paddingSize;
            boolean z4 = qrCodeState.isValid;
            List list = qrCodeState.colorGradients;
            boolean z5 = qrCodeState.isFollowing;
            ClockUtil.validate(str, str2, num);
            NullChecks.checkNotNullValue(num2);
            NullChecks.checkNotNullCollection(list);
            // create takes the image URL, names and privacy flags; the other fields are assigned
            // one by one afterwards.
            qrCodeState2 = QrCodeState.create(imageUrl, str, str2, z, z2);
            qrCodeState2.backgroundColor = num;
            qrCodeState2.isCustomQrCodeUrl = z3;
            qrCodeState2.paddingSize = num2;
            qrCodeState2.isValid = z4;
            qrCodeState2.colorGradients = list;
            qrCodeState2.selectedColorGradient = gradientSelection;
            qrCodeState2.isFollowing = z5;
        } while (!BaseFragment.compareAndSet(expected, qrCodeState2, stateFlow));
        return UnitResult.INSTANCE;
    }

    /**
     * Removes the quiz option at the given index through a compareAndSet retry and then refreshes
     * the options state; kind 36 lands here.
     */
    public static Object removeOptionAtIndex(Object receiver, Object argument) {
        BoundCallableReference reference = (BoundCallableReference) receiver;
        // The index is converted from the boxed argument before the loop and stays fixed across
        // retries.
        int selectedIndex = CommonUtils.toInt(argument);
        QuizDeleteHandler quizDeleteHandler = (QuizDeleteHandler) reference.receiver;
        MutableValueFlow stateFlow = quizDeleteHandler.stateFlow;
        Object expected;
        QuizState quizState;
        ArrayList list;
        // Each attempt copies every option except the one at selectedIndex into a fresh list, so a
        // retry works on the latest options.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            quizState = (QuizState) value;
            List options = quizState.options;
            list = CommonUtils.newArrayList();
            int i = 0;
            for (Object next : options) {
                int nextIndex = i + 1;
                // The counter goes negative only after overflowing past Integer.MAX_VALUE, and
                // that case throws instead of comparing a wrapped index.
                if (i < 0) {
                    IndexErrors.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                // For options [a, b, c] and index 1 the list becomes [a, c]; a negative or too
                // large index removes nothing and leaves a copy equal to the old list.
                if (i != selectedIndex) {
                    list.add(next);
                }
                i = nextIndex;
            }
        } while (!QuizState.compareAndSetOptions(quizState, expected, list, stateFlow));
        // The refresh runs only after the new options are published.
        QuizDeleteHandler.refreshOptionsState(quizDeleteHandler);
        return UnitResult.INSTANCE;
    }

    /**
     * Adds a drawing point only when a chain of conditions holds and then commits the view model;
     * kind 63 lands here.
     */
    public static Object handlePointAdded(Object receiver, Object argument) {
        BoundCallableReference reference = (BoundCallableReference) receiver;
        PointF pointF = (PointF) argument;
        DrawingPointViewModel drawingPointViewModel = (DrawingPointViewModel) ReferenceHelper.receiverAfterCheck(pointF, reference);
        Object value = drawingPointViewModel.stateFlow.getValue();
        // Anything other than a DrawingState, or a locked state, ignores the point.
        if (value instanceof DrawingState) {
            DrawingState drawingState = (DrawingState) value;
            if (drawingState != null && !drawingState.isLocked) {
                Integer index = drawingState.index;
                if (index != null) {
                    // The state's index must map to a point index; a null result drops the point.
                    Integer pointIndex = IndexMapper.toPointIndex(index);
                    if (pointIndex != null) {
                        DrawingLayer drawingLayer = drawingPointViewModel.drawer;
                        ZoomLevel zoomLevel = drawingLayer.currentZoomLevel();
                        List list;
                        // The point is accepted when there is no zoom level, no point list, or
                        // fewer than 20 points, so a level with 19 points takes one more and a
                        // level with 20 ignores it.
                        if (zoomLevel == null || (list = zoomLevel.points) == null || list.size() < 20) {
                            DrawingPoint drawingPoint = new DrawingPoint(pointF, pointIndex);
                            // The add goes through the layer's queue as an AddPointAction, and the
                            // commit follows at once.
                            DrawingLayer.enqueue(drawingLayer, new AddPointAction(drawingPoint, 5), 0L);
                            DrawingPointViewModel.commit(drawingPointViewModel);
                        }
                    }
                }
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same index filter as removeOptionAtIndex, but for poll options and with no refresh step
     * after the state is published; kind 34 lands here.
     */
    public static Object removeSelectedOption(Object receiver, Object argument) {
        BoundCallableReference reference = (BoundCallableReference) receiver;
        int selectedIndex = CommonUtils.toInt(argument);
        StateHolder stateFlow = ((PollDeleteHandler) reference.receiver).stateFlow;
        Object expected;
        PollState pollState;
        ArrayList list;
        // Each attempt builds a copy of the poll state with the filtered list and publishes it
        // only if the state is unchanged.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            pollState = (PollState) value;
            List options = pollState.options;
            list = CommonUtils.newArrayList();
            int i = 0;
            for (Object next : options) {
                int nextIndex = i + 1;
                if (i < 0) {
                    IndexErrors.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                if (i != selectedIndex) {
                    list.add(next);
                }
                i = nextIndex;
            }
        } while (!stateFlow.compareAndSet(expected, PollState.copy(pollState, null, list, 191, false)));
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind: the listed kinds run inline here and every other kind goes to
     * invokeFollowup with this as the reference.
     */
    @Override
    public final Object invoke(Object argument) {
        // The field is copied to a local once, so the whole dispatch uses one value.
        int kind = this.kind;
        switch (kind) {
            // A null argument fails at the unboxing of Boolean.
            case 27 -> {
                boolean isEdited = (Boolean) argument;
                ((SliderController) this.receiver).updateIsTranscriptEdited(isEdited);
                return UnitResult.INSTANCE;
            }
            // Same effect as kind 23 in invokeFollowup.
            case 29 -> {
                ToolKind toolKind = (ToolKind) argument;
                NullChecks.checkNotNull(toolKind);
                ((SliderController) this.receiver).setCurrentToolState(toolKind);
                return UnitResult.INSTANCE;
            }
            case 30 -> {
                return updateCustomizerState(this, argument);
            }
            // Logs the share tap first and then launches the capture and share task with the
            // capture controller as its argument.
            case 31 -> {
                NullChecks.checkNotNull(argument);
                BusinessQRCodeCustomizerViewModel businessQRCodeCustomizerViewModel = (BusinessQRCodeCustomizerViewModel) this.receiver;
                UserSession session = businessQRCodeCustomizerViewModel.userSession;
                // The three integer constants are passed to the share-tap logger as they are.
                QrCodeLogger.logShareTap(businessQRCodeCustomizerViewModel.analyticsModule, session, IntegerConstants.ONE,
                        IntegerConstants.TWO, IntegerConstants.SEVEN);
                CoroutineScopeRef scope = ViewModelScopes.scopeOf(businessQRCodeCustomizerViewModel);
                ViewModelTask task = new ViewModelTask(argument, businessQRCodeCustomizerViewModel, null, 34);
                CoroutineLauncher.launch(CoroutineContexts.DEFAULT, task, scope);
                return UnitResult.INSTANCE;
            }
            // Sets the assign-to-self flag and, in the same copy, either the tag "#assigntome" or
            // null, retrying until the compareAndSet succeeds.
            case 32 -> {
                boolean assignToSelf = (Boolean) argument;
                MutableValueFlow stateFlow = ((ComposeBugReportComposerViewModel) this.receiver).stateFlow;
                Object value;
                // The copy is built from the value read in the same condition, so each retry
                // reapplies the change to the latest state; the empty loop body is intended.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ComposeState.copy((ComposeState) value, null, assignToSelf ? "#assigntome" : null, null, 0.0F, 63231,
                                assignToSelf))) {
                }
                return UnitResult.INSTANCE;
            }
            // Replaces the poll question through the same retry pattern, leaving the options
            // alone.
            case 33 -> {
                String question = (String) argument;
                NullChecks.checkNotNullParameter(question, 0);
                StateHolder stateFlow = ((PollDeleteHandler) this.receiver).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        PollState.copy((PollState) value, question, null, 223, false))) {
                }
                return UnitResult.INSTANCE;
            }
            // Delegates to removeSelectedOption, which owns the poll option retry loop.
            case 34 -> {
                return removeSelectedOption(this, argument);
            }
            // Rebuilds the quiz state with the new question and every other field read in the same
            // attempt.
            case 35 -> {
                String question = (String) argument;
                NullChecks.checkNotNull(question);
                MutableValueFlow stateFlow = ((QuizDeleteHandler) this.receiver).stateFlow;
                Object expected;
                QuizState quizState;
                boolean flag;
                int selectedIndex;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    quizState = (QuizState) value;
                    flag = quizState.flag;
                    selectedIndex = quizState.selectedIndex;
                } while (!stateFlow.compareAndSet(expected, QuizState.create(quizState.header, question, quizState.options,
                        selectedIndex, flag, quizState.extras)));
                return UnitResult.INSTANCE;
            }
            // Delegates to removeOptionAtIndex, which also refreshes the options afterwards.
            case 36 -> {
                return removeOptionAtIndex(this, argument);
            }
            // A null argument fails at the cast to Number.
            case 37 -> {
                int index = ((Number) argument).intValue();
                QuizDeleteHandler.onOptionIndexSelected((QuizDeleteHandler) this.receiver, index);
                return UnitResult.INSTANCE;
            }
            // Kinds 38 and 50 run the same avatar-click call.
            case 38 -> {
                String userId = (String) argument;
                NullChecks.checkNotNull(userId);
                ((CommentActionsHandler) this.receiver).onUserAvatarClicked(userId);
                return UnitResult.INSTANCE;
            }
            // Returns the formatted time string instead of UnitResult; the Long is passed on
            // without a null check.
            case 39, 46 -> {
                Long time = (Long) argument;
                return ((CommentActionsHandler) this.receiver).formattedTimeProvider(time);
            }
            // Kinds 40 and 48 forward the hashtag only in two comment states.
            case 40, 48 -> {
                String hashTag = (String) argument;
                NullChecks.checkNotNull(hashTag);
                CommentActionHandler commentActionHandler = (CommentActionHandler) this.receiver;
                CommentSheetState commentState = commentActionHandler.commentState;
                // A non-blocked CommentTarget or any CommentLockedState forwards the click; a
                // blocked target or any other state drops it.
                if (commentState instanceof CommentTarget && !((CommentTarget) commentState).isBlocked) {
                    commentActionHandler.commentActions.onHashTagClicked(hashTag);
                } else if (commentState instanceof CommentLockedState) {
                    commentActionHandler.commentActions.onHashTagClicked(hashTag);
                }
                return UnitResult.INSTANCE;
            }
            case 41 -> {
                String text = (String) argument;
                NullChecks.checkNotNull(text);
                ((CommentActionsHandler) this.receiver).onUserMentionClicked(text);
                return UnitResult.INSTANCE;
            }
            // The visual reply goes to commentActions without a null check.
            case 42, 49 -> {
                VisualReply visualReply = (VisualReply) argument;
                ((CommentActionHandler) this.receiver).commentActions.onVisualReplyThumbnailClicked(visualReply);
                return UnitResult.INSTANCE;
            }
            // Kinds 43 and 60 forward the layout result to the same handler.
            case 43 -> {
                GestureEvent textLayout = (GestureEvent) argument;
                NullChecks.checkNotNull(textLayout);
                ((TextLayoutHandler) this.receiver).onTextLayout(textLayout);
                return UnitResult.INSTANCE;
            }
            case 44 -> {
                String text = (String) argument;
                NullChecks.checkNotNull(text);
                ((CommentActionHandler) this.receiver).onUserMentionClicked(text);
                return UnitResult.INSTANCE;
            }
            // A null argument fails at the unboxing of Boolean.
            case 45 -> {
                boolean showList = (Boolean) argument;
                ((CommentActionHandler) this.receiver).commentActions.onRestrictedCommentSectionHeaderClicked(showList);
                return UnitResult.INSTANCE;
            }
            case 47 -> {
                String text = (String) argument;
                NullChecks.checkNotNull(text);
                ((CommentActionsHandler) this.receiver).onUserMentionClicked(text);
                return UnitResult.INSTANCE;
            }
            case 50 -> {
                String userId = (String) argument;
                NullChecks.checkNotNull(userId);
                ((CommentActionsHandler) this.receiver).onUserAvatarClicked(userId);
                return UnitResult.INSTANCE;
            }
            // Kind 51 only checks the argument for null and returns UnitResult.
            case 51 -> {
                NullChecks.checkNotNull(argument);
                return UnitResult.INSTANCE;
            }
            // Returns the converted width, boxed as an Integer.
            case 52 -> {
                int milliseconds = ((Number) argument).intValue();
                return ResourceHost.convertMsToPixelWidth((ResourceHost) this.receiver, milliseconds);
            }
            // Applies a pull delta and returns how much of it was consumed, boxed as a Float.
            case 53 -> {
                float pullDelta = ((Number) argument).floatValue();
                PullToRefreshState pullToRefreshState = (PullToRefreshState) this.receiver;
                float consumed;
                // While a refresh is running the pull is not consumed and no state changes.
                if ((Boolean) pullToRefreshState.refreshing.getValue()) {
                    consumed = 0.0F;
                } else {
                    MutableState distancePulled = pullToRefreshState.distancePulled;
                    // The distance never goes below zero: at 10 with a delta of -15 it becomes 0.
                    float newDistance = ((Number) distancePulled.getValue()).floatValue() + pullDelta;
                    if (newDistance < 0.0F) {
                        newDistance = 0.0F;
                    }
                    // The consumed amount is the change actually applied, so the case above
                    // returns -10, not -15.
                    consumed = newDistance - ((Number) distancePulled.getValue()).floatValue();
                    distancePulled.setValue(newDistance);
                    DerivedValue dragOffset = pullToRefreshState.dragOffset;
                    float offset = ((Number) dragOffset.getValue()).floatValue();
                    float threshold = pullToRefreshState.threshold;
                    Number offsetValue = (Number) dragOffset.getValue();
                    float position;
                    // Up to the threshold the indicator follows the drag offset one to one.
                    if (offset <= threshold) {
                        position = offsetValue.floatValue();
                    } else {
                        // Damp the indicator position once the pull passes the threshold
                        float overshoot = FloatRanges.coerceIn(Math.abs(offsetValue.floatValue() / threshold) - 1.0F, 0.0F, 2.0F);
                        // With threshold 100 and offset 150 the overshoot is 0.5, so the position
                        // is (0.5 - 0.0625) × 100 + 100 = 143.75. The overshoot is capped at 2, so
                        // the position never exceeds twice the threshold.
                        position = (overshoot - (float) Math.pow(overshoot, 2.0) / 4.0F) * threshold + threshold;
                    }
                    pullToRefreshState.position.setValue(position);
                    MutableValueFlow pastThreshold = pullToRefreshState.pastThreshold;
                    // pastThreshold becomes true once the offset reaches the threshold, for
                    // example offset 100 with threshold 100.
                    float progress = ((Number) dragOffset.getValue()).floatValue() / threshold;
                    pastThreshold.setValue(progress >= 1.0F);
                }
                // The consumed distance is returned as a boxed Float.
                return consumed;
            }
            // The minimum height only grows: with a minimum of 40, a measured 56 raises it to 56
            // and a measured 30 leaves it at 40. Without a recycler view nothing happens.
            case 54 -> {
                int measuredHeight = ((Number) argument).intValue();
                View actionBarRecyclerView = ((ClipsTimelineActionBarViewController) this.receiver).actionBarRecyclerView;
                if (actionBarRecyclerView != null) {
                    int minimumHeight = actionBarRecyclerView.getMinimumHeight();
                    actionBarRecyclerView.setMinimumHeight(minimumHeight < measuredHeight ? measuredHeight : minimumHeight);
                }
                return UnitResult.INSTANCE;
            }
            // Returns true at most once for each pending tooltip button, because the map entry is
            // removed when it is consumed.
            case 55 -> {
                NullChecks.checkNotNull(argument);
                ClipsTimelineActionBarViewController controller = (ClipsTimelineActionBarViewController) this.receiver;
                boolean enabled;
                if (argument instanceof TooltipButton) {
                    AbstractMap tooltipButtons = controller.tooltipButtons;
                    Object pending = tooltipButtons.get(argument);
                    enabled = true;
                    // Only a pending value that is true enables the tooltip; a missing or false
                    // entry returns false and leaves the map unchanged.
                    if (NullChecks.isTrue(pending)) {
                        tooltipButtons.remove(argument);
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // Arguments that are not a TooltipButton return false.
                return enabled;
            }
            // Forwards the button type to the handler after the null check.
            case 56 -> {
                NavBarLeftButtonType buttonType = (NavBarLeftButtonType) argument;
                NullChecks.checkNotNull(buttonType);
                ((BottomSheetNavBarHandler) this.receiver).onNavBarLeftButtonClicked(buttonType);
                return UnitResult.INSTANCE;
            }
            // Kinds 57 to 59 pass the millisecond value straight to the trimmer view model; a null
            // argument fails at the cast to Number.
            case 57 -> {
                int milliseconds = ((Number) argument).intValue();
                ((TrimmerViewModel) this.receiver).onSeek(milliseconds);
                return UnitResult.INSTANCE;
            }
            case 58 -> {
                int milliseconds = ((Number) argument).intValue();
                ((TrimmerViewModel) this.receiver).onLeftTrimmerPositionUpdated(milliseconds);
                return UnitResult.INSTANCE;
            }
            case 59 -> {
                int milliseconds = ((Number) argument).intValue();
                ((TrimmerViewModel) this.receiver).onRightTrimmerPositionUpdated(milliseconds);
                return UnitResult.INSTANCE;
            }
            case 60 -> {
                GestureEvent textLayout = (GestureEvent) argument;
                NullChecks.checkNotNull(textLayout);
                ((TextLayoutHandler) this.receiver).onTextLayout(textLayout);
                return UnitResult.INSTANCE;
            }
            // Launches a view model task carrying the clicked media in the receiver's scope.
            case 61 -> {
                NullChecks.checkNotNull(argument);
                BaseViewModel viewModel = (BaseViewModel) this.receiver;
                CoroutineScopeRef scope = ViewModelScopes.scopeOf(viewModel);
                ViewModelTask task = new ViewModelTask(argument, viewModel, null, 64);
                CoroutineLauncher.launch(CoroutineContexts.DEFAULT, task, scope);
                return UnitResult.INSTANCE;
            }
            // Writes the text field value directly into the text state.
            case 62 -> {
                NullChecks.checkNotNull(argument);
                ((TextFieldViewModel) this.receiver).text.setValue(argument);
                return UnitResult.INSTANCE;
            }
            case 63 -> {
                return handlePointAdded(this, argument);
            }
            // Logs the learn-more click before opening the help-center link with the given URL.
            case 64 -> {
                String url = (String) argument;
                NullChecks.checkNotNull(url);
                AchievementsViewModel achievementsViewModel = (AchievementsViewModel) this.receiver;
                AchievementsLogger logger = AchievementsLogger.INSTANCE;
                UserSession session = achievementsViewModel.getSession();
                NullChecks.checkNotNull(session);
                // A null session fails the check above before anything is logged or opened.
                logger.logButtonClick(session, "about_achievements", "primary_button", null, null, null, null, null, null);
                HelpCenterLinks.open(achievementsViewModel.requireActivity(), achievementsViewModel.getSession(),
                        LearnMoreLink.ACHIEVEMENTS_LEARN_MORE, url, achievementsViewModel.analyticsModule);
                return UnitResult.INSTANCE;
            }
            // Kinds 65 and 67 run the same media-tap call.
            case 65 -> {
                String mediaId = (String) argument;
                NullChecks.checkNotNull(mediaId);
                ((EmitHolder) this.receiver).onProgressMediaTap(mediaId);
                return UnitResult.INSTANCE;
            }
            // Kinds 66 and 68 start the deep-link task in the receiver's scope.
            case 66, 68 -> {
                String url = (String) argument;
                BaseViewModel viewModel = (BaseViewModel) this.receiver;
                // A null URL is accepted and ignored, since this branch has no null check.
                if (url != null) {
                    CoroutineScopeRef scope = ViewModelScopes.scopeOf(viewModel);
                    OpenDeeplinkTask task = new OpenDeeplinkTask(viewModel, url, null, 6);
                    CoroutineLauncher.launch(CoroutineContexts.DEFAULT, task, scope);
                }
                return UnitResult.INSTANCE;
            }
            case 67 -> {
                String mediaId = (String) argument;
                NullChecks.checkNotNull(mediaId);
                ((EmitHolder) this.receiver).onProgressMediaTap(mediaId);
                return UnitResult.INSTANCE;
            }
            // Kinds 69 and 70 both open the achievement bottom sheet for the badge.
            case 69 -> {
                Badge$AchievementBadge badge = (Badge$AchievementBadge) argument;
                NullChecks.checkNotNull(badge);
                AchievementBadgeSheetHandler.openAchievementBottomSheet((AchievementBadgeSheetHandler) this.receiver, badge);
                return UnitResult.INSTANCE;
            }
            case 70 -> {
                Badge$AchievementBadge badge = (Badge$AchievementBadge) argument;
                NullChecks.checkNotNull(badge);
                AchievementBadgeSheetHandler.openAchievementBottomSheet((AchievementBadgeSheetHandler) this.receiver, badge);
                return UnitResult.INSTANCE;
            }
            // Kinds 0 to 26 and 28, plus any kind outside 0 to 70, go to invokeFollowup, which
            // returns null for the unknown ones.
            default -> {
                return invokeFollowup(kind, this, argument);
            }
        }
    }
}
