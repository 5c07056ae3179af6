/*
 * Produces fragment-scoped values on demand, chosen by classId. These include themed or unwrapped
 * Contexts, parsed argument objects, screens and module names derived from an action source, and
 * view models. Some branches assemble environment or task objects from a comment sheet fragment's
 * session, args and controllers. Several branches create further FragmentDispatcher instances to
 * act as context lambdas: 7 uses 6, 10 uses 9, 12 uses 11 and 14 uses 13. Values 11 and 13, like
 * every other unmatched value, fall to the default branch, which returns
 * FragmentContexts.contextOf(state) just as 6 and 9 do. Other branches launch a channel-creation
 * flow, record an install confirmation or deferral, and apply a night theme to a bottom sheet
 * host.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * state must match the type cast in the selected branch. Most branches require a fragment that is
 * attached, because they call requireContext, requireActivity or requireArguments.
 */
public final class FragmentDispatcher extends Lambda implements ZeroArgFunction {
    public final int classId;
    public final Object state;

    @NeverInline
    public FragmentDispatcher(Object obj, int i) {
        super(0);
        this.classId = i;
        this.state = obj;
    }

    @Override
    public final Object invoke() {
        Context context;
        // Holds the context read in case 0.
        switch (this.classId) {
            case 0:
                FragmentHost fragmentHost = (FragmentHost) this.state;
                DayNightMode dayNightMode = fragmentHost.dayNightMode;
                DayNightMode dayNightMode2 = (DayNightMode) DayNightMode.NIGHT;
                // requireContext runs before the mode check, so a detached host fails in both day
                // and night mode.
                context = fragmentHost.requireContext();
                // Night mode returns the unwrapped context. Any other mode returns the context as
                // is, after the null-result check.
                if (dayNightMode == dayNightMode2) {
                    return ContextUnwrapper.unwrap(context);
                }
                Preconditions.checkNotNullResult(context);
                return context;
            case 1:
                return CommentSheetArgsBundles.fromBundle(((Fragment) this.state).requireArguments());
            case 2:
                CommentListBottomsheetBaseFragment baseFragment = (CommentListBottomsheetBaseFragment) this.state;
                ActionSource actionSource = ThreadResolverFragment.resolveActionSource(baseFragment);
                // The resolved action source is checked before a screen is created from it with
                // the fixed flags false and true.
                Preconditions.checkLength(actionSource, 0);
                return ScreenFactory.createScreen(actionSource, false, true);
            case 3:
                return ThreadResolverFragment.resolveActionSource((CommentListBottomsheetBaseFragment) this.state).getModuleName();
            case 4: {
                CommentListBottomsheetHostFragment sheetFragment = (CommentListBottomsheetHostFragment) this.state;
                // The returned context is discarded. The call only makes the branch fail early
                // when the fragment is not attached.
                sheetFragment.requireContext();
                FragmentActivity activity = sheetFragment.requireActivity();
                CommentSheetArgs sheetArgs = sheetFragment.getArgs();
                Application application = ApplicationResolver.getApplication(sheetFragment);
                ActionSource sheetSource = ThreadResolverFragment.resolveActionSource(sheetFragment);
                SheetController sheetController = sheetFragment.getSheetHost().controller;
                UserSession sheetSession = sheetFragment.getSession();
                SheetOptions options = (SheetOptions) sheetFragment.optionsLazy.getValue();
                BottomSheetController2 bottomSheetController = sheetFragment.getBottomSheetController();
                // The args, action source, controller and session are checked only after they are
                // all read, and before the environment is built.
                Preconditions.requireNotNull(sheetArgs);
                ArgChecks.checkAll(sheetSource, sheetController, sheetSession);
                CommentSheetEnvironment environment = new CommentSheetEnvironment();
                environment.activity = activity;
                environment.args = sheetArgs;
                environment.application = application;
                environment.actionSource = sheetSource;
                environment.controller = sheetController;
                environment.userSession = sheetSession;
                environment.options = options;
                environment.bottomSheetController = bottomSheetController;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return environment;
            }
            case 5:
                CommentListBottomsheetBaseFragment threadFragment = (CommentListBottomsheetBaseFragment) this.state;
                UserSession userSession = threadFragment.getSession();
                ActionSource actionSource2 = ThreadResolverFragment.resolveActionSource(threadFragment);
                Preconditions.checkNotNull(userSession);
                Preconditions.checkNotNullValue(actionSource2);
                return new ThreadViewModel(userSession, actionSource2);
            case 6:
                return FragmentContexts.contextOf(this.state);
            case 7: {
                CommentListBottomsheetBaseFragment fragment = (CommentListBottomsheetBaseFragment) this.state;
                UserSession session = fragment.getSession();
                CommentSheetArgs args = fragment.getArgs();
                ActionSource source = ThreadResolverFragment.resolveActionSource(fragment);
                // Case 7 pairs its context lambda (classId 6) with provider id 5. Cases 10, 12 and
                // 14 use the pairs 9 and 6, 11 and 7, and 13 and 8.
                FragmentDispatcher contextLambda = new FragmentDispatcher(fragment, 6);
                FragmentProvider provider = FragmentContexts.createProvider(fragment, 5);
                return new ScreenTaskA(fragment, args, session, source, contextLambda, provider);
            }
            case 8: {
                CommentsFragment commentsFragment = (CommentsFragment) this.state;
                UserSession session = commentsFragment.getSession();
                CommentSheetArgs args = commentsFragment.getArgs();
                ActionSource source = ThreadResolverFragment.resolveActionSource(commentsFragment);
                CommentSheetState sheetState = commentsFragment.getSheetState();
                SheetController controller = commentsFragment.getSheetHost().controller;
                CommentsListState listState = commentsFragment.listState;
                BottomSheetController2 bottomSheetController = commentsFragment.getBottomSheetController();
                // The action (id 0) and the lambda (id 81) are both bound to this comments
                // fragment and stored in the task.
                FragmentAction fragmentAction = new FragmentAction(commentsFragment, 0);
                FragmentLambda fragmentLambda = FragmentLambda.of(commentsFragment, 81);
                // All checks run before the task object is created, so none of its fields is set
                // from an unchecked value.
                Preconditions.checkNotNull(session);
                Preconditions.requireNotNull(sheetState);
                ArgCheckerCalls.checkObjectTriple(source, args, controller);
                Preconditions.assertNotNull(listState);
                ScreenTaskC screenTask = new ScreenTaskC();
                screenTask.userSession = session;
                screenTask.fragment = commentsFragment;
                screenTask.sheetState = sheetState;
                screenTask.action = fragmentAction;
                screenTask.lambda = fragmentLambda;
                screenTask.actionSource = source;
                screenTask.args = args;
                screenTask.controller = controller;
                screenTask.listState = listState;
                screenTask.bottomSheetController = bottomSheetController;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return screenTask;
            }
            case 9:
                return FragmentContexts.contextOf(this.state);
            case 10: {
                CommentListBottomsheetBaseFragment fragment = (CommentListBottomsheetBaseFragment) this.state;
                UserSession session = fragment.getSession();
                CommentSheetArgs args = fragment.getArgs();
                ActionSource source = ThreadResolverFragment.resolveActionSource(fragment);
                FragmentDispatcher contextLambda = new FragmentDispatcher(fragment, 9);
                FragmentProvider provider = FragmentContexts.createProvider(fragment, 6);
                return new ScreenTaskB(fragment, args, session, source, contextLambda, provider);
            }
            case 12: {
                CommentListBottomsheetBaseFragment fragment = (CommentListBottomsheetBaseFragment) this.state;
                UserSession session = fragment.getSession();
                CommentSheetArgs args = fragment.getArgs();
                ActionSource source = ThreadResolverFragment.resolveActionSource(fragment);
                FragmentDispatcher contextLambda = new FragmentDispatcher(fragment, 11);
                FragmentProvider provider = FragmentContexts.createProvider(fragment, 7);
                return new ScreenTaskA(fragment, args, session, source, contextLambda, provider);
            }
            case 14: {
                CommentListBottomsheetBaseFragment fragment = (CommentListBottomsheetBaseFragment) this.state;
                UserSession session = fragment.getSession();
                CommentSheetArgs args = fragment.getArgs();
                ActionSource source = ThreadResolverFragment.resolveActionSource(fragment);
                FragmentDispatcher contextLambda = new FragmentDispatcher(fragment, 13);
                FragmentProvider provider = FragmentContexts.createProvider(fragment, 8);
                return new ScreenTaskB(fragment, args, session, source, contextLambda, provider);
            }
            case 15:
                CommentListBottomsheetFragment bottomsheetFragment = (CommentListBottomsheetFragment) this.state;
                DayNightMode dayNightMode3 = ((BaseFragment) bottomsheetFragment).dayNightMode;
                // Precedence is (night and args.enabled) or restricted mode. For example, day mode
                // with restricted comment mode still gets the dark StoryCommentColorsDark wrapper.
                // Otherwise the superclass's themed context is used.
                return (dayNightMode3 == DayNightMode.NIGHT && bottomsheetFragment.getArgs().enabled) || CommentSheetArgsBundles.isRestrictedCommentMode(bottomsheetFragment.getArgs()) ? new ContextThemeWrapper(bottomsheetFragment.requireContext(), R.style.StoryCommentColorsDark) : CommentListBottomsheetFragment.accessSuperThemedContext(bottomsheetFragment);
            case 16: {
                ThemeHolder themeHolder = (ThemeHolder) this.state;
                Context themeContext = themeHolder.context;
                UserSession themeSession = themeHolder.session;
                boolean enabled = themeHolder.enabled;
                // The holder's enabled flag goes in the fourth position, and the other parameters
                // are fixed.
                ThemeParams themeParams = new ThemeParams(null, -1, true, enabled, true, false);
                ThemeManager themeManager = new ThemeManager(themeContext, themeSession, themeParams);
                DayNightMode themeMode = themeHolder.dayNightMode;
                Preconditions.checkLength(themeMode, 0);
                // The day/night mode is set after construction, once the length check has passed.
                themeManager.dayNightMode = themeMode;
                return themeManager;
            }
            case 17:
                return ScreenFactory.createScreen(this.state, false, true);
            case 18:
                ChannelFragment channelFragment = (ChannelFragment) this.state;
                ChannelArgs channelArgs = ChannelArgsReader.read(channelFragment.requireArguments());
                ChannelCreationSource source = (ChannelCreationSource) channelFragment.sourceLiveData.getValue();
                // The flow starts only when both the source and the extra args live data hold
                // values. If either is null, nothing launches and the fragment is not finished.
                if (source != null) {
                    ChannelCreationFlowExtraArgs extraArgs = (ChannelCreationFlowExtraArgs) channelFragment.extraArgsLiveData.getValue();
                    if (extraArgs != null) {
                        // The creation flow is launched from the fragment's activity before the
                        // fragment is finished.
                        ChannelCreator.create(channelFragment.getSession(), extraArgs, source, channelArgs, true).build().launch(channelFragment.requireActivity());
                        ApplicationResolver.finish(channelFragment);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                return ScreenFactory.createScreen(this.state, false, true);
            case 20:
                ContextTaskHolder contextTaskHolder = (ContextTaskHolder) this.state;
                // An unfinished holder returns its context unchanged. Only a finished one is
                // unwrapped.
                if (!contextTaskHolder.finished) {
                    return contextTaskHolder.context;
                }
                return ContextUnwrapper.unwrap(contextTaskHolder.context);
            case 21:
                return ScreenFactory.createScreen(this.state, false, true);
            case 22:
                InstallState installState = (InstallState) this.state;
                // Cases 22 and 23 both log, dismiss the sheet and call finishInstall. Only case 22
                // calls onInstalled, between the dismiss and the finish.
                installState.analytics.log("user_confirmed_install");
                AccessTokenBundleFactory.dismissFromActivity(installState.activity, BottomSheetController2.DEFAULT);
                installState.callback.onInstalled();
                InstallState.finishInstall(installState);
                return Unit.INSTANCE;
            case 23:
                InstallState installState2 = (InstallState) this.state;
                installState2.analytics.log("user_deferred_install");
                AccessTokenBundleFactory.dismissFromActivity(installState2.activity, BottomSheetController2.DEFAULT);
                InstallState.finishInstall(installState2);
                return Unit.INSTANCE;
            case 24:
                // Case 24 unwraps through the static helper, while case 25 resolves through
                // ContextUnwrapper.DEFAULT.
                return ContextUnwrapper.unwrap(((ArgsHolder2) this.state).args);
            case 25:
                return ContextUnwrapper.DEFAULT.resolve(((ArgsHolder2) this.state).args);
            case 26:
                return ArgsReaderB.read(((FragmentHolder3) this.state).fragment.requireArguments());
            case 27: {
                ResultHolder4 resultHolder = (ResultHolder4) this.state;
                BottomSheetHost bottomSheetHost = BottomSheetUtils.getBottomSheetHost(BottomSheetController2.DEFAULT.forActivity(resultHolder.fragment.requireActivity()));
                Context resultContext = resultHolder.context;
                UserSession resultSession = resultHolder.session;
                // Same parameters as case 16, except that the fourth is fixed to false. The theme
                // is then applied in night mode to the activity's bottom sheet host.
                ThemeParams themeParams = new ThemeParams(null, -1, true, false, true, false);
                new ThemeManager(resultContext, resultSession, themeParams).apply(DayNightMode.NIGHT, resultHolder, bottomSheetHost, true);
                return Unit.INSTANCE;
            }
            case 28:
                // Cases 28 and 29 are identical. Both read channel args from the fragment's
                // arguments bundle.
                return ChannelArgsReader.readFromBundle(((Fragment) this.state).requireArguments());
            case 29:
                return ChannelArgsReader.readFromBundle(((Fragment) this.state).requireArguments());
            default:
                // Also serves the classId values 11 and 13 that cases 12 and 14 create, returning
                // the same result as cases 6 and 9.
                return FragmentContexts.contextOf(this.state);
        }
    }
}
