/*
 * Runs one of eight bodies picked by the type code against a source cast to that body's class.
 * Cases 0 and 1 rewrite the prompt UI state by copying the current PromptUiState with copyWith and
 * setting the copy back on the MutableStateFlow, which changes only the status and, in case 1, the
 * text. Cases 2 and 3 move the friend map camera to the same location at different zoom levels.
 * Cases 4 and 5 build overlay layouts, and the last two cases log and then finish or cancel a
 * contextual background action, updating the handler's generating flag.
 */
package app.dispatch;

import android.graphics.Bitmap;

import com.facebook.rtc.views.omnigrid.GridSelfViewLocation;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.meta.metaai.imagine.creation.model.PromptSummaryData;

import java.util.List;

public final class ViewModelActionLambda extends LambdaBase implements ZeroArgFunction {

    /**
     * Codes 0 to 6 each have a case. Any other value runs the default cancel body.
     */
    public final int type;
    public final Object source;

    public ViewModelActionLambda(Object source, int type) {
        super(0);
        this.type = type;
        this.source = source;
    }

    /**
     * Runs the lambda body selected by {@code type} against {@code source}.
     */
    @Override
    public final Object invoke() {
        Object nonNullState;
        switch (this.type) {
            case 0: {
                PromptEditor promptEditor = (PromptEditor) this.source;
                LazyValue lazyState = promptEditor.lazyState;
                
                // The controller gets the current text only when the status is EditPrompt and no
                // generation is running. In every other state it is reset instead.
                if (((PromptUiState) ((PromptState) lazyState.getValue()).uiState.getValue()).status == PromptStatus.EditPrompt && !((PromptState) lazyState.getValue()).isGenerating()) {
                    AiStickerSearchController controller = promptEditor.controller;
                    // A controller that was never set takes the uninitialized-property error path
                    // and is not called.
                    if (controller == null) {
                        Preconditions.throwUninitialized("uiController");
                        throw ErrorFactory2.createAndThrow();
                    }
                    controller.updatePrompt(((PromptUiState) ((PromptState) lazyState.getValue()).uiState.getValue()).text);
                } else {
                    AiStickerSearchController controller2 = promptEditor.controller;
                    if (controller2 == null) {
                        Preconditions.throwUninitialized("uiController");
                        throw ErrorFactory2.createAndThrow();
                    }
                    controller2.reset();
                }
                
                // Example: a Success status, or a generation in progress, gives Regenerate. An
                // EditPrompt status with nothing generating gives Loading.
                PromptStatus status = (((PromptUiState) ((PromptState) lazyState.getValue()).uiState.getValue()).status == PromptStatus.Success || ((PromptState) lazyState.getValue()).isGenerating()) ? PromptStatus.Regenerate : PromptStatus.Loading;
                MutableStateFlow uiStateFlow = ((PromptState) lazyState.getValue()).uiStateFlow;
                PromptUiState value = (PromptUiState) uiStateFlow.getValue();
                boolean isId = value.isId;
                String text = value.text;
                String extra = value.extra;
                // Every field of the current value is carried over, and only the status is
                // replaced.
                nonNullState = PromptUiState.copyWith(value.payload, status, text, extra, value.metadata, value.flag, value.extraCount, isId);
                uiStateFlow.setValue(nonNullState);
                return Unit.INSTANCE;
            }
            case 1: {
                PromptEditor promptEditor2 = (PromptEditor) this.source;
                PromptState promptState = (PromptState) promptEditor2.lazyState.getValue();
                RandomizedGhostPrompts randomizedGhostPrompts = promptState.randomizedPrompts;
                
                // With no prompt set or an empty item list, the state is left unchanged.
                if (randomizedGhostPrompts == null || randomizedGhostPrompts.items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                
                MutableStateFlow stateFlow = promptState.uiStateFlow;
                String text2 = ((PromptUiState) stateFlow.getValue()).text;
                
                RandomizedGhostPrompts randomizedGhostPrompts2 = promptState.randomizedPrompts;
                if (randomizedGhostPrompts2 == null) {
                    Preconditions.throwUninitialized("randomizedGhostPrompts");
                    throw ErrorFactory2.createAndThrow();
                }
                
                // Picks an item from the list, using the clock instance as the findFirst argument.
                // A null text takes the uninitialized error path.
                String promptText = ((GhostPrompt) ListUtils.findFirst(randomizedGhostPrompts2.items, ClockProvider.INSTANCE)).text;
                if (promptText == null) {
                    Preconditions.throwUninitialized("prompt");
                    throw ErrorFactory2.createAndThrow();
                }
                RandomizedGhostPrompts randomizedGhostPrompts3 = promptState.randomizedPrompts;
                if (randomizedGhostPrompts3 == null) {
                    Preconditions.throwUninitialized("randomizedGhostPrompts");
                    throw ErrorFactory2.createAndThrow();
                }
                
                String currentText = text2;
                // Draw again until the prompt differs from the current text
                if (randomizedGhostPrompts3.items.size() > 1) {
                    // The randomized prompts are read again on each pass, and a null value takes
                    // the error path mid-loop.
                    while (Preconditions.areEqual(currentText, promptText)) {
                        RandomizedGhostPrompts randomizedGhostPrompts4 = promptState.randomizedPrompts;
                        if (randomizedGhostPrompts4 == null) {
                            Preconditions.throwUninitialized("randomizedGhostPrompts");
                            throw ErrorFactory2.createAndThrow();
                        }
                        promptText = ((GhostPrompt) ListUtils.findFirst(randomizedGhostPrompts4.items, ClockProvider.INSTANCE)).text;
                        if (promptText == null) {
                            Preconditions.throwUninitialized("prompt");
                            throw ErrorFactory2.createAndThrow();
                        }
                    }
                }
                
                PromptUiState promptUiState = (PromptUiState) stateFlow.getValue();
                PromptStatus status2 = PromptStatus.EditPrompt;
                boolean isId2 = promptUiState.isId;
                String extra2 = promptUiState.extra;
                
                // The status is set to EditPrompt and the chosen prompt replaces the text, while
                // every other field is copied.
                PromptUiState copyWith = PromptUiState.copyWith(promptUiState.payload, status2, promptText, extra2, promptUiState.metadata, promptUiState.flag, promptUiState.extraCount, isId2);
                stateFlow.setValue(copyWith);
                return Unit.INSTANCE;
            }
            case 2: {
                FriendMapViewModel friendMapViewModel2 = (FriendMapViewModel) this.source;
                List currentFriendList2 = (List) friendMapViewModel2.friendState.friends.getValue();
                // Cases 2 and 3 use the same location built from the current friend list and
                // differ only in zoom (15 against 17.5) and the last boolean.
                FriendMapViewModel.moveCamera(LocationHelper.createLocation(StringTable5.lookupString(30), currentFriendList2), friendMapViewModel2, 15.0f, 0L, true, false, true);
                return Unit.INSTANCE;
            }
            case 3: {
                FriendMapViewModel friendMapViewModel3 = (FriendMapViewModel) this.source;
                List allAvailableFriendList = (List) friendMapViewModel3.friendState.friends.getValue();
                FriendMapViewModel.moveCamera(LocationHelper.createLocation(StringTable5.lookupString(30), allAvailableFriendList), friendMapViewModel3, 17.5f, 0L, true, false, false);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutSpec layoutSpec = ((OverlayHolder) this.source).config;
                // Each DimensionValue wraps one spec field, and some fields are wrapped twice:
                // insetStart for start and end, spacing for height and radius.
                DimensionValue top = new DimensionValue(layoutSpec.insetTop);
                DimensionValue start = new DimensionValue(layoutSpec.insetStart);
                DimensionValue end = new DimensionValue(layoutSpec.insetStart);
                DimensionValue bottom = new DimensionValue(layoutSpec.insetEnd);
                DimensionValue width = new DimensionValue(layoutSpec.insetBottom);
                DimensionValue height = new DimensionValue(layoutSpec.spacing);
                DimensionValue radius = new DimensionValue(layoutSpec.spacing);
                DimensionValue padding = new DimensionValue(layoutSpec.radius);
                Integer num = Constants2.DEFAULT_INT;
                Integer num2 = Constants2.ALT_INT;
                // Case 5 builds this same style, with 0.8f and the two constants, but also passes
                // the view index.
                StyleConfig styleConfig = new StyleConfig(null, Float.valueOf(0.8f), num, num, null, num2, null, null, 6, 0, 0, 0, false, false, false);
                GridSelfViewLocation gridSelfViewLocation = GridSelfViewLocation.TOP_RIGHT;
                // Built fresh and anchored to the top-right cell of the grid, which differs from
                // case 5, where the existing layout is kept.
                return new OverlayLayout(gridSelfViewLocation, bottom, width, top, start, height, radius, end, padding, styleConfig, true, true, false, false, false);
            }
            case 5: {
                OverlayHolder overlayHolder = (OverlayHolder) this.source;
                int viewIndex = overlayHolder.config.viewIndex;
                Integer num3 = Constants2.DEFAULT_INT;
                StyleConfig styleConfig2 = new StyleConfig(null, Float.valueOf(0.8f), num3, num3, null, Constants2.ALT_INT, Integer.valueOf(viewIndex), null, 6, 0, 0, 0, false, false, false);
                // Copies the current lazy layout and replaces only its style, so its other fields
                // stay as they are.
                return OverlayLayout.copyWithStyle((OverlayLayout) overlayHolder.layout.getValue(), styleConfig2);
            }
            case 6: {
                ContextualBackgroundHandler contextualBackgroundHandler2 = (ContextualBackgroundHandler) this.source;
                ContextualBackgroundViewModel viewModel = (ContextualBackgroundViewModel) contextualBackgroundHandler2.viewModel.getValue();
                EraseSession eraseSession = viewModel.eraseSession;
                
                ContextualBackgroundSnapshot contextualBackgroundSnapshot = ((BackgroundState) viewModel.backgroundState.getValue()).bounds;
                BackgroundPrompt currentPrompt;
                // The prompt text is null when there is no snapshot or the snapshot has no prompt.
                // The done event is logged either way.
                String text3 = (contextualBackgroundSnapshot == null || (currentPrompt = contextualBackgroundSnapshot.prompt) == null) ? null : currentPrompt.text;
                eraseSession.logEvent((BackgroundUiState) viewModel.uiStateFlow.getValue(), null, "AI_CONTEXTUAL_BACKGROUND_DONE", null, text3, null, null, null, null, null, null);
                
                BackgroundSelection backgroundSelection = (BackgroundSelection) viewModel.selectedImage.getValue();
                ContextualBackgroundSnapshot selectedSnapshot;
                // With no selected image or no snapshot in it, a cancel event is sent instead of a
                // submission.
                if (backgroundSelection == null || (selectedSnapshot = backgroundSelection.bounds) == null) {
                    ((FilterService) viewModel.aiFilterState.getValue()).events.emit(CancelEvent.INSTANCE);
                } else {
                    FilterService aiFilterState2 = (FilterService) viewModel.aiFilterState.getValue();
                    LaunchSource launchSource = LaunchSource.LAUNCHED_FROM_CAMERA;
                    Bitmap bitmap = selectedSnapshot.bitmap;
                    GenAIToolEnum genAIToolEnum = GenAIToolEnum.AI_CONTEXTUAL_BACKGROUND;
                    BackgroundPrompt backgroundPrompt = selectedSnapshot.prompt;
                    // A missing prompt leaves the details, summary, data, text, style, seed and
                    // model all null, and the request is still built and submitted.
                    BackgroundPromptDetails promptDetails = backgroundPrompt != null ? backgroundPrompt.details : null;
                    String promptSummary = promptDetails != null ? promptDetails.summary : null;
                    PromptSummaryData promptSummaryData = promptDetails != null ? promptDetails.data : null;
                    String formattedPrompt = PromptFormatter.format((BackgroundUiState) viewModel.uiStateFlow.getValue());
                    String text4 = backgroundPrompt != null ? backgroundPrompt.text : null;
                    String style2 = backgroundPrompt != null ? backgroundPrompt.style : null;
                    String seed2 = backgroundPrompt != null ? backgroundPrompt.seed : null;
                    String model = backgroundPrompt != null ? backgroundPrompt.model : null;
                    
                    PromptSummaryRequest promptSummaryRequest = new PromptSummaryRequest(genAIToolEnum, promptSummaryData, null, Constants2.DEFAULT_INT, promptSummary, null, null, null, null, formattedPrompt, null, text4, style2, seed2, model, null, null, null, null);
                    aiFilterState2.submit(new ImageSelection(bitmap, promptSummaryRequest, launchSource));
                }
                // Set to true on both the cancel and the submit paths.
                ContextualBackgroundHandler.setGenerating(contextualBackgroundHandler2, true);
                return Unit.INSTANCE;
            }
            default: {
                ContextualBackgroundHandler contextualBackgroundHandler3 = (ContextualBackgroundHandler) this.source;
                ContextualBackgroundViewModel viewModel2 = (ContextualBackgroundViewModel) contextualBackgroundHandler3.viewModel.getValue();
                EraseSession eraseSession2 = viewModel2.eraseSession;
                
                // The event name depends only on whether the background mode equals the alternate
                // constant.
                String whichGen = ((BackgroundState) viewModel2.backgroundState.getValue()).mode == Constants2.ALT_INT
                    ? "AI_CONTEXTUAL_BACKGROUND_PRE_GEN_CANCEL"
                    : "IMAGINE_POST_GEN_CANCEL";
                    
                eraseSession2.logEvent((BackgroundUiState) viewModel2.uiStateFlow.getValue(), null, whichGen, null, null, null, null, null, null, null, null);
                viewModel2.markerLogger.markerEnd(850993368, (short) 4);
                // Cleared after the log and the marker call, which undoes the flag that the done
                // case sets.
                ContextualBackgroundHandler.setGenerating(contextualBackgroundHandler3, false);
                return Unit.INSTANCE;
            }
        }
    }
}
