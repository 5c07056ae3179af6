/*
 * Lets one Kotlin `Function1` class stand in for many different single-argument callbacks, each
 * bound to its own receiver object. The `int` passed to the constructor picks an owner class, a
 * method name and a JVM signature string from three parallel switch tables, and hands them to the
 * base class. The same value is kept in `kind`, and `invoke` switches on it to run that callback's
 * body against the receiver. Each body casts the argument, updates UI, state or navigation, logs
 * analytics, and returns `UnitResult.INSTANCE`. The three tables and the branches of `invoke` must
 * stay aligned index for index. Values 0 to 24 each have a dedicated branch, and any other value
 * falls to the theme-selection default.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.graphql.modelutil.TypeModelData;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.avatars.suggestions.ContextualSuggestionsStickersRepository;
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.direct.fragment.stickertray.hscroll.tabs.IgdExpressionTrayHscrollLayout;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.dalnera.direct.prompts.DirectPromptTypes;
import com.dalnera.genai.voices.viewmodel.AIVoicesViewModel;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Each instance pairs one receiver with one callback. There are 26 behaviours: kinds 0 through 24
 * each have their own branch, and every other value, negatives included, shares the default
 * branch. Callers choose a behaviour only through the constructor's index.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * Set once in the constructor from the same index used for the base-class metadata, so the
     * description and the behaviour of an instance cannot drift apart. `invoke` reads it on every
     * call to pick its branch.
     */
    public final int kind;

    /**
     * The three static lookups run as arguments to `super`, before this instance exists, so they
     * cannot read instance state. For example, `new FunctionReferenceAdapter(viewModel, 12)` is
     * described as `onReelTapped(I)V` on `ReelTrayViewModel`, and `invoke` then treats its
     * argument as an int index.
     */
    public FunctionReferenceAdapter(Object obj, int i) {
        super(1, obj, ownerFor(i), nameFor(i), signatureFor(i), 0);
        this.kind = i;
    }

    // Class that declares the referenced method for each kind.
    private static Class ownerFor(int index) {
        // Several kinds share an owner: 3 and 4, 10 and 11, 13 and 14, and 18 through 21. The
        // owner alone therefore does not identify a kind; the name and signature tables must agree
        // with it for each index.
        switch (index) {
            case 0:
                return ImproveYourAiFragment.class;
            case 1:
                return AvatarEntryFragment.class;
            case 2:
                return ContextualSuggestionsStickersRepository.class;
            case 3:
                return AvatarQuestsViewModel.class;
            case 4:
                return AvatarQuestsViewModel.class;
            case 5:
                return ExpressionTrayFragment.class;
            case 6:
                return RequestListViewModel.class;
            case 7:
                return ThreadPromptController.class;
            case 8:
                return AiRecipientPickerFragment.class;
            case 9:
                return AddMembersHandler.class;
            case 10:
                return DirectStickerTabController.class;
            case 11:
                return DirectStickerTabController.class;
            case 12:
                return ReelTrayViewModel.class;
            case 13:
                return MessageRemovalController.class;
            case 14:
                return MessageRemovalController.class;
            case 15:
                return AiVoiceSelectionHandler.class;
            case 16:
                return DirectThreadOpener.class;
            case 17:
                return QuickSnapConsumer.class;
            case 18:
                return SchoolDirectoryFragment.class;
            case 19:
                return SchoolDirectoryFragment.class;
            case 20:
                return SchoolDirectoryFragment.class;
            case 21:
                return SchoolDirectoryFragment.class;
            case 22:
                return SendButtonController.class;
            case 23:
                return ClipsViewModel2.class;
            case 24:
                return AiThemesPresenter.class;
            default:
                return ThemeSelectionHandler.class;
        }
    }

    /**
     * Names repeat across kinds. Kinds 13 and 14 both give `onMessageRemovedError`. Kinds 16 and
     * 19 both give `navigateToDirectThread`, but with different owners and parameter types. Only
     * the full index, not the name, picks a distinct callback.
     */
    private static String nameFor(int index) {
        switch (index) {
            case 0:
                return "onStepClick";
            case 1:
                return "onAvatarQuestClicked";
            case 2:
                return "onAiStickerSearchSuccess";
            case 3:
                return "onStickerStateUpdate";
            case 4:
                return "selectFilter";
            case 5:
                return "onCategoriesUpdated";
            case 6:
                return "onRequestFetchError";
            case 7:
                return "logUnsendPromptAttempt";
            case 8:
                return "handleOnCheckedChange";
            case 9:
                return "handleAddButtonClick";
            case 10:
                return "onStickerPackQuerySuccess";
            case 11:
                return "onSavedStickerSearchFail";
            case 12:
                return "onReelTapped";
            case 13:
                return "onMessageRemovedError";
            case 14:
                return "onMessageRemovedError";
            case 15:
                return "onVoiceSelected";
            case 16:
                return "navigateToDirectThread";
            case 17:
                return "toggleConsumption";
            case 18:
                return "onUserMoreClick";
            case 19:
                return "navigateToDirectThread";
            case 20:
                return "onFetchSearchResults";
            case 21:
                return "onPillClick";
            case 22:
                return "handleDimmerTouch";
            case 23:
                return "sendVvpRequest";
            case 24:
                return "onPromptChanged";
            default:
                return "onThemeSelected";
        }
    }

    /**
     * Each entry is a JVM method descriptor: the name, the parameter types in parentheses (`L...;`
     * for a class, `I` for int, `Z` for boolean), then `V` for a void result. For example,
     * `toggleConsumption(Z)V` takes one boolean, matching kind 17's `Common.toBoolean` conversion
     * in `invoke`. Nothing in `invoke` reads these strings; they only describe the reference to
     * the base class.
     */
    private static String signatureFor(int index) {
        switch (index) {
            case 0:
                return "onStepClick(Lcom/brirenex/graphql/instagram/enums/GraphQLXFBGenAIPersonasUGCCreationSteps;)V";
            case 1:
                return "onAvatarQuestClicked(Lcom/dalnera/avatars/unlockables/data/model/AvatarQuestModel;)V";
            case 2:
                return "onAiStickerSearchSuccess(Ljava/util/List;)V";
            case 3:
                return "onStickerStateUpdate(Lcom/dalnera/avatars/unlockables/ui/uistate/StickerUiStateEvent;)V";
            case 4:
                return "selectFilter(Lcom/dalnera/avatars/unlockables/ui/uistate/QuestScreenFilter;)V";
            case 5:
                return "onCategoriesUpdated(Ljava/util/List;)V";
            case 6:
                return "onRequestFetchError(Ljava/lang/Throwable;)V";
            case 7:
                return "logUnsendPromptAttempt(Lcom/dalnera/direct/model/ExtendedDirectThread;)V";
            case 8:
                return "handleOnCheckedChange(Lcom/dalnera/direct/fragment/recipientpicker/aistudio/AiStudioRecipientPickerViewModel$AiRecipientModel;)V";
            case 9:
                return "handleAddButtonClick(Lkotlinx/collections/immutable/ImmutableList;)V";
            case 10:
                return "onStickerPackQuerySuccess(Ljava/util/Map;)V";
            case 11:
                return "onSavedStickerSearchFail(Ljava/lang/Throwable;)V";
            case 12:
                return "onReelTapped(I)V";
            case 13:
                return "onMessageRemovedError(Ljava/lang/String;)V";
            case 14:
                return "onMessageRemovedError(Ljava/lang/String;)V";
            case 15:
                return "onVoiceSelected(Lcom/dalnera/genai/voices/model/AIVoice;)V";
            case 16:
                return "navigateToDirectThread(Lcom/dalnera/user/model/User;)V";
            case 17:
                return "toggleConsumption(Z)V";
            case 18:
                return "onUserMoreClick(Lcom/dalnera/schools/tab/data/SchoolTabStudentModel;)V";
            case 19:
                return "navigateToDirectThread(Ljava/lang/String;)V";
            case 20:
                return "onFetchSearchResults(Ljava/lang/String;)V";
            case 21:
                return "onPillClick(Ljava/lang/String;)V";
            case 22:
                return "handleDimmerTouch(Landroid/view/MotionEvent;)V";
            case 23:
                return "sendVvpRequest(Lcom/facebook/videolite/transcoder/base/debug/VVPDebugRequest;)V";
            case 24:
                return "onPromptChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V";
            default:
                return "onThemeSelected(I)V";
        }
    }

    /**
     * Follows a chain of holders: the fragment's lazy view model, its `uiState`, then the wrapped
     * `FeedItemLookup` value. It re-reads the chain on every call, so each caller sees the state
     * current at that moment rather than a cached copy.
     */
    public static ImproveYourAiState getUiState(ImproveYourAiFragment fragment) {
        return (ImproveYourAiState) ((FeedItemLookup) ((ImproveYourAiViewModel) fragment.viewModel.getValue()).uiState.getValue()).getValue();
    }

    /**
     * Runs the branch chosen by `kind`. Every path that completes normally returns the same
     * `UnitResult.INSTANCE`, so callers get no result value. Failures surface only as exceptions
     * thrown by the checks inside a branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CreationStep step = (CreationStep) obj;
                // The second argument is the parameter position reported if the check fails; the
                // same pattern guards the argument at the top of several later branches.
                Preconditions.checkNonNull(step, 0);
                ImproveYourAiFragment improveYourAiFragment = (ImproveYourAiFragment) this.receiver;
                CreationStep getToKnowStep = CreationStep.GET_TO_KNOW_YOUR_AI;
                // The get-to-know step never goes through the completion marking below; only the
                // other steps can be marked complete from here.
                if (step != getToKnowStep) {
                    StepItem stepItem = null;
                    // Linear search for the first item whose step matches. `stepItem` stays null
                    // when no item carries this step, and that is treated the same as finding a
                    // disabled item.
                    for (Object candidate : getUiState(improveYourAiFragment).items) {
                        if (((StepItem) candidate).step == step) {
                            stepItem = (StepItem) candidate;
                            break;
                        }
                    }
                    // Runs when the step is missing or not yet enabled. It records that settings
                    // were edited, then asks the view model to complete the step.
                    if (stepItem == null || !stepItem.enabled) {
                        ((AiSettingsViewModel) improveYourAiFragment.aiSettingsViewModel.getValue()).setEdited(true);
                        ImproveYourAiViewModel viewModel = (ImproveYourAiViewModel) improveYourAiFragment.viewModel.getValue();
                        // The user id goes through `Values.stringValue` and must be non-null
                        // before the completion job is launched.
                        String userId = Values.stringValue(improveYourAiFragment.userId);
                        Preconditions.checkNonNull(userId, 0);
                        StepItem latestItem = null;
                        // Searches again, this time through the view model's own state rather than
                        // through `getUiState`. The launch goes ahead only if this second lookup
                        // still finds the step absent or disabled.
                        for (Object candidate : ((ImproveYourAiState) ((FeedItemLookup) viewModel.uiState.getValue()).getValue()).items) {
                            if (((StepItem) candidate).step == step) {
                                latestItem = (StepItem) candidate;
                                break;
                            }
                        }
                        if (latestItem == null || !latestItem.enabled) {
                            Scope scope = ViewModelScopes.of(viewModel);
                            // The completion work runs as a block launched in the view model's
                            // scope, so this callback returns before the step is actually
                            // completed.
                            Support.launch(new CompleteStepBlock(step, viewModel, userId, null, 0), scope);
                        }
                    }
                }
                // Navigation depends on the enum constant's declaration position, not its name, so
                // reordering `CreationStep` constants changes which branch runs. Ordinal 0 and any
                // ordinal above 4 do nothing here. The completion work above still happens first
                // whichever branch is taken.
                int ordinal = step.ordinal();
                if (ordinal == 1) {
                    ImproveYourAiFragment.openInitialSection(improveYourAiFragment, ImproveYourAiTab.INSTRUCTIONS);
                } else if (ordinal == 2) {
                    ImproveYourAiFragment.openInitialSection(improveYourAiFragment, ImproveYourAiTab.ICEBREAKERS);
                } else if (ordinal == 3) {
                    ImproveYourAiState uiState = getUiState(improveYourAiFragment);
                    AgentInfo agentInfo = uiState.sourceInfo;
                    // Stays false unless a thread is actually launched. If `sourceInfo` or its
                    // `sticker` value is null, the fetch-error toast further down is shown
                    // instead.
                    boolean launched = false;
                    if (agentInfo != null) {
                        String agentId = agentInfo.sticker;
                        if (agentId != null) {
                            StepItem introItem = null;
                            for (Object candidate : uiState.items) {
                                if (((StepItem) candidate).step == getToKnowStep) {
                                    introItem = (StepItem) candidate;
                                    break;
                                }
                            }
                            // The refresh flags are set only when a get-to-know item exists and is
                            // disabled; if no such item is found they are left unchanged.
                            if (introItem != null && !introItem.enabled) {
                                improveYourAiFragment.pendingRefresh = true;
                                improveYourAiFragment.isPendingRefresh = true;
                            }
                            AgentProfile profile = uiState.thumbnail;
                            String title;
                            ImageUrl imageUrl;
                            // The title falls back to a string resource both when there is no
                            // profile and when the profile has no title. The assignment inside the
                            // condition captures the title in the same test.
                            if (profile == null || (title = profile.title) == null) {
                                title = FragmentStrings.getString(improveYourAiFragment, 2131953308);
                            }
                            // A missing profile and a profile without an image take the same
                            // fallback: `Values.imageUrlOf` with an empty argument.
                            if (profile == null) {
                                imageUrl = Values.imageUrlOf("");
                            } else {
                                imageUrl = profile.imageUrl;
                                if (imageUrl == null) {
                                    imageUrl = Values.imageUrlOf("");
                                }
                            }
                            UserSession requireSession = improveYourAiFragment.getSession();
                            // Passes the source tag `ugc_ai_improve_your_ai` and the fragment's
                            // user id alongside the agent id, title and image chosen above. The
                            // last four arguments are fixed to null and false.
                            new AiAgentThreadLauncher(requireSession).launchThread(improveYourAiFragment.requireActivity(), improveYourAiFragment.getBaseAnalyticsModule(), imageUrl, title, agentId, Values.stringValue(improveYourAiFragment.userId), "ugc_ai_improve_your_ai", null, null, null, false);
                            launched = true;
                        }
                    }
                    // The same error toast and tag are used by the ordinal-4 branch below.
                    if (!launched) {
                        ToastHelper2.show(improveYourAiFragment.requireContext(), improveYourAiFragment.getString(2131953302), "improve_your_ai_fetch_error", 0);
                    }
                } else if (ordinal == 4) {
                    ImproveYourAiState uiState = getUiState(improveYourAiFragment);
                    AgentInfo agentInfo = uiState.sourceInfo;
                    boolean shared = false;
                    if (agentInfo != null) {
                        String agentUserId = agentInfo.name;
                        Boolean isMeta = agentInfo.isMeta;
                        if (agentUserId != null) {
                            // Only a `true` result from `Preconditions.isTrue` marks the agent as
                            // meta-generated; any other result selects the user-generated type.
                            AiAgentType aiAgentType = Preconditions.isTrue(isMeta) ? AiAgentType.META_GENERATED_CONSUMER_AGENT : AiAgentType.USER_GENERATED_CONSUMER_AGENT;
                            // The user fetched from the fragment's user cache is changed in place:
                            // session id and sender type always, and the profile picture only when
                            // the profile supplies an image URL. The shared sticker is built from
                            // this updated user.
                            User agentUser = Lookups.userCache(improveYourAiFragment).getUser(null, agentUserId);
                            String sessionId = Values.stringValue(improveYourAiFragment.userId);
                            agentUser.userFields.setSessionId(sessionId);
                            agentUser.userFields.setSenderType(aiAgentType);
                            AgentProfile profile = uiState.thumbnail;
                            if (profile != null) {
                                ImageUrl imageUrl = profile.imageUrl;
                                if (imageUrl != null) {
                                    agentUser.setProfilePicture(imageUrl);
                                }
                            }
                            UserSession requireSession = improveYourAiFragment.getSession();
                            FragmentActivity activity = improveYourAiFragment.requireActivity();
                            CameraEntryPoint entryPoint = CameraEntryPoint.SHARE_THIS_PROFILE_STICKER;
                            FragmentActivity dialogActivity = improveYourAiFragment.requireActivity();
                            // The sticker is shared with the fixed profile-sticker camera entry
                            // point and a new `ClipsDialog` tied to the fragment's activity.
                            ProfileStickerSharer.shareSticker(activity, entryPoint, requireSession, null, new ClipsDialog(dialogActivity, false), agentUser, null, "improve_your_ai_fragment");
                            shared = true;
                        }
                    }
                    // Shown when `sourceInfo` or its `name` is null, meaning no agent user could
                    // be built.
                    if (!shared) {
                        ToastHelper2.show(improveYourAiFragment.requireContext(), improveYourAiFragment.getString(2131953302), "improve_your_ai_fetch_error", 0);
                    }
                }
                break;
            }
            case 1: {
                AvatarQuestModel avatarQuestModel = (AvatarQuestModel) obj;
                // The fragment comes from `ViewHelpers5.getReceiver`, which is given both the
                // argument and this adapter, rather than from `this.receiver` directly.
                AvatarEntryFragment avatarEntryFragment = (AvatarEntryFragment) ViewHelpers5.getReceiver(avatarQuestModel, this);
                AvatarStickersViewModel stickersViewModel = avatarEntryFragment.getStickersViewModel();
                EventHelpers.mark(88084085);
                UserSession userSession = stickersViewModel.userSession;
                // The click log uses the entry point stored on the stickers view model. Navigation
                // and the tray event below use the fragment's own `getAvatarEntryPoint()`, so the
                // two logs can report different entry points if these values differ.
                AvatarEntryPoint entryPoint = stickersViewModel.entryPoint;
                QuestLogger.logQuestClick(avatarQuestModel, new EntryPointHolder(entryPoint), userSession, Constants.CLICK_SOURCE, Constants.CLICK_TYPE);
                QuestNavigator navigator = AvatarQuestFragment.QUEST_NAVIGATOR;
                FragmentActivity activity = avatarEntryFragment.requireActivity();
                UserSession fragmentSession = CommonHelpers.getUserSession(avatarEntryFragment.sessionHolder);
                AvatarEntryPoint fragmentEntryPoint = avatarEntryFragment.getAvatarEntryPoint();
                // The quest screen opens before the tray-click event is recorded, so a failure
                // while logging happens after navigation has already started.
                navigator.open(activity, avatarQuestModel, new EntryPointHolder(fragmentEntryPoint), fragmentSession, null);
                AvatarStickerLogger stickerLogger = avatarEntryFragment.getStickersViewModel().logger;
                String loggingSessionId = avatarEntryFragment.getLoggingSessionId();
                AvatarEntryPoint loggingEntryPoint = avatarEntryFragment.getAvatarEntryPoint();
                Preconditions.checkNonNull(loggingEntryPoint);
                // `describe` returns a pair: `first` is the surface and `second` is the mechanism,
                // and both are written into the event data.
                ValuePair entryInfo = EntryPointInfo.describe(loggingEntryPoint);
                EntrySurface surface = (EntrySurface) entryInfo.first;
                EntryMechanism mechanism = (EntryMechanism) entryInfo.second;
                EventData eventData = new TrayClickData(0);
                QuestEventData.putEntryInfo(eventData, surface, mechanism);
                EventHelpers.putQuest(eventData, avatarQuestModel);
                // Records whether the quest's progress is already complete at the time of the
                // click.
                eventData.put("quest_completed", Common.valueOf(avatarQuestModel.getProgress().completed));
                LoggerEvent event = Support.eventLogger(stickerLogger.logger.event("avatar_stickers_measurement_unlockables_avatar_sticker_tray_click"), 32);
                // The event data is built on every call, but it is attached and sent only when the
                // event is sampled.
                if (Common.isSampled(event)) {
                    EventHelpers.putData(event, eventData, loggingSessionId);
                    event.log();
                }
                break;
            }
            case 2: {
                List list = (List) obj;
                // Here the receiver is read directly from `this.receiver`, without going through
                // `ViewHelpers5.getReceiver`.
                ContextualSuggestionsStickersRepository contextualSuggestionsStickersRepository = (ContextualSuggestionsStickersRepository) this.receiver;
                // A null list means there is nothing to cache. Each result's sticker is stored
                // under its id, and a repeated id replaces the earlier entry because `put`
                // overwrites. This branch only adds entries and never removes any, so the map
                // grows across calls.
                if (list != null) {
                    for (StickerSearchResult result : (List<StickerSearchResult>) list) {
                        AbstractMap stickersById = contextualSuggestionsStickersRepository.stickersById;
                        StickerModel sticker = result.sticker;
                        stickersById.put(sticker.id, sticker);
                    }
                }
                break;
            }
            case 3: {
                ScopedViewModel viewModel = (ScopedViewModel) ViewHelpers5.getReceiver(obj, this);
                // Passes the raw argument, the view model and its scope to
                // `ViewModelActions.launchEvent` with code 4. Kind 23 uses the same path with code
                // 5.
                ViewModelActions.launchEvent(obj, viewModel, ViewModelScopes.of(viewModel), 4);
                break;
            }
            case 4: {
                AvatarQuestsViewModel avatarQuestsViewModel = (AvatarQuestsViewModel) ViewHelpers5.getReceiver(obj, this);
                // Visible items are cleared on every call, even when the chosen filter equals the
                // current one.
                avatarQuestsViewModel.visibleItems.clear();
                StateHolder filterState = avatarQuestsViewModel.selectedFilter;
                // The exit event is logged only when the filter actually changes, and it is chosen
                // by the old filter: `FOR_YOU` logs the for-you exit and anything else logs the
                // collection exit. For example, switching from `FOR_YOU` to the collection logs
                // `for_you_tab_exit`, then `collection_tab_click` below.
                if (filterState.getValue() != obj) {
                    boolean wasForYou = Common.equal(filterState.getValue(), Mode.FOR_YOU);
                    UserSession userSession = avatarQuestsViewModel.userSession;
                    Referral referral = avatarQuestsViewModel.referral;
                    Preconditions.assertNonNull(userSession);
                    if (wasForYou) {
                        Preconditions.checkNonNull(referral);
                        ForYouTabExitData exitData = new ForYouTabExitData(0);
                        ReferralData.putReferral(exitData, referral);
                        EventHelpers.logEvent(AnalyticsFactory.forSession(userSession).event("avatars_core_experience_unlockables_for_you_tab_exit"), exitData, 44);
                    } else {
                        Preconditions.checkNonNull(referral);
                        CollectionTabExitData exitData = new CollectionTabExitData(0);
                        ReferralData.putReferral(exitData, referral);
                        EventHelpers.logEvent(AnalyticsFactory.forSession(userSession).event("avatars_core_experience_unlockables_collection_tab_exit"), exitData, 41);
                    }
                }
                // The new filter is stored before the click event is chosen, so the click always
                // describes the tab just selected. Re-selecting the current tab logs a click with
                // no exit.
                filterState.setValue(obj);
                boolean isForYou = Common.equal(filterState.getValue(), Mode.FOR_YOU);
                UserSession userSession = avatarQuestsViewModel.userSession;
                Referral referral = avatarQuestsViewModel.referral;
                Preconditions.assertNonNull(userSession);
                if (isForYou) {
                    Preconditions.checkNonNull(referral);
                    ForYouTabClickData clickData = new ForYouTabClickData(0);
                    ReferralData.putReferral(clickData, referral);
                    EventHelpers.logEvent(AnalyticsFactory.forSession(userSession).event("avatars_core_experience_unlockables_for_you_tab_click"), clickData, 43);
                    break;
                }
                // The collection click is sent through a sampled logger, while the for-you click
                // above goes through `EventHelpers.logEvent`.
                Preconditions.checkNonNull(referral);
                CollectionTabClickData clickData = new CollectionTabClickData(0);
                ReferralData.putReferral(clickData, referral);
                LoggerEvent event = Support.eventLogger(AnalyticsFactory.forSession(userSession).event("avatars_core_experience_unlockables_collection_tab_click"), 40);
                if (Common.isSampled(event)) {
                    event.putObject(clickData, "event_data");
                    event.log();
                }
                break;
            }
            case 5: {
                List categories = (List) obj;
                Preconditions.checkNonNull(categories, 0);
                ExpressionTrayFragment expressionTrayFragment = (ExpressionTrayFragment) this.receiver;
                IgdExpressionTrayHscrollLayout trayLayout = expressionTrayFragment.trayLayout;
                // Without a tray layout the whole rebuild is skipped, including replacing the
                // scroll sync.
                if (trayLayout != null) {
                    // Existing tabs are removed first so that each update rebuilds the tab row
                    // from the given categories instead of adding to it.
                    trayLayout.tabContainer.removeAllViews();
                    int index = 0;
                    for (Object item : categories) {
                        int nextIndex = index + 1;
                        // The index can only be negative after an int overflow past
                        // `Integer.MAX_VALUE` categories; that case throws rather than handing out
                        // negative tab positions.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw Failures.createAndThrow();
                        }
                        TrayCategory category = (TrayCategory) item;
                        CategoryType categoryType = category.type;
                        AnalyticsModule analyticsModule = expressionTrayFragment.getAnalyticsModule();
                        // Each tab's click listener captures its own position and category, so tab
                        // positions match list positions in `categories`.
                        trayLayout.addTab(new ExpressionTrayTabClickListener(index, 0, expressionTrayFragment, category, trayLayout), analyticsModule, categoryType);
                        index = nextIndex;
                    }
                    TabScrollSync previousSync = expressionTrayFragment.scrollSync;
                    // The previous sync, if any, is detached before a new one is attached, so
                    // repeated category updates from this branch do not stack listeners on the
                    // scroll host.
                    if (previousSync != null) {
                        expressionTrayFragment.getScrollHost().removeScrollSync(previousSync);
                    }
                    GridLayoutManager layoutManager = ((AvatarEntryFragment) expressionTrayFragment).gridLayoutManager;
                    // An unset grid layout manager fails with an error that names the field, and
                    // no new sync is installed.
                    if (layoutManager == null) {
                        Preconditions.throwUninitialized("gridLayoutManager");
                        throw Failures.createAndThrow();
                    }
                    // The sync links the grid's layout manager, the tab layout and the same
                    // category list used to build the tabs, so tab positions and list sections
                    // refer to one ordering.
                    TabScrollSync scrollSync = new TabScrollSync();
                    scrollSync.layoutManager = layoutManager;
                    scrollSync.tabLayout = trayLayout;
                    scrollSync.categories = categories;
                    // Publishes the fields above before the listener is shared.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The new sync is attached to the scroll host and also stored on the fragment,
                    // so the next update can find it and remove it.
                    expressionTrayFragment.getScrollHost().addScrollSync(scrollSync);
                    expressionTrayFragment.scrollSync = scrollSync;
                    // Selection always resets to the first tab after a rebuild.
                    trayLayout.setSelectedIndex(0);
                }
                break;
            }
            case 6:
                ((RequestListViewModel) ViewHelpers5.getReceiver(obj, this)).loadState.setValue(LoadState.ERROR);
                break;
            case 7: {
                DirectThreadInfo thread = (DirectThreadInfo) obj;
                ThreadPromptController controller = (ThreadPromptController) ViewHelpers5.getReceiver(thread, this);
                ThreadLoggingContext loggingContext = controller.getLoggingContext();
                String threadId = thread.getThreadId();
                String threadV2Id = thread.getThreadV2Id();
                int threadSubtype = thread.getThreadSubtype();
                int threadCategory = thread.getThreadCategory();
                DirectPromptTypes directPromptTypes = PromptTypeResolver.resolve(controller.promptState);
                // Prompt logging depends on the thread subtype: 28 or 61 goes to the unsend logger
                // with an analytics context, and 29 goes to the prompt logger with the category
                // and both thread ids. Any other subtype logs nothing.
                if (threadSubtype == 28 || threadSubtype == 61) {
                    UnsendLogger.log(Lookups.analyticsContext(loggingContext), "unsend_prompt_attempt", "tap", EventHelpers.describe(directPromptTypes));
                } else if (threadSubtype == 29) {
                    PromptLogger.logInteraction(Lookups.eventContext(loggingContext), threadCategory, threadId, threadV2Id, "unsend_prompt_attempt", "tap", "response", EventHelpers.describe(directPromptTypes));
                }
                break;
            }
            case 8: {
                AiRecipient recipient = (AiRecipient) obj;
                ((AiRecipientPickerFragment) ViewHelpers5.getReceiver(recipient, this)).onCheckedChange(recipient);
                break;
            }
            case 9: {
                List recipients = (List) obj;
                Preconditions.checkNonNull(recipients, 0);
                AddMembersHandler handler = (AddMembersHandler) this.receiver;
                ThreadTarget threadTarget = AiRecipientPickerFragment.getState(handler.picker).thread;
                // Nothing happens unless the picker state has a target thread.
                if (threadTarget != null) {
                    UserSession session = FragmentHelpers.requireSession(handler, 0);
                    String threadId = threadTarget.threadId;
                    // Member ids are gathered in recipient order into a list sized to the
                    // recipient count, then joined into one string for the sampled click event
                    // along with the thread id.
                    AbstractCollection memberIds = Common.newListSized(recipients);
                    for (AiRecipient recipient : (List<AiRecipient>) recipients) {
                        memberIds.add(recipient.user.getPk());
                    }
                    ArrayList memberIdList = CollectionUtils.toArrayList(memberIds);
                    LoggerEvent event = Lookups.directEvent(session);
                    if (Common.isSampled(event)) {
                        event.setAction("group_thread_add_members_add_button_clicked");
                        ValuePair threadIdPair = Support.pair("thread_id", threadId);
                        EventWriters.putListAndLog(event, "added_member_list", CollectionUtils2.joinToString(memberIdList), threadIdPair);
                    }
                    ThreadModel threadModel = ThreadLookup.find(handler.getSession(), threadTarget);
                    UserSession handlerSession = handler.getSession();
                    String sourceModule = AiRecipientPickerFragment.getState(handler.picker).sourceModule;
                    ArrayList extras = Common.newArrayList();
                    RecipientSource recipientSource = RecipientSource.AI_CHARACTERS;
                    ConfigKey configKey = FragmentHelpers.configKey(677);
                    // The add-members flow is built for the thread found from the handler's
                    // session and target, with AI characters as the recipient source. Most of the
                    // remaining options are fixed as null, false or zero.
                    AddMembersFlow flow = new AddMembersFlow(handler, handlerSession, threadModel, null, threadTarget, recipientSource, null, sourceModule, null, extras, configKey, 70, 0, false, false, false, false);
                    // The full user objects, in the same order as the ids logged above, are passed
                    // on as an immutable list.
                    AbstractCollection users = Common.newListSized(recipients);
                    for (AiRecipient recipient : (List<AiRecipient>) recipients) {
                        users.add(recipient.user);
                    }
                    flow.addMembers(CommonHelpers.toImmutableList(users));
                }
                break;
            }
            case 10: {
                Map map = (Map) obj;
                // Forwards the loaded sticker-pack map to the controller's static handler.
                DirectStickerTabController.onStickerPacksLoaded((DirectStickerTabController) ViewHelpers5.getReceiver(map, this), map);
                break;
            }
            case 11: {
                Throwable th = (Throwable) obj;
                Preconditions.checkNonNull(th, 0);
                DirectStickerTabController directStickerTabController = (DirectStickerTabController) this.receiver;
                // On failure the saved-sticker search result becomes the empty `NoStickers` value,
                // so the tab shows no results instead of stale ones. The error is also written to
                // the log with the throwable appended.
                DirectStickerTabController.updateTabState(directStickerTabController, StickerTabState.withSearchResults(directStickerTabController.tabState, NoStickers.INSTANCE));
                Logs.error("DirectStickerTabController", ModelHelpers.join("onSavedStickerSearchFail ", Common.newStringBuilder(), th));
                break;
            }
            case 12: {
                int index = Common.toInt(obj);
                ReelTrayViewModel reelTrayViewModel = (ReelTrayViewModel) this.receiver;
                ReelTrayState state = (ReelTrayState) reelTrayViewModel.uiState.getValue();
                // Taps only act when the tray is loaded and the index lies within 0 to size minus
                // 1. For example, with three items an index of 3 is ignored, while index 1
                // launches with all three reels and index 1.
                if (state instanceof LoadedReelTrayState && index >= 0) {
                    List items = ((LoadedReelTrayState) state).items;
                    if (index < items.size()) {
                        // The reels are taken from every tray item in order, so the index still
                        // points at the tapped reel inside the list passed to `OpenReelBlock`.
                        AbstractCollection reels = Common.newListSized(items);
                        for (ReelTrayItem item : (List<ReelTrayItem>) items) {
                            reels.add(item.reel);
                        }
                        Scope scope = ViewModelScopes.of(reelTrayViewModel);
                        Support.launch(new OpenReelBlock(reels, reelTrayViewModel, null, index, 2), scope);
                    }
                }
                break;
            }
            case 13: {
                String messageId = (String) obj;
                // The message id is used twice: once as an argument and once as the only entry of
                // the extra map, under `message_id`.
                MessageLogger.log(((MessageRemovalController) ViewHelpers5.getReceiver(messageId, this)).logger, "remove_message_error", "view", "default", messageId, MapHelpers.singletonMap("message_id", messageId));
                break;
            }
            case 14: {
                String messageId = (String) obj;
                // Same logging as kind 13: both kinds describe the same method name and signature.
                MessageLogger.log(((MessageRemovalController) ViewHelpers5.getReceiver(messageId, this)).logger, "remove_message_error", "view", "default", messageId, MapHelpers.singletonMap("message_id", messageId));
                break;
            }
            case 15: {
                AiVoice voice = (AiVoice) obj;
                Preconditions.checkNonNull(voice, 0);
                AiVoiceSelectionHandler aiVoiceSelectionHandler = (AiVoiceSelectionHandler) this.receiver;
                VoiceLogger voiceLogger = (VoiceLogger) aiVoiceSelectionHandler.voiceLogger.getValue();
                String entryPoint = aiVoiceSelectionHandler.entryPoint;
                // A null entry point is logged as an empty string.
                String entryPointOrEmpty = entryPoint == null ? "" : entryPoint;
                String sessionId = aiVoiceSelectionHandler.sessionId;
                String voiceId = voice.voiceId;
                voiceLogger.logAction(ActionType.TAP, null, null, "voice_effect_filter", entryPointOrEmpty, sessionId, voiceId, null, null);
                ((AIVoicesViewModel) aiVoiceSelectionHandler.voicesViewModel.getValue()).selectVoice(aiVoiceSelectionHandler.requireContext(), voice, false);
                break;
            }
            case 16: {
                User user = (User) obj;
                Preconditions.checkNonNull(user, 0);
                DirectThreadOpener threadOpener = (DirectThreadOpener) this.receiver;
                Recipient recipient = RecipientMapper.fromUser(user);
                UserSession session = threadOpener.session;
                // The thread key is derived from the session and the recipient built from the
                // user.
                ThreadRecipientKey threadKey = ThreadKeys.forRecipient(session, recipient);
                FragmentActivity activity = threadOpener.activity;
                HostFragment host = threadOpener.host;
                ThreadNavigationBuilder navigation = ThreadNavigation.create(activity, host.getAnalyticsModule(), session, StringPool.get(265));
                navigation.setThreadKey(threadKey);
                navigation.setTargetFragment(host, true);
                // Navigation opens without animation and is flagged as coming from a profile. Both
                // flags are set before `start()` so they take effect.
                navigation.animated = false;
                navigation.fromProfile = true;
                navigation.start();
                break;
            }
            case 17: {
                // The argument is converted to a boolean and forwarded as the new consumption
                // setting.
                boolean enabled = Common.toBoolean(obj);
                ((QuickSnapConsumer) this.receiver).setConsumptionEnabled(enabled);
                break;
            }
            case 18: {
                SchoolStudent student = (SchoolStudent) obj;
                Preconditions.checkNonNull(student, 0);
                SchoolDirectoryFragment schoolDirectoryFragment = (SchoolDirectoryFragment) this.receiver;
                UserSession userSession = schoolDirectoryFragment.session;
                // Takes the cached user for the student's id and writes username, following and
                // requested status, and display name into it, so the menu below shows the
                // student's current data. The two friendship updates are built and applied
                // separately, one for each field.
                User studentUser = UserCacheProvider.forSession(userSession).getUser(null, student.userId);
                String username = student.username;
                studentUser.setUsername(username);
                FriendshipStatusUpdate followUpdate = ModelHelpers.friendshipUpdate(studentUser);
                followUpdate.isFollowing = student.isFollowing;
                Values.applyFriendship(followUpdate, studentUser);
                FriendshipStatusUpdate requestUpdate = ModelHelpers.friendshipUpdate(studentUser);
                requestUpdate.isRequested = student.isRequested;
                Values.applyFriendship(requestUpdate, studentUser);
                UserExtKt.setDisplayName(studentUser, student.fullName);
                Fragment fragment = schoolDirectoryFragment.fragment;
                Context context = fragment.requireContext();
                FragmentActivity activity = fragment.requireActivity();
                AnalyticsClient analyticsClient = (AnalyticsClient) schoolDirectoryFragment.analyticsClient.getValue();
                AnalyticsModule analyticsModule = schoolDirectoryFragment.analyticsModule;
                LoaderManager loaderManager = (LoaderManager) schoolDirectoryFragment.loaderManager.getValue();
                SchoolUserCallback callback = new SchoolUserCallback(0, schoolDirectoryFragment, student);
                // Two actions share a class, with codes 5 and 6 distinguishing them; both are
                // handed to the menu with the student and fragment.
                SchoolUserAction firstAction = new SchoolUserAction(5, student, schoolDirectoryFragment);
                SchoolUserAction secondAction = new SchoolUserAction(6, student, schoolDirectoryFragment);
                SchoolUserMenu menu = new SchoolUserMenu(context, fragment, activity, loaderManager, analyticsModule, analyticsClient, userSession, studentUser, callback, firstAction, secondAction);
                Context sheetContext = fragment.requireContext();
                BottomSheetBuilder sheetBuilder = new BottomSheetBuilder(sheetContext, userSession, "SchoolDirectoryEventHandler");
                sheetBuilder.setTitle(username);
                sheetBuilder.setSubtitle(student.subtitle);
                User menuUser = menu.user;
                boolean hidden = menuUser.isHidden();
                Context menuContext = menu.context;
                // The first two option labels depend on whether the user is hidden and whether
                // they are a close friend. Both options still use the same menu action codes, 44
                // and 45.
                sheetBuilder.addOption(Texts.get(menuContext, hidden ? 2131982742 : 2131977334), new MenuAction(menu, 44));
                sheetBuilder.addOption(Texts.get(menuContext, UserExtKt.isCloseFriend(menuUser) ? 2131970076 : 2131970065), new MenuAction(menu, 45));
                // One configuration value decides whether the same label is added as a normal
                // option with code 46 or as a destructive option with code 47.
                boolean optionEnabled = Extras.isEnabled(Common.config(userSession, 0));
                String optionLabel = Support.getString(menuContext, 2131977173);
                if (optionEnabled) {
                    sheetBuilder.addOption(optionLabel, new MenuAction(menu, 46));
                } else {
                    sheetBuilder.addDestructiveOption(optionLabel, new MenuAction(menu, 47));
                }
                Common.traceMarker(-1875624477);
                Resources resources = menu.resources;
                TypeModelData data = TreeReaders.getTree(menuUser, -617021961);
                int labelRes;
                // The last label depends on a boolean inside a tree read from the user. A missing
                // tree and a false flag both give the same label resource.
                if (data != null) {
                    boolean flag = TreeFlags.getBoolean(data, 1282641295);
                    labelRes = 2131970071;
                    if (!flag) {
                        labelRes = 2131970068;
                    }
                } else {
                    labelRes = 2131970068;
                }
                sheetBuilder.addOption(CommonHelpers.getString(resources, labelRes), new SchoolMenuAction(menu, 29));
                sheetBuilder.onDismiss = new SchoolSheetDismissAction(2);
                BottomSheet bottomSheet = new BottomSheet(sheetBuilder);
                SchoolLogger schoolLogger = schoolDirectoryFragment.logger;
                DirectoryEntrypoint entrypoint = schoolDirectoryFragment.entrypoint;
                SchoolSurface surface = SchoolSurface.THREE_DOT_SCHOOLS_BOTTOMSHEET;
                // The receiver id is the student user's id parsed as a long before it goes into
                // the sampled three-dot tap event.
                long receiverUserId = Unboxing.longValue(Parsing.toLongOrNull(studentUser.getId()));
                Preconditions.checkNonNull(entrypoint, 0);
                SampledEvent event = EventWriters.loggerFor(schoolLogger).event("ig_school_reliability_three_dot_tap");
                if (event.isSampled()) {
                    event.putEnum(entrypoint, "entrypoint");
                    event.putEnum(surface, "surface");
                    event.putString("waterfall_id", "");
                    event.putString(KeyPool.get(383), "...");
                    event.putLong("receiver_user_id", receiverUserId);
                    EventSender.send(event);
                }
                // The bottom sheet is shown only after the event has been logged.
                bottomSheet.show(fragment.requireActivity());
                break;
            }
            case 19: {
                Preconditions.checkNonNull(obj, 0);
                SchoolDirectoryFragment schoolDirectoryFragment = (SchoolDirectoryFragment) this.receiver;
                // The argument is a key into the view model's users map; an unknown key opens
                // nothing.
                User user = (User) schoolDirectoryFragment.viewModel.usersById.get(obj);
                if (user != null) {
                    ThreadOpener opener = ThreadOpener.INSTANCE;
                    HostFragment host = schoolDirectoryFragment.fragment;
                    FragmentActivity activity = host.requireActivity();
                    Recipient recipient = RecipientMapper.fromUser(user);
                    UserSession session = schoolDirectoryFragment.session;
                    // Opens the thread through the shared opener with the source tag
                    // `school_directory_message_button`.
                    opener.open(activity, host, schoolDirectoryFragment.analyticsModule, session, recipient, "school_directory_message_button", null, false);
                }
                break;
            }
            case 20: {
                String query = (String) obj;
                Preconditions.checkNonNull(query, 0);
                DirectoryViewModel directoryViewModel = ((SchoolDirectoryFragment) this.receiver).viewModel;
                StateHolder state = directoryViewModel.state;
                Object current;
                DirectoryState currentState;
                // Compare-and-set loop: it re-reads and retries until no other writer changed the
                // state between the read and the write, so a concurrent update is not lost. The
                // new state carries `Loading` status and the search query.
                do {
                    current = state.getValue();
                    currentState = (DirectoryState) current;
                } while (!state.compareAndSet(current, DirectoryState.copy(null, null, LoadStatus.Loading, currentState, query, null, null, 2044, false)));
                YearFilter yearFilter = ((DirectoryState) directoryViewModel.uiState.getValue()).yearFilter;
                String selectedYear;
                int year;
                // The year comes from the currently selected year filter and is parsed to an int.
                // When there is no filter or no selected year, 0 is loaded instead.
                if (yearFilter != null && (selectedYear = yearFilter.selectedYear) != null) {
                    year = Unboxing.intValue(Parsing.toIntOrNull(selectedYear));
                } else {
                    year = 0;
                }
                directoryViewModel.loadYear(year);
                break;
            }
            case 21: {
                String year = (String) obj;
                Preconditions.checkNonNull(year, 0);
                SchoolDirectoryFragment schoolDirectoryFragment = (SchoolDirectoryFragment) this.receiver;
                DirectoryViewModel directoryViewModel = schoolDirectoryFragment.viewModel;
                StateHolder state = directoryViewModel.state;
                Object current;
                DirectoryState currentState;
                do {
                    current = state.getValue();
                    currentState = (DirectoryState) current;
                } while (!state.compareAndSet(current, DirectoryState.copy(null, null, LoadStatus.Loading, currentState, "", null, null, 2044, false)));
                // The load starts before the new year is recorded as selected in the filter below.
                directoryViewModel.loadYear(Unboxing.intValue(Parsing.toIntOrNull(year)));
                Object previous;
                DirectoryState updatedState;
                // Second retry loop: it replaces the year filter with a new one that keeps the
                // same year list and selects the tapped year. If no filter exists, the state read
                // is written back unchanged.
                do {
                    previous = state.getValue();
                    updatedState = (DirectoryState) previous;
                    YearFilter yearFilter = updatedState.yearFilter;
                    if (yearFilter != null) {
                        List years = yearFilter.years;
                        Preconditions.checkNonNull(years, 0);
                        YearFilter newFilter = new YearFilter();
                        newFilter.years = years;
                        newFilter.selectedYear = year;
                        updatedState = DirectoryState.copy(newFilter, null, null, updatedState, null, null, null, 2031, false);
                    }
                } while (!state.compareAndSet(previous, updatedState));
                SchoolLogger schoolLogger = schoolDirectoryFragment.logger;
                DirectoryEntrypoint entrypoint = schoolDirectoryFragment.entrypoint;
                Preconditions.checkNonNull(entrypoint, 0);
                // Records the tapped year in a sampled pill-select event with the directory
                // entrypoint.
                SampledEvent event = EventWriters.loggerFor(schoolLogger).event("ig_school_reliability_pill_select");
                if (event.isSampled()) {
                    Extras.putEntrypoint(entrypoint, event);
                    event.putString("waterfall_id", "");
                    EventWriters.putStringAndLog(event, "specific_year", year);
                }
                break;
            }
            case 22: {
                MotionEvent motionEvent = (MotionEvent) obj;
                SendButtonController sendButtonController = (SendButtonController) ViewHelpers5.getReceiver(motionEvent, this);
                DimmerViews views = sendButtonController.views;
                // A missing views holder is treated as an illegal state and throws before any
                // touch handling.
                if (views == null) {
                    throw Common.newIllegalStateException();
                }
                // Dismisses only on a press-down action (`MotionEvent` action 0) while the dimmer
                // is fully opaque. Touches during a fade, when alpha is below 1.0, are ignored.
                if (views.dimmer.getAlpha() == 1.0F && motionEvent.getAction() == 0) {
                    sendButtonController.dismiss();
                    if (sendButtonController.hideKeyboardOnDismiss) {
                        Keyboards.hide(views.input);
                    }
                }
                break;
            }
            case 23: {
                ScopedViewModel viewModel = (ScopedViewModel) ViewHelpers5.getReceiver(obj, this);
                ViewModelActions.launchEvent(obj, viewModel, ViewModelScopes.of(viewModel), 5);
                break;
            }
            case 24: {
                PromptText promptText = (PromptText) obj;
                // Finds the theme view model through the presenter's host and forwards the new
                // prompt text.
                Lookups.themeViewModel(((AiThemesPresenter) ViewHelpers5.getReceiver(promptText, this)).host).onPromptChanged(promptText);
                break;
            }
            default: {
                // The argument is the position of a theme in the picker's list.
                int index = Common.toInt(obj);
                ThemeSelectionHandler themeSelectionHandler = (ThemeSelectionHandler) this.receiver;
                StateHolder themesState = themeSelectionHandler.themesState;
                // An empty theme list, or a tap on the already selected position, changes nothing;
                // a null selected index counts as a change.
                if (!((ThemePickerState) themesState.getValue()).themes.isEmpty()) {
                    Number selectedIndex = ((ThemePickerState) themesState.getValue()).selectedIndex;
                    if (selectedIndex == null || index != selectedIndex.intValue()) {
                        Object current;
                        ThemePickerState state;
                        Integer newIndex;
                        ThemeGenerationState generation;
                        List themes;
                        float scrollOffset;
                        boolean isGenerating;
                        do {
                            current = themesState.getValue();
                            state = (ThemePickerState) current;
                            String themeId = ((ThemeOption) ((ThemePickerState) themesState.getValue()).themes.get(index)).themeId;
                            if (!Preconditions.areEqual(themeId, ((ThemePickerState) themeSelectionHandler.selectionState.getValue()).selectedThemeId)) {
                                // The theme is selected inside the retry loop whenever its id
                                // differs from the selection state's id. A retry can therefore
                                // call `selectTheme` again unless the selection already matches.
                                themeSelectionHandler.selectTheme(themeId);
                            }
                            newIndex = index;
                            generation = state.generation;
                            themes = state.themes;
                            scrollOffset = state.scrollOffset;
                            isGenerating = state.isGenerating;
                        } while (!themesState.compareAndSet(current, ThemePickerState.create(state.previewState, generation, newIndex, state.promptState, themes, scrollOffset, isGenerating)));
                        if (!((ThemePickerState) themesState.getValue()).themes.isEmpty()) {
                            // The scroll event is logged only when the chosen option carries theme
                            // info, and its theme id is recorded as the target.
                            DirectThreadThemeInfo themeInfo = ((ThemeOption) ((ThemePickerState) themesState.getValue()).themes.get(index)).themeInfo;
                            if (themeInfo != null) {
                                String targetThemeId = themeInfo.themeId;
                                ThemeEventLogger themeLogger = themeSelectionHandler.themeLogger;
                                LoggerEvent event = Support.eventLogger(themeLogger.logger.event("direct_custom_theme_scroll"), 195);
                                if (Common.isSampled(event)) {
                                    ThemeEventLogger.putThreadFields(event, themeLogger);
                                    ThemeEventLogger.putEntryFields(event, themeLogger);
                                    event.putEnum(MinorEntryPoint.AI_THEME_LOADING, "minor_entry_point");
                                    event.putEnum(ThemeType.AI_GENERATED_THEME, "theme_type");
                                    event.putString("target_theme_id", targetThemeId);
                                    event.putEnum(themeLogger.themeType, "set_theme_type");
                                    event.log();
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
        // Shared result for every branch: the callback produces no value of its own.
        return UnitResult.INSTANCE;
    }
}
