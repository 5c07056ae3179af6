/*
 * Routes a view click to one of many actions chosen by an integer kind fixed at construction,
 * casting the untyped target to whatever type that branch needs. Each branch opens a trace with
 * TraceLogger.begin and its own constant, performs its action, and stores a second branch-specific
 * constant in i. The single TraceLogger.end call after the switch then closes the trace with that
 * value and the token. Several kinds share an action but carry distinct trace constants, and any
 * kind outside 0 to 56 falls to the default retry branch. A kind paired with a target of the wrong
 * type fails with ClassCastException only when clicked, not at construction.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 through 56 have their own case and every other value,
     * negative included, runs the default branch.
     */
    public final int kind;
    /**
     * Receiver of the click's action; its required runtime type depends on kind, so the two must
     * always be chosen together.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of field order, and validates neither.
     */
    @NeverInline
    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The View argument is read only by kinds 14, 18, 39, 43 and 51, each of which null-checks it
     * first; of those, only 14, 39 and 43 pass it on.
     */
    @Override
    public final void onClick(View v) {
        // Holds the token returned by this branch's begin call and is handed back to the shared
        // end call.
        int token;
        // Set by every branch that breaks, including the early exit in kind 34, so the end call
        // after the switch always has a value.
        int i;
        switch (kind) {
            // Kinds 0 and 1 launch with the target used as a Context and differ only in their
            // trace constants.
            case 0:
                token = TraceLogger.begin(1949428039);
                ContextLauncher.launch((Context) target);
                i = 1600396124;
                break;
            case 1:
                token = TraceLogger.begin(-2115105104);
                ContextLauncher.launch((Context) target);
                i = -2014372689;
                break;
            // Kinds 2 and 3 both push StartAction.INSTANCE into the ClipsViewModel's actions
            // holder.
            case 2:
                token = TraceLogger.begin(-34496562);
                ((ClipsViewModel) target).actions.update(StartAction.INSTANCE);
                i = -1885271848;
                break;
            case 3:
                token = TraceLogger.begin(-1117566155);
                ((ClipsViewModel) target).actions.update(StartAction.INSTANCE);
                i = -688152511;
                break;
            // Closes the host's sheet, passing false to close.
            case 4:
                token = TraceLogger.begin(-2080318919);
                ((SheetHost) target).sheet.close(false);
                i = -433341330;
                break;
            // Sets the toggle to expanded with a fixed true rather than flipping its current
            // state.
            case 5:
                token = TraceLogger.begin(-242276586);
                ExpandToggle.setExpanded((ExpandToggle) target, true);
                i = 240961733;
                break;
            // Kinds 6 and 7 both go back through the navigator obtained from the host.
            case 6:
                token = TraceLogger.begin(-1672868904);
                NavigationHost.navigatorOf((NavigationHost) target).goBack();
                i = 1456692746;
                break;
            case 7:
                token = TraceLogger.begin(2008700601);
                NavigationHost.navigatorOf((NavigationHost) target).goBack();
                i = -2049798730;
                break;
            // Marks the controller as submitting before reading the lazily held view model. With a
            // non-null draft, the state is replaced with SUBMITTED_FOR_REWRITE, the event is
            // published on the session's bus only when shouldPublish is set, and the coroutine is
            // launched with the draft text. onSubmit(true) runs even when the draft is null, so
            // the submitting flag stays set in that case too.
            case 8: {
                token = TraceLogger.begin(985141560);
                RewriteSheetController controller = (RewriteSheetController) target;
                RewriteSheetController.setSubmitting(controller, true);
                RewriteViewModel viewModel = (RewriteViewModel) controller.viewModel.getValue();
                String text = viewModel.draftText;
                if (text != null) {
                    StateHolder state = viewModel.state;
                    state.getValue();
                    RewriteStatus status = RewriteStatus.SUBMITTED_FOR_REWRITE;
                    state.update(new RewriteState(status));
                    if (viewModel.shouldPublish) {
                        EventBuses.forSession(viewModel.session).publish(viewModel.event, RewriteEvent.class);
                    }
                    CoroutineLauncher.launch(viewModel, text, ViewModelScopes.of(viewModel), 29);
                }
                controller.onSubmit.invoke(true);
                i = -1606215019;
                break;
            }
            // Clears the submitting flag before onCancel runs, so the cancel callback sees the
            // controller as no longer submitting.
            case 9: {
                token = TraceLogger.begin(937330166);
                RewriteSheetController controller = (RewriteSheetController) target;
                RewriteSheetController.setSubmitting(controller, false);
                controller.onCancel.invoke();
                i = 390902554;
                break;
            }
            case 10:
                token = TraceLogger.begin(2130532104);
                ((DirectAggregatedMediaViewerController) target).dismiss();
                i = -426622604;
                break;
            // Kinds 11 and 12 both open the launcher with the literal "avatar_view" as argument.
            case 11:
                token = TraceLogger.begin(75385312);
                ((AvatarLauncher) target).open("avatar_view");
                i = -613094335;
                break;
            case 12:
                token = TraceLogger.begin(765686611);
                ((AvatarLauncher) target).open("avatar_view");
                i = 870099558;
                break;
            // Starts from the row controller's fragment activity; requireActivity throws
            // IllegalStateException when the fragment is not attached. Kind 37 makes the same call
            // with the same trailing 13377 argument.
            case 13: {
                token = TraceLogger.begin(-1879440842);
                PickerRow row = (PickerRow) target;
                ActivityStarter.startForResult(row.controller.fragment.requireActivity(), row.request, null, 13377);
                i = 1792585646;
                break;
            }
            // The target is a Kotlin single-argument function that receives the clicked view
            // itself.
            case 14: {
                token = TraceLogger.begin(600733063);
                Function1 function = (Function1) target;
                Preconditions.checkNotNull(v);
                function.invoke(v);
                i = 2132966763;
                break;
            }
            // Builds the toast from the context of the composer binding's root view and a string
            // resource id, and shows it at once.
            case 15:
                token = TraceLogger.begin(-886639405);
                ToastHelper.INSTANCE.make(CommonUtils.contextOf(((ComposerBinding) target).root), 2131970459).show();
                i = -1503171780;
                break;
            // Runs the action item's own no-argument click callback.
            case 16:
                token = TraceLogger.begin(2026214383);
                ((ActionItem) target).onClick.invoke();
                i = -17985664;
                break;
            // Reads the session's pending overrides. Only when the map has entries is an analytics
            // event logged, carrying a fixed reason extra, the default entry point name and an
            // empty string under a pooled key. The map is then passed to OverrideMaps.reset and
            // written back in every case, so an empty map is stored again as well.
            case 17: {
                token = TraceLogger.begin(-1835578298);
                UserSession session = (UserSession) target;
                HashMap map = UserPreferences.get(session).getPendingOverrides();
                if (!map.isEmpty()) {
                    AnalyticsClient client = AnalyticsClients.forSession(session);
                    Map extras = MapBuilders.singleton("reason", "exit_settings_session_before_returning_to_profile");
                    AnalyticsEvent event = AnalyticsEvent.create(client);
                    String entryPoint = EntryPoints.nameOf(Constants.DEFAULT);
                    event.putString(StringPool.get(118), entryPoint);
                    event.setEventName("ig_user_resets_supervision_upsell_eligibility");
                    event.putString(KeyPool.get(65), "");
                    event.putExtras(extras);
                    event.log();
                }
                OverrideMaps.reset(map);
                UserPreferences.get(session).setPendingOverrides(map);
                i = -116754842;
                break;
            }
            // Null-checks the view but calls perform without it; unlike kind 51, a null target
            // here fails with NullPointerException.
            case 18: {
                token = TraceLogger.begin(108615141);
                TapAction action = (TapAction) target;
                Preconditions.checkNotNull(v);
                action.perform();
                i = -2034259141;
                break;
            }
            // Kinds 19 and 20 step the host's pager forward and backward respectively.
            case 19:
                token = TraceLogger.begin(-962756080);
                ((PagerHost) target).pager.next();
                i = -1070046597;
                break;
            case 20:
                token = TraceLogger.begin(467171558);
                ((PagerHost) target).pager.previous();
                i = -534322284;
                break;
            // Kinds 21 and 22 both collapse the same container type.
            case 21:
                token = TraceLogger.begin(181153602);
                ScrollContainer.collapse((ScrollContainer) target);
                i = -761168523;
                break;
            case 22:
                token = TraceLogger.begin(-760705006);
                ScrollContainer.collapse((ScrollContainer) target);
                i = -1414259595;
                break;
            // Kinds 23 and 24 both route the click through the dialog fragment's back-press
            // handling.
            case 23:
                token = TraceLogger.begin(-583904242);
                ((VrDialogFragment) target).handleBackPress();
                i = -291084253;
                break;
            case 24:
                token = TraceLogger.begin(-508115064);
                ((VrDialogFragment) target).handleBackPress();
                i = 1711984092;
                break;
            // Kinds 25 through 32 all act on a ClipsTabController: reselect, creation, search (two
            // kinds), inbox, settings, a fresh navigator, and the audio browser.
            case 25:
                token = TraceLogger.begin(-1560060532);
                ((ClipsTabController) target).tabListener.onTabReselected();
                i = 1948118099;
                break;
            case 26:
                token = TraceLogger.begin(-1510188440);
                ClipsTabController.openCreation((ClipsTabController) target);
                i = 149921781;
                break;
            case 27:
                token = TraceLogger.begin(-2027633311);
                ClipsTabController.openSearch((ClipsTabController) target);
                i = -1209680363;
                break;
            case 28:
                token = TraceLogger.begin(-1407037915);
                ClipsTabController.openSearch((ClipsTabController) target);
                i = 684720758;
                break;
            case 29:
                token = TraceLogger.begin(-938912051);
                ClipsTabController.openInbox((ClipsTabController) target);
                i = 1713411787;
                break;
            case 30:
                token = TraceLogger.begin(611162716);
                ClipsTabController.openSettings((ClipsTabController) target);
                i = 21148406;
                break;
            // Builds a new navigator from the controller's session on every click and opens it in
            // the controller's activity with LaunchOptions(0).
            case 31: {
                token = TraceLogger.begin(-2048378946);
                ClipsTabController controller = (ClipsTabController) target;
                UserSession session = controller.session;
                FragmentActivity activity = controller.activity;
                LaunchOptions options = new LaunchOptions(0);
                new ClipsNavigatorFactory(session).create().open(activity, options);
                i = -34842686;
                break;
            }
            case 32:
                token = TraceLogger.begin(-725674788);
                ClipsTabController.openAudioBrowser((ClipsTabController) target);
                i = -205732869;
                break;
            case 33:
                token = TraceLogger.begin(-129294140);
                ((ContextualFeedFragment) target).onTabReselected();
                i = 319698376;
                break;
            // getActivity returns null when the fragment is not attached; the branch then skips
            // navigation but still records its own end constant, so the trace is closed either
            // way.
            case 34: {
                token = TraceLogger.begin(-1459219564);
                FeedItemBinder binder = (FeedItemBinder) target;
                FragmentActivity activity = binder.fragment.getActivity();
                if (activity == null) {
                    i = 120290975;
                    break;
                }
                ActivityRoutes.openDetails(activity, binder.item);
                i = 862461394;
                break;
            }
            // Hands the binding's own source and payload back to its dispatch method.
            case 35: {
                token = TraceLogger.begin(1853436142);
                ActionBinding binding = (ActionBinding) target;
                binding.dispatch(binding.source, binding.payload);
                i = 1806402796;
                break;
            }
            // Both the lazy provider and the value it yields may be null; reload runs only when
            // both are present, otherwise the click only closes the trace.
            case 36: {
                token = TraceLogger.begin(-2118747363);
                LazyValue provider = ((AdItemBinding) target).viewModel;
                if (provider != null) {
                    AdItemViewModel adItemViewModel = (AdItemViewModel) provider.getValue();
                    if (adItemViewModel != null) {
                        adItemViewModel.reload();
                    }
                }
                i = -1728389135;
                break;
            }
            case 37: {
                token = TraceLogger.begin(-225744002);
                PickerHeader header = (PickerHeader) target;
                ActivityStarter.startForResult(header.fragment.requireActivity(), header.request, null, 13377);
                i = 109879964;
                break;
            }
            case 38:
                token = TraceLogger.begin(-293069927);
                ((PromptController) target).onConfirm.invoke();
                i = 1811620707;
                break;
            // The tap callback receives the clicked view before the bubble is dismissed, so that
            // order is what callbacks observe.
            case 39: {
                token = TraceLogger.begin(-1432622957);
                NuxBubbleController controller = (NuxBubbleController) target;
                NuxCallbacks callbacks = controller.callbacks;
                Preconditions.checkNotNull(v);
                callbacks.onTap(v);
                controller.dismiss();
                i = 996408768;
                break;
            }
            // When the config does not dismiss on dimmer taps, the tap is forwarded with the
            // dimmer overlay as its view, throwing an uninitialized-property error if that overlay
            // was never set. Otherwise the bubble dismisses and the optional onDismiss callback
            // runs. The config must be a BubbleConfig or the cast throws.
            case 40: {
                token = TraceLogger.begin(1730990530);
                NuxBubbleController controller = (NuxBubbleController) target;
                if (!((BubbleConfig) controller.config).dismissOnDimmerTap) {
                    NuxCallbacks callbacks = controller.callbacks;
                    View dimmerOverlay = controller.views.dimmerOverlay;
                    if (dimmerOverlay == null) {
                        Preconditions.throwUninitialized("dimmerOverlay");
                        throw Exceptions.createAndThrow();
                    }
                    callbacks.onTap(dimmerOverlay);
                } else {
                    controller.dismiss();
                    DismissCallback callback = controller.callbacks.onDismiss;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                i = -1417178572;
                break;
            }
            // Dismisses and runs the optional onDismiss callback first, then requires a non-null
            // config and records DISMISSED only when the config asks for persisted dismissal.
            case 41: {
                token = TraceLogger.begin(87603399);
                NuxBubbleController controller = (NuxBubbleController) target;
                controller.dismiss();
                DismissCallback callback = controller.callbacks.onDismiss;
                if (callback != null) {
                    callback.invoke();
                }
                NuxConfig config = controller.config;
                Preconditions.checkNotNullWithMessage(config, MessagePool.get(1461));
                if (((BubbleConfig) config).persistDismissal) {
                    controller.nuxState.setState(NuxState.DISMISSED);
                }
                i = -1366465821;
                break;
            }
            // Unlike kind 41, the banner always records DISMISSED, and does so before hiding and
            // before its onDismiss action runs.
            case 42: {
                token = TraceLogger.begin(1654868903);
                NuxBannerController banner = (NuxBannerController) target;
                banner.nuxState.setState(NuxState.DISMISSED);
                banner.hide();
                banner.spec.actions.onDismiss.invoke();
                i = -280096600;
                break;
            }
            // Forwards the clicked view to the click function in the banner spec's actions.
            case 43: {
                token = TraceLogger.begin(-50840959);
                Function1 function = ((NuxBannerController) target).spec.actions.onClick;
                Preconditions.checkNotNull(v);
                function.invoke(v);
                i = 1865758250;
                break;
            }
            case 44:
                token = TraceLogger.begin(947897788);
                ((PromptBannerController) target).dismiss();
                i = 1801155402;
                break;
            // Kinds 45 and 46 pass the positive or the negative choice, plus a snapshot the
            // tracker takes at click time, to the same onAction callback.
            case 45: {
                token = TraceLogger.begin(1750999810);
                PromptBannerController promptBanner = (PromptBannerController) target;
                promptBanner.spec.content.onAction.invoke(ChoiceValues.positive(), promptBanner.tracker.snapshot());
                i = 1938512727;
                break;
            }
            case 46: {
                token = TraceLogger.begin(-1722550582);
                PromptBannerController promptBanner = (PromptBannerController) target;
                promptBanner.spec.content.onAction.invoke(ChoiceValues.negative(), promptBanner.tracker.snapshot());
                i = 1593895513;
                break;
            }
            // Kinds 47 and 48 both dismiss the hint.
            case 47:
                token = TraceLogger.begin(-1750232781);
                ((HintController) target).dismiss();
                i = 1495139393;
                break;
            case 48:
                token = TraceLogger.begin(-746557546);
                ((HintController) target).dismiss();
                i = 1872551060;
                break;
            // The target is cast to BannerModel and then to ActionBannerModel, so a BannerModel of
            // any other subtype throws ClassCastException.
            case 49:
                token = TraceLogger.begin(641666248);
                ((ActionBannerModel) (BannerModel) target).content.actions.onPrimary.invoke();
                i = 284721413;
                break;
            case 50:
                token = TraceLogger.begin(-338034615);
                ((RowBinding) target).delegate.onRowClicked();
                i = -1476727676;
                break;
            // Tolerates a null binding or a null action; either way the click only opens and
            // closes the trace.
            case 51: {
                token = TraceLogger.begin(760458756);
                TapBinding binding = (TapBinding) target;
                if (binding != null) {
                    TapAction action = binding.action;
                    if (action != null) {
                        Preconditions.checkNotNull(v);
                        action.perform();
                    }
                }
                i = 1887549650;
                break;
            }
            // The send callback runs only while the bar is not disabled; a disabled bar just
            // closes the trace.
            case 52: {
                token = TraceLogger.begin(333958781);
                ComposerBar bar = (ComposerBar) target;
                if (!bar.disabled) {
                    bar.config.onSend.invoke();
                }
                i = -1622340828;
                break;
            }
            case 53:
                token = TraceLogger.begin(-322616137);
                ((ListScreen) target).adapter.reload();
                i = 583486770;
                break;
            // Kinds 54 and 55 write the same preference key and scope for the target session,
            // passing 0 and true.
            case 54:
                token = TraceLogger.begin(1455191540);
                CommonUtils.writePreference(UserPreferences.get((UserSession) target), PrefEntry.KEY, PrefEntry.SCOPE, 0, true);
                i = -1188809131;
                break;
            case 55:
                token = TraceLogger.begin(918855222);
                CommonUtils.writePreference(UserPreferences.get((UserSession) target), PrefEntry.KEY, PrefEntry.SCOPE, 0, true);
                i = -185420191;
                break;
            // Kind 56 and every unlisted kind retry the target view, so an unexpected kind still
            // needs a RetryableView target.
            case 56:
                token = TraceLogger.begin(900227326);
                ((RetryableView) target).retry();
                i = 1026972059;
                break;
            default:
                token = TraceLogger.begin(-1824574987);
                ((RetryableView) target).retry();
                i = 232694126;
                break;
        }
        // Single exit for every branch except none: closes the trace opened in the switch with the
        // branch's end constant and its token.
        TraceLogger.end(i, token);
    }
}
