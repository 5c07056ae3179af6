/*
 * Binds a receiver object and an integer action index to one of many no-argument screen or
 * view-model actions, and runs that action when invoked. The constructor picks an owner class, a
 * method name and a "name()V" signature for the index and hands them, with the receiver, to
 * FunctionReferenceBase. invoke() switches on the same stored index, casts the inherited receiver
 * to the type that branch needs, and performs the step: a state-flow update, a coroutine launch, a
 * navigation, a dialog or a link open. Callers must pair each index with a receiver of the
 * matching type, since each branch casts without checking.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.R;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow;
import com.dalnera.modal.ModalActivity;
import com.dalnera.projects.domain.ProjectDetailViewModel;
import com.dalnera.schools.affiliatedaccounts.add.data.AddToDirectoryParcelData;

import java.util.List;

/**
 * One instance stands for one bound action. Implementing ZeroArgFunction lets it be passed
 * wherever a no-argument callback is expected; case 31 calls such a callback itself.
 */
public final class ActionDispatcher5 extends FunctionReferenceBase implements ZeroArgFunction {
    /**
     * Set once in the constructor and never changed. The same value picks the metadata in the
     * constructor and the branch in invoke, so both switches have to agree on what each index
     * means.
     */
    public final int actionIndex;

    /**
     * No action runs here. The switch only fills owner, name and sig for the superclass, and the
     * index is kept for invoke.
     */
    public ActionDispatcher5(Object receiver, int index) {
        Class owner;
        String name;
        String sig;
        // Every signature has the JVM descriptor form "name()V": a method with no parameters that
        // returns void, matching the ZeroArgFunction shape.
        switch (index) {
            case 0:
                owner = FactEditor.class;
                sig = "loadMoreFacts()V";
                name = "loadMoreFacts";
                break;
            // Indexes 1, 2 and 3 share this metadata. invoke has no case for them, so all three
            // reach its default branch, which works on a FeedState.
            case 1:
            case 2:
            case 3:
                owner = FeedState.class;
                sig = "fetchStatus()V";
                name = "fetchStatus";
                break;
            case 4:
                owner = KeywordLinkViewModel.class;
                sig = "saveKeyword()V";
                name = "saveKeyword";
                break;
            case 5:
                owner = KeywordLinkEditorViewModel.class;
                // Unlike the other cases, both the signature and the name come from lookup tables
                // rather than literals.
                sig = StringTable8.get(696);
                name = StringResources2.lookupString(289);
                break;
            case 6:
                owner = BioEditViewModel.class;
                sig = "regenerateBio()V";
                name = "regenerateBio";
                break;
            case 7:
                owner = BioEditViewModel.class;
                sig = "fetchBio()V";
                name = "fetchBio";
                break;
            // Each AI link is reachable through two indexes (8 and 11, 9 and 12, 10 and 13). The
            // pairs share both the metadata here and one branch in invoke, so either index of a
            // pair opens the same link.
            case 8:
            case 11:
                owner = AiLinkHandler.class;
                sig = "onOpenAiStudioPolicyLink()V";
                name = "onOpenAiStudioPolicyLink";
                break;
            case 9:
            case 12:
                owner = AiLinkHandler.class;
                sig = "onOpenAiTermsLink()V";
                name = "onOpenAiTermsLink";
                break;
            case 10:
            case 13:
                owner = AiLinkHandler.class;
                sig = "onOpenAiAtMetaLink()V";
                name = "onOpenAiAtMetaLink";
                break;
            case 14:
                owner = SidechatNuxFragment.class;
                sig = "onLearnMoreTap()V";
                name = "onLearnMoreTap";
                break;
            case 15:
                owner = SidechatNuxFragment.class;
                sig = "onAiTermsAnnotationClick()V";
                name = "onAiTermsAnnotationClick";
                break;
            case 16:
                owner = SidechatNuxFragment.class;
                sig = "onLearnMoreAnnotationClick()V";
                name = "onLearnMoreAnnotationClick";
                break;
            case 17:
                owner = AllowAccessHandler.class;
                sig = "onAllowAccessClicked()V";
                name = "onAllowAccessClicked";
                break;
            case 18:
                owner = TimeSettingsHelper.class;
                sig = "onStartPickerToggled()V";
                name = "onStartPickerToggled";
                break;
            case 19:
                owner = TimeSettingsHelper.class;
                sig = "onEndPickerToggled()V";
                name = "onEndPickerToggled";
                break;
            case 20:
                owner = TimeSettingsHelper.class;
                sig = "onAddEndTime()V";
                name = "onAddEndTime";
                break;
            case 21:
                owner = TimeSettingsHelper.class;
                sig = "onRemoveEndTime()V";
                name = "onRemoveEndTime";
                break;
            case 22:
                owner = ComposeFragmentState.class;
                sig = "onBannerClicked()V";
                name = "onBannerClicked";
                break;
            case 23:
                owner = ComposeStateHolder.class;
                sig = "navigateToImproveAi()V";
                name = "navigateToImproveAi";
                break;
            case 24:
                owner = ComposeStateHolder.class;
                sig = "navigateToPublishAi()V";
                name = "navigateToPublishAi";
                break;
            case 25:
                owner = Controller3.class;
                sig = "dismissDialog()V";
                name = "dismissDialog";
                break;
            case 26:
                owner = Controller3.class;
                sig = "fetchExistingThemeConfig()V";
                name = "fetchExistingThemeConfig";
                break;
            case 27:
                owner = ThemePickerViewModel.class;
                sig = "regenerateThemePreview()V";
                name = "regenerateThemePreview";
                break;
            case 28:
                owner = ThemePickerViewModel.class;
                sig = "setTheme()V";
                name = "setTheme";
                break;
            case 29:
                owner = ShuffleHandler.class;
                sig = "onShuffle()V";
                name = "onShuffle";
                break;
            case 30:
                owner = AiVoiceSelectionHandler.class;
                sig = "onCreateTap()V";
                name = "onCreateTap";
                break;
            case 31:
                owner = ProblemReportHandler.class;
                sig = "handleReportProblem()V";
                name = "handleReportProblem";
                break;
            case 32:
            case 33:
                owner = ProfilePictureViewModel.class;
                sig = "onRowClick()V";
                name = "onRowClick";
                break;
            case 34:
                owner = RowHandler.class;
                sig = "onRowClick()V";
                name = "onRowClick";
                break;
            case 35:
                owner = RowHandler.class;
                sig = "onConfirmClick()V";
                name = "onConfirmClick";
                break;
            case 36:
                owner = RowHandler.class;
                sig = "onDeleteClick()V";
                name = "onDeleteClick";
                break;
            // The four ProfileCardFragment actions are paired the same way: 37/43, 38/41, 39/42
            // and 40/44. Each pair maps to one static helper in invoke.
            case 37:
            case 43:
                owner = ProfileCardFragment.class;
                sig = "onDoneClicked()V";
                name = "onDoneClicked";
                break;
            case 38:
            case 41:
                owner = ProfileCardFragment.class;
                sig = "onNameEditClicked()V";
                name = "onNameEditClicked";
                break;
            case 39:
            case 42:
                owner = ProfileCardFragment.class;
                sig = "onFullNameEditClicked()V";
                name = "onFullNameEditClicked";
                break;
            case 40:
            case 44:
                owner = ProfileCardFragment.class;
                sig = "onBioEditClicked()V";
                name = "onBioEditClicked";
                break;
            case 45:
                owner = BannerEditViewModel.class;
                sig = "onEditBannerClicked()V";
                name = "onEditBannerClicked";
                break;
            case 46:
                owner = BannerEditViewModel.class;
                sig = "onRemoveBannerClicked()V";
                name = "onRemoveBannerClicked";
                break;
            case 47:
                owner = TopicInputViewModel.class;
                sig = "onSaveClicked()V";
                name = "onSaveClicked";
                break;
            case 48:
                owner = TopicInputViewModel.class;
                sig = "onPillClicked()V";
                name = "onPillClicked";
                break;
            case 49:
                owner = InterestController.class;
                sig = "launchYourAlgoPreferences()V";
                name = "launchYourAlgoPreferences";
                break;
            case 50:
                owner = ProjectDetailViewModel.class;
                sig = "clearScrollTarget()V";
                name = "clearScrollTarget";
                break;
            case 51:
                owner = ProjectDetailViewModel.class;
                sig = "markAllReelsWatched()V";
                name = "markAllReelsWatched";
                break;
            case 52:
                owner = ProjectDetailViewModel.class;
                sig = "retry()V";
                name = "retry";
                break;
            case 53:
                owner = ProjectDetailViewModel.class;
                sig = "loadMoreChapters()V";
                name = "loadMoreChapters";
                break;
            case 54:
                owner = ExploreState.class;
                sig = "loadMoreSavedMedias()V";
                name = "loadMoreSavedMedias";
                break;
            case 55:
                owner = AudienceDialogFragment.class;
                sig = "onBackPressed()V";
                name = "onBackPressed";
                break;
            case 56:
                owner = QuickSnapViewModel.class;
                sig = "onAttributionClick()V";
                name = "onAttributionClick";
                break;
            case 57:
                owner = SelectedItemController.class;
                sig = "loadMoreItems()V";
                name = "loadMoreItems";
                break;
            case 58:
                owner = SchoolSelectionHandler.class;
                sig = "handleChangeClick()V";
                name = "handleChangeClick";
                break;
            case 59:
                owner = SchoolSelectionHandler.class;
                sig = "handleCantFindClick()V";
                name = "handleCantFindClick";
                break;
            case 60:
                owner = SchoolSearchFragment.class;
                sig = "handleNextClick()V";
                name = "handleNextClick";
                break;
            case 61:
                owner = ProfileStateHolder.class;
                sig = "dismissNoSchoolsDialog()V";
                name = "dismissNoSchoolsDialog";
                break;
            case 62:
                owner = SchoolSearchFragment.class;
                sig = "showStatePicker()V";
                name = "showStatePicker";
                break;
            case 63:
                owner = SchoolPromptHandler.class;
                sig = "handleNextClick()V";
                name = "handleNextClick";
                break;
            case 64:
                owner = SchoolPromptHandler.class;
                sig = "handleNotNowClick()V";
                name = "handleNotNowClick";
                break;
            case 65:
                owner = RegistrationFlowHandler.class;
                sig = "handleNextClick()V";
                name = "handleNextClick";
                break;
            case 66:
                owner = RegistrationFlowHandler.class;
                sig = "handleTermsLinkClick()V";
                name = "handleTermsLinkClick";
                break;
            case 67:
                owner = RegistrationFlowHandler.class;
                sig = "handlePolicyLinkClick()V";
                name = "handlePolicyLinkClick";
                break;
            case 68:
                owner = RegistrationErrorLogger.class;
                sig = "logRegistrationHsComingSoonDialogImpression()V";
                name = "logRegistrationHsComingSoonDialogImpression";
                break;
            case 69:
                owner = RegistrationErrorLogger.class;
                sig = "handleTermsLinkClick()V";
                name = "handleTermsLinkClick";
                break;
            // The default covers index 70 and any larger or negative index. In invoke, 70 shares
            // its branch with 67, and larger or negative indexes fall to the FeedState default
            // instead.
            default:
                owner = RegistrationErrorLogger.class;
                sig = "handlePolicyLinkClick()V";
                name = "handlePolicyLinkClick";
                break;
        }
        // The first and last arguments are the same zero for every index. Only the receiver and
        // the chosen owner, name and signature differ between instances.
        super(0, receiver, owner, name, sig, 0);
        this.actionIndex = index;
    }

