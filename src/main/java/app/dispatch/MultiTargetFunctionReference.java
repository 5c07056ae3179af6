/*
 * Turns one bound receiver plus an integer target index into a callable with no arguments, used
 * for the taps and actions of many screens. The constructor maps the index to an owner class,
 * method name and JVM method descriptor and hands them with the receiver to the superclass.
 * invoke() switches on the same stored index, casts the receiver to the type that branch expects,
 * and runs that action inline. The index in the field and the receiver type have to agree: a
 * receiver of another type fails the cast in invoke(). Most branches return H99.A00; index 1
 * returns an inflated View and index 18 returns the created stash.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creator.agent.disclosure.inthread.repository.CreatorAIFanNuxRepository;
import com.dalnera.creator.agent.settings.audience.AudienceUseCase;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.direct.aiagent.upsell.viewmodel.AiAgentUpsellNuxViewModel;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.modal.ModalActivity;
import com.dalnera.schools.management.data.BadgeVisibilitySettingItem;
import com.dalnera.schools.management.data.SchoolInfo;
import com.dalnera.schools.management.data.SchoolSettingsRepository;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.Iterator;

import X.H99;
import X.HSD;
import X.LEL;
import X.LEo;
import X._659;
import X.jAX;
import redex.$StoreFenceHelper;

/**
 * Bound zero-argument function reference; the target index selects which method is invoked on the receiver.
 */
public final class MultiTargetFunctionReference extends HSD implements LEL {
    /**
     * Chosen once at construction and read again by invoke(), so the metadata built in the
     * constructor and the action run in invoke() are both picked by this one number; it never
     * changes after construction.
     */
    public final int $targetIndex;

    /**
     * The receiver is stored by the superclass and cast inside invoke(); targetIndex picks both
     * the reflective description here and the branch run later.
     */
    public MultiTargetFunctionReference(Object receiver, int targetIndex) {
        this.$targetIndex = targetIndex;
        Class obj;
        String name;
        String descriptor;
        // Each case sets three values: the class that declares the target, the method's simple
        // name, and its descriptor in JVM form, where "()V" means no parameters and a void result
        // and "()Landroid/view/View;" means no parameters and a View result. For example, index 2
        // gives QrCodeFragment, "navigateToQRCodeCustomizer" and "navigateToQRCodeCustomizer()V".
        switch (targetIndex) {
            case 0:
                obj = PostLinkFragment.class;
                name = "onGetAppButtonClick";
                descriptor = "onGetAppButtonClick()V";
                break;
            case 1:
                obj = PostLinkFragment.class;
                name = "getIgProfilePicWithIcon";
                descriptor = "getIgProfilePicWithIcon()Landroid/view/View;";
                break;
            case 2:
                obj = QrCodeFragment.class;
                name = "navigateToQRCodeCustomizer";
                descriptor = "navigateToQRCodeCustomizer()V";
                break;
            case 3:
                obj = LearnMoreHandler.class;
                name = "acceptNuxTapped";
                descriptor = "acceptNuxTapped()V";
                break;
            case 4:
                obj = AccessHandler.class;
                name = "onTestYourAI";
                descriptor = "onTestYourAI()V";
                break;
            case 5:
                obj = AccountSearchViewModel.class;
                name = "saveAudience";
                descriptor = "saveAudience()V";
                break;
            case 6:
                obj = AudienceFragment.class;
                name = "navigateToSelectAccounts";
                descriptor = "navigateToSelectAccounts()V";
                break;
            case 7:
                obj = ReachabilityHolder.class;
                name = "navigateBack";
                descriptor = "navigateBack()V";
                break;
            case 8:
                obj = AudienceHolder.class;
                name = "onSearchFocus";
                descriptor = "onSearchFocus()V";
                break;
            case 9:
                obj = AccountSearchViewModel.class;
                name = "fetchSuggestedAccounts";
                descriptor = "fetchSuggestedAccounts()V";
                break;
            // Indices 10 and 12 share one description, and so do 11 and 13 below; invoke() also
            // gives each pair the same branch.
            case 10:
            case 12:
                obj = AiAgentNuxFragment.class;
                name = "onPrimaryActionLinkClick";
                descriptor = "onPrimaryActionLinkClick()V";
                break;
            case 11:
            case 13:
                obj = AiAgentNuxFragment.class;
                name = "onSecondaryActionLinkClick";
                descriptor = "onSecondaryActionLinkClick()V";
                break;
            case 14:
                obj = AiAgentBlockingNuxFragment.class;
                name = "onPrimaryActionLinkClick";
                descriptor = "onPrimaryActionLinkClick()V";
                break;
            case 15:
                obj = AiAgentBlockingNuxFragment.class;
                name = "onSecondaryActionLinkClick";
                descriptor = "onSecondaryActionLinkClick()V";
                break;
            case 16:
                obj = AiAgentBlockingNuxFragment.class;
                name = "onCancelActionLinkClick";
                descriptor = "onCancelActionLinkClick()V";
                break;
            case 17:
                obj = GuidedActivationLauncher.class;
                name = "navigateToGuidedActivation";
                descriptor = "navigateToGuidedActivation()V";
                break;
            case 18:
                obj = StashFactory.class;
                name = "createStash";
                descriptor = "createStash()Lcom/facebook/stash/extras/StashWithExtras;";
                break;
            case 19:
                obj = HelpLinkFragment.class;
                name = "handleLearnMoreLinkClick";
                descriptor = "handleLearnMoreLinkClick()V";
                break;
            case 20:
                obj = SchoolOnboardingFragment.class;
                name = "exit";
                descriptor = "exit()V";
                break;
            case 21:
                obj = SchoolOnboardingFragment.class;
                name = "handleLearnMoreLinkClick";
                descriptor = "handleLearnMoreLinkClick()V";
                break;
            case 22:
                obj = GraduationDateFragment.class;
                name = "handleLearnMoreLinkClick";
                descriptor = "handleLearnMoreLinkClick()V";
                break;
            case 23:
                obj = SchoolRegistrationSuccessSheet.class;
                name = "handlePrimaryButtonTap";
                descriptor = "handlePrimaryButtonTap()V";
                break;
            case 24:
                obj = SchoolRegistrationSuccessSheet.class;
                name = "handleSecondaryButtonTap";
                descriptor = "handleSecondaryButtonTap()V";
                break;
            case 25:
                obj = SchoolRegistrationSuccessSheet.class;
                name = "handleLearnMoreTap";
                descriptor = "handleLearnMoreTap()V";
                break;
            case 26:
                obj = WaitlistStatusFragment.class;
                name = "handleLearnMoreLinkClick";
                descriptor = "handleLearnMoreLinkClick()V";
                break;
            case 27:
                obj = WaitlistStatusFragment.class;
                name = "checkWaitlistStatus";
                descriptor = "checkWaitlistStatus()V";
                break;
            case 28:
                obj = BadgeVisibilityFragment.class;
                // Here the method name comes from a string table lookup while the descriptor is a
                // literal; index 33 uses the same lookup.
                name = StringTable3.getString(1118);
                descriptor = "handleDonePressed()V";
                break;
            case 29:
                obj = RegistrationInfoFragment.class;
                name = "handleLearnMoreLinkClick";
                descriptor = "handleLearnMoreLinkClick()V";
                break;
            case 30:
                obj = VerificationCodeFragment.class;
                name = "handleCheckCodeButtonClick";
                descriptor = "handleCheckCodeButtonClick()V";
                break;
            case 31:
                obj = VerificationCodeFragment.class;
                name = "handleResendCodeButtonClick";
                descriptor = "handleResendCodeButtonClick()V";
                break;
            case 32:
                obj = RegistrationHelpFragment.class;
                name = "handleLearnMoreLinkClick";
                descriptor = "handleLearnMoreLinkClick()V";
                break;
            case 33:
                obj = RegistrationDoneFragment.class;
                name = StringTable3.getString(1118);
                descriptor = "handleDonePressed()V";
                break;
            case 34:
                obj = RegistrationErrorLogger.class;
                name = "removeSchoolAndValidateNewAddress";
                descriptor = "removeSchoolAndValidateNewAddress()V";
                break;
            case 35:
                obj = RegistrationErrorLogger.class;
                name = "logRegistrationExit";
                descriptor = "logRegistrationExit()V";
                break;
            case 36:
                obj = RegistrationErrorLogger.class;
                name = "handleLearnMoreLinkClick";
                descriptor = "handleLearnMoreLinkClick()V";
                break;
            case 37:
                obj = SchoolSettingsFragment.class;
                name = "handleGraduationDateRowTap";
                descriptor = "handleGraduationDateRowTap()V";
                break;
            case 38:
                obj = SchoolSettingsFragment.class;
                name = "handleLearnMoreLinkClick";
                descriptor = "handleLearnMoreLinkClick()V";
                break;
            case 39:
                obj = SchoolSettingsFragment.class;
                name = "handleBadgeVisibilityRowTap";
                descriptor = "handleBadgeVisibilityRowTap()V";
                break;
            case 40:
                obj = BadgeVisibilitySettingsFragment.class;
                name = "exit";
                descriptor = "exit()V";
                break;
            case 41:
                obj = FeedCacheController.class;
                name = "onFeedCacheRequestSucceeded";
                descriptor = "onFeedCacheRequestSucceeded()V";
                break;
            case 42:
                obj = ApiFrameworkDebugFragment.class;
                name = "mutateApiFrameworkModel";
                descriptor = "mutateApiFrameworkModel()V";
                break;
            case 43:
                obj = ApiFrameworkDebugFragment.class;
                name = "fetchRestUsingApiFrameworkModels";
                descriptor = "fetchRestUsingApiFrameworkModels()V";
                break;
            // Any index not matched above, including 44, negatives and anything over 44, gets the
            // fetchGraphQLUsingFragmentModels description.
            default:
                obj = ApiFrameworkDebugFragment.class;
                name = "fetchGraphQLUsingFragmentModels";
                descriptor = "fetchGraphQLUsingFragmentModels()V";
                break;
        }
        // Passes the receiver and the chosen owner, name and descriptor up with the two integer
        // flags fixed at 0, so every instance differs from the others only in receiver and target
        // index.
        super(0, receiver, obj, name, descriptor, 0);
    }

