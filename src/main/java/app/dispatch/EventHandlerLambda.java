/*
 * Implements a single-argument UI event handler whose behaviour is chosen by $arity. Branches cast
 * receiver to a fragment, card, controller or launcher and react to checkout callbacks, settings
 * and agent actions, comment composer focus and selection, payment launches, profile picking,
 * toggles and reaction sheets. Most branches break out of the labelled block handled and return
 * UnitValue.INSTANCE, while branch 6 returns a boxed focus flag instead. Branches 10 and 13 use a
 * plain break, which leaves only the switch and reaches the shared composer selection update after
 * it. Selectors with no case of their own, including 16 to 18, run the default sheet-closing
 * branch.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class EventHandlerLambda extends LambdaBase implements Function1 {
    /**
     * Case selector for invoke; any value without its own case runs the default branch.
     */
    public final int $arity;
    /**
     * Owner the chosen branch acts on; it is cast per branch, so it must match the type that
     * branch expects.
     */
    public final Object receiver;

    /**
     * Stores both values unchecked; a mismatch surfaces as a ClassCastException only when invoke
     * runs.
     */
    public EventHandlerLambda(Object receiver, int arity) {
        super(1);
        this.$arity = arity;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        // Leaving this label skips the composer selection update at the bottom, which only
        // branches 10 and 13 reach.
        handled: {
            // Assigned only by branches 10 and 13, which are the only paths that reach their use
            // after the switch, so definite assignment holds.
            ComposerSelection selection;
            CommentComposerCalls composer;
            CommentComposerCalls focusComposer;
            boolean focused;
            switch ($arity) {
                case 0:
                    {
                        // Branch 0 reads an action name from the first argument and optional
                        // extras from the second, keeping each only if it has the expected type.
                        BloksArguments arguments = (BloksArguments) arg;
                        Object extras = null;
                        Object action;
                        if (arguments != null) {
                            action = CommonValues.firstOf(arguments);
                        } else {
                            action = null;
                        }
                        if (!(action instanceof String)) {
                            action = null;
                        }
                        Object second;
                        if (arguments != null) {
                            second = CommonValues.elementAt(arguments, 1);
                        } else {
                            second = null;
                        }
                        if (second instanceof java.util.Map) {
                            extras = second;
                        }
                        BloksCallback callback;
                        FbPayCheckoutEvent event;
                        // Only uninject and redirect forward an event to the callback; any other
                        // or missing action is ignored.
                        if (RuntimeChecks.areEqual(action, "uninject")) {
                            callback = (BloksCallback) receiver;
                            event = FbPayCheckoutEvent.FBPayExpressCheckoutBloksEventUninject;
                        } else {
                            if (!RuntimeChecks.areEqual(action, "redirect")) {
                                break handled;
                            }
                            callback = (BloksCallback) receiver;
                            event = FbPayCheckoutEvent.FBPayExpressCheckoutBloksEventRedirect;
                        }
                        callback.invoke(event, extras);
                        break handled;
                    }
                case 1:
                    {
                        // Branch 1 closes account settings: it hides the keyboard, schedules a
                        // session refresh when arg is true, closes the host and finishes the
                        // activity.
                        boolean refresh = CollectionHelpers.booleanValue(arg);
                        AccountSettingsFragment fragment = (AccountSettingsFragment) receiver;
                        // The activity is fetched once up front and reused for the keyboard, the
                        // refresh task and finish.
                        Activity activity = fragment.requireActivity();
                        KeyboardUtils.hideKeyboard(activity);
                        if (refresh) {
                            UserSession session = fragment.getSession();
                            Context context = fragment.getContext();
                            TaskScheduler.schedule(new SessionRefreshTask(activity, context, session));
                        }
                        AccountSettingsFragment.getHost(fragment).close();
                        activity.finish();
                        break handled;
                    }
                case 2:
                    {
                        SettingsItem item = (SettingsItem) arg;
                        // Branch 2 forwards the chosen settings item to the fragment with the flag
                        // set to true.
                        AccountSettingsFragment.onItemSelected((AccountSettingsFragment) receiver, item, true);
                        break handled;
                    }
                case 3:
                    {
                        AgentItem item = (AgentItem) arg;
                        // Branch 3 opens the tapped agent item through AgentListFragment.openItem.
                        AgentListFragment.openItem(item, null, (AgentListFragment) receiver, 0, true);
                        break handled;
                    }
                case 4:
                    {
                        AgentItem item = (AgentItem) arg;
                        AgentListFragment fragment = (AgentListFragment) receiver;
                        fragment.viewModel.getValue();
                        UserSession session = fragment.getSession();
                        // Branch 4 builds an AI-agent share sheet for the item's agent and shows
                        // it only when a bottom sheet host is found.
                        ShareSheetFactory factory = ShareSheetFactory.INSTANCE;
                        ShareSheetOrigin origin = ShareSheetOrigin.AI_AGENT;
                        ShareSheetBuilder builder = factory.newBuilder(fragment.getAnalyticsModule(), session, origin);
                        builder.setContent(item.agent.getShareContent());
                        DirectShareSheetFragment shareSheet = builder.build();
                        BottomSheetHost host = FragmentSheets.findHost(fragment);
                        if (host != null) {
                            host.show(shareSheet, EnumInts.FIRST);
                        }
                        break handled;
                    }
                case 5:
                    {
                        AgentProfile profile = (AgentProfile) arg;
                        AgentProfileFragment fragment = (AgentProfileFragment) receiver;
                        fragment.viewModel.getValue();
                        UserSession session = fragment.getSession();
                        // Branch 5 builds and shows the same kind of share sheet for an agent
                        // profile from the profile screen.
                        ShareSheetFactory factory = ShareSheetFactory.INSTANCE;
                        ShareSheetOrigin origin = ShareSheetOrigin.AI_AGENT;
                        ShareSheetBuilder builder = factory.newBuilder(fragment.getAnalyticsModule(), session, origin);
                        builder.setContent(profile.agent.getShareContent());
                        DirectShareSheetFragment shareSheet = builder.build();
                        BottomSheetHost host = FragmentSheets.findHost(fragment);
                        if (host != null) {
                            host.show(shareSheet, EnumInts.FIRST);
                        }
                        break handled;
                    }
                case 6:
                    // Branch 6 returns whether the card's composer is focused, as a boxed boolean.
                    return ValueFactories.box(ComposerStates.of(((CommentDestinationCard) receiver).composer).focused);
                case 7:
                    {
                        // Branch 7 dismisses the card's sheet with the tap reason; a missing host
                        // makes it a no-op.
                        BottomSheetHost host = ((CommentDestinationCard) receiver).sheetHost;
                        if (host != null) {
                            host.dismiss(DismissReason.COMMENT_DESTINATION_CARD_TAP);
                        }
                        break handled;
                    }
                case 8:
                    {
                        CommentDestinationCard card = (CommentDestinationCard) receiver;
                        // Branches 8 and 9 change the composer focus first, then report the open
                        // or close for the card's item to the listener.
                        card.composer.setFocused(true);
                        card.listener.onComposerOpened(card.item);
                        break handled;
                    }
                case 9:
                    {
                        CommentDestinationCard card = (CommentDestinationCard) receiver;
                        card.composer.setFocused(false);
                        card.listener.onComposerClosed(card.item);
                        break handled;
                    }
                case 10:
                    // Branches 10 and 13 only pick the selection and composer; the plain break
                    // leaves the switch and runs the update that follows.
                    selection = (ComposerSelection) arg;
                    composer = ((CommentDestinationCard) receiver).composer;
                    break;
                case 11:
                    // Branches 11 and 12 focus or unfocus the bar's composer without notifying any
                    // listener.
                    focusComposer = ((CommentComposerBar) receiver).composer;
                    focused = true;
                    focusComposer.setFocused(focused);
                    break handled;
                case 12:
                    focusComposer = ((CommentComposerBar) receiver).composer;
                    focused = false;
                    focusComposer.setFocused(focused);
                    break handled;
                case 13:
                    selection = (ComposerSelection) arg;
                    composer = ((CommentComposerBar) receiver).composer;
                    break;
                case 14:
                    // Branch 14 collapses the composer bar.
                    CommentComposerBar.setExpanded((CommentComposerBar) receiver, false);
                    break handled;
                case 15:
                    {
                        Action action = (Action) arg;
                        PaymentLaunchParams params = (PaymentLaunchParams) receiver;
                        // Branch 15 wraps the incoming action in a Runnable and passes it, with
                        // the stored activity, config, items and extras, to PaymentLauncher.launch
                        // along with fresh LaunchCallbacks.
                        Runnable runnable = () -> action.invoke();
                        Activity activity = params.activity;
                        PaymentConfig config = params.config;
                        List items = params.items;
                        java.util.Map extras = params.extras;
                        WeakReference reference = PaymentLauncher.activityRef;
                        PaymentLauncher.launch(activity, config, new LaunchCallbacks(), runnable, items, extras);
                        break handled;
                    }
                case 19:
                    {
                        ProfileSelection picked = (ProfileSelection) arg;
                        ProfilePickerFragment fragment = (ProfilePickerFragment) receiver;
                        Integer mode = picked.mode;
                        boolean primaryMode;
                        // primaryMode is true when mode is the EnumInts.FIRST or EnumInts.SECOND
                        // object and false for any other mode.
                        if (mode != EnumInts.FIRST) {
                            Integer secondMode = EnumInts.SECOND;
                            primaryMode = false;
                            if (mode == secondMode) {
                                primaryMode = true;
                            }
                        } else {
                            primaryMode = true;
                        }
                        // The selection is stored before the callback runs and the picker closes;
                        // a present sheet is dismissed, otherwise the hosting activity, if any, is
                        // finished.
                        fragment.selection = picked;
                        BloksCallback callback = fragment.callback;
                        if (callback != null) {
                            Callbacks.invokeWith(picked.profile, callback, primaryMode);
                        }
                        SheetHandle sheet = fragment.sheet;
                        if (sheet != null) {
                            sheet.dismiss();
                            break handled;
                        }
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                        break handled;
                    }
                case 20:
                    {
                        ProfileSelection picked = (ProfileSelection) arg;
                        ProfilePickerFragment fragment = (ProfilePickerFragment) receiver;
                        ProfileInfo profile = picked.profile;
                        // Branch 20 opens the picked profile, preferring its page id; without one
                        // it falls back to the user's id, and with neither it does nothing.
                        String id = profile.pageId;
                        UserSession session;
                        FragmentActivity activity;
                        AnalyticsModule analyticsModule;
                        ProfileEntryPoint entryPoint;
                        ProfileSource source;
                        if (id != null) {
                            session = fragment.getSession();
                            activity = fragment.requireActivity();
                            analyticsModule = fragment.getAnalyticsModule();
                            entryPoint = ProfileEntryPoint.PAGE;
                            source = ProfileSource.PAGE_SOURCE;
                        } else {
                            User user = profile.user;
                            if (user == null) {
                                break handled;
                            }
                            id = user.getId();
                            session = fragment.getSession();
                            activity = fragment.requireActivity();
                            analyticsModule = fragment.getAnalyticsModule();
                            entryPoint = ProfileEntryPoint.USER;
                            source = ProfileSource.USER_SOURCE;
                        }
                        ProfileLaunch launch = ProfileNavigator.buildRequest(activity, analyticsModule, session, entryPoint, source, id);
                        ProfileLaunch.launchIn(fragment.sheet, launch);
                        break handled;
                    }
                case 21:
                    {
                        Boolean value = (Boolean) arg;
                        ToggleFragment fragment = (ToggleFragment) receiver;
                        // Branch 21 stores the toggle value and refreshes adapter item 0 with it;
                        // a null Boolean throws when it is unboxed.
                        boolean enabled = fragment.enabled = value;
                        UiHelperCalls.adapterOf(fragment).updateItem(0, enabled);
                        break handled;
                    }
                // Branch 22 detaches the host's callback.
                case 22:
                    ((BottomSheetHost) receiver).setCallback(null);
                    break handled;
                case 23:
                    {
                        // Branch 23 records the tapped reaction with a PendingResult, then either
                        // shows its options, notifies the listener, or sets the final result and
                        // closes every sheet.
                        ReactionClick click = (ReactionClick) receiver;
                        ReactionTarget target = click.target;
                        ReactionAction action = click.reaction;
                        ReactionSheetFragment sheet = target.sheet;
                        sheet.selectedReaction = action;
                        ReactionOptions options = sheet.selectedOptions;
                        PendingResult pending = new PendingResult();
                        pending.action = action;
                        pending.options = options;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        sheet.result = pending;
                        ReactionOptions actionOptions = action.getOptions();
                        // When the reaction has a primary or secondary option, the options are
                        // shown; if the choice list is also non-empty, the listener is told, the
                        // sheet is refreshed and handling stops there.
                        if (actionOptions != null && (actionOptions.getPrimaryOption() != null || actionOptions.getSecondaryOption() != null)) {
                            sheet.showOptions(actionOptions);
                            List choices = actionOptions.getChoices();
                            if (choices != null && !choices.isEmpty()) {
                                ReactionListener listener = sheet.listener;
                                if (listener != null) {
                                    listener.onReactionSelected(sheet.selectedOptions, action);
                                }
                                ReactionSheetFragment.refresh(sheet);
                                break handled;
                            }
                        }
                        ReactionType type = ReactionTypes.typeOf(action);
                        if (type != null) {
                            int ordinal = type.ordinal();
                            // For these three reaction type ordinals, the listener is notified and
                            // the sheet is not dismissed.
                            if (ordinal == 12 || ordinal == 19 || ordinal == 20) {
                                ReactionListener listener = sheet.listener;
                                if (listener != null) {
                                    listener.onReactionSelected(sheet.selectedOptions, action);
                                }
                                break handled;
                            }
                        }
                        // Without a bottom sheet host, the result stays the PendingResult set
                        // above and nothing is dismissed.
                        BottomSheetLookup lookup = BottomSheetHost.LOOKUP;
                        BottomSheetHost host = lookup.from(sheet.getActivity());
                        if (host != null) {
                            // The existing dismiss listener is read before anything changes, so it
                            // can be handed to the chained listener installed below.
                            SheetDismissCallback previousListener = ((BottomSheetHostImpl) host).dismissListener;
                            SheetResult result;
                            // An undo reaction sets the UndoResult singleton; any other reaction
                            // sets a SelectedResult with the sheet's current reaction and options.
                            if (RuntimeChecks.areEqual(action.getId(), "undo")) {
                                result = UndoResult.INSTANCE;
                            } else {
                                ReactionAction selectedReaction = sheet.selectedReaction;
                                ReactionOptions selectedOptions = sheet.selectedOptions;
                                SelectedResult selectedResult = new SelectedResult();
                                result = selectedResult;
                                selectedResult.action = selectedReaction;
                                selectedResult.options = selectedOptions;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            }
                            sheet.result = result;
                            BottomSheetHost currentHost = lookup.from(sheet.getActivity());
                            if (currentHost != null) {
                                ReactionDismissChain chained = new ReactionDismissChain(5, action, sheet, previousListener);
                                ((BottomSheetHostImpl) currentHost).dismissListener = chained;
                            }
                            // dismissAll runs last, after the result and the chained listener are
                            // in place.
                            UiHelperCalls.dismissAll(sheet.getActivity(), lookup);
                        }
                        break handled;
                    }
                default:
                    {
                        // The default branch closes every bottom sheet for the closer's activity,
                        // then completes its completion.
                        BottomSheetLookup lookup = BottomSheetHost.LOOKUP;
                        SheetCloser closer = (SheetCloser) receiver;
                        UiHelperCalls.dismissAll(closer.activity, lookup);
                        closer.completion.complete();
                        break handled;
                    }
            }
            // Store the new selection index in the composer state.
            int index = selection.index;
            ValueFlow flow = ((CommentComposerViewModel) composer).state;
            Object expected;
            boolean visible;
            boolean focusedState;
            boolean enabled;
            boolean loading;
            // Each retry rereads the state and copies visible, focused, enabled and loading, so
            // concurrent changes to those fields are kept and only the index changes.
            do {
                Object value;
                expected = value = flow.getValue();
                ComposerState state = (ComposerState) value;
                visible = state.visible;
                focusedState = state.focused;
                enabled = state.enabled;
                loading = state.loading;
            } while (!flow.compareAndSet(expected, new ComposerState(visible, focusedState, index, enabled, loading)));
        }
        return UnitValue.INSTANCE;
    }
}
