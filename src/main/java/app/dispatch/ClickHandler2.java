/*
 * A single View.OnClickListener holds a target object and an integer type, and on a click runs the
 * action that type selects for that target. The actions include opening security screens,
 * presenting bottom sheets, launching modal activities for a result, showing dialogs, and
 * forwarding to presenters and view models. bindClickListener is the way in: it creates the
 * listener for a target and type pair and hands it, with the view, to ClickBinder. onClick
 * switches on type, and most cases cast target to the one class that case expects. Each case
 * starts a trace section before its action and picks its own end value, and one shared
 * TraceLogger.end call after the switch closes the section.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.R;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment;

import dalvik.annotation.optimization.NeverInline;

import java.util.Calendar;
import java.util.List;

/**
 * Shared click listener; {@code type} selects which handler runs for {@code target}.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the case in onClick. Values 0 to 49 each have their own case, and any other value,
     * negatives included, falls to the default case, which passes target to TargetActions.perform.
     */
    public final int type;
    /**
     * Object the chosen case acts on, stored exactly as passed. Most cases cast it to a fixed
     * class, so pairing a type with a target of another class fails with ClassCastException only
     * when the view is clicked, not when the listener is built.
     */
    public final Object target;

    /**
     * Nothing here checks that type and target fit together; any mismatch shows up only in
     * onClick.
     */
    @NeverInline
    public ClickHandler2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public static void bindClickListener(View view, Object target, int type) {
        // Gives callers one call that both creates the listener for the pair and passes it, with
        // the view, to ClickBinder.bind. Each call makes a new listener object.
        ClickHandler2 listener = new ClickHandler2(target, type);
        ClickBinder.bind(listener, view);
    }

    @Override
    public final void onClick(View v) {
        // token holds the value returned by TraceLogger.begin, and token2 holds a fixed value for
        // the case. Java requires both to be definitely assigned before TraceLogger.end reads them
        // after the switch, so every case, default included, sets both before it breaks.
        int token, token2;
        // Each handler is bracketed by a begin/end trace marker pair.
        switch (type) {
            // This case and several later ones only forward the cast target to a static helper, so
            // the trace bracket is the only extra work.
            case 0:
                token = TraceLogger.begin(-476958578);
                ActionSheetFragment.onActionClick((ActionSheetFragment) target);
                token2 = 1672878643;
                break;

            case 1:
                token = TraceLogger.begin(274423151);
                ViewHelpers4.navigateBack((Fragment) target);
                token2 = 1551049419;
                break;

            case 2: {
                token = TraceLogger.begin(1490343850);
                RouterHostFragment dx1 = (RouterHostFragment) target;
                // The sheet comes from the builder AnalyticsDefaults returns for this fragment. It
                // presents an InfoSheetFragment whose arguments hold the fragment's router under a
                // key read from StringTable3. Because putSerializable takes a Serializable,
                // NavigationRouter must be Serializable for this to compile.
                ComposerConfig builder = AnalyticsDefaults.sheetBuilderFor(dx1);
                AudienceViewModel viewModel = builder.build();
                FragmentActivity activity = dx1.requireActivity();
                NavigationRouter navigationRouter = dx1.router;
                Fragment callback = new InfoSheetFragment(0);
                Bundle args = CommonHelpers.newBundle();
                args.putSerializable(StringTable3.getString(2362), navigationRouter);
                // Arguments are attached before present hands the fragment over, because Android
                // does not allow setArguments once a fragment has been added and its state saved.
                callback.setArguments(args);
                viewModel.present(activity, callback);
                token2 = 243321598;
                break;
            }

            case 3: {
                token = TraceLogger.begin(1262964959);
                SecurityMenuHandler viewModel = (SecurityMenuHandler) target;
                UserSession session = viewModel.session;
                // The entry event is logged before the branch, so it is recorded whichever screen
                // opens.
                SecurityEventLogger.log(null, session, "security", "login_activity_entered", null);
                // A session config boolean picks the screen. When it is true, AccountSwitcher
                // opens the login-activities screen. When it is false, a LoginActivityFragment is
                // set on a new ActivityHelper for the activity and committed.
                if (ListFactory3.getBoolean(ListFactory3.defaultConfig(session), 36312535443441586L)) {
                    AccountSwitcher.openScreen(viewModel.host, session, "ig_login_activities_phase_1", StringTable8.getString(674), true);
                } else {
                    ActivityHelper helper = ViewHelpers4.newActivityHelper(viewModel.activity, session);
                    helper.setFragmentWithArgs(null, new LoginActivityFragment());
                    helper.commit();
                }
                token2 = 1247729759;
                break;
            }

            case 4: {
                token = TraceLogger.begin(1937365836);
                SecurityMenuHandler viewModel = (SecurityMenuHandler) target;
                // Unlike cases 3 and 6, this opens the change-password screen with no event log
                // and no config check.
                String moduleName = StringTable8.getString(705);
                AccountSwitcher.openScreen(viewModel.host, viewModel.session, "ig_change_password_phase_1", moduleName, true);
                token2 = 131540504;
                break;
            }

            case 5: {
                token = TraceLogger.begin(140536790);
                SecurityMenuHandler viewModel = (SecurityMenuHandler) target;
                FragmentActivity activity = viewModel.activity;
                // The work runs only when the activity is an IgFragmentActivity. For any other
                // activity the click does nothing beyond the trace.
                if (activity instanceof IgFragmentActivity) {
                    IgFragmentActivity igActivity = (IgFragmentActivity) activity;
                    if (igActivity != null) {
                        UserSession authSession = viewModel.session;
                        // A check task is built for the session with the PROACTIVE mode code. Its
                        // callback, holding the fragment host, activity and session, is attached
                        // before ExecutorProvider.schedule runs, so the callback is already in
                        // place when the task is handed over.
                        ApiTask result = ProactiveChecks.createTask(authSession, CheckMode.PROACTIVE.code);
                        FragmentHost fragmentHost = activity.A1L();
                        // The host is passed to NullChecks.requireValue before it is stored in the
                        // callback.
                        NullChecks.requireValue(fragmentHost);
                        result.setCallback(new ProactiveCheckCallback(fragmentHost, igActivity, authSession));
                        ExecutorProvider.schedule(result);
                    }
                }
                token2 = -1075622274;
                break;
            }

            case 6: {
                token = TraceLogger.begin(-1827692415);
                SecurityMenuHandler viewModel = (SecurityMenuHandler) target;
                UserSession authSession = viewModel.session;
                // This case has the same shape as case 3: log the entry, then let a config boolean
                // choose between an AccountSwitcher screen and a local fragment. Here the flag is
                // read through configFor(session, 0) rather than defaultConfig.
                SecurityEventLogger.log(null, authSession, "security", StringConstants.lookupString(1565), null);
                if (ListFactory3.getBoolean(ListFactory3.configFor(authSession, 0), 36312531148474289L)) {
                    AccountSwitcher.openScreen(viewModel.host, authSession, StringConstants.lookupString(1197), StringTable8.getString(176), true);
                } else {
                    // In the fallback branch, a settings fragment built in MODE_SETTINGS with both
                    // flags false is opened through AnalyticsDefaults.openFragment.
                    SettingsFragment dialog = new SettingsFragmentFactory(0).create(Constants2.MODE_SETTINGS, false, false);
                    ActivityHelper actHelper = ViewHelpers4.newActivityHelper(viewModel.activity, authSession);
                    // The transition is set on the helper before openFragment receives it, so the
                    // opening uses it.
                    actHelper.transition = TransitionFactory.create(31, 24, 59);
                    AnalyticsDefaults.openFragment(null, dialog, actHelper);
                }
                token2 = 1647195833;
                break;
            }

            case 7: {
                token = TraceLogger.begin(-1303664796);
                SecurityMenuHandler viewModel = (SecurityMenuHandler) target;
                UserSession authSession = viewModel.session;
                SecurityEventLogger.log(null, authSession, "security", "app_and_websites_entered", null);
                // After logging the entry, a screen is launched by its string id with empty
                // params. Its config carries the session, a title read from the activity's
                // resources, and the alternate presentation style.
                BloksLauncher launcher = BloksLauncher.create("com.dalnera.platformapi.platform_authorized_applications.list", ErrorFactory3.emptyParams());
                Context context = viewModel.activity;
                IgBloksScreenConfig config = new IgBloksScreenConfig(authSession);
                config.title = context.getString(2131953836);
                config.presentationStyle = Constants2.STYLE_ALTERNATE;
                launcher.launch(context, config);
                token2 = 165294157;
                break;
            }

            case 8: {
                token = TraceLogger.begin(-1692303302);
                SecurityMenuHandler viewModel = (SecurityMenuHandler) target;
                UserSession authSession = viewModel.session;
                SecurityEventLogger.log(null, authSession, "security", "emails_sent_list_entered", null);
                // This case works like case 7 but opens the sent-emails list and also hides the
                // action bar. Every config field is set before launch, so their order does not
                // matter.
                BloksLauncher launcher = BloksLauncher.create("com.dalnera.account_security.screens.email_sent_list", ErrorFactory3.emptyParams());
                Context context = viewModel.activity;
                IgBloksScreenConfig config = new IgBloksScreenConfig(authSession);
                config.showActionBar = false;
                config.presentationStyle = Constants2.STYLE_ALTERNATE;
                config.title = context.getString(2131964670);
                launcher.launch(context, config);
                token2 = -225569453;
                break;
            }

            case 9:
                token = TraceLogger.begin(1702787661);
                InviteToWhatsAppListFragment.openDeepLinkAndFinish((InviteToWhatsAppListFragment) target);
                token2 = -1928155161;
                break;

            case 10: {
                token = TraceLogger.begin(-150253038);
                AudienceFragment fragment = (AudienceFragment) target;
                // The same sheet builder as in case 2 is reused, but here its title is overridden.
                // The built sheet is presented with a DetailSheetFragment in the fragment's
                // context rather than its activity.
                ComposerConfig builder = AnalyticsDefaults.sheetBuilderFor(fragment);
                builder.sheetTitle = fragment.getString(2131983008);
                builder.build().presentInContext(fragment.requireContext(), new DetailSheetFragment(0));
                token2 = 319315646;
                break;
            }

            case 11:
                token = TraceLogger.begin(-2115576543);
                AnalyticsDefaults.closeFragment((Fragment) target);
                token2 = -871284435;
                break;

            case 12: {
                token = TraceLogger.begin(762248266);
                Intent intent = new Intent();
                DatePickerFragment picker = (DatePickerFragment) target;
                Calendar selectedDate = picker.selectedDate;
                // selectedDate must be set before this button is clicked. If it is still null, the
                // handler throws through NullChecks and ErrorFactory2, so no result is set and the
                // picker stays open.
                if (selectedDate == null) {
                    NullChecks.throwUninitialized("selectedDate");
                    throw ErrorFactory2.createAndThrow();
                }
                // Milliseconds are divided by 1000 and narrowed to int, which keeps whole seconds
                // since the epoch and drops the remainder. For example, 1,700,000,000,999 ms
                // becomes 1,700,000,000.
                int epochSeconds = (int) (selectedDate.getTimeInMillis() / 1000L);
                intent.putExtra("media_seconds", epochSeconds);
                // -1 is the value of Activity.RESULT_OK. The result goes on the activity before
                // the picker closes, so it is in place when the activity finishes handling it.
                ActivityLauncher2.setResult(picker.requireActivity(), intent, -1);
                AnalyticsDefaults.closeFragment(picker);
                token2 = 1020090322;
                break;
            }

            case 13: {
                token = TraceLogger.begin(1792921076);
                MoreOptionsHandler inner = ((MoreOptionsSheetFragment) target).handler;
                // When the sheet has no handler, the click does nothing. Otherwise, for the
                // session of the reminder fragment the handler wraps, the code resets quiet mode's
                // ignored-until time to 0, logs the ignore-button click, and dismisses that
                // fragment.
                if (inner != null) {
                    QuietMode quietMode = QuietModeStoreHolder.store;
                    TimeSpentReminderFullyBlockingFragment fragment = inner.fragment;
                    UserSession session = fragment.session;
                    // The session field is read and null-checked once for setIgnoredUntil and
                    // again for the logger. Each check throws the same way if the field was never
                    // initialized.
                    if (session == null) {
                        NullChecks.throwUninitialized("_session");
                        throw ErrorFactory2.createAndThrow();
                    }
                    quietMode.setIgnoredUntil(session, 0L);
                    UserSession userSession = fragment.session;
                    if (userSession == null) {
                        NullChecks.throwUninitialized("_session");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ClickEventLogger.log(LoggerProvider.get(null, userSession), "click", "daily_limit_reminder",
                            "daily_limit_reminder_ignore_button");
                    AnalyticsDefaults.dismissFragment(fragment);
                }
                token2 = -320540986;
                break;
            }

            case 14: {
                token = TraceLogger.begin(-278976449);
                TimeSpentReminderFullyBlockingFragment fragment = (TimeSpentReminderFullyBlockingFragment) target;
                UserSession session = fragment.session;
                if (session == null) {
                    NullChecks.throwUninitialized("_session");
                    throw ErrorFactory2.createAndThrow();
                }
                // The sheet has its header and body configured, an action button built from null
                // and empty values, and no header title.
                ComposerConfig builder = new ComposerConfig(session);
                builder.configureHeader();
                builder.configureBody();
                builder.actionButton = new BottomSheetButton(null, null, "", 0, 0).build();
                builder.headerTitle = null;
                AudienceViewModel viewModel = builder.build();
                // The handler wraps this reminder fragment. It is the same field case 13 reads
                // from a MoreOptionsSheetFragment target.
                MoreOptionsHandler moreOptionsHandler = new MoreOptionsHandler(fragment);
                FragmentActivity activity = fragment.requireActivity();
                SheetRegistry.ensureInitialized();
                MoreOptionsSheetFragment callbackFragment = new MoreOptionsSheetFragment();
                // The handler is assigned as a plain field, not through arguments, and this
                // happens before present.
                callbackFragment.handler = moreOptionsHandler;
                viewModel.present(activity, callbackFragment);
                UserSession userSession = fragment.session;
                if (userSession == null) {
                    NullChecks.throwUninitialized("_session");
                    throw ErrorFactory2.createAndThrow();
                }
                // The more-options click is logged only after the sheet has been presented.
                ClickEventLogger.log(LoggerProvider.get(null, userSession), "click", "daily_limit_reminder",
                        "daily_limit_more_option_button");
                token2 = 542044846;
                break;
            }

            case 15: {
                token = TraceLogger.begin(-709086305);
                TimeSpentReminderFullyBlockingFragment fragment = (TimeSpentReminderFullyBlockingFragment) target;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = fragment.session;
                if (session == null) {
                    NullChecks.throwUninitialized("_session");
                    throw ErrorFactory2.createAndThrow();
                }
                // Limit settings are opened first, and then the session's ReminderActions is told
                // they were opened. Each step re-reads and null-checks the session field.
                ScreenTimeReader.openLimitSettings(activity, session);
                UserSession userSession = fragment.session;
                if (userSession == null) {
                    NullChecks.throwUninitialized("_session");
                    throw ErrorFactory2.createAndThrow();
                }
                ReminderActions.forSession(userSession).onLimitSettingsOpened();
                token2 = 1553226556;
                break;
            }

            case 16: {
                token = TraceLogger.begin(-348762423);
                ScopeHandle scope = IgApplicationScope.get();
                // target is passed uncast with the application-wide scope from IgApplicationScope.
                // This case and case 17 differ only in the int passed to ScopedLaunches.launch.
                ScopedLaunches.launch(target, scope, 46);
                token2 = -1238169439;
                break;
            }

            case 17: {
                token = TraceLogger.begin(1305009747);
                ScopeHandle scope = IgApplicationScope.get();
                ScopedLaunches.launch(target, scope, 48);
                token2 = -1578959734;
                break;
            }

            case 18: {
                token = TraceLogger.begin(231566025);
                ToggleBinding binding = (ToggleBinding) target;
                // The listener receives the state value as it is at click time.
                binding.listener.onValueChanged(binding.state.value);
                token2 = 1232234774;
                break;
            }

            case 19: {
                token = TraceLogger.begin(-136287947);
                AudienceFragment fragment = (AudienceFragment) target;
                UserSession session = fragment.getSession();
                // getSession is called twice, and the second call supplies the user id. That id
                // fills both the %s in the path and the broadcast_owner_id param. For example,
                // user id 42 gives live/42/set_subscriptions_upsell_reminder/.
                String userId = fragment.getSession().userId;
                Object[] args = new Object[] { userId };
                // The reminder action is logged before the POST request is built.
                AnalyticsDefaults.logReminderAction(1, session, userId);
                RequestBuilder2 request = AnalyticsLogger7.newPostRequest(session);
                request.setPath("live/%s/set_subscriptions_upsell_reminder/", args);
                request.addBooleanParam(FlagKeys.get(1419), true);
                request.addParam("broadcast_owner_id", userId);
                // The request is built with the flag true and scheduled on the fragment with 63.
                DispatchTask6.scheduleOn(fragment, ViewHelpers4.buildWithFlag(request, true), 63);
                token2 = 1566475211;
                break;
            }

            case 20: {
                token = TraceLogger.begin(84053917);
                ListsController controller = (ListsController) target;
                LinkingFragment linkingFragment = controller.linkingFragment;
                // The list count comes from the current value of the view model's state flow.
                List channels = ((ListsState) ((ListsViewModel) linkingFragment.viewModelLazy.getValue()).stateFlow.getValue()).lists;
                // A null lists value counts as the empty list, so listSize is 0. The create path
                // is then taken unless the configured limit is 0 or less.
                int listSize = (channels == null ? EmptyListHolder.EMPTY : channels).size();
                UserSession session = controller.session;
                // When the count reaches the configured limit, a dialog is shown instead of
                // opening the creator. For example, 10 lists with a limit of 10 shows the dialog.
                // The limit is read from the controller's session for this comparison and again
                // from the fragment's session for the message.
                if (listSize >= ListFactory3.getLong(ListFactory3.configFor(session, 0), 36611933318815980L)) {
                    long maxLists = ListFactory3.getLong(ListFactory3.configFor(linkingFragment.requireSession(), 0), 36611933318815980L);
                    Context context = linkingFragment.requireContext();
                    String title = GraphicsHelpers.getFragmentString(linkingFragment, 2131954059);
                    // maxLists is a long and is narrowed to int only to format it into the message
                    // text.
                    String body = linkingFragment.getString(2131954058, CommonHelpers.formatArgs((int) maxLists));
                    String okText = linkingFragment.getString(2131973570);
                    DefaultDialogListener listener = DefaultDialogListener.INSTANCE;
                    // The builder receives the context, the shared DefaultDialogListener, the
                    // body, the title, an empty string and the OK text, with every other argument
                    // null or false. Only its dialog field is passed to DialogPresenter.show.
                    DialogPresenter.show(new DialogBuilder(
                            context,
                            null,
                            null,
                            null,
                            listener,
                            null,
                            null,
                            null,
                            null,
                            body,
                            null,
                            null,
                            null,
                            title,
                            "",
                            null,
                            okText,
                            null,
                            false,
                            false).dialog);
                } else {
                    // Below the limit, a ModalActivity is started with entry_point set to
                    // CREATE_NEW_LIST. It is started for a result on the linking fragment with
                    // request code 938462.
                    Bundle args = CommonHelpers.newBundle();
                    args.putString("entry_point", "CREATE_NEW_LIST");
                    ViewHelpers4.createAndStart(linkingFragment.getRootActivity(), args, session, ModalActivity.class, StringTable3.getString(179))
                            .startForResult(linkingFragment, 938462);
                }
                token2 = -2124060341;
                break;
            }

            // Cases 21 to 23, cases 35 to 37 and the default case make this same call and differ
            // only in their trace values.
            case 21:
                token = TraceLogger.begin(1498821081);
                TargetActions.perform(target);
                token2 = -1725810989;
                break;

            case 22:
                token = TraceLogger.begin(1864516456);
                TargetActions.perform(target);
                token2 = 167432664;
                break;

            case 23:
                token = TraceLogger.begin(442866292);
                TargetActions.perform(target);
                token2 = -234797058;
                break;

            case 24: {
                token = TraceLogger.begin(-208702658);
                AudienceFragment fragment = (AudienceFragment) target;
                // The entry is logged first. clearStack runs on the helper before the new fragment
                // is set and committed.
                EntryLogger.log(fragment.getSession(), 1);
                ActivityHelper activityHelper = AnalyticsDefaults.activityHelperFor(fragment);
                activityHelper.clearStack();
                FragmentRouter router = Routers.DEFAULT;
                FragmentActivity activity = fragment.getActivity();
                // getActivity can return null, so the activity is checked before createFragment
                // receives it.
                NullChecks.checkValue(activity, StringTable4.lookupString(0));
                activityHelper.setFragment(router.createFragment(activity, fragment.getSession(), Constants2.SOURCE_PROFILE));
                activityHelper.commit();
                token2 = -1143410000;
                break;
            }

            // The target's event sink receives a continue event built by UiEvents.create.
            case 25:
                token = TraceLogger.begin(1831813817);
                ((FragmentScopeArgs) target).eventSink.emit(UiEvents.create(Constants2.EVENT_CONTINUE));
                token2 = -457865639;
                break;

            case 26: {
                token = TraceLogger.begin(1697543249);
                AudienceFragment fragment = (AudienceFragment) target;

                // The settings are marked as seen before the FollowsAction is dispatched and the
                // reciprocal-follows request is scheduled on the fragment with 69.
                AnalyticsDefaults.settingsFor(fragment.getSession()).setSeen(true);

                AnalyticsDefaults.navigatorFor(fragment).dispatch(new FollowsAction(0));

                DispatchTask6.scheduleOn(fragment, FollowListRequests.create(fragment.getSession(), null, FollowListType.RECIPROCAL_FOLLOWS.code, null, StringTable3.getString(2279)), 69);

                token2 = -175249046;
                break;
            }

            // Cases 27 to 34 only call the presenter's view model. Cases 27, 28, 33 and 34 call
            // the primary action, and cases 29 to 32 call the secondary action.
            case 27:
                token = TraceLogger.begin(1010643614);
                ((CommentTextPresenter) target).viewModel.onPrimaryAction();
                token2 = -1414332808;
                break;

            case 28:
                token = TraceLogger.begin(1468600188);
                ((CommentTextPresenter) target).viewModel.onPrimaryAction();
                token2 = 1776167933;
                break;

            case 29:
                token = TraceLogger.begin(-1817414945);
                ((CommentTextPresenter) target).viewModel.onSecondaryAction();
                token2 = 434654825;
                break;

            case 30:
                token = TraceLogger.begin(-1429335040);
                ((CommentTextPresenter) target).viewModel.onSecondaryAction();
                token2 = -75765238;
                break;

            case 31:
                token = TraceLogger.begin(1899835001);
                ((CommentTextPresenter) target).viewModel.onSecondaryAction();
                token2 = -1105148185;
                break;

            case 32:
                token = TraceLogger.begin(-373664291);
                ((CommentTextPresenter) target).viewModel.onSecondaryAction();
                token2 = -1898751853;
                break;

            case 33:
                token = TraceLogger.begin(-974647833);
                ((CommentTextPresenter) target).viewModel.onPrimaryAction();
                token2 = -2003740278;
                break;

            case 34:
                token = TraceLogger.begin(-929848923);
                ((CommentTextPresenter) target).viewModel.onPrimaryAction();
                token2 = -381304779;
                break;

            case 35:
                token = TraceLogger.begin(314066240);
                TargetActions.perform(target);
                token2 = -1576725762;
                break;

            case 36:
                token = TraceLogger.begin(-1092500705);
                TargetActions.perform(target);
                token2 = -302550603;
                break;

            case 37:
                token = TraceLogger.begin(731210192);
                TargetActions.perform(target);
                token2 = 394994321;
                break;

            case 38: {
                token = TraceLogger.begin(-1749487083);
                FragmentHolder holder = (FragmentHolder) target;
                // When get returns null, nothing is launched and only the trace runs.
                Fragment fragment = (Fragment) holder.fragmentRef.get();
                if (fragment != null) {
                    String param = StringConstants.lookupString(23);
                    Boolean flag = MountUtils.getTrue();
                    // The one flag from MountUtils.getTrue is used both for
                    // ARG_OPEN_AI_TRANSITION_MODE and in the pair under the looked-up key.
                    Bundle args = AnalyticsDefaults.bundleOf("ARG_OPEN_AI_TRANSITION_MODE", flag, ErrorFactory3.pairOf(param, flag));
                    UserSession session = holder.session;
                    ActivityLauncher3 launcher = ActivityLauncher3.create(fragment.requireActivity(), args, session, TransparentModalActivity.class,
                            StringTable3.getString(59));
                    // The origin and animations are set on the launcher before startForResult,
                    // which starts it from the fragment with request code 60571.
                    launcher.setOrigin(holder.origin);
                    launcher.animations = new int[] { R.anim.abc_slide_in_bottom, com.instaprime.android.R.anim.top_out,
                            com.instaprime.android.R.anim.top_in, R.anim.abc_slide_in_top };
                    launcher.startForResult(fragment, 60571);
                }
                token2 = -1885498462;
                break;
            }

            case 39: {
                token = TraceLogger.begin(749085592);
                View target2 = (View) target;
                // The click is forwarded to the target view. performClick runs that view's own
                // click listener, if it has one.
                target2.performClick();
                token2 = -1968069544;
                break;
            }

            case 40:
                token = TraceLogger.begin(-1062448639);
                ((ListCreator) target).onBackPressed();
                token2 = 187915587;
                break;

            case 41:
                token = TraceLogger.begin(-186754303);
                ListCreator.onDoneClicked((ListCreator) target);
                token2 = 1539082357;
                break;

            case 42: {
                token = TraceLogger.begin(-991355741);
                ListCreator creator = (ListCreator) target;
                IgEditText nameEdit = creator.nameEditText;
                // nameEditText must be initialized before the click. If it is null, the handler
                // throws through NullChecks and ErrorFactory2, and onBackPressed is skipped.
                if (nameEdit == null) {
                    NullChecks.throwUninitialized("nameEditText");
                    throw ErrorFactory2.createAndThrow();
                }
                String name = LongParser.trimmed(ContextUtils2.getText(nameEdit));
                // The trimmed text replaces listName only when it is non-empty, so an empty result
                // keeps the previous name. onBackPressed runs in both cases.
                if (name.length() != 0) {
                    creator.listName = name;
                }
                creator.onBackPressed();
                token2 = 782777443;
                break;
            }

            case 43:
                token = TraceLogger.begin(778144972);
                ListCreator.onDoneClicked((ListCreator) target);
                token2 = -1455007095;
                break;

            case 44:
                token = TraceLogger.begin(-2136694817);
                ListCreator.onCancelClicked((ListCreator) target);
                token2 = -1279187786;
                break;

            // This case repeats case 42 step for step.
            case 45: {
                token = TraceLogger.begin(-487839085);
                ListCreator creator = (ListCreator) target;
                IgEditText nameEdit = creator.nameEditText;
                if (nameEdit == null) {
                    NullChecks.throwUninitialized("nameEditText");
                    throw ErrorFactory2.createAndThrow();
                }
                String name = LongParser.trimmed(ContextUtils2.getText(nameEdit));
                if (name.length() != 0) {
                    creator.listName = name;
                }
                creator.onBackPressed();
                token2 = -150549166;
                break;
            }

            case 46:
                token = TraceLogger.begin(-2000224005);
                ListCreator.onDoneClicked((ListCreator) target);
                token2 = -1116994812;
                break;

            case 47:
                token = TraceLogger.begin(1284612909);
                ListCreator.onCancelClicked((ListCreator) target);
                token2 = -1214801669;
                break;

            case 48: {
                token = TraceLogger.begin(-1385428088);
                Fragment fragment = (Fragment) target;
                Context context = fragment.requireContext();
                String title = GraphicsHelpers.getFragmentString(fragment, 2131954062);
                String desc = fragment.getString(2131954061);
                String addMinutes = GraphicsHelpers.getFragmentString(fragment, 2131959817);
                // The choice is handled by DialogClick, built with this fragment and 40. The
                // title, description, add-minutes text and agree text are all read from string
                // resources, and the default and alternate styles are passed alongside them.
                DialogClick dialogResult = new DialogClick(fragment, 40);
                Integer alternateStyle = Constants2.STYLE_ALTERNATE;
                String agreeText = fragment.getString(2131955957);
                Integer defaultStyle = Constants2.STYLE_DEFAULT;
                DialogPresenter.show(new DialogBuilder(
                        context,
                        null,
                        dialogResult,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        desc,
                        null,
                        defaultStyle,
                        alternateStyle,
                        title,
                        addMinutes,
                        null,
                        agreeText,
                        null,
                        false,
                        false).dialog);
                token2 = 279641103;
                break;
            }

            case 49:
                token = TraceLogger.begin(-1802576548);
                // The cast target is passed to CloseActionHandler.onClose.
                CloseActionHandler.onClose((CloseActionHandler) target);
                token2 = 1063131900;
                break;

            // Every type without its own case, from 50 up and all negative values, ends up here.
            default:
                token = TraceLogger.begin(-334562314);
                TargetActions.perform(target);
                token2 = 968451441;
                break;
        }
        // This single call closes the trace section for whichever case ran normally, pairing its
        // fixed end value with the token from begin.
        TraceLogger.end(token2, token);
    }
}
