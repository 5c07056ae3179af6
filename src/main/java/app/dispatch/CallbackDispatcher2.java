/*
 * Adapts many single-argument method references into one Kotlin Function1 object, selected by an
 * integer id. The constructor uses the id to pick an owner class, a method name and a JVM
 * descriptor, and passes them with arity 1 to FunctionReferenceBase. invoke switches on the same
 * stored id, casts the receiver and the argument to the types that case needs, and does that
 * method's work inline: updating view-model state flows, opening sheets and dialogs, launching
 * coroutines or computing a value. Most cases return UnitValue.INSTANCE; ids 22, 31 and 32 return
 * computed results. Both switches send any id not listed, including negative ones, to the
 * feed-item-pool case.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One instance stands for exactly one reference. The receiver passed to the constructor must be an
 * instance of the class that the id selects, because invoke casts it to that type without any
 * check.
 */
public final class CallbackDispatcher2 extends FunctionReferenceBase implements Function1 {
    /**
     * Read by every invoke call to choose the branch. It must equal the id given to the
     * constructor so the described reference and the executed code stay in step; ids 1 and 16 get
     * identical metadata and identical behaviour.
     */
    public final int callbackId;

    /**
     * The three switches must stay aligned case by case: owner, name and descriptor for one id
     * describe the same method. Ids 4 and 5 share the name updateRemixableStatus but differ in
     * owner class. The final super argument is 1 only for id 22 and 0 for every other id.
     */
    public CallbackDispatcher2(Object receiver, int i) {
        // The cast to Class is needed because the arms yield different class literals; the switch
        // expression's inferred type is a common supertype, not Class itself.
        super(1, receiver, (Class<?>) switch (i) {
            case 0 -> AICharacterDraftEditToolsFragment.class;
            case 1, 16 -> AiCreationViewModelV2.class;
            case 2 -> AiCreationViewModelV2.class;
            case 3 -> AiCreationViewModelV2.class;
            case 4 -> AiSettingsViewModel.class;
            case 5 -> AiCreationViewModelV2.class;
            case 6 -> AiCreationViewModelV2.class;
            case 7 -> AiCreationViewModelV2.class;
            case 8 -> AiCreationViewModelV2.class;
            case 9 -> CreationFlowFragment.class;
            case 10 -> AiSettingsViewModel.class;
            case 11 -> AiSettingsViewModel.class;
            case 12 -> AiSettingsViewModel.class;
            case 13 -> AiSettingsViewModel.class;
            case 14 -> ChatThemeSheetFragment.class;
            case 15 -> AiCreationViewModelV2.class;
            case 17 -> AiSearchFragment.class;
            case 18 -> YourAisFragment.class;
            case 19 -> PostLinkFragment.class;
            case 20 -> AccountSearchViewModel.class;
            case 21 -> AvoidedTopicsViewModel.class;
            case 22 -> VideoLengthRuleResolver.class;
            case 23 -> BlocklistLauncher.class;
            case 24, 25, 26 -> BlockedCategoriesViewModel.class;
            case 27 -> AudienceImportFragment.class;
            case 28 -> OtpViewModel.class;
            case 29 -> RegistrationErrorLogger.class;
            case 30 -> FeedController.class;
            case 31 -> ClipsResponseTransformer.class;
            case 32 -> ClipsResponseTransformer.class;
            case 33 -> AutoScrollState.class;
            default -> FeedItemPool.class;
        }, switch (i) {
            // Names are not unique across ids (updateName, updateTagline, updateImagePrompt and
            // updateRemixableStatus each appear twice), so the owner class is needed to tell them
            // apart.
            case 0 -> "navigateToModifyScreen";
            case 1, 16 -> "updateCustomDescription";
            case 2 -> "updateCustomIntro";
            case 3 -> "updateCustomName";
            case 4 -> "updateRemixableStatus";
            case 5 -> "updateRemixableStatus";
            case 6 -> "updateAiDescription";
            case 7 -> "updateTagline";
            case 8 -> "updateName";
            case 9 -> "onAudienceRowClicked";
            case 10 -> "updateImagePrompt";
            case 11 -> "updateName";
            case 12 -> "updateTagline";
            case 13 -> "updateDescription";
            case 14 -> "onCardClicked";
            case 15 -> "updateImagePrompt";
            case 17 -> "onSearchTextChanged";
            case 18 -> "navigateToAiThread";
            case 19 -> "onNavigateToPost";
            case 20 -> "searchForAccount";
            case 21 -> "deleteAvoidedTopic";
            case 22 -> "getReelsVideoMaxLengthInMsUsingBlockList";
            case 23 -> "openBlocklist";
            case 24, 25, 26 -> "handleViewAction";
            case 27 -> "onAudienceImportRowClick";
            case 28 -> "handleCodeChanged";
            case 29 -> "logRegistrationError";
            case 30 -> "launchReel";
            case 31 -> "transformResponse";
            case 32 -> "transformError";
            case 33 -> "onAutoScrollSkipped";
            default -> "returnItemToPool";
        }, switch (i) {
            case 0 -> "navigateToModifyScreen(Lcom/dalnera/aiconsumption/characters/drafts/domain/MediaUiState;)V";
            case 1, 16 -> "updateCustomDescription(Ljava/lang/String;)V";
            case 2 -> "updateCustomIntro(Ljava/lang/String;)V";
            case 3 -> "updateCustomName(Ljava/lang/String;)V";
            case 4 -> "updateRemixableStatus(Z)V";
            case 5 -> "updateRemixableStatus(Z)V";
            case 6 -> "updateAiDescription(Ljava/lang/String;)V";
            case 7 -> "updateTagline(Ljava/lang/String;)V";
            case 8 -> "updateName(Ljava/lang/String;)V";
            case 9 -> "onAudienceRowClicked(Ljava/util/List;)V";
            case 10 -> "updateImagePrompt(Ljava/lang/String;)V";
            case 11 -> "updateName(Ljava/lang/String;)V";
            case 12 -> "updateTagline(Ljava/lang/String;)V";
            case 13 -> "updateDescription(Ljava/lang/String;)V";
            case 14 -> "onCardClicked(Lcom/dalnera/aistudio/creation/ugc/uistate/ChatThemeCardType;)V";
            case 15 -> "updateImagePrompt(Ljava/lang/String;)V";
            case 17 -> StringTable.get(2150);
            case 18 -> "navigateToAiThread(Lcom/dalnera/aistudio/yourais/YourAisRepository$YourAiModel;)V";
            case 19 -> "onNavigateToPost(Ljava/lang/String;)V";
            case 20 -> "searchForAccount(Ljava/lang/String;)V";
            case 21 -> "deleteAvoidedTopic(Lcom/dalnera/creator/agent/settings/avoidedtopics/repository/AvoidedTopicsRepository$AvoidedTopic;)V";
            // The only descriptor with a boxed Long return, matching invoke's case 22, which
            // returns a Long or null instead of the unit value.
            case 22 -> "getReelsVideoMaxLengthInMsUsingBlockList(Lcom/xposting/contentcompatibility/model/XpostContentCompatConfigModel;Lcom/brirenex/graphql/cxp/enums/GraphQLXCXPAppName;)Ljava/lang/Long;";
            case 23 -> "openBlocklist(Lcom/dalnera/api/schemas/IGRevShareProductType;)V";
            case 24, 25, 26 -> "handleViewAction(Lcom/dalnera/partnerprogram/viewmodel/BlockedCategoriesScreenViewActions;)V";
            case 27 -> "onAudienceImportRowClick(Lcom/dalnera/model/direct/DirectShareTarget;)V";
            case 28 -> "handleCodeChanged(Ljava/lang/String;)V";
            case 29 -> "logRegistrationError(Lcom/brirenex/graphql/instagram/enums/GraphQLXDTStartValidationError;)V";
            case 30 -> "launchReel(Ljava/lang/String;)V";
            case 31 -> "transformResponse(Lcom/dalnera/api/response/IgApiResponse;)Lcom/dalnera/clips/api/ClipsItemsListResponse;";
            case 32 -> "transformError(Lcom/dalnera/common/api/base/ApiError;)Lcom/dalnera/common/api/base/ApiError;";
            case 33 -> "onAutoScrollSkipped(Ljava/lang/String;)V";
            default -> "returnItemToPool(Lcom/dalnera/feed/feeditem/FeedItem;)V";
        }, i == 22 ? 1 : 0);
        // Assigned after super because a constructor must call super before it writes instance
        // fields.
        this.callbackId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (callbackId) {
            case 0:
                // Opens the edit sheet for a draft's media only when a draft is selected and its
                // key carries a media set id; otherwise the call does nothing and returns the unit
                // value.
                MediaUiState mediaUiState = (MediaUiState) p0;
                NullChecks.checkNotNull(mediaUiState);
                AICharacterDraftEditToolsFragment aICharacterDraftEditToolsFragment = (AICharacterDraftEditToolsFragment) this.receiver;
                CreationFlowViewModel creationFlowViewModel = (CreationFlowViewModel) aICharacterDraftEditToolsFragment.draftViewModel.getValue();
                DraftState value = (DraftState) creationFlowViewModel.selectedDraft.getValue();
                if (value != null) {
                    DraftKey draftKey = value.draftKey;
                    String str = draftKey != null ? draftKey.mediaSetId : null;
                    if (str != null) {
                        PromptState2 promptState = (PromptState2) aICharacterDraftEditToolsFragment.eventLogger.getValue();
                        // Stores the media set id under "character_media_set_id" in the prompt
                        // state before the sheet opens, so it is already recorded when the sheet
                        // is shown.
                        PromptState2.update(PromptAction.SET, null, promptState, ExperimentUtils.createParams("character_media_set_id", str));
                        BottomSheetBuilder bottomSheetBuilder = BottomSheetBuilderFactory.newBottomSheetBuilder(aICharacterDraftEditToolsFragment);
                        // The sheet content combines a string from the character view model, a
                        // string from the editor view model, the media set id, and the prompt and
                        // media type carried by the clicked media state.
                        bottomSheetBuilder.setContent(null, DraftRequestFactory.create(ImageUrlFactory.getString(aICharacterDraftEditToolsFragment.characterViewModel), ImageUrlFactory.getString(aICharacterDraftEditToolsFragment.editorViewModel), str, mediaUiState.prompt, mediaUiState.mediaType));
                        bottomSheetBuilder.show();
                        ComposableLambda2 composableLambda2 = new ComposableLambda2(aICharacterDraftEditToolsFragment, 1);
                        // Runs only after the sheet has been shown; the composable lambda is bound
                        // to the same fragment.
                        ComposeLauncher.launch(aICharacterDraftEditToolsFragment, StringTable11.lookupString(194), composableLambda2);
                        break;
                    }
                }
                break;
            case 1:
            case 16:
                // The argument is stored without a cast; per the descriptor it is a String, and
                // the null check keeps null out of the setter.
                NullChecks.checkNotNull(p0);
                ((AiCreationViewModelV2) this.receiver).customDescriptionSetter.setValue(p0);
                break;
            case 2:
                NullChecks.checkNotNull(p0);
                ((AiCreationViewModelV2) this.receiver).customIntroSetter.setValue(p0);
                break;
            case 3:
                NullChecks.checkNotNull(p0);
                ((AiCreationViewModelV2) this.receiver).customNameSetter.setValue(p0);
                break;
            case 4:
                // Converts the untyped argument to a primitive boolean before it is compared and
                // stored.
                boolean asBoolean = CollectionUtils.asBoolean(p0);
                AiSettingsViewModel aiSettingsViewModel = (AiSettingsViewModel) this.receiver;
                WritableState mutableStateFlow = aiSettingsViewModel.remixableFlow;
                // When there is no current UI state, newSettingsState stays null and the flow is
                // set to null below rather than left unchanged.
                AiSettingsUiState aiSettingsUiState = AiStudioStateHelpers.getLazyUiState(mutableStateFlow);
                AiSettingsUiState newSettingsState = null;
                if (aiSettingsUiState != null) {
                    AiSettingsModel settingsModel = ImageUrlFactory.getLazySessionState(aiSettingsViewModel.repository.modelState);
                    // The boolean before the run of false values is true unless a model exists
                    // whose enabledFlag equals the new value. Example: enabledFlag true and the
                    // user picks false gives !(true && false) = true; picking true gives false.
                    // The new value itself goes in the last position.
                    newSettingsState = AiSettingsUiState.copy(aiSettingsUiState, null, null, null, null, null, null, 12255, !(settingsModel != null && asBoolean == settingsModel.enabledFlag), false, false, false, false, false, asBoolean);
                }
                mutableStateFlow.setValue(newSettingsState);
                break;
            case 5:
                // Same computation as id 4, but it reads and writes the creation view model's
                // remixable flow and compares against the creation repository's model.
                boolean asBoolean2 = CollectionUtils.asBoolean(p0);
                AiCreationViewModelV2 aiCreationViewModelV2 = (AiCreationViewModelV2) this.receiver;
                WritableState mutableStateFlow2 = aiCreationViewModelV2.remixableSetterFlow;
                AiSettingsUiState aiSettingsUiState2 = AiStudioStateHelpers.getLazyUiState(mutableStateFlow2);
                AiSettingsUiState newCreationState = null;
                if (aiSettingsUiState2 != null) {
                    AiSettingsModel creationModel = ImageUrlFactory.getLazySessionState(aiCreationViewModelV2.repository.modelState);
                    newCreationState = AiSettingsUiState.copy(aiSettingsUiState2, null, null, null, null, null, null, 12255, !(creationModel != null && asBoolean2 == creationModel.enabledFlag), false, false, false, false, false, asBoolean2);
                }
                mutableStateFlow2.setValue(newCreationState);
                break;
            case 6:
                String str2 = (String) p0;
                NullChecks.checkNotNull(str2);
                ((AiCreationViewModelV2) this.receiver).repository.updateAiDescription(str2);
                break;
            case 7:
                String str3 = (String) p0;
                NullChecks.checkNotNull(str3);
                ((AiCreationViewModelV2) this.receiver).updateTagline(str3);
                break;
            case 8:
                String str4 = (String) p0;
                NullChecks.checkNotNull(str4);
                ((AiCreationViewModelV2) this.receiver).updateName(str4);
                break;
            case 9:
                // The analytics event is logged only when the tracker reports it enabled, but the
                // audience sheet opens in every case, with "AI_CREATION" as the entry point and
                // the received list passed through.
                List list = (List) p0;
                NullChecks.checkNotNull(list);
                CreationFlowFragment creationFlowFragment = (CreationFlowFragment) this.receiver;
                AnalyticsEvent5 audienceEvent = AnalyticsTracker.create(AiStudioStateHelpers.getLazyTracker(creationFlowFragment.analyticsModule));
                if (CollectionUtils.isEnabled(audienceEvent)) {
                    audienceEvent.setModule("edit_ai_details_screen_audience_row_clicked");
                    audienceEvent.applyCanonicalAttributes();
                }
                AudienceSheetLauncher.launchAudienceSheet(creationFlowFragment.requireActivity(), creationFlowFragment, CommonHelpers.getUserSession(creationFlowFragment.userSession), "AI_CREATION", list);
                break;
            case 10:
                String str5 = (String) p0;
                // The current row is read from imagePromptState but the replacement is written to
                // imagePromptFlow with a plain setValue, with no compare-and-set retry.
                NullChecks.checkStringArg(str5, 0);
                AiSettingsRepository aiSettingsRepository = ((AiSettingsViewModel) this.receiver).repository;
                ThemeRowState themeRowState = (ThemeRowState) aiSettingsRepository.imagePromptState.getValue();
                Object value2 = aiSettingsRepository.modelState.getValue();
                // A model must already be loaded; with none, this throws before any state is
                // written.
                if (value2 == null) {
                    throw CollectionUtils.nullValueError();
                }
                // Picks the trailing icon: the clockwise-arrow outline when the model's selectedId
                // equals the new prompt, otherwise the filled right arrow. Example: selectedId
                // "p1" and prompt "p1" gives the clockwise arrow; prompt "p2" gives the right
                // arrow.
                int i = NullChecks.areEqual(((AiSettingsModel) value2).selectedId, str5) ? R.drawable.instagram_arrow_cw_outline_24 : R.drawable.instagram_arrow_right_filled_24;
                WritableState imagePromptFlow = aiSettingsRepository.imagePromptFlow;
                // An existing row keeps its icon, label, enabled and highlighted values, and only
                // the prompt and trailing icon change. With no row, a new one uses the default
                // icon, no label, enabled true and highlighted false.
                if (themeRowState != null) {
                    ThemeIcon icon = themeRowState.icon;
                    String label = themeRowState.label;
                    boolean enabled = themeRowState.enabled;
                    boolean highlighted = themeRowState.highlighted;
                    // The existing row's icon must not be null here; a null icon fails this check
                    // before anything is written.
                    NullChecks.checkNotNullValue(icon);
                    imagePromptFlow.setValue(new ThemeRowState(icon, str5, label, i, enabled, highlighted));
                } else {
                    DefaultIcon defaultIcon = DefaultIcon.INSTANCE;
                    imagePromptFlow.setValue(new ThemeRowState(defaultIcon, str5, null, i, true, false));
                }
                break;
            case 11:
                // Updates the local model flow first, leaving a null model null, then passes the
                // new name to the repository's defaults-based update.
                String str6 = (String) p0;
                NullChecks.checkStringArg(str6, 0);
                AiSettingsRepository aiSettingsRepository2 = ((AiSettingsViewModel) this.receiver).repository;
                LEo mutableStateFlow3 = aiSettingsRepository2.modelFlow;
                AiSettingsModel aiSettingsModel = (AiSettingsModel) mutableStateFlow3.getValue();
                mutableStateFlow3.setValue(aiSettingsModel != null ? AiSettingsModel.withName(aiSettingsModel, str6) : null);
                AiSettingsRepository.updateNameWithDefaults(aiSettingsRepository2, str6, null, 510);
                break;
            case 12:
                String str7 = (String) p0;
                NullChecks.checkNotNull(str7);
                ((AiSettingsViewModel) this.receiver).repository.updateTagline(str7);
                break;
            case 13:
                String str8 = (String) p0;
                // The compare-and-set loop retries whenever another writer changed the model
                // between the read and the write, so a concurrent update is not overwritten with
                // stale data. A null model stays null.
                NullChecks.checkStringArg(str8, 0);
                AiSettingsRepository aiSettingsRepository3 = ((AiSettingsViewModel) this.receiver).repository;
                LEo mutableStateFlow4 = aiSettingsRepository3.modelFlow;
                Object value3;
                AiSettingsModel aiSettingsModel3;
                do {
                    value3 = mutableStateFlow4.getValue();
                    aiSettingsModel3 = (AiSettingsModel) value3;
                } while (!mutableStateFlow4.compareAndSet(value3, aiSettingsModel3 != null ? AiSettingsModel.withDescription(aiSettingsModel3, str8) : null));
                // After the local model is updated, the description is passed as the sixth
                // argument of the defaults-based repository update.
                AiSettingsRepository.updateWithDefaults(aiSettingsRepository3, null, null, null, null, null, str8, null, null, 495);
                break;
            case 14:
                // Ordinal 0 is the create-with-AI card and ordinal 1 the AI-theme card; any other
                // ordinal throws.
                ChatThemeCardType chatThemeCardType = (ChatThemeCardType) p0;
                NullChecks.checkStringArg(chatThemeCardType, 0);
                ChatThemeSheetFragment chatThemeSheetFragment = (ChatThemeSheetFragment) this.receiver;
                int ordinal = chatThemeCardType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ErrorFactory3.newError();
                    }
                    AnalyticsTracker tracker = AiStudioStateHelpers.getLazyTracker(chatThemeSheetFragment.analyticsModule);
                    // A null entry point skips the whole branch and ends at the failure after the
                    // switch.
                    String str9 = chatThemeSheetFragment.entryPoint;
                    if (str9 != null) {
                        AnalyticsEvent5 themeEvent = AnalyticsTracker.create(tracker);
                        if (CollectionUtils.isEnabled(themeEvent)) {
                            themeEvent.setModule("thread_theme_selection_bottom_sheet_ai_theme_clicked");
                            BottomSheetBuilderFactory.setTextField(themeEvent, "entry_point", str9);
                        }
                        BottomSheetHost fragmentResult = BottomSheetHelper.getBottomSheetHost(BottomSheetBuilderFactory.getActivityHelper(chatThemeSheetFragment));
                        // When the activity has no bottom sheet host, the click is ignored
                        // silently instead of reaching the entry-point failure.
                        if (fragmentResult == null) {
                            break;
                        }
                        String str10 = chatThemeSheetFragment.entryPoint;
                        // The entry point is read again; if it is null now, control also falls
                        // through to the entry-point failure.
                        if (str10 != null) {
                            ReadableState themeLookup;
                            // The entry point decides which view model supplies the theme list:
                            // "AI_CREATION" uses the creation view model, "AI_SETTINGS" the
                            // settings one, and any other value throws an illegal-state error.
                            if (str10.equals("AI_CREATION")) {
                                themeLookup = ImageUrlFactory.getCreationViewModel(chatThemeSheetFragment.creationViewModel).themeLookup;
                            } else {
                                if (!str10.equals("AI_SETTINGS")) {
                                    throw ErrorFactory3.newIllegalStateError(StringTable.get(275));
                                }
                                themeLookup = ImageUrlFactory.getSettingsViewModel(chatThemeSheetFragment.settingsViewModel).themeSettingsLookup;
                            }
                            // Takes the label of the second card (index 1), so the theme list must
                            // hold at least two items; List.get throws IndexOutOfBoundsException
                            // otherwise.
                            String str11 = ((ThemeCard) ((ThemeList) themeLookup.getValue()).items.get(1)).label;
                            FragmentActivity requireActivity = chatThemeSheetFragment.requireActivity();
                            UserSession session = chatThemeSheetFragment.getSession();
                            DialogBuilder4 dialogBuilder = new DialogBuilder4(requireActivity, session, "EditChatThemeFragment");
                            dialogBuilder.addAction(MenuAction.of(chatThemeSheetFragment, 5), 2131976948);
                            WorldLaunchAction launchAction = new WorldLaunchAction(fragmentResult, chatThemeSheetFragment, str11, 5);
                            // A session flag decides whether the launch action is added as an
                            // ordinary action or as the dialog's default action; either way it
                            // comes between the fragment action and the host action.
                            if (CollectionUtils.isFlagEnabled(BottomSheetBuilderFactory.getSessionFlag(chatThemeSheetFragment, 0), 36329891406570471L)) {
                                dialogBuilder.addAction(MenuAction.of(launchAction, 6), 2131977173);
                            } else {
                                dialogBuilder.addDefaultAction(MenuAction.of(launchAction, 7), 2131977173);
                            }
                            dialogBuilder.addAction(MenuAction.of(fragmentResult, 8), 2131955957);
                            ThemeSheetPresenter presenter = new ThemeSheetPresenter(dialogBuilder, fragmentResult);
                            BottomSheetBuilder2 themeBuilder = BottomSheetBuilderFactory.getThemeBuilder(chatThemeSheetFragment);
                            // The builder is set expanded and not draggable before present is
                            // called, so the sheet opens with these settings.
                            AiStudioStateHelpers.setSheetFlag(themeBuilder, false);
                            themeBuilder.expanded = true;
                            themeBuilder.draggable = false;
                            presenter.present(themeBuilder);
                            break;
                        }
                    }
                } else {
                    AnalyticsTracker createTracker = AiStudioStateHelpers.getLazyTracker(chatThemeSheetFragment.analyticsModule);
                    String str13 = chatThemeSheetFragment.entryPoint;
                    if (str13 != null) {
                        AnalyticsEvent5 createEvent = AnalyticsTracker.create(createTracker);
                        if (CollectionUtils.isEnabled(createEvent)) {
                            createEvent.setModule("thread_theme_selection_bottom_sheet_create_with_ai_clicked");
                            BottomSheetBuilderFactory.setTextField(createEvent, "entry_point", str13);
                        }
                        UserSession modalSession = chatThemeSheetFragment.getSession();
                        Bundle arguments = chatThemeSheetFragment.requireArguments();
                        // Builds the modal launch from the fragment's own arguments and the
                        // session, keyed "ai_themes". start is called, then the same launcher is
                        // started for a result with request code 100, which a result handler must
                        // match.
                        ModalActivityLauncher modalLauncher = ModalActivityLauncher.create(chatThemeSheetFragment.requireActivity(), arguments, modalSession, ModalActivity.class, "ai_themes");
                        modalLauncher.start();
                        modalLauncher.startForResult(chatThemeSheetFragment.requireActivity(), 100);
                        break;
                    }
                }
                // Reached only when the entry point was null at one of the checks in either card
                // branch; it reports the field name and then throws.
                NullChecks.failWith("entryPoint");
                throw ErrorFactory2.createAndThrow();
            case 15:
                String str14 = (String) p0;
                // Same flow as id 10 but on the creation repository's theme state, with the write
                // done through a compare-and-set loop.
                NullChecks.checkStringArg(str14, 0);
                AiCreationRepository creationRepository = ((AiCreationViewModelV2) this.receiver).repository;
                ThemeRowState themeRowState2 = (ThemeRowState) creationRepository.themeState.getValue();
                Object value4 = creationRepository.modelState.getValue();
                if (value4 == null) {
                    throw CollectionUtils.nullValueError();
                }
                int i2 = NullChecks.areEqual(((AiSettingsModel) value4).selectedId, str14) ? R.drawable.instagram_arrow_cw_outline_24 : R.drawable.instagram_arrow_right_filled_24;
                WritableState mutableStateFlow6 = creationRepository.themeFlow;
                Object value7;
                ThemeRowState newThemeRow;
                do {
                    value7 = mutableStateFlow6.getValue();
                    if (themeRowState2 != null) {
                        ThemeIcon icon2 = themeRowState2.icon;
                        String label2 = themeRowState2.label;
                        boolean enabled2 = themeRowState2.enabled;
                        boolean highlighted2 = themeRowState2.highlighted;
                        NullChecks.checkNotNullValue(icon2);
                        // The new row is built from the row read before the loop, not from value7,
                        // so each retry writes the same row and the loop only completes the write.
                        newThemeRow = new ThemeRowState(icon2, str14, label2, i2, enabled2, highlighted2);
                    } else {
                        DefaultIcon defaultIcon2 = DefaultIcon.INSTANCE;
                        newThemeRow = new ThemeRowState(defaultIcon2, str14, null, i2, true, false);
                    }
                } while (!mutableStateFlow6.compareAndSet(value7, newThemeRow));
                break;
            case 17:
                String str15 = (String) p0;
                NullChecks.checkStringArg(str15, 0);
                AiSearchFragment aiSearchFragment = (AiSearchFragment) this.receiver;
                SearchViewModel searchViewModel = (SearchViewModel) aiSearchFragment.searchState.getValue();
                // An empty query clears the results and stops: no marker update and no search
                // launch.
                if (str15.length() == 0) {
                    searchViewModel.clearResults();
                    break;
                } else {
                    MarkerValue queryMarker = AiStudioStateHelpers.getLazyQueryValue(searchViewModel.queryHolder);
                    // The marker is updated only when the text changes: the old text is marked
                    // IDLE first, then the new text is stored and a new marker starts, so typing
                    // the same query again does not restart it.
                    if (!NullChecks.areEqual(queryMarker.text, str15)) {
                        queryMarker.markEvent(QueryStatus.IDLE, queryMarker.text);
                        queryMarker.text = str15;
                        ImageUrlFactory.markerStart(queryMarker, 895694965);
                    }
                    WritableState mutableStateFlow7 = searchViewModel.resultsFlow;
                    while (true) {
                        Object value5 = mutableStateFlow7.getValue();
                        SearchUiState searchUiState = (SearchUiState) value5;
                        // Keeps the previous query, items and loading values, stores the new text,
                        // and sets the three flags to false, true and true; the search launches
                        // only after this write succeeds, and the loop retries until it does.
                        if (mutableStateFlow7.compareAndSet(value5, SearchUiState.copy(searchUiState.query, str15, searchUiState.items, false, true, true, searchUiState.loading))) {
                            CoroutineLaunchers.launchSearch(searchViewModel, str15, ScopeProvider.scopeOf(searchViewModel), 16);
                            break;
                        }
                    }
                }
                break;
            case 18:
                YourAiEvent yourAiEvent = (YourAiEvent) p0;
                NullChecks.checkStringArg(yourAiEvent, 0);
                YourAisFragment yourAisFragment = (YourAisFragment) this.receiver;
                AiModelRef aiModelRef = yourAiEvent.model;
                // A linked model opens its chat by id with a positioned dialog supplied through
                // the callback; any other model launches an agent thread from the event's title,
                // thread id, subtitle and image, plus the user id string.
                if (aiModelRef instanceof LinkedAiModel) {
                    Context requireContext = yourAisFragment.requireContext();
                    DialogBuilder3 dialogBuilder2 = new DialogBuilder3(requireContext, true);
                    DialogPositioner.position(dialogBuilder2);
                    UserSession chatSession = yourAisFragment.getSession();
                    FragmentActivity chatActivity = yourAisFragment.requireActivity();
                    AiChatOpener aiChatOpener = new AiChatOpener(chatActivity, chatSession);
                    AnalyticsModule analyticsModule = yourAisFragment.getBaseAnalyticsModule();
                    aiChatOpener.open(analyticsModule, new DialogCallback(dialogBuilder2, 0), ((LinkedAiModel) aiModelRef).id);
                    break;
                } else {
                    new AiAgentThreadLauncher(yourAisFragment.getSession()).launchThread(yourAisFragment.requireActivity(), yourAisFragment.getBaseAnalyticsModule(), yourAiEvent.title, yourAiEvent.threadId, yourAiEvent.subtitle, yourAiEvent.imageUrl, ImageUrlFactory.getString(yourAisFragment.userIdHolder), null, null, null, false);
                    break;
                }
            case 19:
                String str16 = (String) p0;
                NullChecks.checkNotNull(str16);
                PostLinkFragment postLinkFragment = (PostLinkFragment) this.receiver;
                BottomSheetBuilder postSheetBuilder = (BottomSheetBuilder) postLinkFragment.sheetState.getValue();
                postLinkFragment.getSession();
                String lazyStringValue = ImageUrlFactory.getString(postLinkFragment.sessionHolder);
                // The session string must be non-null; it goes into the new fragment's arguments
                // next to the post id.
                NullChecks.checkNotNullLocal(lazyStringValue);
                // Shows a new fragment of the same class with its own arguments in the receiver's
                // sheet, rather than reusing the receiver.
                Fragment postLinkFragment2 = new PostLinkFragment();
                Bundle newBundle = CommonHelpers.newBundle();
                newBundle.putString(StringTable.get(1394), str16);
                newBundle.putString(StringTable.get(132), lazyStringValue);
                postLinkFragment2.setArguments(newBundle);
                BottomSheetBuilderFactory.showFragment(postLinkFragment2, postSheetBuilder);
                break;
            case 20:
                String str17 = (String) p0;
                NullChecks.checkNotNull(str17);
                AccountSearchSession searchSession = ((AccountSearchViewModel) this.receiver).searchSession;
                // Results are cleared and the status set to LOADING before the new search starts,
                // so the old results are not shown during the load.
                searchSession.resultsFlow.setValue(ClearedResults.INSTANCE);
                searchSession.statusFlow.setValue(LoadStatus.LOADING);
                ModeSource modeSource = searchSession.job;
                if (modeSource != null) {
                    // Any earlier search job is cancelled before the new one is stored, so only
                    // the most recent query keeps its job reference.
                    modeSource.cancel(null);
                }
                CoroutineScope3 scope = searchSession.scope();
                searchSession.job = AiStudioStateHelpers.createFromSession(new AiStudioSuspendLambda(searchSession, str17, null, 28), scope);
                break;
            case 21:
                AvoidedTopic avoidedTopic = (AvoidedTopic) p0;
                NullChecks.checkNotNull(avoidedTopic);
                AvoidedTopicsViewModel avoidedTopicsViewModel = (AvoidedTopicsViewModel) this.receiver;
                WritableState mutableStateFlow8 = avoidedTopicsViewModel.stateFlow;
                // Removes the topic optimistically: every item with the same id is filtered out,
                // including duplicates, and the query is kept. The list is rebuilt from fresh
                // state on each compare-and-set attempt, and the delete coroutine launches only
                // after a successful write.
                while (true) {
                    Object value6 = mutableStateFlow8.getValue();
                    AvoidedTopicsState avoidedTopicsState = (AvoidedTopicsState) value6;
                    List list2 = avoidedTopicsState.items;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list2) {
                        if (!NullChecks.areEqual(((AvoidedTopic) obj).id, avoidedTopic.id)) {
                            arrayList.add(obj);
                        }
                    }
                    if (mutableStateFlow8.compareAndSet(value6, AvoidedTopicsState.create(avoidedTopicsState.query, arrayList))) {
                        CoroutineLaunchers.launchDelete(avoidedTopic, avoidedTopicsViewModel, ScopeProvider.scopeOf(avoidedTopicsViewModel), 34);
                        break;
                    }
                }
                break;
            case 22:
                NullChecks.checkNotNull(p0);
                // Every missing link in the chain below returns null: no metadata rule holder, no
                // matching rule, the wrong fail mode, no length group, no max-length rule, no
                // string list, or an empty list.
                VideoRuleHolder videoRuleHolder = (VideoRuleHolder) ((CompatRuleSet) this.receiver).rules.get(RuleKey.IG_VIDEO_METADATA);
                if (videoRuleHolder != null) {
                    Iterator it = videoRuleHolder.rules.iterator();
                    Object obj2;
                    VideoRule videoRule;
                    do {
                        if (!it.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it.next();
                        videoRule = (VideoRule) obj2;
                    } while (videoRule.target != p0 || !videoRule.types.contains(VideoRuleType.SINGLE_VIDEO));
                    VideoRule videoRule2 = (VideoRule) obj2;
                    // Only the first matching rule is examined; if its fail mode is not
                    // BLOCK_IF_FAIL_ANY_RULE, the result is null and later rules are not tried.
                    if (videoRule2 != null && videoRule2.failMode == RuleFailMode.BLOCK_IF_FAIL_ANY_RULE) {
                        // 3373707 is the hash key of the "name" field
                        Iterator it2 = videoRule2.children.iterator();
                        Object next2;
                        do {
                            if (!it2.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = it2.next();
                        } while (!NullChecks.areEqual(((ViewModelBase2) (LengthRuleGroup) next2).innerData.getString(3373707), "ReelVideoLengthRule"));
                        LengthRuleGroup lengthRuleGroup = (LengthRuleGroup) next2;
                        if (lengthRuleGroup != null) {
                            Iterator it3 = lengthRuleGroup.getRules().iterator();
                            Object next3;
                            do {
                                if (!it3.hasNext()) {
                                    next3 = null;
                                    break;
                                }
                                next3 = it3.next();
                            } while (!NullChecks.areEqual(((ViewModelBase2) (MaxLengthRule) next3).innerData.getString(3373707), "VIDEO_MAX_LENGTH_IN_MS"));
                            MaxLengthRule maxLengthRule = (MaxLengthRule) next3;
                            if (maxLengthRule != null) {
                                ImmutableList immutableList5 = ((ViewModelBase2) maxLengthRule).innerData.getStringList(-823812830);
                                if (immutableList5 != null) {
                                    // Only the first string of the list is used. Example: a list
                                    // holding "90000" passes "90000" to LongParser.parse and
                                    // returns its result; an empty list returns null.
                                    String str18 = (String) ListUtils.getFirstOrNull(immutableList5);
                                    if (str18 != null) {
                                        return LongParser.parse(str18);
                                    }
                                    return null;
                                }
                            }
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            case 23:
                NullChecks.checkNotNull(p0);
                BottomSheetBuilder blocklistSheet = BottomSheetBuilderFactory.newBottomSheetBuilder((BaseFragment) this.receiver);
                // The new sheet is cleared before the publisher-control fragment, with the
                // argument attached, is set as its content and shown.
                blocklistSheet.clear();
                PublisherControlFragment blocklistFragment = new PublisherControlFragment();
                AnalyticsLogger7.attach(blocklistFragment, p0, null);
                blocklistSheet.setContent(null, blocklistFragment);
                blocklistSheet.show();
                break;
            case 24:
                // Ids 24, 25 and 26 do exactly the same thing; only their ids differ.
                BlockedCategoryAction action = (BlockedCategoryAction) p0;
                NullChecks.checkNotNull(action);
                ((BlockedCategoriesViewModel) this.receiver).handleAction(action);
                break;
            case 25:
                BlockedCategoryAction action2 = (BlockedCategoryAction) p0;
                NullChecks.checkNotNull(action2);
                ((BlockedCategoriesViewModel) this.receiver).handleAction(action2);
                break;
            case 26:
                BlockedCategoryAction action3 = (BlockedCategoryAction) p0;
                NullChecks.checkNotNull(action3);
                ((BlockedCategoriesViewModel) this.receiver).handleAction(action3);
                break;
            case 27:
                DirectShareTarget directShareTarget = (DirectShareTarget) p0;
                NullChecks.checkNotNull(directShareTarget);
                BaseFragment baseFragment = (BaseFragment) this.receiver;
                Intent intent = new Intent();
                UserSession userSession = baseFragment.getSession();
                List list3 = Collections.unmodifiableList(directShareTarget.users);
                NullChecks.checkNotNullList(list3);
                // The share target's users are wrapped as an unmodifiable list, turned into a
                // recipient list, and each recipient is mapped to an audience user.
                List build = RecipientListBuilder.build(userSession, list3);
                AbstractCollection audienceUsers = CollectionUtils.newCollection(build);
                for (User user : (List<User>) build) {
                    audienceUsers.add(AudienceUserMapper.toAudienceUser(user));
                }
                intent.putParcelableArrayListExtra("audience_import_users", CommonHelpers.newArrayList(audienceUsers));
                Activity requireActivity2 = baseFragment.requireActivity();
                // -1 is Activity.RESULT_OK. The mapped users are returned under
                // "audience_import_users", and the activity finishes, so this click ends the
                // screen.
                requireActivity2.setResult(-1, intent);
                requireActivity2.finish();
                break;
            case 28:
                String str19 = (String) p0;
                NullChecks.checkStringArg(str19, 0);
                OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                WaitlistController waitlistController = otpViewModel.getWaitlist().controller;
                WritableState uiFlow = waitlistController.uiFlow;
                Object formValue;
                // Retries until the form copy with the new code, placed in the fourteenth
                // position, is written without a concurrent change in between.
                while (!uiFlow.compareAndSet(formValue = uiFlow.getValue(),
                        WaitlistFormData.copy(null, null, null, null, (WaitlistFormData) formValue, null, null, null, null, null,
                        null, null, null, str19, null, null, null, null, null, null, null, null, 1073740799,
                        false, false, false, false, false))) {
                }
                waitlistController.setValidation(ValidationState.VALID);
                // The code is read back from the waitlist's status flow, not taken from the
                // argument, before deciding whether to submit.
                String str20 = ((WaitlistUiState) otpViewModel.getWaitlist().statusFlow.getValue()).form.code;
                if (str20 != null) {
                    int length = str20.length();
                    // Submits automatically only for exactly six characters, all digits. Example:
                    // "123456" submits; "12345a" stops at the sixth character; "12345" never
                    // enters the loop.
                    if (length != 0 && length == 6) {
                        int i3 = 0;
                        while (true) {
                            if (i3 >= str20.length()) {
                                OtpViewModel.submitCode(otpViewModel);
                                break;
                            } else if (!Character.isDigit(str20.charAt(i3))) {
                                break;
                            } else {
                                i3++;
                            }
                        }
                    }
                }
                break;
            case 29:
                ErrorType2 error = (ErrorType2) p0;
                NullChecks.checkNotNull(error);
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.receiver;
                RegistrationErrorCode registrationErrorCode;
                // The mapping uses the error enum's ordinal, so reordering its constants changes
                // the result. Ordinals not listed, such as 0, 1, 4, 10, 12 and 13, become UNKNOWN.
                switch (error.ordinal()) {
                    case 2:
                        registrationErrorCode = RegistrationErrorCode.EMAIL_ALREADY_REGISTERED;
                        break;
                    case 3:
                        registrationErrorCode = RegistrationErrorCode.EXPIRED_OTP_CODE;
                        break;
                    case 5:
                        registrationErrorCode = RegistrationErrorCode.INVALID_AFFILIATION_ID;
                        break;
                    case 6:
                        registrationErrorCode = RegistrationErrorCode.INVALID_EMAIL;
                        break;
                    case 7:
                        registrationErrorCode = RegistrationErrorCode.INVALID_EMAIL_FORMAT;
                        break;
                    case 8:
                        registrationErrorCode = RegistrationErrorCode.INVALID_OTP_CODE;
                        break;
                    case 9:
                        registrationErrorCode = RegistrationErrorCode.NETWORK_ERROR;
                        break;
                    case 11:
                        registrationErrorCode = RegistrationErrorCode.RATE_LIMIT_REACHED;
                        break;
                    case 14:
                        registrationErrorCode = RegistrationErrorCode.USER_NOT_QUALIFIED;
                        break;
                    default:
                        registrationErrorCode = RegistrationErrorCode.UNKNOWN;
                        break;
                }
                String errorMessage;
                // Only UNKNOWN gets a message, made from the prefix and the error's name so the
                // unmapped value can be identified; mapped codes pass a null message.
                if (registrationErrorCode == RegistrationErrorCode.UNKNOWN) {
                    StringBuilder builder = CollectionUtils.newStringBuilder();
                    StringHelpers.append("Unmapped GraphQLXDTStartValidationError: ", builder);
                    errorMessage = CollectionUtils.join(error.name(), builder);
                } else {
                    errorMessage = null;
                }
                registrationViewModel.showError(registrationErrorCode, errorMessage);
                break;
            case 30:
                String str21 = (String) p0;
                NullChecks.checkNotNull(str21);
                BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                // reading these fields forces the classes' static initialization
                FeedController feedController = FeedController.$redex_init_class;
                ComposeResult scope2 = ScopeProvider.scopeOf(baseViewModel);
                DispatcherConfig dispatcherConfig = DefaultConfig.DISPATCHER;
                // Launches a coroutine in the view model's scope that receives the view model and
                // the reel id.
                CoroutineLauncher.launch(LaunchContext.DEFAULT, new AiStudioSuspendLambda(baseViewModel, str21, null, 54), scope2);
                break;
            case 31:
                ListPageState p1 = (ListPageState) p0;
                NullChecks.checkNotNull(p1);
                // Unwraps the page from the list state and returns the transformed response
                // directly.
                return ClipsResponseTransformer.transform((PageItem) p1.getPage());
            case 32:
                ErrorInfo p12 = (ErrorInfo) p0;
                NullChecks.checkNotNull(p12);
                // Success values are re-wrapped around a transformed page; an error keeps its
                // throwable in a new wrapper; any other subtype throws.
                if (p12 instanceof WrapSuccess) {
                    ClipsItemsListResponse response = ClipsResponseTransformer.transform((PageItem) ((ListPageState) ((WrapSuccess) p12).value).getPage());
                    return new WrapSuccess(response);
                }
                if (!(p12 instanceof WrapError)) {
                    throw ErrorFactory3.newError();
                }
                Throwable exception = ((WrapError) p12).error;
                return new WrapError(exception);
            case 33:
                String str22 = (String) p0;
                NullChecks.checkNotNull(str22);
                ((AutoScrollState) this.receiver).lastSkippedId = str22;
                break;
            default:
                Feed2 feedItem = (Feed2) p0;
                NullChecks.checkNotNull(feedItem);
                // Returns the item to the recycler held by the owner, together with the owner's
                // feed item source.
                FeedItemPoolOwner feedItemPoolOwner = (FeedItemPoolOwner) ((FeedItemPool) this.receiver);
                ((FeedRecycler) feedItemPoolOwner.recyclerHolder.getValue()).recycle(feedItemPoolOwner.feedItemSource, feedItem);
                break;
        }
        // Every case that breaks rather than returns ends here with the Kotlin unit value.
        return UnitValue.INSTANCE;
    }
}