    @Override
    public final Object invoke() {
        // Holds the value that invoke() returns; each branch sets it exactly once before breaking
        // out of the switch.
        Object returnError;
        // Dispatch uses the index fixed at construction. Indices 26, 29, 32 and 36 have no case of
        // their own and, like any other unmatched value, reach the default branch at the end.
        switch (this.$targetIndex) {
            // Logs a "permalink_nav" navigation event for the shown user, with a flag read from
            // the hosting activity, and only then finishes the get-app flow, so the event is
            // written before the flow ends.
            case 0: {
                PostLinkFragment postLinkFragment = (PostLinkFragment) this.receiver;
                UserSession userSession = postLinkFragment.getSession();
                AnalyticsModule analyticsModule = (AnalyticsModule) postLinkFragment.analyticsModule.getValue();
                String userId = ((User) postLinkFragment.user.getValue()).getId();
                Boolean cachedValue = BoolHelper.cachedValue;
                // requireActivity() throws if the fragment is no longer attached, so this branch
                // needs an attached fragment.
                FeedUnitLogger.logNavigation(analyticsModule, userSession, "permalink_nav", userId,
                        BoolHelper.readFlag(postLinkFragment.requireActivity(), false));
                PostLinkFragment.finishGetApp(postLinkFragment);
                returnError = H99.A00;
                break;
            }
            // Builds and returns a View instead of H99.A00: a layout inflated from the fragment's
            // context whose image view is loaded with the user's profile picture.
            case 1: {
                PostLinkFragment postLinkFragment2 = (PostLinkFragment) this.receiver;
                ProfilePicImageUrl profilePicUrl = UserExtKt.getProfilePicUrl((User) postLinkFragment2.user.getValue());
                View inflate = LayoutInflater.from(postLinkFragment2.requireContext())
                        .inflate(R.layout.layout_like_as_user_dialog, null);
                // The profile picture URL string is parsed into a Uri and checked through _659.A0g
                // before being turned into the image URL type that IgImageView.setUrl accepts.
                android.net.Uri parse = android.net.Uri.parse(profilePicUrl.getUrl());
                _659.A0g(parse);
                SimpleImageUrl simpleImageUrl = ImageUrlFactory.fromUri(parse);
                ((IgImageView) ListFactory3.requireViewById(inflate, R.id.profile_link_instagram_image))
                        .setUrl(simpleImageUrl, postLinkFragment2.getAnalyticsModule());
                returnError = inflate;
                break;
            }
            // Logs a QR event with the same entry-point constant in the first and last slots and a
            // source constant between them, then pushes the customizer screen.
            case 2: {
                BaseFragment baseFragment = (BaseFragment) this.receiver;
                UserSession userSession2 = baseFragment.getSession();
                Integer num = Constants2.QR_ENTRY_POINT;
                QrCodeEventLogger.log(baseFragment, userSession2, num, Constants2.QR_SOURCE, num);
                // The navigator steps run in a fixed order: the target fragment is set, the
                // transaction is prepared, and the commit comes last.
                FragmentNavigator navigator = AnalyticsDefaults.newNavigator(baseFragment);
                navigator.setFragment(new QrCodeCustomizerFragment());
                navigator.prepareTransaction();
                navigator.commit();
                returnError = H99.A00;
                break;
            }
            // Records that the fan onboarding terms were accepted, updates view state, sends the
            // acceptance to the server only when the stored value changes, and dismisses the
            // fragment.
            case 3: {
                LearnMoreHandler learnMoreHandler = (LearnMoreHandler) this.receiver;
                BaseFragment baseFragment2 = learnMoreHandler;
                FanNuxLogger fanNuxLogger = (FanNuxLogger) learnMoreHandler.fanNuxLogger.getValue();
                String viewerId = SharedHelpers.getLazyStringValue(learnMoreHandler.viewerId);
                String creatorId = SharedHelpers.getLazyStringValue(learnMoreHandler.creatorId);
                boolean fromThread = EnumUtils.getLazyBoolean(learnMoreHandler.fromThread);
                // accepted becomes 1 only when isSameValue reports the viewer and creator ids
                // equal, and 0 otherwise; the same number drives the state update, the repository
                // check and the "did_accept" input.
                int accepted = ListFactory3.isSameValue(viewerId, creatorId) ? 1 : 0;
                FanNuxLogger.log(fanNuxLogger, "accept_fan_onboarding_nux", viewerId, creatorId, fromThread);
                FanNuxViewModel fanNuxViewModel = (FanNuxViewModel) learnMoreHandler.viewModel.getValue();
                LEo stateFlow = fanNuxViewModel.stateFlow;
                Object current;
                FanNuxState state;
                boolean shown;
                // Retry loop: each pass reads the current state and builds a copy that keeps its
                // content and shown flag and sets the accepted flag; it repeats while AMA returns
                // false, so a state changed by another writer in between is read again instead of
                // overwritten.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (FanNuxState) value;
                    shown = state.shown;
                } while (!stateFlow.AMA(current, FanNuxState.copy(state.content, shown, accepted != 0)));
                CreatorAIFanNuxRepository repository = fanNuxViewModel.repository;
                String creatorIgId = fanNuxViewModel.creatorId;
                ViewModelCallback callback = new ViewModelCallback(fanNuxViewModel, 19);
                _659.A0u(creatorIgId);
                // Dedupes the network call. If acceptedState already equals accepted nothing is
                // sent; otherwise the new value is stored first and the mutation is built.
                // Example: two taps that both compute 1 send one request, because the second finds
                // acceptedState already 1.
                if (repository.acceptedState != accepted) {
                    repository.acceptedState = accepted;
                    EmptyBuilder newEmptyBuilder = SharedHelpers.newEmptyBuilder();
                    EmptyBuilder newEmptyBuilder2 = SharedHelpers.newEmptyBuilder();
                    // The request input carries the accepted flag as "did_accept", a fixed
                    // "terms_type" string and the creator id as "creator_igid", and it is sent as
                    // the "AcceptFanTOS" operation.
                    BundleBuilder input = SharedHelpers.buildBooleanInput(GraphQlCallInput.DEFAULT, accepted != 0, "did_accept");
                    BundleBuilder.putString(input, "BETA_02_24", "terms_type");
                    AnalyticsDefaults.addStringInput(input, newEmptyBuilder, creatorIgId, "creator_igid");
                    PandoRequestField requestField = QueryId.newRequestField();
                    java.util.Map paramsCopy = newEmptyBuilder.getParamsCopy();
                    java.util.Map paramsCopy2 = newEmptyBuilder2.getParamsCopy();
                    AcceptFanTosParser parser = AcceptFanTosParser.INSTANCE;
                    PandoGraphQLRequest request = PandoRequestFactory.create(requestField, "AcceptFanTOS",
                            "xig_creator_ai_terms_status_update", ListFactory3.newEmptyList(), paramsCopy, paramsCopy2,
                            parser);
                    jAX scope = ((BaseRepository) repository).scope;
                    // The request runs inside the repository's own scope, with the view model
                    // callback receiving the result, so it is not tied to this fragment's
                    // lifetime.
                    ErrorFactory3.launch(RequestBlockFactory.create(request, callback, repository, null, 66), scope);
                }
                // Dismissal happens whether or not a request was launched, so the screen closes on
                // every tap.
                AnalyticsDefaults.dismiss(baseFragment2);
                returnError = H99.A00;
                break;
            }
            // Logs the TEST_YOUR_AI impression and then, at most once per state holder, marks the
            // options as started and emits an access event.
            case 4: {
                AccessHandler accessHandler = (AccessHandler) this.receiver;
                ImpressionLogger impressionLogger = (ImpressionLogger) accessHandler.impressionLogger.getValue();
                impressionLogger.log(StateEventType.TEST_YOUR_AI, impressionLogger.entryPoint);
                StateHolderViewModel stateHolderViewModel = (StateHolderViewModel) accessHandler.stateHolder.getValue();
                LEo optionsFlow = stateHolderViewModel.optionsFlow;
                // If the options state is already started the branch returns at once, so repeated
                // taps log an impression each time but emit the event only once.
                if (((OptionsState) optionsFlow.getValue()).started) {
                    returnError = H99.A00;
                    break;
                }
                Object value;
                OptionsState optionsState;
                // The replacement is a new OptionsState(0) with started set, not a copy of the
                // current value; the loop retries while AMA returns false for the value just read.
                do {
                    value = optionsFlow.getValue();
                    optionsState = new OptionsState(0);
                    optionsState.started = true;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } while (!optionsFlow.AMA(value, optionsState));
                // The access event is emitted only after the started flag has been stored, so
                // anything handling the event sees the started state.
                stateHolderViewModel.defaultFlow.GLq(AccessEvent.INSTANCE);
                returnError = H99.A00;
                break;
            }
            // Saves the audience setting: it works out whether any audience is set, marks the use
            // case as saving, then launches the save task in the use case's scope.
            case 5: {
                AudienceUseCase audienceUseCase = ((AccountSearchViewModel) this.receiver).audienceUseCase;
                // hasAudience is false only when the current setting is AudienceSettings.NOBODY;
                // any other setting counts as having an audience.
                boolean hasAudience = audienceUseCase.audienceSetting.getValue() != AudienceSettings.NOBODY;
                // The saving flag is set before the task is launched, so an observer sees the
                // saving state before any result arrives.
                SharedHelpers.setFlag(audienceUseCase.saving, true);
                jAX scope = audienceUseCase.getScope();
                ErrorFactory3.launch(new SaveAudienceTask(audienceUseCase, null, hasAudience), scope);
                returnError = H99.A00;
                break;
            }
            case 6:
                AudienceFragment.openSelectAccounts((AudienceFragment) this.receiver);
                returnError = H99.A00;
                break;
            // Goes back one step in the bottom sheet's navigation; when the fragment's sheet has
            // no navigator nothing happens.
            case 7: {
                SheetNavigator sheetNavigator = SheetNavigation.getNavigator(
                        AnalyticsDefaults.getBottomSheet((Fragment) this.receiver));
                if (sheetNavigator != null) {
                    sheetNavigator.navigateBack();
                }
                returnError = H99.A00;
                break;
            }
            // Dismisses the enclosing bottom sheet with DismissReason.UNKNOWN; a null sheet is
            // skipped.
            case 8: {
                ActionCallback2 bottomSheet = AnalyticsDefaults.getBottomSheet((Fragment) this.receiver);
                if (bottomSheet != null) {
                    bottomSheet.dismiss(DismissReason.UNKNOWN);
                }
                returnError = H99.A00;
                break;
            }
            // Fetches suggested accounts; the load state moves to LOADING before the fetch task
            // starts, so observers see loading before any result.
            case 9: {
                SuggestedAccountsUseCase suggestedAccountsUseCase = ((AccountSearchViewModel) this.receiver).suggestedAccountsUseCase;
                suggestedAccountsUseCase.loadState.GLq(LoadState.LOADING);
                jAX scope = suggestedAccountsUseCase.getScope();
                ErrorFactory3.launch(new FetchTask(suggestedAccountsUseCase, null, 47), scope);
                returnError = H99.A00;
                break;
            }
            // Primary action of the non-blocking NUX: logs the primary click with the blocking
            // flag false and goes back in the bottom sheet if there is one.
            case 10:
            case 12: {
                AiAgentNuxFragment nuxFragment = (AiAgentNuxFragment) this.receiver;
                ((AiHomeViewState) nuxFragment.viewState.getValue()).logPrimaryClick(false);
                ActionCallback2 bottomSheet = AnalyticsDefaults.getBottomSheetOf(nuxFragment);
                if (bottomSheet != null) {
                    bottomSheet.goBack();
                }
                returnError = H99.A00;
                break;
            }
            // Secondary action of the non-blocking NUX: logs the click with the blocking flag
            // false, then opens a URI whose text comes from a mobile config value.
            case 11:
            case 13: {
                AiAgentNuxFragment nuxFragment2 = (AiAgentNuxFragment) this.receiver;
                BaseFragment fragment = nuxFragment2;
                ((AiHomeViewState) nuxFragment2.viewState.getValue()).logSecondaryClick(false);
                UserSession session = fragment.getSession();
                // The config string is looked up by its numeric key, parsed into a Uri and opened
                // from the fragment's context; index 15 uses the same key.
                android.net.Uri uri = ErrorFactory3.parseUri(
                        MountUtils.getConfigString(ListFactory3.getMobileConfig(session, 0), 36880188387361469L));
                ActivityStarter.openUri(fragment.requireContext(), uri);
                returnError = H99.A00;
                break;
            }
            // Primary action of the blocking NUX: it logs, marks the NUX completed, reports a
            // result, closes the sheet, then opens a profile or a thread depending on the entry
            // type.
            case 14: {
                AiAgentBlockingNuxFragment blockingNuxFragment = (AiAgentBlockingNuxFragment) this.receiver;
                ((AiHomeViewState) blockingNuxFragment.viewState.getValue()).logPrimaryClick(true);
                ((AiAgentUpsellNuxViewModel) blockingNuxFragment.upsellViewModel.getValue()).nuxController.markCompleted();
                Activity activity = blockingNuxFragment.getActivity();
                if (activity != null) {
                    // -1 is Activity.RESULT_OK, so the caller that started this flow sees success;
                    // the call is skipped when the fragment has no activity.
                    activity.setResult(-1);
                }
                ActionCallback2 bottomSheet = AnalyticsDefaults.getBottomSheetOf(blockingNuxFragment);
                // Inside sheet navigation the sheet goes back one step; with no navigator the
                // fragment is dismissed instead.
                if (SheetNavigation.getNavigator(bottomSheet) != null) {
                    if (bottomSheet != null) {
                        bottomSheet.goBack();
                    }
                } else {
                    AnalyticsDefaults.dismiss(blockingNuxFragment);
                }
                // Entry type ordinal 1 opens the agent profile and ordinal 2 launches a thread; a
                // null entry type or any other ordinal does nothing after the sheet is closed.
                AiAgentEntryType entryType = (AiAgentEntryType) blockingNuxFragment.entryType.getValue();
                if (entryType != null) {
                    int ordinal = entryType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            LazyArgument agentIdArgument = blockingNuxFragment.agentId;
                            String agentId = SharedHelpers.getLazyStringValue(agentIdArgument);
                            // Precondition for ordinal 2: a non-empty agent id, or else a
                            // non-empty thread id together with a thread subtype. When both are
                            // missing a soft error is reported and the branch returns before any
                            // launch.
                            if (agentId == null || agentId.length() == 0) {
                                String threadId = SharedHelpers.getLazyStringValue(blockingNuxFragment.threadId);
                                if (threadId == null || threadId.length() == 0
                                        || blockingNuxFragment.threadSubType.getValue() == null) {
                                    DebugLog.softReport("AiAgentBrazilUkBlockingNuxFragment",
                                            "AgentId or ThreadId/ThreadSubType must be provided to launch a thread");
                                    returnError = H99.A00;
                                    break;
                                }
                            }
                            // The agent id is read again and is preferred when non-null; only a
                            // null agent id falls through to the thread-id path.
                            String lazyStringValue = SharedHelpers.getLazyStringValue(agentIdArgument);
                            if (lazyStringValue != null) {
                                UserSession userSession3 = blockingNuxFragment.getSession();
                                new AiAgentThreadLauncher(userSession3).launchAgentThread(blockingNuxFragment.requireActivity(),
                                        blockingNuxFragment.getAnalyticsModule(), lazyStringValue, null);
                            } else {
                                String lazyStringValue2 = SharedHelpers.getLazyStringValue(blockingNuxFragment.threadId);
                                // The thread path launches only when both the thread id and the
                                // subtype are non-null; the subtype's int value is passed with a
                                // final flag of true.
                                if (lazyStringValue2 != null) {
                                    Number number = (Number) blockingNuxFragment.threadSubType.getValue();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        UserSession userSession4 = blockingNuxFragment.getSession();
                                        new AiAgentThreadLauncher(userSession4).launchThread(blockingNuxFragment.requireActivity(),
                                                blockingNuxFragment.getAnalyticsModule(), lazyStringValue2, null, null,
                                                intValue, true);
                                    }
                                }
                            }
                        }
                    } else {
                        // For ordinal 1 the agent username value is converted with toString(), so
                        // a null value there throws.
                        UserSession userSession5 = blockingNuxFragment.getSession();
                        AiAgentProfileLauncher.open(blockingNuxFragment.requireActivity(), userSession5,
                                blockingNuxFragment.agentUsername.getValue().toString());
                    }
                }
                returnError = H99.A00;
                break;
            }
            // Same as the non-blocking secondary action but logged with the blocking flag true; it
            // opens the same config-driven URI.
            case 15: {
                AiAgentBlockingNuxFragment blockingNuxFragment2 = (AiAgentBlockingNuxFragment) this.receiver;
                BaseFragment fragment2 = blockingNuxFragment2;
                ((AiHomeViewState) blockingNuxFragment2.viewState.getValue()).logSecondaryClick(true);
                UserSession session = fragment2.getSession();
                android.net.Uri uri = ErrorFactory3.parseUri(
                        MountUtils.getConfigString(ListFactory3.getMobileConfig(session, 0), 36880188387361469L));
                ActivityStarter.openUri(fragment2.requireContext(), uri);
                returnError = H99.A00;
                break;
            }
            // Cancel action of the blocking NUX: logs a cancel event, reports a cancelled result,
            // and closes the sheet the same way as the primary action.
            case 16: {
                AiAgentBlockingNuxFragment blockingNuxFragment3 = (AiAgentBlockingNuxFragment) this.receiver;
                BaseFragment fragment3 = blockingNuxFragment3;
                AiHomeViewState aiHomeViewState = (AiHomeViewState) blockingNuxFragment3.viewState.getValue();
                AnalyticsEvent5 event = AiHomeViewState.newEvent(aiHomeViewState);
                // The event is built and logged only when sampling accepts it, with
                // "is_blocking_nux" set to the text "true".
                if (ListFactory3.isSampled(event)) {
                    EventPayload payload = AiHomeViewState.newPayload(event, aiHomeViewState, "nux_cancel_clicked");
                    AnalyticsLogger7.logWithExtra(event, "is_blocking_nux", String.valueOf(true), payload);
                }
                Activity activity2 = fragment3.getActivity();
                if (activity2 != null) {
                    // 0 is Activity.RESULT_CANCELED, the counterpart of the -1 set by the primary
                    // action.
                    activity2.setResult(0);
                }
                ActionCallback2 bottomSheet = AnalyticsDefaults.getBottomSheetOf(fragment3);
                if (SheetNavigation.getNavigator(bottomSheet) != null) {
                    if (bottomSheet != null) {
                        bottomSheet.goBack();
                    }
                } else {
                    AnalyticsDefaults.dismiss(fragment3);
                }
                returnError = H99.A00;
                break;
            }
            // Opens guided activation: the fragment is made for the launcher's session with entry
            // point "PROFILE" and pushed through a navigator built from the launcher's activity
            // and session.
            case 17: {
                GuidedActivationLauncher guidedActivationLauncher = (GuidedActivationLauncher) this.receiver;
                GuidedActivationFragmentFactory fragmentFactory = new GuidedActivationFragmentFactory(0);
                UserSession session = guidedActivationLauncher.session;
                GuidedActivationFragment guidedActivationFragment = fragmentFactory.create(session, "PROFILE");
                FragmentNavigator navigator = SharedHelpers.newNavigator(guidedActivationLauncher.activity, session);
                navigator.setFragment(guidedActivationFragment);
                navigator.prepareTransaction();
                navigator.commit();
                returnError = H99.A00;
                break;
            }
            // Calls the static factory directly, so the receiver is not used here, and returns the
            // created stash as the result.
            case 18:
                returnError = StashFactory.createStash();
                break;
            // Opens the learn-more link through a launcher built from the fragment, tagged with
            // the fragment's module name.
            case 19: {
                BaseFragment baseFragment3 = (BaseFragment) this.receiver;
                DirectLinkLauncher linkLauncher = AnalyticsLogger7.newLinkLauncher(baseFragment3);
                linkLauncher.moduleName = baseFragment3.getModuleName();
                linkLauncher.launch();
                returnError = H99.A00;
                break;
            }
            // Both exit actions, index 20 and index 40, simply press back on the receiving
            // fragment.
            case 20:
            case 40:
                SharedHelpers.pressBack((Fragment) this.receiver);
                returnError = H99.A00;
                break;
            case 21: {
                SchoolOnboardingFragment onboardingFragment = (SchoolOnboardingFragment) this.receiver;
                DirectLinkLauncher linkLauncher2 = AnalyticsLogger7.newLinkLauncher(onboardingFragment);
                linkLauncher2.moduleName = onboardingFragment.moduleName;
                linkLauncher2.launch();
                returnError = H99.A00;
                break;
            }
            // Opens the graduation-date help page as a direct link, then logs a learn-more tap for
            // the UPDATE_GRADUATION surface.
            case 22: {
                GraduationDateFragment graduationDateFragment = (GraduationDateFragment) this.receiver;
                Context context = graduationDateFragment.requireContext();
                UserSession session = graduationDateFragment.getSession();
                ClipsEventType eventType = ClipsEventType.DIRECT_LINK;
                DirectLinkLauncher directLinkLauncher = new DirectLinkLauncher(context, session, eventType,
                        "https://help.dalnera.com/772158705067006", false);
                directLinkLauncher.moduleName = graduationDateFragment.moduleName;
                directLinkLauncher.launch();
                SchoolLogger schoolLogger = SharedHelpers.getLazyLogger(graduationDateFragment.logger);
                UserRowInfo entrypoint = graduationDateFragment.entrypoint;
                _659.A0y(entrypoint, 0);
                SchoolEvent schoolEvent = AnalyticsLogger7.getEventLogger(schoolLogger)
                        .createEvent("ig_school_reliability_graduation_date_learn_more_button_tap");
                // Event fields are filled only when the event is sampled; the waterfall id is
                // always the empty string on this screen.
                if (schoolEvent.isSampled()) {
                    schoolEvent.put(entrypoint, "entrypoint");
                    SchoolSurface surface = SchoolSurface.UPDATE_GRADUATION;
                    schoolEvent.put(surface, "surface");
                    AnalyticsLogger7.putString(schoolEvent, "waterfall_id", "");
                }
                returnError = H99.A00;
                break;
            }
            // Primary button of the registration success sheet: it logs the tap, opens the school
            // tab unless told to skip it, then closes the sheet.
            case 23: {
                SchoolRegistrationSuccessSheet successSheet = (SchoolRegistrationSuccessSheet) this.receiver;
                SchoolLogger schoolLogger = SharedHelpers.getLazyLogger(successSheet.logger);
                UserRowInfo entrypoint = successSheet.entrypoint;
                SchoolSurface surface = SchoolSurface.SUCCESS_BOTTOMSHEET;
                String waterfallId = successSheet.waterfallId;
                _659.A0u(entrypoint);
                _659.A0m(waterfallId);
                SchoolEvent schoolEvent = AnalyticsLogger7.getEventLogger(schoolLogger)
                        .createEvent("ig_school_registration_success_primary_button_tap");
                if (schoolEvent.isSampled()) {
                    AnalyticsLogger7.putEntrypointAndSurface(entrypoint, surface, schoolEvent);
                    AnalyticsLogger7.putString(schoolEvent, "waterfall_id", waterfallId);
                }
                // skipSchoolTab decides whether a ModalActivity is started on the "school_tab"
                // screen; configure() runs before start().
                if (!EnumUtils.getLazyBoolean(successSheet.skipSchoolTab)) {
                    UserSession userSession6 = successSheet.getSession();
                    Bundle newBundle = CommonHelpers.newBundle();
                    FragmentActivity requireActivity = successSheet.requireActivity();
                    ActivityLauncher3 activityLauncher3 = new ActivityLauncher3(requireActivity, newBundle, userSession6,
                            ModalActivity.class, "school_tab");
                    activityLauncher3.configure();
                    activityLauncher3.start(successSheet.requireActivity());
                }
                // onDismiss is invoked on both paths, so the sheet closes whether or not the
                // school tab was opened.
                successSheet.onDismiss.invoke();
                returnError = H99.A00;
                break;
            }
            // Secondary button: logs its own tap event with the same entrypoint, surface and
            // waterfall id checks, then closes without navigating.
            case 24: {
                SchoolRegistrationSuccessSheet successSheet2 = (SchoolRegistrationSuccessSheet) this.receiver;
                SchoolLogger schoolLogger = SharedHelpers.getLazyLogger(successSheet2.logger);
                UserRowInfo entrypoint = successSheet2.entrypoint;
                SchoolSurface surface = SchoolSurface.SUCCESS_BOTTOMSHEET;
                String waterfallId = successSheet2.waterfallId;
                _659.A0u(entrypoint);
                _659.A0m(waterfallId);
                SchoolEvent schoolEvent = AnalyticsLogger7.getEventLogger(schoolLogger)
                        .createEvent("ig_school_registration_success_secondary_button_tap");
                if (schoolEvent.isSampled()) {
                    AnalyticsLogger7.putEntrypointAndSurface(entrypoint, surface, schoolEvent);
                    AnalyticsLogger7.putString(schoolEvent, "waterfall_id", waterfallId);
                }
                successSheet2.onDismiss.invoke();
                returnError = H99.A00;
                break;
            }
            // Learn-more on the success sheet uses the fixed module name "school_onboarding", not
            // a field, and logs the tap for the SUCCESS_BOTTOMSHEET surface.
            case 25: {
                SchoolRegistrationSuccessSheet successSheet3 = (SchoolRegistrationSuccessSheet) this.receiver;
                DirectLinkLauncher linkLauncher3 = AnalyticsLogger7.newLinkLauncher(successSheet3);
                linkLauncher3.moduleName = "school_onboarding";
                linkLauncher3.launch();
                SharedHelpers.getLazyLogger(successSheet3.logger).logLearnMoreTap(successSheet3.entrypoint,
                        SchoolSurface.SUCCESS_BOTTOMSHEET, successSheet3.waterfallId);
                returnError = H99.A00;
                break;
            }
            // Shows a confirmation dialog for leaving the waitlist, but only when the registration
            // status resolves to WAITLIST; for any other status nothing happens.
            case 27: {
                SchoolRegistrationFragment registrationFragment = (SchoolRegistrationFragment) this.receiver;
                WaitlistFormData waitlistFormData = WaitlistUiState.formDataOf(registrationFragment);
                // The status is resolved from the form data first; the school lookup and dialog
                // work below run only in the WAITLIST case.
                if (RegistrationStatusResolver.resolve(waitlistFormData.status) == RegistrationStatus.WAITLIST) {
                    Iterator it = waitlistFormData.schools.iterator();
                    Object found;
                    // Linear search for the first school whose id equals the selected school id.
                    // Example: schools with ids 1 and 2 and a selected id of 2 find the second
                    // school; no match leaves found null.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (_659.areEqual(((SchoolInfo) found).id, waitlistFormData.selectedSchoolId)) {
                            break;
                        }
                    }
                    SchoolInfo schoolInfo = (SchoolInfo) found;
                    // A missing school gives a null name, and that null is passed on to the
                    // message formatter.
                    String schoolName = schoolInfo != null ? schoolInfo.name : null;
                    FragmentActivity activity = registrationFragment.requireActivity();
                    DialogBuilder dialogBuilder = new DialogBuilder(activity);
                    String title = ColorResolver2.getString(registrationFragment.requireActivity(), 2131973042);
                    _659.A0g(title);
                    dialogBuilder.title = title;
                    dialogBuilder.emphasizeTitle = true;
                    dialogBuilder.message = EnumUtils.formatString(registrationFragment.requireActivity(), schoolName, 2131973040);
                    String positiveText = ColorResolver2.getString(registrationFragment.requireActivity(), 2131973041);
                    _659.A0g(positiveText);
                    // The positive button does nothing beyond closing, while the negative button
                    // carries the fragment's own click action; cancelable is false, so only a
                    // button closes the dialog.
                    dialogBuilder.setPositiveButton(NoOpClickListener.INSTANCE, positiveText);
                    String negativeText = ColorResolver2.getString(registrationFragment.requireActivity(), 2131973302);
                    _659.A0g(negativeText);
                    dialogBuilder.setNegativeButton(new DialogClick(registrationFragment, 33), negativeText);
                    dialogBuilder.cancelable = false;
                    dialogBuilder.onShowListener = NoOpOnShowListener.INSTANCE;
                    Drawable drawable = registrationFragment.requireActivity()
                            .getDrawable(R.drawable.instagram_illustrations_product_illustration_pi_plus_eos_graduation);
                    // The illustration is optional: if the drawable cannot be loaded the dialog is
                    // shown without an image.
                    if (drawable != null) {
                        dialogBuilder.setImage(drawable);
                    }
                    dialogBuilder.show();
                }
                returnError = H99.A00;
                break;
            }
            // Saves badge visibility: it shows a spinner, clears the error, and sends the
            // visibility of the first selected item to the server.
            case 28: {
                SchoolRegistrationFragment registrationFragment3 = (SchoolRegistrationFragment) this.receiver;
                // The spinner appears and the error is cleared before the request, so an earlier
                // error does not stay on screen during the save.
                DialogPresenter.show(registrationFragment3.getSpinner());
                registrationFragment3.setError(null, null);
                WaitlistController waitlistController = registrationFragment3.getViewModel().controller;
                DialogActionTask dialogActionTask = new DialogActionTask(registrationFragment3, 12);
                DialogActionTask dialogActionTask2 = new DialogActionTask(registrationFragment3, 13);
                Iterator it2 = ((WaitlistFormData) waitlistController.stateFlow.getValue()).badgeVisibilityItems.iterator();
                Object found;
                // Stops at the first item with selected set. Example: items [unselected, selected
                // A, selected B] give A; with no selected item found stays null.
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (!((BadgeVisibilitySettingItem) found).selected);
                BadgeVisibilitySettingItem badgeVisibilitySettingItem = (BadgeVisibilitySettingItem) found;
                // With no selected item no request is built or sent.
                if (badgeVisibilitySettingItem != null) {
                    EmptyBuilder newEmptyBuilder = SharedHelpers.newEmptyBuilder();
                    EmptyBuilder newEmptyBuilder2 = SharedHelpers.newEmptyBuilder();
                    PandoRequestField requestField = AnalyticsLogger7.buildRequestField(
                            SharedHelpers.buildBundleWith(GraphQlCallInput.DEFAULT,
                                    badgeVisibilitySettingItem.visibility.name(), "badge_visibility"),
                            newEmptyBuilder);
                    java.util.Map paramsCopy = newEmptyBuilder.getParamsCopy();
                    java.util.Map paramsCopy2 = newEmptyBuilder2.getParamsCopy();
                    UpdateBadgeVisibilityParser parser = UpdateBadgeVisibilityParser.INSTANCE;
                    PandoGraphQLRequest request = PandoRequestFactory.create(requestField, "UpdateSchoolBadgeVisibility",
                            "xdt_update_school_badge_visibility", ListFactory3.newEmptyList(), paramsCopy, paramsCopy2,
                            parser);
                    IgGraphQLQueryExecutor createQueryExecutor = SharedHelpers.createQueryExecutor(waitlistController.session, request);
                    // The visibility enum's name() is sent as "badge_visibility" in the
                    // UpdateSchoolBadgeVisibility operation; the two dialog tasks are handed to
                    // the response callback and one of them is also passed to execute directly.
                    ErrorHandler.execute(new ResponseCallback2(9, dialogActionTask2, dialogActionTask), request,
                            createQueryExecutor, dialogActionTask2, 25);
                }
                returnError = H99.A00;
                break;
            }
            case 30:
                VerificationCodeFragment.checkCode((VerificationCodeFragment) this.receiver);
                returnError = H99.A00;
                break;
            // Resends the verification code when an affiliation id is known, then logs a resend
            // event in every case.
            case 31: {
                SchoolRegistrationFragment registrationFragment4 = (SchoolRegistrationFragment) this.receiver;
                WaitlistViewModel waitlistViewModel = registrationFragment4.getViewModel();
                String affiliationId = ((WaitlistUiState) waitlistViewModel.state.getValue()).formData.affiliationId;
                // A null affiliation id skips the request entirely, but the logging after this
                // block still runs.
                if (affiliationId != null) {
                    WaitlistController waitlistController2 = waitlistViewModel.controller;
                    BundleBuilder buildBundleWith = SharedHelpers.buildBundleWith(GraphQlCallInput.DEFAULT, affiliationId,
                            "affiliation_id");
                    LEo stateFlow2 = waitlistController2.stateFlow;
                    EmptyBuilder newBuilderWithExtra = SharedHelpers.newBuilderWithExtra(buildBundleWith,
                            ((WaitlistFormData) stateFlow2.getValue()).waterfallId, "waterfall_id");
                    EmptyBuilder newEmptyBuilder3 = SharedHelpers.newEmptyBuilder();
                    PandoRequestField requestField2 = AnalyticsLogger7.buildRequestField(buildBundleWith, newBuilderWithExtra);
                    java.util.Map paramsCopy3 = newBuilderWithExtra.getParamsCopy();
                    java.util.Map paramsCopy4 = newEmptyBuilder3.getParamsCopy();
                    ResendOtpEmailParser parser = ResendOtpEmailParser.INSTANCE;
                    PandoGraphQLRequest request2 = PandoRequestFactory.create(requestField2, "ResendOTPEmail",
                            "xdt_resend_otp_email", ListFactory3.newEmptyList(), paramsCopy3, paramsCopy4, parser);
                    IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(waitlistController2.session);
                    Object current;
                    WaitlistFormData formData;
                    // The code status is reset to INITIAL through a retry loop before the request
                    // goes out, so the UI leaves any earlier result state; the loop repeats while
                    // AMA returns false for the value just read.
                    do {
                        Object value2;
                        current = value2 = stateFlow2.getValue();
                        formData = (WaitlistFormData) value2;
                    } while (!stateFlow2.AMA(current, WaitlistFormData.withStatus(CodeStatus.INITIAL, formData)));
                    _659.A0w(request2);
                    ErrorHandler.execute(new ControllerCallback(waitlistController2, 17), request2, queryExecutor,
                            waitlistController2, 24);
                }
                // The entrypoint, surface and waterfall id are checked by requireNonNulls before
                // the event is created; fields are added only to a sampled event.
                SchoolLogger schoolLogger = AnalyticsLogger7.getSchoolLogger(registrationFragment4);
                UserRowInfo entrypoint = WaitlistUiState.formDataOf(registrationFragment4).entrypoint;
                SchoolSurface surface = registrationFragment4.getSurface();
                String waterfallId = WaitlistUiState.formDataOf(registrationFragment4).waterfallId;
                ListFactory3.requireNonNulls(entrypoint, surface, waterfallId);
                SchoolEvent schoolEvent = AnalyticsLogger7.getEventLogger(schoolLogger)
                        .createEvent("ig_school_registration_resend_code");
                if (schoolEvent.isSampled()) {
                    AnalyticsLogger7.putEntrypointAndSurface(entrypoint, surface, schoolEvent);
                    AnalyticsLogger7.putString(schoolEvent, "waterfall_id", waterfallId);
                }
                returnError = H99.A00;
                break;
            }
            // Clears any shown error before completing registration, so the completion step starts
            // without a stale error.
            case 33: {
                SchoolRegistrationFragment registrationFragment6 = (SchoolRegistrationFragment) this.receiver;
                registrationFragment6.setError(null, null);
                registrationFragment6.completeRegistration();
                returnError = H99.A00;
                break;
            }
            // Removes the user's current school, or validates the new address once removal has
            // already happened.
            case 34: {
                RegistrationErrorLogger registrationErrorLogger = (RegistrationErrorLogger) this.receiver;
                // When the school was already removed, only address validation runs and no removal
                // request is sent.
                if (registrationErrorLogger.schoolRemoved) {
                    registrationErrorLogger.getAddressValidator().validate();
                    returnError = H99.A00;
                    break;
                }
                DialogPresenter.show(registrationErrorLogger.getSpinner());
                WaitlistViewModel waitlistViewModel3 = registrationErrorLogger.getViewModel();
                DialogActionTask dialogActionTask3 = new DialogActionTask(registrationErrorLogger, 21);
                DialogActionTask dialogActionTask4 = new DialogActionTask(registrationErrorLogger, 22);
                WaitlistController waitlistController3 = waitlistViewModel3.controller;
                EmptyBuilder newEmptyBuilder4 = SharedHelpers.newEmptyBuilder();
                EmptyBuilder newEmptyBuilder5 = SharedHelpers.newEmptyBuilder();
                PandoRequestField requestField3 = QueryId.newRequestField();
                java.util.Map paramsCopy5 = newEmptyBuilder4.getParamsCopy();
                java.util.Map paramsCopy6 = newEmptyBuilder5.getParamsCopy();
                RemoveUserSchoolParser parser = RemoveUserSchoolParser.INSTANCE;
                PandoGraphQLRequest request3 = PandoRequestFactory.create(requestField3, "RemoveUserSchool",
                        "xdt_remove_user_school", ListFactory3.newEmptyList(), paramsCopy5, paramsCopy6, parser);
                // RemoveUserSchool is sent with empty parameter maps; the mutation callback gets
                // both dialog tasks and the controller, and the spinner shown above stays until
                // those callbacks act.
                IgGraphQLQueryExecutor executor = SharedHelpers.createQueryExecutor(waitlistController3.session, request3);
                ErrorHandler.execute(new MutationCallback(4, dialogActionTask4, waitlistController3, dialogActionTask3),
                        request3, executor, dialogActionTask4, 23);
                returnError = H99.A00;
                break;
            }
            case 35:
                ((SchoolRegistrationFragment) this.receiver).logRegistrationExit();
                returnError = H99.A00;
                break;
            // Opens the graduation date editor: it logs the row tap, then pushes a new editor that
            // shares the settings view model's repository.
            case 37: {
                SchoolSettingsFragment settingsFragment = (SchoolSettingsFragment) this.receiver;
                SchoolLogger schoolLogger = SharedHelpers.getLazyLogger(settingsFragment.logger);
                SchoolSurface surface = SchoolSurface.SCHOOL_SETTINGS;
                schoolLogger.logGraduationDateRowTap(settingsFragment.entrypoint, surface);
                SchoolSettingsRepository schoolSettingsRepository = ((SchoolSettingsViewModel) settingsFragment.viewModel.getValue()).repository;
                UserRowInfo userRowInfo = UserRowInfo.GRADUATION_DATE;
                _659.A0u(schoolSettingsRepository);
                // The new fragment gets its entrypoint and repository as fields before it is
                // committed, so it has both when it starts.
                GraduationDateFragment graduationDateFragment2 = new GraduationDateFragment();
                graduationDateFragment2.entrypoint = userRowInfo;
                graduationDateFragment2.repository = schoolSettingsRepository;
                // Only setFragment and commit are called here, without the prepareTransaction step
                // used by indices 2 and 17.
                FragmentNavigator navigator = AnalyticsDefaults.newNavigator(settingsFragment);
                navigator.setFragment(graduationDateFragment2);
                navigator.commit();
                returnError = H99.A00;
                break;
            }
            // Opens the settings learn-more link with the fragment's module name, then logs the
            // tap for SCHOOL_SETTINGS with an empty waterfall id when sampled.
            case 38: {
                SchoolSettingsFragment settingsFragment2 = (SchoolSettingsFragment) this.receiver;
                DirectLinkLauncher linkLauncher5 = AnalyticsLogger7.newLinkLauncher(settingsFragment2);
                linkLauncher5.moduleName = settingsFragment2.moduleName;
                linkLauncher5.launch();
                SchoolLogger schoolLogger = SharedHelpers.getLazyLogger(settingsFragment2.logger);
                SchoolSurface surface = SchoolSurface.SCHOOL_SETTINGS;
                UserRowInfo entrypoint = settingsFragment2.entrypoint;
                _659.A0v(entrypoint);
                SchoolEvent schoolEvent = AnalyticsLogger7.getEventLogger(schoolLogger)
                        .createEvent("ig_school_reliability_switch_schools_learn_more_button_tap");
                if (schoolEvent.isSampled()) {
                    schoolEvent.put(entrypoint, "entrypoint");
                    schoolEvent.put(surface, "surface");
                    AnalyticsLogger7.putString(schoolEvent, "waterfall_id", "");
                }
                returnError = H99.A00;
                break;
            }
            // Pushes a new badge visibility settings screen from the receiving fragment.
            case 39: {
                FragmentNavigator navigator = AnalyticsDefaults.newNavigator((BaseFragment) this.receiver);
                navigator.setFragment(new BadgeVisibilitySettingsFragment());
                navigator.commit();
                returnError = H99.A00;
                break;
            }
            // Forwards to the controller's success handler; no other work happens in this branch.
            case 41:
                ((FeedCacheController) this.receiver).onFeedCacheRequestSucceeded();
                returnError = H99.A00;
                break;
            // Debug action: renames the current user with a running count and then notifies that
            // the user changed.
            case 42: {
                ApiFrameworkDebugFragment debugFragment = (ApiFrameworkDebugFragment) this.receiver;
                MutableState userState = debugFragment.userState;
                User user2 = (User) userState.getValue();
                // The counter is incremented only when a user is present, so with no user it does
                // not move.
                if (user2 != null) {
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendTo("set from API Framework ", builder);
                    // The pre-increment means the first rename appends 1, not 0; the builder then
                    // joins a table string to produce the full name.
                    StringBuilder countedBuilder = builder.append(++debugFragment.mutationCount);
                    user2.setFullName(ListFactory3.buildString(StringTable4.lookupString(203), countedBuilder));
                }
                // The user is read from state again before notifying, and the notification is
                // skipped when the state holds null.
                User user3 = (User) userState.getValue();
                if (user3 != null) {
                    user3.notifyUpdated(debugFragment.getSession());
                }
                returnError = H99.A00;
                break;
            }
            case 43:
                ApiFrameworkDebugFragment.fetchRest((ApiFrameworkDebugFragment) this.receiver);
                returnError = H99.A00;
                break;
            // Index 44 reaches this case in invoke(), while the constructor described 44 through
            // its default.
            case 44:
                ApiFrameworkDebugFragment.fetchGraphQL((ApiFrameworkDebugFragment) this.receiver);
                returnError = H99.A00;
                break;
            // Reached by indices 26, 29, 32 and 36 and by any index above 44 or below 0; the
            // receiver must be a SchoolRegistrationFragment or the cast throws.
            default:
                ((SchoolRegistrationFragment) this.receiver).handleLearnMoreLinkClick();
                returnError = H99.A00;
                break;
        }
        return returnError;
    }
}
