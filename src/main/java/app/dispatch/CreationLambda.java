/*
 * One class stands in for many zero-argument callbacks. The captured object is fixed at
 * construction, and caseIndex picks which body invoke runs. Each body casts captured to the type
 * it needs. It then either builds something from it, such as argument objects, session state, lazy
 * sessions or trackers, or acts on it, such as popping the back stack, pressing back or setting
 * state, and then returns Unit. Case 19 creates a nested instance for case 18, so the cases also
 * call each other.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.direct.aiagent.navigation.AiGroupActivityThreadLauncher;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.mediakit.analytics.MediaKitEntryPoint;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class CreationLambda extends LambdaBase implements ZeroArgFunction {

    /**
     * Selects the body invoke runs and so fixes the type captured must have; a mismatch fails with
     * ClassCastException.
     */
    public final int caseIndex;

    /**
     * The only input a body reads; it is cast per case to a fragment, holder, view model,
     * repository, launcher or UserSession.
     */
    public final Object captured;

    public CreationLambda(Object captured, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Shared body for the cases that build session state from a BaseFragment's getSession().
     */
    public static MarkerValue resolveSessionState(CreationLambda lambda) {
        BaseFragment fragment = (BaseFragment) lambda.captured;
        return SessionStateFactory.createSessionState(fragment.getSession());
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Builds the simple creation screen's arguments from the fragment's session, child
            // fragment manager and current settings; the session and settings are checked non-null
            // before use.
            case 0: {
                CreationFragment fragment = (CreationFragment) captured;
                UserSession userSession = CommonHelpers.getUserSession(fragment.userSession);
                FragmentManagerHolder fragmentManager = fragment.getChildFragmentManager();
                Preconditions.checkExpressionNotNull(fragmentManager);
                CacheSettings settings = (CacheSettings) fragment.settingsState.getValue();
                Preconditions.checkNotNull(userSession);
                Preconditions.checkValueNotNull(settings);
                CreationScreenArgs args = new CreationScreenArgs();
                args.userSession = userSession;
                args.fragmentManager = fragmentManager;
                args.settings = settings;
                args.containerId = R.id.simple_creation_screen_fragment_container;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return args;
            }
            // Returns profile arguments that carry only the current settings.
            case 1: {
                CreationFragment fragment = (CreationFragment) captured;
                CacheSettings settings = (CacheSettings) fragment.settingsState.getValue();
                Preconditions.checkNotNull(settings);
                ProfileArgs args = new ProfileArgs();
                args.settings = settings;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return args;
            }
            // Pops the back stack first, then clears the view model's query to an empty string.
            case 2: {
                CreationFlowFragment fragment = (CreationFlowFragment) captured;
                ViewHelpers4.popBackStack(fragment);
                CreationFlowViewModel viewModel =
                        (CreationFlowViewModel) fragment.viewModelState.getValue();
                viewModel.queryState.setValue("");
                return Unit.INSTANCE;
            }
            // Pops the captured fragment's back stack; cases 60, 61 and 65 and the default do the
            // same.
            case 3: {
                Fragment fragment = (Fragment) captured;
                ViewHelpers4.popBackStack(fragment);
                return Unit.INSTANCE;
            }
            // Cases 4, 11, 20, 24, 37, 38, 39, 41, 46, 47, 55 and 56 wrap a holder's session in
            // session state; 4, 11, 20 and 24 first resolve the field through
            // CommonHelpers.getUserSession.
            case 4: {
                UserSession userSession = CommonHelpers.getUserSession(((AiSettingsHost) captured).userSession);
                return SessionStateFactory.createSessionState(userSession);
            }
            // Shows the error dialog, then resets the lazily obtained creation view model.
            case 5: {
                AiSettingsHost host = (AiSettingsHost) captured;
                ErrorDialogHelper.showErrorDialog(host);
                ViewHelpers4.getLazyCreationViewModel(host.creationViewModel).reset();
                return Unit.INSTANCE;
            }
            // Cases 6, 9, 14, 22, 26, 29, 32, 35 and 68 wrap the holder's userSession field in a
            // lazy value instead of resolving it now.
            case 6: {
                AiSettingsHost host = (AiSettingsHost) captured;
                return LambdaBase.lazyOf(host.userSession);
            }
            case 7: {
                AiSettingsHost host = (AiSettingsHost) captured;
                AiSettingsScreenFactory factory = new AiSettingsScreenFactory(host);
                return factory;
            }
            // Cases 8, 10 and 16 build a new FoneSession around the resolved session on every
            // call.
            case 8: {
                UserSession userSession = CommonHelpers.getUserSession(((AiSettingsHost) captured).userSession);
                FoneSession foneSession = new FoneSession(userSession);
                return foneSession;
            }
            case 9: {
                AgentHolder holder = (AgentHolder) captured;
                return LambdaBase.lazyOf(holder.userSession);
            }
            case 10: {
                UserSession userSession = CommonHelpers.getUserSession(((AgentHolder) captured).userSession);
                FoneSession foneSession = new FoneSession(userSession);
                return foneSession;
            }
            case 11: {
                UserSession userSession = CommonHelpers.getUserSession(((CreationSessionFragment) captured).userSession);
                return SessionStateFactory.createSessionState(userSession);
            }
            case 12: {
                // Cases 12, 13, 17, 42, 43, 45 and 48 all expect a BaseFragment as captured.
                return resolveSessionState(this);
            }
            case 13: {
                return resolveSessionState(this);
            }
            case 14: {
                CreationStepHolder holder = (CreationStepHolder) captured;
                return LambdaBase.lazyOf(holder.userSession);
            }
            // Marks the creation step as initial details loaded, on the view model looked up by
            // the holder's id.
            case 15: {
                CreationStepHolder holder = (CreationStepHolder) captured;
                AiCreationViewModelV2 viewModel =
                        AiCreationViewModelV2.getInstance(holder.viewModelId);
                viewModel.stepState.setValue(CreationStep.INITIAL_DETAILS_LOADED);
                return Unit.INSTANCE;
            }
            case 16: {
                CreationStepHolder holder = (CreationStepHolder) captured;
                UserSession userSession = CommonHelpers.getUserSession(holder.userSession);
                return new FoneSession(userSession);
            }
            case 17: {
                return resolveSessionState(this);
            }
            // Reached through the lazy value built in case 19, where captured is the UserSession.
            case 18: {
                UserSession userSession = (UserSession) captured;
                SessionSettings settings = SessionSettings.forSession(userSession);
                return settings;
            }
            // Gathers the title, repository, draft id and session and checks each is non-null. It
            // then builds a details request whose session settings are computed only when first
            // read, by a nested instance running case 18.
            case 19: {
                DetailsScope scope = (DetailsScope) captured;
                String title = ViewHelpers4.getLazyStringValue(scope.titleSource);
                AiCreationRepository repository = (AiCreationRepository) scope.stateFlow.getValue();
                String draftId = AiCreationViewModelV2.getDraftId(scope.draftRef);
                UserSession userSession = scope.getSession();
                ListFactory3.requireAllNonNull(title, repository, draftId);
                Preconditions.checkParamNotNull(userSession);
                DetailsRequest request = new DetailsRequest();
                request.title = title;
                request.repository = repository;
                request.draftId = draftId;
                request.sessionSettings = LazyValue2.of(new CreationLambda(userSession, 18));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return request;
            }
            case 20: {
                SaveConfirmationFragment holder = (SaveConfirmationFragment) captured;
                UserSession userSession = CommonHelpers.getUserSession(holder.userSession);
                return SessionStateFactory.createSessionState(userSession);
            }
            // Cases 21, 25, 28, 31 and 34 forward to the captured fragment's onBackPressed.
            case 21: {
                SaveConfirmationFragment holder = (SaveConfirmationFragment) captured;
                holder.onBackPressed();
                return Unit.INSTANCE;
            }
            case 22: {
                SaveConfirmationFragment holder = (SaveConfirmationFragment) captured;
                return LambdaBase.lazyOf(holder.userSession);
            }
            // Cases 23, 27, 30, 33 and 36 build a new ProfileSessionModel from the resolved
            // session.
            case 23: {
                SaveConfirmationFragment holder = (SaveConfirmationFragment) captured;
                UserSession userSession = CommonHelpers.getUserSession(holder.userSession);
                return new ProfileSessionModel(userSession);
            }
            case 24: {
                BackPressFragmentB holder = (BackPressFragmentB) captured;
                UserSession userSession = CommonHelpers.getUserSession(holder.userSession);
                return SessionStateFactory.createSessionState(userSession);
            }
            case 25: {
                BackPressFragmentB holder = (BackPressFragmentB) captured;
                holder.onBackPressed();
                return Unit.INSTANCE;
            }
            case 26: {
                BackPressFragmentB holder = (BackPressFragmentB) captured;
                return LambdaBase.lazyOf(holder.userSession);
            }
            case 27: {
                BackPressFragmentB holder = (BackPressFragmentB) captured;
                UserSession userSession = CommonHelpers.getUserSession(holder.userSession);
                return new ProfileSessionModel(userSession);
            }
            case 28: {
                SaveCreationFragment fragment = (SaveCreationFragment) captured;
                fragment.onBackPressed();
                return Unit.INSTANCE;
            }
            case 29: {
                SaveCreationFragment fragment = (SaveCreationFragment) captured;
                return LambdaBase.lazyOf(fragment.userSession);
            }
            case 30: {
                SaveCreationFragment fragment = (SaveCreationFragment) captured;
                UserSession userSession = CommonHelpers.getUserSession(fragment.userSession);
                return new ProfileSessionModel(userSession);
            }
            case 31: {
                SaveStatusFragment fragment = (SaveStatusFragment) captured;
                fragment.onBackPressed();
                return Unit.INSTANCE;
            }
            case 32: {
                SaveStatusFragment fragment = (SaveStatusFragment) captured;
                return LambdaBase.lazyOf(fragment.userSession);
            }
            case 33: {
                SaveStatusFragment fragment = (SaveStatusFragment) captured;
                UserSession userSession = CommonHelpers.getUserSession(fragment.userSession);
                return new ProfileSessionModel(userSession);
            }
            case 34: {
                ConfirmDialogFragment fragment = (ConfirmDialogFragment) captured;
                fragment.onBackPressed();
                return Unit.INSTANCE;
            }
            case 35: {
                ConfirmDialogFragment fragment = (ConfirmDialogFragment) captured;
                return LambdaBase.lazyOf(fragment.userSession);
            }
            case 36: {
                ConfirmDialogFragment fragment = (ConfirmDialogFragment) captured;
                UserSession userSession = CommonHelpers.getUserSession(fragment.userSession);
                return new ProfileSessionModel(userSession);
            }
            case 37: {
                AiCreationRepository repo = (AiCreationRepository) captured;
                return SessionStateFactory.createSessionState(repo.userSession);
            }
            case 38: {
                AiSettingsRepository repo = (AiSettingsRepository) captured;
                return SessionStateFactory.createSessionState(repo.userSession);
            }
            case 39: {
                AiCharacterProfileFirstCreationViewModel viewModel =
                        (AiCharacterProfileFirstCreationViewModel) captured;
                return SessionStateFactory.createSessionState(viewModel.userSession);
            }
            // Cases 40 and 64 create a fresh AnalyticsTracker for the session each time they run.
            case 40: {
                AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) captured;
                UserSession session = viewModel.userSession;
                AnalyticsTracker tracker = new AnalyticsTracker(session);
                return tracker;
            }
            case 41: {
                AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) captured;
                UserSession userSession = viewModel.userSession;
                return SessionStateFactory.createSessionState(userSession);
            }
            case 42: {
                return resolveSessionState(this);
            }
            case 43: {
                return resolveSessionState(this);
            }
            // Requests the next page only when the pagination state has a config provider and that
            // provider yields a page request. A null next-page UUID is sent as an empty string,
            // and the returned token replaces the stored one. In every other case nothing happens.
            case 44: {
                PaginationHolder holder = (PaginationHolder) captured;
                PaginationState state = (PaginationState) holder.paginationState.getValue();
                ConfigProvider provider = state.configProvider;
                if (provider != null) {
                    PageRequest req = PaginationState.pageRequestFor(provider);
                    if (req != null) {
                        GraphQLHolder holderB = state.graphQLHolder;
                        IgGraphQLQueryExecutor executor = holderB.executor;
                        RequestOptions3 options = RequestOptions3.defaults();
                        String pageUUID = req.nextPageUUID;
                        if (pageUUID == null) {
                            pageUUID = "";
                        }
                        holderB.token = executor.fetchPage(req, pageUUID, options, 5, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 45: {
                return resolveSessionState(this);
            }
            case 46: {
                SectionHolder holder = (SectionHolder) captured;
                UserSession session = holder.userSession;
                return SessionStateFactory.createSessionState(session);
            }
            case 47: {
                ProfileDataHolderB holder = (ProfileDataHolderB) captured;
                UserSession session = holder.userSession;
                return SessionStateFactory.createSessionState(session);
            }
            case 48: {
                return resolveSessionState(this);
            }
            // Cases 49 and 51 to 54 each push a different value into flagState. Case 49 pushes a
            // start action, 51 and 52 push a BooleanHolder with false and true, and 53 and 54 push
            // two empty markers. Cases 52 and 54 also dismiss the sheet.
            case 49: {
                ClipsViewModel viewModel = (ClipsViewModel) captured;
                viewModel.flagState.setValue(StartAction.INSTANCE);
                return Unit.INSTANCE;
            }
            // Builds settings arguments from the fragment's session and view model, both checked
            // non-null, plus a new value factory.
            case 50: {
                CommentListBottomsheetBaseFragment fragment =
                        (CommentListBottomsheetBaseFragment) captured;
                UserSession session = fragment.getSession();
                CommentListViewModel viewModel = fragment.getViewModel();
                Preconditions.checkNotNull(session);
                Preconditions.checkArgNotNull(viewModel);
                SettingsArgs args = new SettingsArgs();
                args.userSession = session;
                args.viewModel = viewModel;
                args.valueFactory = new ValueFactory2(23);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return args;
            }
            case 51: {
                ClipsViewModel viewModel = (ClipsViewModel) captured;
                StateSink flow = viewModel.flagState;
                BooleanHolder holder = new BooleanHolder();
                holder.value = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                flow.setValue(holder);
                return Unit.INSTANCE;
            }
            case 52: {
                ClipsViewModel viewModel = (ClipsViewModel) captured;
                StateSink flow = viewModel.flagState;
                BooleanHolder holder = new BooleanHolder();
                holder.value = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                flow.setValue(holder);
                viewModel.sheetController.dismiss();
                return Unit.INSTANCE;
            }
            case 53: {
                ClipsViewModel viewModel = (ClipsViewModel) captured;
                viewModel.flagState.setValue(EmptyMarker.INSTANCE);
                return Unit.INSTANCE;
            }
            case 54: {
                ClipsViewModel viewModel = (ClipsViewModel) captured;
                viewModel.flagState.setValue(EmptySentinel.INSTANCE);
                viewModel.sheetController.dismiss();
                return Unit.INSTANCE;
            }
            case 55: {
                AiAgentThreadLauncher launcher = (AiAgentThreadLauncher) captured;
                return SessionStateFactory.createSessionState(launcher.userSession);
            }
            case 56: {
                AiGroupActivityThreadLauncher launcher = (AiGroupActivityThreadLauncher) captured;
                UserSession userSession = launcher.userSession;
                return SessionStateFactory.createSessionState(userSession);
            }
            // Wraps the parent fragment manager and the fragment itself in one argument object.
            case 57: {
                Fragment fragment = (Fragment) captured;
                androidx.fragment.app.FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                return new ParentFragmentArgs(parentFragmentManager, fragment, 0);
            }
            // Copies the lead form launch arguments. A null search query becomes an empty string,
            // formId and the error text stay null when the form or error is absent, and the
            // session and source must be non-null.
            case 58: {
                LeadFormFragment fragment = (LeadFormFragment) captured;
                UserSession userSession = fragment.getArgs().userSession;
                String query = fragment.getArgs().searchQuery;
                String searchQuery = query == null ? "" : query;
                LeadForm form = fragment.getArgs().formState.form;
                String formId = form != null ? form.formId : null;
                FormError error = fragment.getArgs().formState.error;
                String errorText = error != null ? error.toString() : null;
                LeadFormSource source = fragment.getArgs().source;
                Preconditions.checkNotNull(userSession);
                Preconditions.checkFieldNotNull(source);
                LeadFormArgs args = new LeadFormArgs();
                args.userSession = userSession;
                args.searchQuery = searchQuery;
                args.formId = formId;
                args.error = errorText;
                args.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return args;
            }
            // Builds media kit arguments for the session with an unknown entry point and an empty
            // source name.
            case 59: {
                UserSession userSession = (UserSession) captured;
                MediaKitArgs args = new MediaKitArgs();
                args.userSession = userSession;
                args.entryPoint = MediaKitEntryPoint.UNKNOWN;
                args.sourceName = "";
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return args;
            }
            case 60: {
                Fragment fragment = (Fragment) captured;
                ViewHelpers4.popBackStack(fragment);
                return Unit.INSTANCE;
            }
            case 61: {
                Fragment fragment = (Fragment) captured;
                ViewHelpers4.popBackStack(fragment);
                return Unit.INSTANCE;
            }
            case 64: {
                SessionHolderB holder = (SessionHolderB) captured;
                UserSession userSession = holder.userSession;
                AnalyticsTracker tracker = new AnalyticsTracker(userSession);
                return tracker;
            }
            case 65: {
                Fragment fragment = (Fragment) captured;
                ViewHelpers4.popBackStack(fragment);
                return Unit.INSTANCE;
            }
            // Clears the prompt's text.
            case 66: {
                PromptHolder holder = (PromptHolder) captured;
                holder.textState.setText("");
                return Unit.INSTANCE;
            }
            // Returns the parent fragment manager itself, while case 57 wraps it.
            case 67: {
                Fragment fragment = (Fragment) captured;
                androidx.fragment.app.FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                return parentFragmentManager;
            }
            case 68: {
                ProfileHolderB holder = (ProfileHolderB) captured;
                return LambdaBase.lazyOf(holder.userSession);
            }
            // Indices 62, 63 and any other index without a case land here and pop the back stack,
            // so captured must then be a Fragment.
            default: {
                Fragment fragment = (Fragment) captured;
                ViewHelpers4.popBackStack(fragment);
                return Unit.INSTANCE;
            }
        }
    }
}
