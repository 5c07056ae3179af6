/*
 * ClickDispatcher3 is a single View.OnClickListener that carries many unrelated click behaviours
 * and picks one by the int kind it was built with. Each branch casts the stored target to the type
 * that branch expects, then does its work: dispatching presenter actions, opening pages through
 * DirectLinkLauncher, showing dialogs, sheets and toasts, resetting stored flags, updating state
 * flows, or logging analytics and navigating. The static helpers either wrap a dispatcher in an
 * ActionItem or bind it to a View. Every branch opens a trace with TraceLogger.startTrace and
 * picks its own end marker, and the shared TraceLogger.endTrace call after the switch closes that
 * trace. The kind and target must be paired correctly, because a target of the wrong type fails
 * its cast only when the click arrives.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportProviderLinkingViewModel;
import com.dalnera.creator.ghostwriter.ui.GhostWriterView;
import com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment;
import com.dalnera.direct.avatar.socialstickers.ui.AvatarOptionsActivity;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * One listener instance serves exactly one behaviour, fixed by kind and target at construction;
 * neither field changes afterwards.
 */
public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: values 0 through 69 each have their own case, and any
     * other value, negative ones included, runs the default branch, which expects a
     * MoreOptionsFragment target.
     */
    public final int kind;
    /**
     * Receiver of the click behaviour, typed as Object so one class can serve many hosts; each
     * branch casts it, so a mismatched object causes a ClassCastException on click rather than at
     * construction.
     */
    public final Object target;

    /**
     * Takes target before kind, the reverse of the argument order used by the static helpers
     * below.
     */
    public ClickDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // the context itself is the click target
    public static ActionItem createAction(Context ctx, CharSequence text, int kind) {
        // Only some branches accept a Context target: kinds 23 through 28 and 35 cast target
        // straight to Context, so those are the kinds that fit this helper.
        ClickDispatcher3 d = new ClickDispatcher3(ctx, kind);
        return new ActionItem(ctx, d, text);
    }

    /**
     * Unlike createAction, the click target here can differ from the Context used to build the
     * ActionItem, and the item is appended to the caller's collection instead of being returned.
     */
    public static void addAction(Context ctx, CharSequence text, Object target, AbstractCollection col, int kind) {
        // The raw AbstractCollection takes the ActionItem unchecked, so the caller must pass a
        // collection meant to hold ActionItems.
        ClickDispatcher3 d = new ClickDispatcher3(target, kind);
        col.add(new ActionItem(ctx, d, text));
    }

    public static void attachListener(View v, Object target, int kind) {
        // Binding goes through ViewClickBinder, so how the listener is attached to the view is
        // decided there, not here.
        ViewClickBinder.bind(new ClickDispatcher3(target, kind), v);
    }

    @Override
    public final void onClick(View v) {
        // Holds the handle returned by startTrace, which the branch's chosen marker is paired with
        // when endTrace runs.
        int _t;
        // Set in every branch that finishes normally, so the single endTrace call after the switch
        // can close each branch's trace with its own marker.
        int endMarker;
        // Each branch opens its trace first, before any cast, so a failed cast still happens after
        // the trace has started.
        switch (kind) {
        case 0: {
            _t = TraceLogger.startTrace(220097288);
            ScreenPresenter presenter = (ScreenPresenter) target;
            // Open and close (kind 1) share this shape: the presenter handles a singleton action
            // object through its static dispatchAction.
            ScreenPresenter.dispatchAction(OpenScreenAction.INSTANCE, presenter);
            endMarker = -634613655;
            break;
        }
        case 1: {
            _t = TraceLogger.startTrace(-1550138531);
            ScreenPresenter closePresenter = (ScreenPresenter) target;
            ScreenPresenter.dispatchAction(CloseScreenAction.INSTANCE, closePresenter);
            endMarker = 1746575303;
            break;
        }
        case 2: {
            _t = TraceLogger.startTrace(1460249173);
            ScreenPresenter refreshPresenter = (ScreenPresenter) target;
            UserSession s = refreshPresenter.session;
            // The session is routed through the presenter's router before RefreshAction is
            // dispatched, so the refresh runs after the routing step.
            SessionRouter.route(refreshPresenter.router, s, Constants2.VALUE_D);
            ScreenPresenter.dispatchAction(RefreshAction.INSTANCE, refreshPresenter);
            endMarker = -131766889;
            break;
        }
        case 3: {
            _t = TraceLogger.startTrace(1258375065);
            // Dismisses the target fragment through AnalyticsDefaults; any Fragment works here.
            AnalyticsDefaults.dismissFragment((Fragment) target);
            endMarker = 758596201;
            break;
        }
        case 4: {
            _t = TraceLogger.startTrace(-381708003);
            PromotionsFragment pf = (PromotionsFragment) target;
            // requireActivity throws if the fragment is not attached to an activity, unlike kind
            // 5, which reads getActivity and skips the launch on null.
            FragmentActivity ctx = pf.requireActivity();
            UserSession uSession = pf.getSession();
            // Opens a fixed help page under the PROMOTE event type; the final false is passed
            // through to the launcher unchanged.
            DirectLinkLauncher direct = new DirectLinkLauncher(ctx, uSession, ClipsEventType.PROMOTE, "https://www.facebook.com/help/instagram/145903034165129?ref=igapp", false);
            // Tags the launch with the analytics module of the automatic creative optimization
            // bottom sheet, which kind 5 shares.
            direct.analyticsModule = "promote_automatic_creative_optimization_bottom_sheet";
            // The organic context is built with nulls, two EmptyItems lists and false, the same
            // shape used by kinds 5 and 7.
            IABOrganicContext iABOrganicContext = new IABOrganicContext(null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, null, false);
            direct.setOrganicContext(iABOrganicContext);
            direct.launch();
            endMarker = -1762712539;
            break;
        }
        case 5: {
            _t = TraceLogger.startTrace(-700604291);
            PromotionsFragment pf = (PromotionsFragment) target;
            FragmentActivity act = pf.getActivity();
            // A detached fragment makes this click do nothing beyond the trace; only an attached
            // one opens the AI terms page.
            if (act != null) {
              UserSession uSession = pf.getSession();
              DirectLinkLauncher direct = new DirectLinkLauncher(act, uSession, ClipsEventType.AI_TERMS, "https://www.facebook.com/legal/terms/ad_creative_generative_ai_terms", false);
              direct.analyticsModule = "promote_automatic_creative_optimization_bottom_sheet";
              IABOrganicContext organic = new IABOrganicContext(null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, null, false);
              direct.setOrganicContext(organic);
              direct.launch();
            }
            endMarker = 877716851;
            break;
        }
        case 6: {
            _t = TraceLogger.startTrace(973477284);
            Fragment pbf = (Fragment) target;
            // Back handling is delegated to ViewHelpers4 with the fragment as its only input.
            ViewHelpers4.pressBack(pbf);
            endMarker = 2039637294;
            break;
        }
        case 7: {
            _t = TraceLogger.startTrace(183436348);
            PromotionsInReviewFragment pf = (PromotionsInReviewFragment) target;
            FragmentActivity act = pf.requireActivity();
            UserSession uSession = pf.getSession();
            // Same launch sequence as kind 4 but under the in-review fragment's analytics module
            // and a different help page.
            DirectLinkLauncher direct = new DirectLinkLauncher(act, uSession, ClipsEventType.PROMOTE, "https://business.facebook.com/business/help/204798856225114?id=649869995454285", false);
            direct.analyticsModule = "promotions_in_review_fragment";
            IABOrganicContext iABOrganicContext = new IABOrganicContext(null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, null, false);
            direct.setOrganicContext(iABOrganicContext);
            direct.launch();
            // Logging follows the launch, so the page is already open before mediaId is checked; a
            // null mediaId throws here and skips both the log call and the trace end.
            AdsManagerLogger logger = AdsLoggerFactory.create(pf.getSession());
            String mediaId = pf.mediaId;
            if (mediaId == null) {
                Checks.throwUninitialized("mediaId");
                throw ThrowHelper.createAndThrow();
            }
            // Example: with mediaId "123" this logs screen "promotion_details", action
            // "learn_more_cta" and that id, with no extra data.
            logger.logEvent("promotion_details", "learn_more_cta", mediaId, null);
            endMarker = -1811267840;
            break;
        }
        case 8: {
            _t = TraceLogger.startTrace(-1291394901);
            PromotionsFragment af = (PromotionsFragment) target;
            // The sheet builder gets its content, then its host with the value 12, and is shown
            // only after both are set.
            ActivityHelper b = AnalyticsDefaults.newBuilder(af);
            b.setContent(ProfileSheetFactory.get().build(af.getSession(), SheetArgs.of(Constants2.VALUE_B)));
            b.setHost(af, 12);
            b.show();
            endMarker = 1536601465;
            break;
        }
        case 9: {
            _t = TraceLogger.startTrace(-965253132);
            // Kinds 9 and 10 differ only in the flag passed to setEnabled: true here, false in
            // kind 10.
            ToggleHost.setEnabled((ToggleHost) target, true);
            endMarker = -1579247606;
            break;
        }
        case 10: {
            _t = TraceLogger.startTrace(541824025);
            ToggleHost.setEnabled((ToggleHost) target, false);
            endMarker = 580333986;
            break;
        }
        case 11: {
            _t = TraceLogger.startTrace(-1912939907);
            ConfirmDialog f = (ConfirmDialog) target;
            // The dialog is dismissed before the quota is reset, and applyChoice runs last with
            // the dialog as its first argument.
            f.dismiss();
            SharedPrefsEditor editor = CarrierStorage.forContext(PrefsScope.DEFAULT).prefs.edit();
            // Writing 0 resets the stored quota counter for the mock notification dialog under the
            // DEFAULT prefs scope.
            editor.putInt("eligible_to_mock_notification_dialog_showing_quota", 0);
            editor.apply();
            ConfirmDialog.applyChoice(f, Constants2.VALUE_J);
            endMarker = 980959542;
            break;
        }
        case 12: {
            _t = TraceLogger.startTrace(1481281529);
            // The host's current view state supplies the Context used both for the resolve check
            // and for opening.
            GlassesViewState state = (GlassesViewState) ((GlassesHost) target).viewState.getValue();
            IntentLauncher launcher = DeepLinkHelper.navigator;
            // First choice is a VIEW intent for the devices URI; it is used as is when some
            // activity can handle it.
            Uri devicesUri = new Uri.Builder().scheme("meta-ai").authority("devices").build();
            Intent open = new Intent("android.intent.action.VIEW", devicesUri);
            Context context = state.context;
            if (!DeepLinkHelper.canResolve(context, open)) {
                // fall back to the View app
                Uri viewAppUri = new Uri.Builder().scheme("fb-viewapp").build();
                open = new Intent("android.intent.action.VIEW", viewAppUri);
                // Only the fallback intent gets NEW_TASK and CLEAR_TASK, so the fallback app
                // starts in a fresh task.
                open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            // The static navigator opens whichever intent survived the resolve check; the local
            // launcher copy is not used.
            DeepLinkHelper.navigator.open(context, open);
            endMarker = 1725148496;
            break;
        }
        case 13: {
            _t = TraceLogger.startTrace(2031418309);
            SmartGlassesDirectImportGalleryRepository repo = ((GlassesViewState) ((GlassesHost) target).viewState.getValue()).repository;
            MutableStateRef flow = repo.stateFlow;
            // The current state is read before the new one is built so its key and value carry
            // over unchanged.
            LinkingState currentState = (LinkingState) flow.getValue();
            // Items are reloaded from the repository with an empty list as input, and the result
            // becomes the list of the new state.
            ArrayList list = SmartGlassesDirectImportGalleryRepository.loadItems(repo, EmptyItems.INSTANCE);
            LinkingStatus status = LinkingStatus.ERROR_CLOSED;
            int i = currentState.key;
            int j = currentState.value;
            // Replaces the whole state with ERROR_CLOSED status; example: a state with key 3 and
            // value 5 becomes ERROR_CLOSED with the reloaded list, key 3 and value 5.
            flow.setValue(new LinkingState(status, list, i, j));
            endMarker = -1668913496;
            break;
        }
        case 14: {
            // Kinds 14 and 15 both ask the repository from the current view state to refresh, and
            // differ only in their trace markers.
            _t = TraceLogger.startTrace(1319860595);
            ((GlassesViewState) ((GlassesHost) target).viewState.getValue()).repository.refresh();
            endMarker = -443972424;
            break;
        }
        case 15: {
            _t = TraceLogger.startTrace(-534510343);
            ((GlassesViewState) ((GlassesHost) target).viewState.getValue()).repository.refresh();
            endMarker = -636807165;
            break;
        }
        case 16: {
            _t = TraceLogger.startTrace(-839679478);
            SmartGlassesDirectImportProviderLinkingViewModel currentViewModel = (SmartGlassesDirectImportProviderLinkingViewModel) ((ProviderLinkingHost) target).viewModel
                    .getValue();
            // The linking flag and the in-progress state are set before the coroutine launches, so
            // observers see progress before any linking work starts.
            currentViewModel.linking = true;
            currentViewModel.stateFlow.setValue(LinkingInProgressState.INSTANCE);
            LaunchScope coroutineScope = ChildBuilder.forViewModel(currentViewModel);
            // The lambda receives the view model and the value 61 and runs in a scope tied to the
            // view model's lifetime.
            ErrorFactory3.launchIn(new GiftSuspendLambda(currentViewModel, null, 61), coroutineScope);
            // Linking disables the session's clips state; kind 17 turns it back on when the
            // provider deep link is followed.
            ClipsSessionManager.forSession(currentViewModel.userSession).state.setEnabled(false);
            endMarker = -1888764998;
            break;
        }
        case 17: {
            _t = TraceLogger.startTrace(1087450075);
            SmartGlassesDirectImportProviderLinkingViewModel currentViewModel = (SmartGlassesDirectImportProviderLinkingViewModel) ((ProviderLinkingHost) target).viewModel
                    .getValue();
            // Re-enables the clips state first, before the deep link is built or checked.
            ClipsSessionManager.forSession(currentViewModel.userSession).state.setEnabled(true);
            DeepLinkHelper helper = DeepLinkHelper.INSTANCE;
            ProviderInfo providerInfo = currentViewModel.info;
            String action;
            Integer providerId;
            // The path falls back to an empty string when the info or its path is null, and the
            // provider id is kept whenever the info exists; example: info with null path and id 7
            // gives action "" and id "7", while null info gives action "" and the string "null",
            // since String.valueOf on a null Integer yields "null".
            if (providerInfo == null || (action = providerInfo.path) == null) {
                action = "";
                if (providerInfo == null) {
                    providerId = null;
                } else {
                    providerId = providerInfo.providerId;
                }
            } else {
                providerId = providerInfo.providerId;
            }
            Intent intent = helper.buildIntent(action, String.valueOf(providerId), null, null);
            // The coroutine starts with the value 6 before the intent is checked, so it runs
            // whether or not the deep link can be resolved.
            CoroutineLauncher.start(currentViewModel, ChildBuilder.forViewModel(currentViewModel), 6);
            Context ctx = currentViewModel.context;
            // When no activity can handle the intent, the branch logs an error and moves the state
            // flow to LinkingUnsupportedState instead of navigating.
            boolean ok = DeepLinkHelper.canResolve(ctx, intent);
            StringBuilder message = ListFactory3.newStringBuilder();
            if (ok) {
                StringBuilderUtils.appendTo("Navigating to ", message);
                intent.getData();
                // The transition override with value 1 is applied before opening, so it affects
                // the navigation that follows.
                Checks.overrideTransition(ctx, 1);
                DeepLinkHelper.navigator.open(ctx, intent);
            } else {
                StringBuilderUtils.appendTo("NO Provider linking deeplink is being supported!! ", message);
                // The error message is the prefix already appended plus the intent's data URI,
                // logged under the view model's class name.
                Logger5.logError("SmartGlassesDirectImportProviderLinkingViewModel",
                        CommonHelpers.appendAndGet(intent.getData(), message));
                currentViewModel.stateFlow.setValue(LinkingUnsupportedState.INSTANCE);
            }
            endMarker = 1829466252;
            break;
        }
        case 18: {
            _t = TraceLogger.startTrace(1169160151);
            // Initialisation runs first, before the entrypoint is read from the host.
            ShareInitializer.init();
            ShareHost presenter = (ShareHost) target;
            Object entryEnum = presenter.entrypoint.getValue();
            AchievementsViewModel achievementsFragment = new AchievementsViewModel();
            // The host's entrypoint value is stored as the fragment argument "entrypoint" before
            // the fragment is placed in the sheet.
            AnalyticsLogger7.setArgument(achievementsFragment, "entrypoint", entryEnum);
            ActivityHelper activityHelper = AnalyticsDefaults.newBuilder(presenter);
            activityHelper.setTitleVisible();
            activityHelper.setContent(achievementsFragment);
            // The title is made visible and the content set on the builder before show is called.
            activityHelper.show();
            endMarker = -218973307;
            break;
        }
        case 19: {
            _t = TraceLogger.startTrace(-62545911);
            GhostWriterView wr = (GhostWriterView) target;
            GhostWriterViewModel gw = wr.viewModel;
            // A missing view model throws as uninitialized before the prompt is read.
            if (gw == null) {
                Checks.throwUninitialized("viewModel");
                throw ThrowHelper.createAndThrow();
            }
            String promptText = BooleanParcelReader.readString(wr.prompt);
            // Starts a generation only when no job is stored, so repeated clicks while a job
            // exists do nothing.
            if (gw.job == null) {
                MutableStateRef stateFlow = gw.stateFlow;
                Object prevState;
                Object nextState;
                // Compare-and-set loop: it reads the state, builds a copy that keeps the draft but
                // uses the new status, and retries if another writer changed the flow in between,
                // so a concurrent update is never overwritten.
                do {
                    prevState = stateFlow.getValue();
                    GhostWriterState s = (GhostWriterState) prevState;
                    nextState = GhostWriterState.copy(Constants2.VALUE_A, s.draft);
                } while (!stateFlow.compareAndSet(prevState, nextState));
                GhostWriterRepository repo = gw.repository;
                LaunchScope scope = ChildBuilder.forViewModel(gw);
                // The returned job is kept on the view model, which is what makes the job check
                // above block further launches.
                gw.job = ViewHelpers4.launchCoroutine(new GhostWriterLambda(repo, gw, promptText, null, 6), scope);
            }
            endMarker = 1402571045;
            break;
        }
        case 20: {
            _t = TraceLogger.startTrace(1699133446);
            ReelsCache cache = ReelsCacheRegistry.current;
            // Clears the reels cache for the user session resolved from the host's lazy session
            // value.
            ReelsCache.clear(CommonHelpers.getUserSession(((ReelsSettingsHost) target).sessionValue));
            endMarker = -1741675623;
            break;
        }
        case 21: {
            _t = TraceLogger.startTrace(-1319122745);
            // The press animation starts before anything else, so it plays even when the config
            // check below throws.
            ViewUtils5.startAnimation(v, 1495742685, false);
            ReelsSettingsFragment rsf = (ReelsSettingsFragment) target;
            Context ctx = rsf.requireContext();
            UserSession sess = CommonHelpers.getUserSession(rsf.sessionValue);
            SendSettingsConfig config = rsf.config;
            // A null config throws as uninitialized before any callback is built.
            if (config == null) {
                Checks.throwUninitialized("sendSettingsConfig");
                throw ThrowHelper.createAndThrow();
            }
            // The callback chain is built up front: the dispatcher for the view and fragment is
            // wrapped by the media function together with the config, context and session.
            ActionDispatcher28 cb = new ActionDispatcher28(8, v, rsf);
            MediaActionFunction4 method = new MediaActionFunction4(3, cb, config, ctx, sess);
            String url = config.url;
            // A null url does nothing beyond the animation already started. A blank url invokes
            // the method directly with null, and any other url is requested through the runner
            // with a RequestRetryCallback.
            if (url != null) {
                if (TextChecks.isBlank(url)) {
                    method.invoke(null);
                } else {
                    // The retry callback wraps the same method with the value 2, so a response
                    // from the request leads back into it.
                    ActionRunner2.runner.request(sess, new RequestRetryCallback(method, 2), url);
                }
            }
            endMarker = -1290069833;
            break;
        }
        case 22: {
            _t = TraceLogger.startTrace(-1853991161);
            ViewUtils5.startAnimation(v, 845954720, false);
            BulkSendFragment sender = (BulkSendFragment) target;
            DirectThreadKey thread = sender.thread;
            DialogBuilder c18;
            Integer buttonStyle;
            DialogInterface.OnClickListener listener;
            // With no thread key the branch shows a failure dialog without sending; otherwise it
            // sends first and then shows a started dialog.
            if (thread == null) {
                c18 = AnalyticsDefaults.newBuilderFor(sender);
                c18.message = "Failed to bulk send";
                // The body text comes from StringTable10 by index, unlike the success branch,
                // which uses a literal.
                c18.setBodyText(StringTable10.lookupString(297));
                buttonStyle = Constants2.VALUE_B;
                listener = BulkSendFailedListener.INSTANCE;
            } else {
                UserSession session = CommonHelpers.getUserSession(sender.sessionValue);
                SendSettingsConfig config = sender.config;
                // The config is needed only in the send branch, so a missing config throws only
                // when a thread exists.
                if (config == null) {
                    Checks.throwUninitialized("sendSettingsConfig");
                    throw ThrowHelper.createAndThrow();
                }
                // The message type and count both come from the send settings config.
                BulkSender.send(session, thread, config.messageType, config.count);
                c18 = AnalyticsDefaults.newBuilderFor(sender);
                c18.message = "Bulk send started";
                c18.setBodyText("Message sent triggered");
                buttonStyle = Constants2.VALUE_B;
                listener = BulkSendStartedListener.INSTANCE;
            }
            // Both branches share the positive button setup, the dialog dispatch and the closing
            // animation call, with only the listener chosen per branch.
            c18.setPositiveButton(listener, buttonStyle, 2131973570);
            ViewHelpers4.dispatchSession(c18);
            ViewUtils5.finishAnimation(v, 1978464410);
            endMarker = 1690085344;
            break;
        }
        case 23: {
            _t = TraceLogger.startTrace(1934415565);
            Context c = (Context) target;
            String supportingMessage = "Optional body copy that supports the main message.";
            boolean zzz = false;
            // Kinds 23 to 28 show sample dialogs from the same twenty-argument constructor and
            // differ only in a few positions: 24 adds a second label, 25 also passes
            // Constants2.VALUE_B, 26 drops the body copy, 27 renames the cancel label and 28 drops
            // it.
            IgdsDialogSpec dialog = new IgdsDialogSpec(c, null, null, null, null, null, null, null, null, supportingMessage, null, null, null, "Main message of the dialog", "Label", null, "Cancel", null, zzz, zzz);
            dialog.show();
            endMarker = 2071124432;
            break;
        }
        case 24: {
            _t = TraceLogger.startTrace(-471233287);
            Context c = (Context) target;
            String supportingMessage = "Optional body copy that supports the main message.";
            boolean zzz = false;
            IgdsDialogSpec dialog = new IgdsDialogSpec(c, null, null, null, null, null, null, null, null, supportingMessage, null, null, null, "Main message of the dialog", "Label", "Label", "Cancel", null, zzz, zzz);
            dialog.show();
            endMarker = 1751365245;
            break;
        }
        case 25: {
            _t = TraceLogger.startTrace(389049401);
            Context c = (Context) target;
            String supportingMessage = "Optional body copy that supports the main message.";
            boolean zzz = false;
            IgdsDialogSpec dialog = new IgdsDialogSpec(c, null, null, null, null, null, null, null, null, supportingMessage, null, null, Constants2.VALUE_B, "Main message of the dialog", "Label", "Label", "Cancel", null, zzz, zzz);
            dialog.show();
            endMarker = -1373604746;
            break;
        }
        case 26: {
            _t = TraceLogger.startTrace(-1941365249);
            Context c = (Context) target;
            boolean zzz = false;
            IgdsDialogSpec dialog = new IgdsDialogSpec(c, null, null, null, null, null, null, null, null, null, null, null, null, "Main message of the dialog", "Label", null, "Cancel", null, zzz, zzz);
            dialog.show();
            endMarker = 389368631;
            break;
        }
        case 27: {
            _t = TraceLogger.startTrace(530321322);
            Context c = (Context) target;
            boolean zzz = false;
            IgdsDialogSpec dialog = new IgdsDialogSpec(c, null, null, null, null, null, null, null, null, null, null, null, null, "Main message of the dialog", "Label", null, "Learn More", null, zzz, zzz);
            dialog.show();
            endMarker = 1673988779;
            break;
        }
        case 28: {
            _t = TraceLogger.startTrace(-2016590058);
            Context c = (Context) target;
            boolean zzz = false;
            IgdsDialogSpec dialog = new IgdsDialogSpec(c, null, null, null, null, null, null, null, null, null, null, null, null, "Main message of the dialog", "Label", null, null, null, zzz, zzz);
            dialog.show();
            endMarker = -221930863;
            break;
        }
        case 29: {
            _t = TraceLogger.startTrace(1343878273);
            Fragment f = (Fragment) target;
            // getActivity can be null on a detached fragment, and that null is passed straight to
            // the toast presenter; kind 30 behaves the same.
            ToastPresenter2.show(f.getActivity(), "you clicked me!", "", 0);
            endMarker = 1902478469;
            break;
        }
        case 30: {
            _t = TraceLogger.startTrace(440120661);
            Fragment f = (Fragment) target;
            ToastPresenter2.show(f.getActivity(), "you clicked me!", "", 0);
            endMarker = -1062584661;
            break;
        }
        case 31: {
            _t = TraceLogger.startTrace(1551669125);
            Context ctx = ((CustomActionFragment) target).context;
            // The fragment's stored context must be set, or the click throws as uninitialized
            // before any toast.
            if (ctx == null) {
                Checks.throwUninitialized("context");
                throw ThrowHelper.createAndThrow();
            }
            ToastPresenter2.showMessage(ctx, "Cusom action clicked");
            endMarker = -1440680249;
            break;
        }
        case 32: {
            _t = TraceLogger.startTrace(1416209124);
            // The context is derived from the target through DialogFactory, not by a direct cast
            // as in kinds 23 to 28.
            Context context = DialogFactory.contextOf(target);
            String dialogBody = "This is an IGDS dialog example with a headline, body text, and two primary buttons following the Instagram design system.";
            // Unlike the sample dialogs, this one passes VALUE_A, a primary and a secondary label,
            // no cancel label, and true then false for the last two flags.
            IgdsDialogSpec dialogSpec = new IgdsDialogSpec(context, null, null, null, null, null, null, null, null, dialogBody, null, null, Constants2.VALUE_A, "IGDS Dialog Headline", "Primary", "Secondary", null, null, true, false);
            dialogSpec.show();
            endMarker = 925367615;
            break;
        }
        case 33: {
            _t = TraceLogger.startTrace(781904238);
            PeopleFragment pf = (PeopleFragment) target;
            // The context comes from the fragment's lazy value, so it is created on first use if
            // needed.
            ToastPresenter2.showToast((Context) pf.contextLazy.getValue(), "Cancel button clicked");
            endMarker = 1436560188;
            break;
        }
        case 34: {
            _t = TraceLogger.startTrace(-575373449);
            PeopleFragment pf = (PeopleFragment) target;
            ToastPresenter2.showToast((Context) pf.contextLazy.getValue(), "People cell clicked");
            endMarker = -1192009763;
            break;
        }
        case 35: {
            _t = TraceLogger.startTrace(-1120039332);
            Context context = (Context) target;
            // The inbox sheet is built step by step: headline, rows, theme, icon, dismissible
            // flag, and only then shown.
            InboxSheetBuilder builder = new InboxSheetBuilder(context);
            builder.headline = "This is a headline";
            Boolean accepted = true;
            // The same false value is passed for both trailing row-builder flags, while the first
            // flag is true.
            Boolean hidden = ErrorFactory3.falseValue();
            InboxRowsBuilder rows = new InboxRowsBuilder(context, accepted, hidden, hidden);
            // Each row has a title, a body line and a drawable resource; the order of addRow calls
            // sets the row order.
            rows.addRow("Primary has moved", "You can still customize your Primary tab to easily access important chats.", R.drawable.instagram_folder_arrow_right_pano_outline_24);
            rows.addRow("General chats are in the All tab", "You can find every chat and your message requests in the All  tab.", R.drawable.instagram_mail_outline_24);
            builder.rows = rows.build();
            builder.setTheme(Constants2.VALUE_B);
            Drawable icon = context.getDrawable(R.drawable.instagram);
            // getDrawable can return null; the branch then closes the trace with its own marker
            // and throws, so the shared endTrace is not reached.
            if (icon == null) {
                RuntimeException e = ErrorFactory3.newNullPointer("Required value was null.");
                TraceLogger.endTrace(1709556650, _t);
                throw e;
            }
            builder.setIcon(icon);
            builder.dismissible = true;
            builder.show();
            endMarker = -2050333376;
            break;
        }
        case 36: {
            _t = TraceLogger.startTrace(2019362783);
            Fragment f = (Fragment) target;
            // getContext is not null-checked, so a detached fragment passes a null context to the
            // toast; kind 37 behaves the same.
            Context ctx = f.getContext();
            ToastPresenter2.showToast(ctx, "Clicked!");
            endMarker = -1802348096;
            break;
        }
        case 37: {
            _t = TraceLogger.startTrace(-1267937359);
            Fragment f = (Fragment) target;
            Context ctx = f.getContext();
            ToastPresenter2.showToast(ctx, "Clicked!");
            endMarker = -948473690;
            break;
        }
        case 38: {
            _t = TraceLogger.startTrace(-1529675871);
            CacheResetFragment cache = (CacheResetFragment) target;
            LazyValue sess = cache.sessionValue;
            // Clears every entry in the story likes cache store for the current session before
            // resetting the megaphone flag.
            SharedPrefsEditor sp = ((EditorProvider) ReelsSessionFactory.forSession(CommonHelpers.getUserSession(sess)).get(SignalsKey.STORY_LIKES_CACHE)).edit();
            sp.clear();
            sp.apply();
            SharedPrefsEditor edit = CommonHelpers.getLatestItem(AccountStateProvider.get(CommonHelpers.getUserSession(sess)));
            // The prefs key is composed from the megaphone name and the story likes type, so the
            // reset targets that flag only.
            String likesPrefKey = ListFactory3.buildKey("dismissed_reel_viewers_list_megaphone", "STORY_LIKES", ListFactory3.newStringBuilder());
            edit.putBoolean(likesPrefKey, false);
            edit.apply();
            ToastPresenter2.showToast(cache.getContext(), "Reset completed");
            endMarker = 2116314263;
            break;
        }
        case 39: {
            _t = TraceLogger.startTrace(-804881941);
            CacheResetFragment cache = (CacheResetFragment) target;
            // Resets only the story peek footer flag for the session, then confirms with the same
            // toast as kind 38.
            AccountStateProvider.get(CommonHelpers.getUserSession(cache.sessionValue)).setFlag("has_seen_story_peek_footer", false);
            ToastPresenter2.showToast(cache.getContext(), "Reset completed");
            endMarker = -1951736971;
            break;
        }
        case 40: {
            _t = TraceLogger.startTrace(-82539732);
            QuickExperimentCategoriesFragment f = (QuickExperimentCategoriesFragment) target;
            // The toast shows first, then the load is posted to the executor from SchedulerHolder2
            // instead of running inside the click.
            ToastPresenter2.showToast(f.requireContext(), "Loading all MetaConfigs...");
            ((TaskExecutor) SchedulerHolder2.get()).post(new LoadAllMetaConfigs(f));
            endMarker = -1444001679;
            break;
        }
        case 41: {
            _t = TraceLogger.startTrace(1687670222);
            QuickExperimentCategoriesFragment f = (QuickExperimentCategoriesFragment) target;
            // Same as kind 40, but posts LoadMetaConfigs instead of the task that loads all
            // configs.
            ToastPresenter2.showToast(f.requireContext(), "Loading MetaConfigs...");
            ((TaskExecutor) SchedulerHolder2.get()).post(new LoadMetaConfigs(f));
            endMarker = -742994370;
            break;
        }
        case 42: {
            _t = TraceLogger.startTrace(242685832);
            SelectStatusHolder dcg = (SelectStatusHolder) target;
            int code = dcg.selectStatus.intValue();
            Integer next;
            // toggles between the two states
            if (code != 0) {
                // Example: status 0 stores VALUE_B and status 1 stores VALUE_A; any other value
                // closes the trace with its own marker and throws.
                if (code != 1) {
                    RuntimeException e = ErrorFactory3.newIllegalState();
                    TraceLogger.endTrace(-391464738, _t);
                    throw e;
                }
                next = Constants2.VALUE_A;
            } else {
                next = Constants2.VALUE_B;
            }
            dcg.selectStatus = next;
            // The new status is stored before update runs, so update sees the toggled value.
            SelectStatusHolder.update(dcg);
            endMarker = -1923169100;
            break;
        }
        case 43: {
            _t = TraceLogger.startTrace(-965056597);
            CurrentUserProvider.F_INSTANCE currentUserProvider = CurrentUserProvider.INSTANCE;
            SheetFragment f = (SheetFragment) target;
            // The session is updated with true before the logger records the state for the entry
            // point with false.
            currentUserProvider.updateSession(true, f.getSession());
            ((AiInteractionLogger) f.logger.getValue()).logState((AiEntryPoint) f.entryPoint.getValue(), false);
            // The fragment is then resolved with the ActionCallback2 singleton as its callback.
            ApplicationResolver.resolveWith(f, ActionCallback2.INSTANCE);
            endMarker = -1732172512;
            break;
        }
        case 44: {
            _t = TraceLogger.startTrace(-1444924482);
            // Finishes the host activity only if the fragment is attached; otherwise the click
            // only records the trace.
            Activity a = ((Fragment) target).getActivity();
            if (a != null) {
              a.finish();
            }
            endMarker = -492136852;
            break;
        }
        case 45: {
            _t = TraceLogger.startTrace(1348351795);
            NuxFragment d = (NuxFragment) target;
            AiInteractionLogger logger = (AiInteractionLogger) d.logger.getValue();
            AiEntryPoint entryPoint = (AiEntryPoint) d.entryPoint.getValue();
            // The event factory can return null, and the fields are set and committed only when an
            // event exists.
            AnalyticsEvent5 e = AnalyticsEvent5.messagingAiAgentInteractions(logger.analyticsSource);
            if (ListFactory3.isNotNull(e)) {
                e.setViewName(10);
                e.setActionType(0);
                e.setEntryPoint(entryPoint, "entry_point");
                e.setSelectedItem("learn_more");
                e.applyCanonicalAttributes();
            }
            UserSession session = d.getSession();
            Context ctx = d.requireContext();
            ClipsEventType eventType = ClipsEventType.AI_NUX_LEARN_MORE;
            // The help URL is read from config for the session, and the DirectLinkLauncher opens
            // it under the AI NUX learn more event type.
            String url = MountUtils.getConfigString(ListFactory3.getSessionValue(session, 0), 36880188387361469L);
            new DirectLinkLauncher(ctx, session, eventType, url, false).launch();
            endMarker = -1402042417;
            break;
        }
        case 46: {
            _t = TraceLogger.startTrace(-705499695);
            AvatarsSheetFragment f = (AvatarsSheetFragment) target;
            AnalyticsEvent3 event = ((AvatarSettingsState) f.settingsState.getValue()).logger.newEvent("social_avatars_bottom_sheet_disclaimer_action");
            // Extra data and logging happen only when the event is sampled; navigation below runs
            // either way.
            if (event.isSampled()) {
                event.putExtra("extra_client_data", ExperimentUtils.mapOf("action", "go_to_settings"));
                event.log();
            }
            Fragment parent = f.mParentFragment;
            // A parent bottom sheet with a view model is closed before the settings activity
            // opens; any other parent is left alone.
            if (parent instanceof BottomSheetFragment) {
                BottomSheetFragment sheet = (BottomSheetFragment) parent;
                if (sheet != null) {
                    AudienceViewModel viewModel = sheet.viewModel;
                    if (viewModel != null) {
                        viewModel.close();
                    }
                }
            }
            Context ctx = f.requireContext();
            Intent intent = new Intent(ctx, AvatarOptionsActivity.class);
            // The session token goes into the intent under the session manager key, so the opened
            // activity can find the same session.
            intent.putExtra("IgSessionManager.SESSION_TOKEN_KEY", f.getSession().token);
            ServiceLocator sl = ServiceLocator.get();
            Navigator nav = sl.getNavigator();
            // Navigation uses the navigator from ServiceLocator with getContext, while the intent
            // itself was built with requireContext.
            nav.navigate(f.getContext(), intent);
            endMarker = 852051208;
            break;
        }
        case 47: {
            // Kinds 47 and 48 forward the click to the callbacks object, cancel here and confirm
            // in kind 48.
            _t = TraceLogger.startTrace(487049324);
            ((SheetActionCallbacks) target).onCancel();
            endMarker = -927382611;
            break;
        }
        case 48: {
            _t = TraceLogger.startTrace(1136979662);
            ((SheetActionCallbacks) target).onConfirm();
            endMarker = 882382293;
            break;
        }
        case 49: {
            _t = TraceLogger.startTrace(-1495733938);
            ChatModeratorInvite cmi = (ChatModeratorInvite) target;
            // Only a valid invite state leads to logging and declining; otherwise the click does
            // nothing beyond the trace.
            if (ActionDispatcher13.isValid(cmi.inviteState)) {
                ModeratorLogger mlog = cmi.logger;
                int position = ChatModeratorInvite.getPosition(cmi);
                String threadKey = ChatModeratorInvite.getThreadKey(cmi);
                String inviteId = ChatModeratorInvite.getInviteId(cmi);
                String arg7 = "decline_chat_moderator";
                String arg8 = "tap";
                String arg9 = "decline_invite_button";
                String arg10 = "thread_view";
                // The decline tap is logged with the invite's position, thread key and invite id
                // before any request is built.
                ChatModeratorLogging.logTap(mlog.analyticsSource, threadKey, inviteId, arg7, arg8, arg9, arg10, null, position);
                UserSession session = cmi.session;
                String threadKey2 = ChatModeratorInvite.getThreadKey(cmi);
                DeclineCallback callback = new DeclineCallback(cmi, 2);
                // A null thread key skips the decline request even though the tap was already
                // logged.
                if (threadKey2 != null) {
                    RequestBuilder2 method = AnalyticsDefaults.newRequestBuilder(ApiConfig.moderatorEndpoint, InterestJsonExtras.EMPTY_PARAMS, session);
                    method.setPath("direct_v2/decline_moderator_invite_to_channel/");
                    BuilderResult request = ViewHelpers4.withParam(method, "thread_id", threadKey2);
                    request.setCallback(new ModeratorSendCallback(session, callback, 2));
                    // The request posts the thread id to the decline endpoint and is run by the
                    // background scheduler, with the decline callback wrapped for the response.
                    BackgroundJobScheduler.schedule(request);
                }
            }
            endMarker = 587631949;
            break;
        }
        case 50: {
            _t = TraceLogger.startTrace(766570688);
            SelectionFragment selectionFragment = (SelectionFragment) target;
            // The selection is copied first; an empty copy or a missing listener skips the
            // callback, but the fragment is dismissed in every case.
            List immutableList = ImmutableListFactory.copyOf(selectionFragment.items);
            if (!immutableList.isEmpty()) {
                ListSelectionListener listener = selectionFragment.listener;
                if (listener != null) {
                    listener.onSelected(immutableList);
                }
            }
            AnalyticsDefaults.dismissFragment(selectionFragment);
            endMarker = 1814226533;
            break;
        }
        case 51: {
            _t = TraceLogger.startTrace(1225838050);
            Fragment pbf = (Fragment) target;
            FragmentActivity act = pbf.requireActivity();
            // A null current dialog leaves the click as a no-op; otherwise the dialog shows with a
            // callback holding the activity and fragment.
            ActionCallback2 cb = DialogFactory.getCurrentDialog(act);
            if (cb != null) {
              DialogFactory.showDialog(new ShowCallback(3, act, pbf), cb, cb);
            }
            endMarker = -1634838287;
            break;
        }
        case 52: {
            _t = TraceLogger.startTrace(-1678792317);
            XpostingFragment sp = (XpostingFragment) target;
            ApplicationResolver.markSeen(sp);
            UserSession s = CommonHelpers.getUserSession(sp.userSessionValue);
            // Marks the fragment seen, then logs a DECLINE view event for the crossposting footer
            // in the bottom sheet surface.
            XpostingLogger.logEvent(DashboardSurface.IG_CHANNELS_XPOSTING_MESSAGE_FOOTER, ViewEvent2.DECLINE, ShareSurface.BOTTOMSHEET_XPOSTING_CHANNELS, null, s);
            endMarker = 1210809942;
            break;
        }
        case 53: {
            _t = TraceLogger.startTrace(270070900);
            EmojiPongGameView egv = (EmojiPongGameView) target;
            FragmentActivity act = egv.getActivity();
            // Without an attached activity nothing happens; the shown flag is set only after the
            // sheet is shown.
            if (act != null) {
                ShareProvider provider = ApplicationResolver.resolve(egv.resolverArgs);
                ComposerConfig2 config = AnalyticsDefaults.newComposer(egv);
                config.title = egv.getString(2131964699);
                ComposerHelper.configure(config, egv, 5);
                DialogFactory.showSheet(act, provider, config);
                egv.shown = true;
            }
            endMarker = 302719358;
            break;
        }
        case 54: {
            _t = TraceLogger.startTrace(353846689);
            DriveSetupAccountPickerAlt as = (DriveSetupAccountPickerAlt) target;
            // Loading is switched on before logging, and setEnabled(true) runs only after both
            // events are logged.
            as.setLoading(true);
            AnalyticsEventSink analytics = ((HardBlockState) as.stateValue.getValue()).sink;
            // SETUP_TYPE is set before the two events, so both are recorded after it is in place.
            analytics.putString("SETUP_TYPE", "GDRIVE");
            analytics.logEvent("HARD_BLOCK_3P_LEADING_SCREEN_CONTINUE_WITH_GOOGLE_TAP");
            analytics.logEvent("GDRIVE_LAUNCH_AUTH");
            as.setEnabled(true);
            endMarker = 1908723757;
            break;
        }
        case 55: {
            _t = TraceLogger.startTrace(809196731);
            DriveSetupAccountPickerAlt as = (DriveSetupAccountPickerAlt) target;
            // The more options tap is logged through logFrom with the picker itself as an
            // argument.
            AnalyticsEventSink.logFrom(((HardBlockState) as.stateValue.getValue()).sink, as, "HARD_BLOCK_3P_LEADING_SCREEN_MORE_OPTIONS_TAP");
            endMarker = 162788804;
            break;
        }
        case 56: {
            _t = TraceLogger.startTrace(703826939);
            // Same flow as kind 54, but for the soft block picker with its own state type and
            // event name.
            DriveSetupAccountPicker picker = (DriveSetupAccountPicker) target;
            picker.setLoading(true);
            AnalyticsEventSink analytics = ((SoftBlockState) picker.stateValue.getValue()).sink;
            analytics.putString("SETUP_TYPE", "GDRIVE");
            analytics.logEvent("SOFT_BLOCK_3P_LEADING_SCREEN_CONTINUE_WITH_GOOGLE_TAP");
            analytics.logEvent("GDRIVE_LAUNCH_AUTH");
            picker.setEnabled(true);
            endMarker = -2027636069;
            break;
        }
        case 57: {
            _t = TraceLogger.startTrace(2135999595);
            DriveSetupAccountPicker picker = (DriveSetupAccountPicker) target;
            AnalyticsEventSink.logFrom(((SoftBlockState) picker.stateValue.getValue()).sink, picker, "SOFT_BLOCK_3P_LEADING_SCREEN_MORE_OPTIONS_TAP");
            endMarker = 229679188;
            break;
        }
        case 58: {
            _t = TraceLogger.startTrace(2125906157);
            DriveRestoreAccountPickerAlt dras = (DriveRestoreAccountPickerAlt) target;
            AnalyticsEventSink analytics = AnalyticsLogger4.forSource(dras.analyticsSource);
            analytics.logEvent("RESTORE_LANDING_NUX_SYNC_NOW_TAP");
            analytics.putString("RESTORE_TYPE", "GDRIVE");
            // The tap is logged and the restore type set before the picker is disabled.
            dras.setEnabled(false);
            endMarker = 464877457;
            break;
        }
        case 59: {
            _t = TraceLogger.startTrace(-1878977945);
            DriveRestoreAccountPickerAlt dras = (DriveRestoreAccountPickerAlt) target;
            AnalyticsLogger4.forSource(dras.analyticsSource).logEvent("RESTORE_LANDING_NUX_USE_OTC_TAP");
            // The tap is logged before the picker moves to the OTC wait step.
            ApplicationResolver.navigateTo(OtcStep.OTC_WAIT, dras);
            endMarker = 608468429;
            break;
        }
        case 60: {
            _t = TraceLogger.startTrace(166805435);
            DriveRestoreAccountPickerAlt dras = (DriveRestoreAccountPickerAlt) target;
            AnalyticsEventSink analytics = AnalyticsLogger4.forSource(dras.analyticsSource);
            analytics.logEvent("RESTORE_LANDING_NUX_NEED_HELP_TAP");
            analytics.putString("END_REASON", "NEED_HELP_BUTTON_TAPPED");
            // The end reason is recorded before the help page opens with the picker's help source.
            analytics.setReason(Constants2.VALUE_C);
            Activity act = dras.requireActivity();
            UserSession s = CommonHelpers.getUserSession(((BackupBaseFragment) dras).sessionValue);
            String url = "https://help.dalnera.com/1992818607740142";
            AdNavigator.openHelp(act, s, ClipsEventType.ENCRYPTED_BACKUP_NEED_HELP, url, dras.helpSource);
            endMarker = 361183002;
            break;
        }
        case 61: {
            _t = TraceLogger.startTrace(650233753);
            DriveRestoreAccountPickerAlt dras = (DriveRestoreAccountPickerAlt) target;
            AnalyticsLogger4.forSource(dras.analyticsSource).logEvent("RESTORE_LANDING_NUX_TRY_ANOTHER_WAY_TAP");
            Integer headlineId = Constants2.VALUE_A;
            // Each option label is passed only when its flag is set, so the chooser gets null for
            // a hidden option.
            Integer first = dras.showOtherOption ? Integer.valueOf(2131964819) : null;
            Integer second = dras.showSecondOption ? Integer.valueOf(2131964820) : null;
            // The four option listeners use kinds 4 to 7 on this picker; kind 65 uses 8 to 11 for
            // the other picker type.
            OptionClickListener listenerA = new OptionClickListener(dras, 4);
            OptionClickListener listenerB = new OptionClickListener(dras, 5);
            OptionClickListener listenerC = new OptionClickListener(dras, 6);
            OptionClickListener listenerD = new OptionClickListener(dras, 7);
            ContextIdResolver.showChooser(dras, null, first, second, headlineId, listenerA, listenerB, listenerC, listenerD, 2131964821, 2131964818);
            endMarker = -327929599;
            break;
        }
        case 62: {
            _t = TraceLogger.startTrace(1799579763);
            DriveRestoreAccountPicker g = (DriveRestoreAccountPicker) target;
            AnalyticsEventSink analytics = AnalyticsLogger4.forSource(g.analyticsSource);
            analytics.logEvent("RESTORE_LANDING_NUX_SYNC_NOW_TAP");
            analytics.putString("RESTORE_TYPE", "GDRIVE");
            g.setEnabled(false);
            endMarker = -1674695175;
            break;
        }
        case 63: {
            _t = TraceLogger.startTrace(14366447);
            DriveRestoreAccountPicker g = (DriveRestoreAccountPicker) target;
            // Here the logger builds the navigator used for the OTC step, unlike kind 59, which
            // logs and navigates separately.
            MoreOptionsNavigator navigator = AnalyticsEventSink.create(AnalyticsLogger4.forSource(g.analyticsSource), g, "RESTORE_LANDING_NUX_USE_OTC_TAP");
            DialogFactory.navigate(g, OtcStep.OTC_WAIT, navigator);
            endMarker = -124379367;
            break;
        }
        case 64: {
            _t = TraceLogger.startTrace(656909090);
            // Same help flow as kind 60, applied to the non-Alt restore picker.
            DriveRestoreAccountPicker dcg = (DriveRestoreAccountPicker) target;
            AnalyticsEventSink logger = AnalyticsLogger4.forSource(dcg.analyticsSource);
            logger.logEvent("RESTORE_LANDING_NUX_NEED_HELP_TAP");
            logger.putString("END_REASON", "NEED_HELP_BUTTON_TAPPED");
            logger.setReason(Constants2.VALUE_C);
            Activity activity = dcg.requireActivity();
            UserSession userSession = CommonHelpers.getUserSession(((BackupBaseFragment) dcg).sessionValue);
            String helpUrl = "https://help.dalnera.com/1992818607740142";
            AdNavigator.openHelp(activity, userSession, ClipsEventType.ENCRYPTED_BACKUP_NEED_HELP, helpUrl, dcg.helpSource);
            endMarker = -2115925316;
            break;
        }
        case 65: {
            _t = TraceLogger.startTrace(1762997041);
            DriveRestoreAccountPicker dcg = (DriveRestoreAccountPicker) target;
            AnalyticsLogger4.forSource(dcg.analyticsSource).logEvent("RESTORE_LANDING_NUX_TRY_ANOTHER_WAY_TAP");
            Integer headlineId = Constants2.VALUE_A;
            Integer firstOption = dcg.showOtherOption ? Integer.valueOf(2131964819) : null;
            Integer secondOption = dcg.showSecondOption ? Integer.valueOf(2131964820) : null;
            OptionClickListener l8 = new OptionClickListener(dcg, 8);
            OptionClickListener l9 = new OptionClickListener(dcg, 9);
            OptionClickListener l10 = new OptionClickListener(dcg, 10);
            OptionClickListener l11 = new OptionClickListener(dcg, 11);
            ContextIdResolver.showChooser(dcg, null, firstOption, secondOption, headlineId, l8, l9, l10, l11, 2131964821, 2131964818);
            endMarker = 528277654;
            break;
        }
        case 66: {
            _t = TraceLogger.startTrace(670772603);
            MoreOptionsFragment dnc = (MoreOptionsFragment) target;
            // Kinds 66 to 69 store VALUE_A or VALUE_B as the selection and then refresh the
            // fragment's selection display.
            dnc.selectStatus = Constants2.VALUE_A;
            MoreOptionsFragment.updateSelection(dnc);
            endMarker = 1226126774;
            break;
        }
        case 67: {
            _t = TraceLogger.startTrace(536621731);
            MoreOptionsFragment dnc = (MoreOptionsFragment) target;
            dnc.selectStatus = Constants2.VALUE_B;
            MoreOptionsFragment.updateSelection(dnc);
            endMarker = 405481376;
            break;
        }
        case 68: {
            _t = TraceLogger.startTrace(784419674);
            MoreOptionsFragment dnc = (MoreOptionsFragment) target;
            dnc.selectStatus = Constants2.VALUE_A;
            MoreOptionsFragment.updateSelection(dnc);
            endMarker = 147726798;
            break;
        }
        case 69: {
            _t = TraceLogger.startTrace(-378504940);
            MoreOptionsFragment dnc = (MoreOptionsFragment) target;
            dnc.selectStatus = Constants2.VALUE_B;
            MoreOptionsFragment.updateSelection(dnc);
            endMarker = -1846115013;
            break;
        }
        // Runs for any kind outside 0 to 69 and reads the stored selection to continue.
        default: {
            _t = TraceLogger.startTrace(-1031695640);
            MoreOptionsFragment dnc = (MoreOptionsFragment) target;
            MoreOptionsState moreOptionsState = (MoreOptionsState) dnc.stateValue.getValue();
            Number select = dnc.selectStatus;
            // A null selection throws as uninitialized before anything is logged.
            if (select == null) {
                Checks.throwUninitialized("selectStatus");
                throw ThrowHelper.createAndThrow();
            }
            Integer two = Constants2.VALUE_A;
            String value = "GDRIVE";
            // SETUP_TYPE is written only when the stored selection is the same object as VALUE_A,
            // because the check uses reference equality.
            if (select == two) {
                moreOptionsState.analytics.putString("SETUP_TYPE", "GDRIVE");
            }
            // Example: selection 0 keeps "GDRIVE" and selection 1 gives "PIN_CODE"; any other
            // value throws an illegal state error.
            int selection = select.intValue();
            if (selection != 0) {
                if (selection != 1) {
                    throw ErrorFactory3.newIllegalState();
                }
                value = "PIN_CODE";
            }
            AnalyticsEventSink analytics = moreOptionsState.analytics;
            analytics.putString("MORE_OPTIONS_SELECTION", value);
            analytics.logEvent("MORE_OPTIONS_CONTINUE_TAP");
            Bundle b = CommonHelpers.newBundle();
            // The bundle asks the next screen to hide more options and is passed to the navigator
            // with the fragment and its host.
            b.putBoolean("BUNDLE_HIDE_MORE_OPTIONS", true);
            ((MoreOptionsNavigator) dnc.navigatorValue.getValue()).navigate(b, dnc, dnc.host);
            endMarker = 622152202;
            break;
        }
        }
        // Closes the trace for every branch that ends through break, with that branch's own
        // marker.
        TraceLogger.endTrace(endMarker, _t);
    }
}