    /**
     * Runs the action chosen by actionIndex against the receiver held by the superclass. Branches
     * that find nothing to do, such as missing data or a failed guard, simply break. Every path
     * ends by returning UnitResult.INSTANCE. Indexes with no case of their own reach the default
     * branch.
     */
    @Override
    public final Object invoke() {
        // Declared outside the switch so that cases 14, 15 and 16 can assign it inside their
        // try/catch blocks and test it afterwards.
        Uri uri;
        switch (this.actionIndex) {
            // Delegates straight to the editor's fact loader. Paging details live there, not here.
            case 0:
                ((FactEditor) this.receiver).factLoader.loadMore();
                break;
            case 4:
                // The state is changed with a compare-and-set retry loop. Each pass reads the
                // current value and builds a LOADING copy of it. If another writer changed the
                // flow in between, compareAndSet fails and the loop rebuilds the copy from the
                // newer value, so no concurrent update is overwritten.
                KeywordLinkViewModel keywordLinkViewModel = (KeywordLinkViewModel) this.receiver;
                ObservableState mutableStateFlow = keywordLinkViewModel.stateFlow;
                Object currentKeyword;
                KeywordLinkState keywordLinkState;
                do {
                    currentKeyword = mutableStateFlow.getValue();
                    keywordLinkState = (KeywordLinkState) currentKeyword;
                } while (!mutableStateFlow.compareAndSet(currentKeyword, KeywordLinkState.copy$default(LoadState.LOADING, null, keywordLinkState, 16379)));
                // The save task starts only after the flow already shows LOADING, so observers see
                // the loading state before any work begins. The task runs in the view model's own
                // scope.
                TaskLauncher.launch(keywordLinkViewModel, ChildBuilder.scopeOf(keywordLinkViewModel), 63);
                break;
            case 5:
                KeywordLinkEditorViewModel keywordLinkEditorViewModel = (KeywordLinkEditorViewModel) this.receiver;
                // The reload runs only while isSaving or isLoading is true. When both are false,
                // this branch changes nothing and launches nothing.
                if (keywordLinkEditorViewModel.isSaving || keywordLinkEditorViewModel.isLoading) {
                    ObservableState mutableStateFlow2 = keywordLinkEditorViewModel.stateFlow;
                    Object currentSettings;
                    KeywordSettingsState settingsState;
                    do {
                        currentSettings = mutableStateFlow2.getValue();
                        settingsState = (KeywordSettingsState) currentSettings;
                    } while (!mutableStateFlow2.compareAndSet(currentSettings, KeywordSettingsState.of(LoadState.LOADING, settingsState.content, settingsState.startIndex, settingsState.endIndex, settingsState.title, settingsState.subtitle, settingsState.isEnabled)));
                    TaskLauncher.launch(keywordLinkEditorViewModel, ChildBuilder.scopeOf(keywordLinkEditorViewModel), 61);
                    break;
                } else {
                    break;
                }
            case 6:
                // Only the BaseViewModel type is needed, because the launcher takes just the view
                // model and its scope.
                BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                TaskLauncher.launch(baseViewModel, ChildBuilder.scopeOf(baseViewModel), 65);
                break;
            case 7:
                BioEditViewModel bioEditViewModel = (BioEditViewModel) this.receiver;
                // The fetch starts only while no bio is held. Once bio is set, repeated calls do
                // nothing, which avoids duplicate requests.
                if (bioEditViewModel.bio == null) {
                    TaskLauncher.launch(bioEditViewModel, ChildBuilder.scopeOf(bioEditViewModel), 64);
                    break;
                } else {
                    break;
                }
            case 8:
            case 11:
                // Each of the three AI link branches follows the same path: read a configured link
                // string from the session store by its numeric key, parse it into a Uri, and open
                // it with the fragment's context.
                BaseFragment baseFragment = (BaseFragment) this.receiver;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so these links open only from a live fragment.
                Uri policyUri = MapFactory.parseUri(MountUtils.getConfigString(AppHelpers.getSessionStore(baseFragment), 36880188389065409L));
                ActivityStarter.openUri(baseFragment.requireContext(), policyUri);
                break;
            case 9:
            case 12:
                BaseFragment baseFragment2 = (BaseFragment) this.receiver;
                Uri termsUri = MapFactory.parseUri(MountUtils.getConfigString(AppHelpers.getSessionStore(baseFragment2), 36880188387427006L));
                ActivityStarter.openUri(baseFragment2.requireContext(), termsUri);
                break;
            case 10:
            case 13:
                BaseFragment baseFragment3 = (BaseFragment) this.receiver;
                Uri aiAtMetaUri = MapFactory.parseUri(MountUtils.getConfigString(AppHelpers.getSessionStore(baseFragment3), 36880188387295932L));
                ActivityStarter.openUri(baseFragment3.requireContext(), aiAtMetaUri);
                break;
            case 14:
            case 16:
                // Index 16 runs the same code as 14 here, even though the constructor gives 16 its
                // own method name. Parsing is guarded because the link comes from configuration.
                BaseFragment baseFragment4 = (BaseFragment) this.receiver;
                // Only SecurityException and UnsupportedOperationException are caught below. Any
                // other failure from the parser propagates to the caller of invoke.
                String learnMoreLink = MountUtils.getConfigString(AppHelpers.getSessionStore(baseFragment4), 36893060404020957L);
                try {
                    uri = UriParser.parse(learnMoreLink);
                } catch (SecurityException | UnsupportedOperationException e) {
                    // A link that cannot be parsed is not opened.
                    uri = null;
                }
                // A null uri, set by the catch, skips the open call, so a failed parse leaves the
                // screen unchanged.
                if (uri != null) {
                    ActivityStarter.openUri(baseFragment4.requireContext(), uri);
                    break;
                }
                break;
            case 15:
                // Same guarded parse-and-open sequence as cases 14 and 16, with a different
                // configuration key. A link that fails to parse is likewise ignored.
                BaseFragment baseFragment5 = (BaseFragment) this.receiver;
                String aiTermsLink = MountUtils.getConfigString(AppHelpers.getSessionStore(baseFragment5), 36893060404217566L);
                try {
                    uri = UriParser.parse(aiTermsLink);
                } catch (SecurityException | UnsupportedOperationException e2) {
                    uri = null;
                }
                if (uri != null) {
                    ActivityStarter.openUri(baseFragment5.requireContext(), uri);
                    break;
                }
                break;
            case 17:
                Fragment fragment = (Fragment) this.receiver;
                // The isAdded check comes first because requireActivity throws when the fragment
                // is detached. Without the check, a late tap after the fragment is removed would
                // crash instead of doing nothing.
                if (fragment.isAdded()) {
                    ActivityRunner.run(fragment.requireActivity(), new FragmentCallback(fragment, 1));
                    break;
                }
                break;
            case 18:
                ObservableState mutableStateFlow3 = ((TimeSettingsHelper) this.receiver).scheduleState;
                // Trace: start closed and end open gives start open and end closed. Start open and
                // end open gives start closed and end still open, because the end flag is kept
                // only when the start picker is being closed. All other fields are copied
                // unchanged.
                ScheduleState scheduleState = (ScheduleState) mutableStateFlow3.getValue();
                // Opening the start picker closes the end picker.
                mutableStateFlow3.setValue(new ScheduleState(scheduleState.endTime, scheduleState.startText, scheduleState.endText, scheduleState.startTime, scheduleState.isAllDay, !scheduleState.isStartPickerOpen, scheduleState.hasEndTime, scheduleState.isStartPickerOpen ? scheduleState.isEndPickerOpen : false));
                break;
            case 19:
                ObservableState mutableStateFlow4 = ((TimeSettingsHelper) this.receiver).scheduleState;
                // Mirror of case 18. End closed and start open gives end open and start closed.
                // End open and start open gives end closed and start still open. The start flag
                // survives only when the end picker is being closed.
                ScheduleState scheduleState2 = (ScheduleState) mutableStateFlow4.getValue();
                // Opening the end picker closes the start picker.
                mutableStateFlow4.setValue(new ScheduleState(scheduleState2.endTime, scheduleState2.startText, scheduleState2.endText, scheduleState2.startTime, scheduleState2.isAllDay, scheduleState2.isEndPickerOpen ? scheduleState2.isStartPickerOpen : false, scheduleState2.hasEndTime, !scheduleState2.isEndPickerOpen));
                break;
            case 20:
                TimeSettingsHelper timeSettingsHelper = (TimeSettingsHelper) this.receiver;
                ObservableState mutableStateFlow5 = timeSettingsHelper.scheduleState;
                ScheduleState scheduleState3 = (ScheduleState) mutableStateFlow5.getValue();
                // The end time is derived from the start time as it stands. For a start time of
                // 1,000,000 ms that is not all-day, the end becomes 4,600,000 ms. For an all-day
                // event, start and end are the same value.
                boolean z = scheduleState3.isAllDay;
                long j = scheduleState3.startTime;
                // Unless the event is all-day, the end defaults to one hour after the start.
                if (!z) {
                    j += 3600000;
                }
                // The new state fills in the end time and its formatted text, sets hasEndTime to
                // true and closes both pickers. Formatting uses the same all-day flag, so all-day
                // ends are formatted as all-day values.
                mutableStateFlow5.setValue(new ScheduleState(Long.valueOf(j), scheduleState3.startText, TimestampFormatter.formatTimestamp(j, z, timeSettingsHelper.formatContext), scheduleState3.startTime, z, false, true, false));
                break;
            case 21:
                ObservableState mutableStateFlow6 = ((TimeSettingsHelper) this.receiver).scheduleState;
                ScheduleState scheduleState4 = (ScheduleState) mutableStateFlow6.getValue();
                // Clears the end time and its text, sets hasEndTime to false and closes the end
                // picker. The start fields, the all-day flag and the start picker flag are kept as
                // they were.
                mutableStateFlow6.setValue(new ScheduleState(null, scheduleState4.startText, null, scheduleState4.startTime, scheduleState4.isAllDay, scheduleState4.isStartPickerOpen, false, false));
                break;
            case 22:
                ComposeFragmentState composeFragmentState = (ComposeFragmentState) this.receiver;
                ThreadMediaItem threadMediaItem = composeFragmentState.mediaItem;
                // The modal opens only when the media item, its persona info and the persona id
                // are all present. A null at any level ends the branch without opening anything.
                if (threadMediaItem != null) {
                    PersonaInfo personaInfo = threadMediaItem.getPersonaInfo();
                    if (personaInfo != null) {
                        String personaId = personaInfo.getPersonaId();
                        if (personaId != null) {
                            UserSession session = composeFragmentState.userSession;
                            // The bundle carries the "from_banner" flag and the persona id, so the
                            // opened screen knows which persona and which entry point started it.
                            Bundle bannerBundle = AnalyticsDefaults.createBundle("from_banner", MountUtils.getTrue(), MapFactory.pairOf("persona_id", personaId));
                            ViewHelpers4.startActivityHelper(composeFragmentState.activity, bannerBundle, session, ModalActivity.class, StringPool.get(1488));
                        }
                    }
                }
                break;
            case 23:
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) this.receiver;
                // The guidance step is logged before the screen opens, using the logger's own
                // logging context.
                GuidanceLogger guidanceLogger = composeStateHolder.logger;
                guidanceLogger.dispatch(ShareTopicOption.GUIDANCE_STEPS, null, StateEventType.CREATOR_AI, null, null, guidanceLogger.loggingContext);
                UserSession improveSession = composeStateHolder.userSession;
                // The entry point extra comes from a string table, while case 24 uses a literal.
                // Both open ModalActivity with the same session.
                Bundle improveBundle = BoolToInt.buildStringBundle("creator_ai_entry_point_extra", StringResources2.lookupString(272));
                ViewHelpers4.startActivityHelper(composeStateHolder.activity, improveBundle, improveSession, ModalActivity.class, StringPool.get(1857));
                break;
            case 24:
                ComposeStateHolder composeStateHolder2 = (ComposeStateHolder) this.receiver;
                GuidanceLogger guidanceLogger2 = composeStateHolder2.logger;
                guidanceLogger2.dispatch(ShareTopicOption.PUBLISH, null, StateEventType.CREATOR_AI, null, null, guidanceLogger2.loggingContext);
                UserSession userSession = composeStateHolder2.userSession;
                // The settings bundle carries the current user's id from the session and a fixed
                // entry point value. Both are read by the "creator_ai_settings" modal.
                Bundle settingsBundle = AnalyticsLogger7.buildBundle(StringPool.get(324), true, MapFactory.pairOf("creator_ai_creator_igid", userSession.userId), MapFactory.pairOf("creator_ai_entry_point_extra", "sandbox_thread_guidance"));
                ViewHelpers4.startActivityHelper(composeStateHolder2.activity, settingsBundle, userSession, ModalActivity.class, "creator_ai_settings");
                break;
            case 25:
                ObservableState mutableStateFlow7 = ((Controller3) this.receiver).uiState;
                Object flowValue;
                Object updatedValue;
                do {
                    flowValue = mutableStateFlow7.getValue();
                    // Only GuidedFlowState values are rebuilt. For any other state type, the loop
                    // writes back the same object, so compareAndSet succeeds at once and nothing
                    // changes.
                    if (flowValue instanceof GuidedFlowState) {
                        GuidedFlowState guidedFlowState = (GuidedFlowState) flowValue;
                        String flowId = guidedFlowState.flowId;
                        GuidedFlow guidedFlow = guidedFlowState.guidedFlow;
                        // The rebuilt state copies every field except the sixth constructor
                        // argument, which is recomputed from the flow id and the guided flow.
                        boolean matchesFlow = GuidedFlowChecks.matches(flowId, guidedFlow);
                        updatedValue = new GuidedFlowState(guidedFlow, guidedFlowState.stepIndex, flowId, guidedFlowState.subtitle, guidedFlowState.isEnabled, matchesFlow, guidedFlowState.isVisible);
                    } else {
                        updatedValue = flowValue;
                    }
                } while (!mutableStateFlow7.compareAndSet(flowValue, updatedValue));
                break;
            case 26:
                Controller3 controller3 = (Controller3) this.receiver;
                String str = controller3.themeId;
                // Without a theme id there is nothing to fetch, so the branch ends. Otherwise the
                // load runs in a context checked against this controller, the mapper and its ui
                // state flow.
                if (str != null) {
                    ObservableState themeFlow = controller3.uiState;
                    ProjectDataLoader.launchWork(controller3, str, Checks2.checkContext(controller3, ProjectStateMapper.INSTANCE, themeFlow), 18);
                    break;
                }
                break;
            case 27:
                ThemePickerViewModel themePickerViewModel = (ThemePickerViewModel) this.receiver;
                // The click is logged before the regeneration coroutine is launched in the view
                // model's scope, so the log entry is made even if the coroutine later fails.
                ThemeLogger themeLogger = (ThemeLogger) themePickerViewModel.themeLogger.getValue();
                ThemeLogger.log(ThemeLogEvent.MESSAGE_REGENERATE_CLICK, themeLogger);
                MapFactory.launchIn(new SuspendBlock(themePickerViewModel, null, 42), ChildBuilder.scopeOf(themePickerViewModel));
                break;
            case 28:
                ThemePickerViewModel themePickerViewModel2 = (ThemePickerViewModel) this.receiver;
                ThemePreviewData themePreviewData = ((ThemeConfigState) themePickerViewModel2.state.getValue()).preview;
                // A theme can be set only when a preview with a theme id exists. Otherwise no log
                // entry is written and no work starts.
                if (themePreviewData != null) {
                    String str2 = themePreviewData.themeId;
                    if (str2 != null) {
                        ThemeLogger themeLogger2 = (ThemeLogger) themePickerViewModel2.themeLogger.getValue();
                        ThemeLogger.log(ThemeLogEvent.MESSAGE_CREATE_CLICK, themeLogger2);
                        ObservableState mutableStateFlow8 = themePickerViewModel2.mutableState;
                        Object currentConfig;
                        ThemeConfigState themeConfigState;
                        do {
                            currentConfig = mutableStateFlow8.getValue();
                            themeConfigState = (ThemeConfigState) currentConfig;
                        } while (!mutableStateFlow8.compareAndSet(currentConfig, ThemeConfigState.of(themeConfigState.preview, themeConfigState.config, themeConfigState.message, themeConfigState.isLoading, true)));
                        // The last flag on mutableState is set to true by the retry loop above
                        // before the work is launched. The preview is read from state, but the
                        // update goes to mutableState.
                        ProjectDataLoader.launchWork(themePickerViewModel2, str2, ChildBuilder.scopeOf(themePickerViewModel2), 19);
                    }
                }
                break;
            case 29:
            case 30:
                break;
            case 31:
                // The report action is a nullable callback held by the handler. When it is null,
                // the tap has no effect.
                ZeroArgFunction reportAction = ((ProblemReportHandler) this.receiver).reportAction;
                if (reportAction != null) {
                    reportAction.invoke();
                    break;
                }
                break;
            case 32:
            case 33:
                ((ProfilePictureViewModel) this.receiver).onRowClick();
                break;
            case 34:
                RowHandler rowHandler = (RowHandler) this.receiver;
                // Forwards the item's id, index and click data to the row actions. Case 35 passes
                // the row position with the whole item, and case 36 passes only the id and index.
                rowHandler.actions.onRowSelected(rowHandler.item.id, rowHandler.item.index, rowHandler.item.onClickData);
                break;
            case 35:
                RowHandler rowHandler2 = (RowHandler) this.receiver;
                // Confirmation uses the handler's position together with the whole item object,
                // not just its id.
                rowHandler2.actions.onConfirm(rowHandler2.position, rowHandler2.item);
                break;
            case 36:
                RowHandler rowHandler3 = (RowHandler) this.receiver;
                // Deletion passes only the id and index, so the listener must locate the row from
                // those values alone.
                rowHandler3.actions.onDelete(rowHandler3.item.id, rowHandler3.item.index);
                break;
            case 37:
            case 43:
                // Each ProfileCardFragment action goes through a static helper that takes the
                // fragment, so both indexes of a pair run identical code.
                ProfileCardFragment.submitDone((ProfileCardFragment) this.receiver);
                break;
            case 38:
            case 41:
                // Indexes 38 and 41 both open the name edit dialog through the same helper.
                ProfileCardFragment.showNameEditDialog((ProfileCardFragment) this.receiver);
                break;
            case 39:
            case 42:
                ProfileCardFragment.showFullNameEditDialog((ProfileCardFragment) this.receiver);
                break;
            case 40:
            case 44:
                ProfileCardFragment.showBioEditDialog((ProfileCardFragment) this.receiver);
                break;
            // Sends an EDIT event on the view model's channel instead of changing state directly.
            case 45:
                ((BannerEditViewModel) this.receiver).eventChannel.send(BannerEvent.EDIT);
                break;
            case 46:
                BannerEditViewModel bannerEditViewModel = (BannerEditViewModel) this.receiver;
                ObservableState mutableStateFlow9 = bannerEditViewModel.bannerState;
                BannerState bannerState = (BannerState) mutableStateFlow9.getValue();
                // Builds a copy of the current banner with every field kept and isLoading set to
                // true. The flow is not written directly in this branch. The original and the
                // loading copy are handed to the launched work, together with a context checked
                // against the flow.
                BannerState loadingBannerState = new BannerState();
                loadingBannerState.bannerId = bannerState.bannerId;
                loadingBannerState.title = bannerState.title;
                loadingBannerState.subtitle = bannerState.subtitle;
                loadingBannerState.buttonText = bannerState.buttonText;
                loadingBannerState.imageUrl = bannerState.imageUrl;
                loadingBannerState.linkUrl = bannerState.linkUrl;
                loadingBannerState.isLoading = true;
                CoroutineBody.launch(bannerState, bannerEditViewModel, Checks2.checkContext(bannerEditViewModel, loadingBannerState, mutableStateFlow9), 26);
                break;
            case 47:
                TopicInputViewModel topicInputViewModel = (TopicInputViewModel) this.receiver;
                // The current input state is read at click time and passed to the launched
                // coroutine, so the save works on that snapshot.
                CoroutineBody.launch(topicInputViewModel.inputState.getValue(), topicInputViewModel, ChildBuilder.scopeOf(topicInputViewModel), 27);
                break;
            case 48:
                ObservableState mutableStateFlow10 = ((TopicInputViewModel) this.receiver).inputState;
                TopicInputState topicInputState = (TopicInputState) mutableStateFlow10.getValue();
                List pillTexts = topicInputState.pillTexts;
                // With zero or one pill there is nothing to cycle through, so the state is left as
                // it is.
                if (pillTexts.size() > 1) {
                    // Cycle to the next pill, wrapping around at the end.
                    int size = (topicInputState.selectedIndex + 1) % pillTexts.size();
                    // Trace: with three pills and selectedIndex 2, the next index is (2 + 1) % 3 =
                    // 0, so the first pill is selected. The text and value lists are read at the
                    // same position, so they are treated as parallel lists.
                    String selectedText = MapFactory.getListItem(pillTexts, size);
                    String selectedValue = MapFactory.getListItem(topicInputState.pillValues, size);
                    // The new state copies every field except the selected text, value and index,
                    // which take the newly chosen pill.
                    TopicInputState nextTopicState = new TopicInputState();
                    nextTopicState.selectedText = selectedText;
                    nextTopicState.selectedValue = selectedValue;
                    nextTopicState.inputText = topicInputState.inputText;
                    nextTopicState.hint = topicInputState.hint;
                    nextTopicState.title = topicInputState.title;
                    nextTopicState.pillTexts = topicInputState.pillTexts;
                    nextTopicState.pillValues = topicInputState.pillValues;
                    nextTopicState.selectedIndex = size;
                    nextTopicState.topicId = topicInputState.topicId;
                    mutableStateFlow10.setValue(nextTopicState);
                    break;
                }
                break;
            case 49:
                InterestController interestController = (InterestController) this.receiver;
                // Opens the preferences flow from the fragment's activity with five false flags.
                // requireActivity throws if the fragment is detached.
                AttributionLogger.logAttribution(interestController.fragment.requireActivity(), interestController.userSession, false, false, false, false, false);
                break;
            // Setting the scroll target to null clears any pending scroll request.
            case 50:
                ((ProjectDetailViewModel) this.receiver).scrollTarget.setValue(null);
                break;
            case 51:
                BaseViewModel baseViewModel2 = (BaseViewModel) this.receiver;
                // Only the base view model and its scope are passed to the launcher, so the
                // marking work runs in that scope.
                ProjectCoroutines.launch(baseViewModel2, ChildBuilder.scopeOf(baseViewModel2), 19);
                break;
            case 52:
                ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) this.receiver;
                // Retry picks its path from what is already loaded. With no project detail yet, it
                // performs the initial load. Otherwise it refreshes the existing detail.
                if (projectDetailViewModel.projectDetail == null) {
                    projectDetailViewModel.loadInitial();
                    break;
                } else {
                    ProjectDetailViewModel.refreshDetail(projectDetailViewModel);
                    break;
                }
            case 53:
                ProjectDetailViewModel projectDetailViewModel2 = (ProjectDetailViewModel) this.receiver;
                ProjectState2 projectState = (ProjectState2) projectDetailViewModel2.projectStateLazy.getValue();
                String projectId = projectDetailViewModel2.projectId;
                ObservableState chapterFlow = projectDetailViewModel2.uiState;
                WorkScope chapterScope = ChildBuilder.scopeOf(projectDetailViewModel2);
                // The guard skips the request while a page is already loading or when no more
                // pages remain, so repeated scroll events cannot start overlapping loads.
                if (!((ProjectUiState) chapterFlow.getValue()).isLoadingMore && ((ProjectUiState) chapterFlow.getValue()).hasMore) {
                    ProjectMarkerLogger markerLogger = projectState.markerLogger;
                    // The performance marker is started and annotated with the same numeric id, so
                    // both calls refer to the same marker.
                    ProjectMarkerLogger.loggerOf(markerLogger).markerStart(1035734377);
                    MarkerUtils.annotate("project_id", projectId, markerLogger.performanceLogger, 1035734377, 0);
                    // The chapter loader gets the project state, the current chapter cursor and
                    // the ui flow, and runs in the view model's scope.
                    MapFactory.launchIn(new ChapterLoader(projectState, null, projectDetailViewModel2.chapterCursor, chapterFlow, 29), chapterScope);
                }
                break;
            case 54:
                ExploreState exploreState = (ExploreState) this.receiver;
                ObservableState mutableStateFlow11 = exploreState.uiState;
                // Same guard as case 53. Nothing happens while a load is in progress or when
                // hasMore is false.
                if (!((ExploreUiState) mutableStateFlow11.getValue()).isLoadingMore && ((ExploreUiState) mutableStateFlow11.getValue()).hasMore) {
                    ProjectMarkerLogger markerLogger2 = (ProjectMarkerLogger) exploreState.markerLoggerLazy.getValue();
                    String savedProjectId = exploreState.projectId;
                    ViewHelpers4.getMarkerLogger(markerLogger2.performanceLogger).markerStart(1035736172);
                    MarkerUtils.annotate("project_id", savedProjectId, markerLogger2.performanceLogger, 1035736172, 0);
                    // The marker is started and annotated with the project id before the load
                    // coroutine starts, using one marker id for both calls.
                    MapFactory.launchIn(new CoroutineBody(exploreState, null, 36), ChildBuilder.scopeOf(exploreState));
                    break;
                }
                break;
            case 55:
                // Back handling is delegated to a shared helper that takes the fragment.
                AnalyticsDefaults.handleBackPressed((Fragment) this.receiver);
                break;
            case 56:
                ((QuickSnapViewModel) this.receiver).sendUserAction();
                break;
            case 57:
                ((ItemListState) ((SelectedItemController) this.receiver).itemListLazy.getValue()).setRefreshing(false);
                break;
            case 58:
                ProfileViewController profileViewController = (ProfileViewController) this.receiver;
                ActivityHelper activityHelper = AnalyticsDefaults.getNavigator(profileViewController);
                AddToDirectoryParcelData addToDirectoryParcelData = profileViewController.getDirectoryData();
                // The search fragment gets the directory data as a parcelable argument, stored
                // under a pooled key.
                Fragment schoolSearchFragment = new SchoolSearchFragment(0);
                Bundle newBundle = BundleFactory2.newBundle();
                newBundle.putParcelable(StringPool.get(159), addToDirectoryParcelData);
                // The arguments are attached before the fragment is handed to the navigator and
                // committed, so the fragment already has them when it is created.
                schoolSearchFragment.setArguments(newBundle);
                activityHelper.setFragment(schoolSearchFragment);
                activityHelper.commit();
                break;
            case 59:
                BaseFragment baseFragment6 = (BaseFragment) this.receiver;
                // A new picker launcher is created each time. It is also wrapped in the callback,
                // so the callback can refer back to the same launcher.
                PickerLauncher pickerLauncher = AnalyticsDefaults.getPickerFactory(baseFragment6).create();
                FragmentActivity activity = baseFragment6.requireActivity();
                // The callback is stored in the options before launch, so results arrive through
                // it.
                ProviderLambda3 pickerCallback = new ProviderLambda3(pickerLauncher, 14);
                PickerOptions pickerOptions = new PickerOptions(0);
                pickerOptions.callback = pickerCallback;
                pickerLauncher.launch(activity, pickerOptions);
                break;
            case 60:
                ProfileViewController profileViewController2 = (ProfileViewController) this.receiver;
                ProfileStateHolder profileStateHolder = (ProfileStateHolder) profileViewController2.profileState.getValue();
                // The callback is created before the state change so that it can be handed to the
                // launched work together with the school.
                ResultCallback resultCallback = CallbackFactory.create(profileViewController2, 111);
                ObservableState profileFlow = profileStateHolder.profileData;
                // The selected school is taken from the first read, and that captured value is
                // what the launched work receives.
                SchoolOption schoolOption = ((ProfileData) profileFlow.getValue()).school;
                Object currentProfile;
                ProfileData profileData;
                do {
                    currentProfile = profileFlow.getValue();
                    profileData = (ProfileData) currentProfile;
                } while (!profileFlow.compareAndSet(currentProfile, ProfileData.create(profileData.school, Constants2.NONE, profileData.showNoSchoolsDialog)));
                // The retry loop above has already reset the status to Constants2.NONE while
                // keeping the school and the dialog flag. Only then does the submit work start in
                // the state holder's scope.
                MapFactory.launchIn(SuspendBlock.create(resultCallback, schoolOption, profileStateHolder, null, 47), ChildBuilder.scopeOf(profileStateHolder));
                break;
            case 61:
                // Hides the no-schools dialog by setting its flag to false. The loop keeps the
                // school and status from the latest value.
                ObservableState mutableStateFlow12 = ((ProfileStateHolder) this.receiver).profileData;
                Object currentProfile2;
                ProfileData profileData2;
                do {
                    currentProfile2 = mutableStateFlow12.getValue();
                    profileData2 = (ProfileData) currentProfile2;
                } while (!mutableStateFlow12.compareAndSet(currentProfile2, ProfileData.create(profileData2.school, profileData2.status, false)));
                break;
            case 62:
                ProfileViewController profileViewController3 = (ProfileViewController) this.receiver;
                // The state names come from a string array resource, and the dialog lists them in
                // that order.
                String[] stringArray = BundleFactory2.getFragmentResources(profileViewController3).getStringArray(R.attr.actionBarPopupTheme);
                // Finds the position of the currently selected state in that array. The result is
                // passed through IndexUtils.normalize before it is used as the checked item.
                int stateIndex = ListFactory3.indexOf(stringArray, ProfileStateHolder.getState(profileViewController3.profileState).selectedState);
                int checkedIndex = IndexUtils.normalize(stateIndex, stateIndex);
                Context requireContext = profileViewController3.requireContext();
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext);
                builder.setTitle(profileViewController3.getString(2131952600));
                StatePickerListener statePickerListener = new StatePickerListener(3, stringArray, profileViewController3);
                // Single-choice list with the current state preselected.
                DialogParams dialogParams = builder.A00;
                dialogParams.items = stringArray;
                dialogParams.clickListener = statePickerListener;
                dialogParams.checkedItem = checkedIndex;
                dialogParams.isSingleChoice = true;
                // A cancel button with a null listener still closes the dialog, because
                // AlertDialog dismisses on any button press.
                builder.setNegativeButton(android.R.string.cancel, null);
                builder.A00();
                break;
            case 63:
                ((ProfileViewController) this.receiver).onNextClick();
                break;
            case 64:
                AnalyticsDefaults.closeFlow((Fragment) this.receiver);
                break;
            case 65:
                RegistrationHsFragment registrationHsFragment = (RegistrationHsFragment) this.receiver;
                // The dialog content is cleared with two nulls before show is called, so it opens
                // without content left over from an earlier display.
                registrationHsFragment.updateDialog(null, null);
                registrationHsFragment.show();
                break;
            case 66:
            // Indexes 66 and 69 both navigate to the terms screen, and indexes 67 and 70 both
            // navigate to the policy screen. Each index in a pair has its own constructor metadata
            // but runs the same call here.
            case 69:
                ((RegistrationHsFragment) this.receiver).navigateToTerms();
                break;
            case 67:
            case 70:
                ((RegistrationHsFragment) this.receiver).navigateToPolicy();
                break;
            case 68:
                RegistrationHsFragment registrationHsFragment2 = (RegistrationHsFragment) this.receiver;
                // The logging context, user row, registration info and waterfall id are all read
                // from the fragment's current state.
                SchoolLoggingContext loggingContext = (SchoolLoggingContext) registrationHsFragment2.stateFlow.getValue();
                UserRowInfo userRowInfo = WaitlistUiState.stateOf(registrationHsFragment2).user;
                RegistrationInfo registrationInfo = registrationHsFragment2.getRegistrationInfo();
                String str3 = WaitlistUiState.stateOf(registrationHsFragment2).waterfallId;
                AnalyticsEvent3 withEvent = AnalyticsFactory.create(loggingContext, loggingContext.sessionData).withEvent("ig_school_registration_hs_coming_soon_dialog_impression");
                // Nothing more is done when the event is not sampled.
                if (withEvent.isSampled()) {
                    AnalyticsLogger7.logEvent(userRowInfo, registrationInfo, withEvent);
                    // The waterfall id and the navigation chain are added after the log call, in
                    // this order.
                    withEvent.putExtra("waterfall_id", str3);
                    MountUtils.setCanonicalNavChain(withEvent);
                    break;
                }
                break;
            default:
                // Reached for indexes 1 to 3 and for any index without its own case. These
                // receivers must be FeedState instances.
                FeedState feedState = (FeedState) this.receiver;
                // The boolean status flag is turned into an integer before it is passed to
                // updateFeedFlag.
                MediaUtils.getFeedState(feedState).updateFeedFlag(BoolToInt.toInt(feedState.statusFlag));
                break;
        }
        // Every branch reaches this return, including those that did nothing, so callers always
        // get the same unit value.
        return UnitResult.INSTANCE;
    }
}
