/*
 * Routes a single toggle callback to one of many handlers, chosen by the integer type given at
 * construction. The Object target is cast to whatever class that branch expects. Most branches log
 * an event and then change a setting, show a dialog, prompt or toast, send a request, or open
 * another screen. Each branch picks its own boolean to return. Branches 8 and 21 can end in a
 * missing-property failure instead of returning, and an unknown type returns false without
 * touching the target.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ToggleListener2 implements ToggleListener {
    /**
     * Picks the branch in onToggle and stays fixed for the life of the listener.
     */
    public final int type;
    /**
     * Each branch casts this to a different class, so a type and target that don't match throw
     * ClassCastException only when the toggle fires, not at construction.
     */
    public final Object target;

    public ToggleListener2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final boolean onToggle(boolean z) {
        ToastBuilder builder;
        // Set only on paths that break out of the switch; it names the absent field in the failure
        // report.
        String missingProperty;
        switch (this.type) {
            // Types 0 to 3 each call a different toggle method on the host's delegate and return
            // its answer unchanged.
            case 0:
                ToggleRowsHost host = (ToggleRowsHost) this.target;
                List list = ViewHolder6.ROWS;
                return host.delegate.onPrimaryToggle(z);
            case 1:
                ToggleRowsHost host2 = (ToggleRowsHost) this.target;
                List list2 = ViewHolder6.ROWS;
                return host2.delegate.onSecondaryToggle(z);
            case 2:
                ToggleRowsHost host3 = (ToggleRowsHost) this.target;
                List list3 = ViewHolder6.ROWS;
                return host3.delegate.onTertiaryToggle(z);
            case 3:
                ToggleRowsHost host4 = (ToggleRowsHost) this.target;
                List list4 = ViewHolder6.ROWS;
                return host4.delegate.onQuaternaryToggle(z);
            case 4:
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                // Turning on runs the action handler and returns true; turning off starts a task
                // and returns false.
                if (z) {
                    ActionHandler2.handle(baseViewModel, null, ChildBuilder.forViewModel(baseViewModel), 3, true);
                    return true;
                }
                FranzAssetTask.startTask(baseViewModel, ChildBuilder.forViewModel(baseViewModel), 64);
                return false;
            case 5:
                // Shows a toast with fixed on or off text through the fragment's context, and
                // always returns true.
                ToastPresenter2.show(((Fragment) this.target).getContext(), z ? "Toggled on" : "Toggled off");
                return true;
            case 6:
                ConfirmToggleFragment toggleFragment = (ConfirmToggleFragment) this.target;
                // A locked fragment ignores the toggle and returns false without building any
                // dialog.
                if (!toggleFragment.isLocked) {
                    Dialog dialog;
                    // Three dialogs are possible: on while already enabled, on while not yet
                    // enabled, and off. Each one pairs its own button code with the next code for
                    // its dismiss listener.
                    if (z) {
                        boolean alreadyEnabled = toggleFragment.isAlreadyEnabled;
                        DialogBuilder dialogBuilder = Assertions.dialogBuilder(toggleFragment.requireContext());
                        if (alreadyEnabled) {
                            dialogBuilder.setTitle(2131982526);
                            dialogBuilder.setMessage(2131982524);
                            ClickListenerDispatcher.attachDismissListener(dialogBuilder, toggleFragment, 61, 2131982525);
                            dialogBuilder.setOnDismissListener(ClickListenerDispatcher.create(toggleFragment, 62));
                            dialog = dialogBuilder.create();
                            toggleFragment.dialog = dialog;
                        } else {
                            dialogBuilder.setTitle(2131974232);
                            dialogBuilder.setMessage(2131974230);
                            ClickListenerDispatcher.attachDismissListener(dialogBuilder, toggleFragment, 57, 2131974231);
                            dialogBuilder.setOnDismissListener(ClickListenerDispatcher.create(toggleFragment, 58));
                            dialog = dialogBuilder.create();
                            toggleFragment.dialog = dialog;
                        }
                    } else {
                        // Turning off gets its builder from AnalyticsDefaults for the fragment,
                        // not from the fragment's context.
                        DialogBuilder dialogBuilder2 = AnalyticsDefaults.dialogBuilderFor(toggleFragment);
                        dialogBuilder2.setTitle(2131964034);
                        dialogBuilder2.setMessage(2131964032);
                        ClickListenerDispatcher.attachDismissListener(dialogBuilder2, toggleFragment, 59, 2131964033);
                        dialogBuilder2.setOnDismissListener(ClickListenerDispatcher.create(toggleFragment, 60));
                        dialog = dialogBuilder2.create();
                        toggleFragment.dialog = dialog;
                    }
                    // Every path that gets here has already stored the dialog on the fragment; the
                    // branch returns true once it is shown.
                    DialogPresenter.show(dialog);
                    return true;
                }
                return false;
            case 7:
                PhoneBadgeFragment badgeFragment = (PhoneBadgeFragment) this.target;
                UserSession badgeSession = Assertions.requireSession(badgeFragment);
                // Posts the new badge flag to the account endpoint; the callback receives the
                // parent fragment manager, the fragment and z.
                ApiRequestBuilder requestBuilder = AnalyticsDefaults.newRequest(ApiConfig.METHOD_POST, InterestJsonExtras.DEFAULT, badgeSession);
                requestBuilder.setPath("accounts/set_phone_number_confirmed_badge/");
                requestBuilder.addParam("phone_number_confirmed_badge_enabled", z);
                ModalRequest request = ActionDispatcher13.build(requestBuilder);
                request.setCallback(new BadgeToggleCallback(badgeFragment.getParentFragmentManager(), badgeFragment, z));
                badgeFragment.schedule(request);
                // Returns z at once, before the request completes, so the result is true only when
                // turning on.
                return z;
            case 8:
                // Turning off does nothing here and returns true.
                if (z) {
                    SmsTwoFactorFragment smsFragment = (SmsTwoFactorFragment) this.target;
                    // The enable is logged before the response bundle is read, so it is logged
                    // even if the branch then fails.
                    TwoFactorLogger.log(CommonHelpers.getUserSession(smsFragment.sessionHolder), Constants2.SECONDARY);
                    Bundle responseBundle = smsFragment.twoFacResponseBundle;
                    // Set before the null checks, so every break in this branch reports
                    // twoFacResponseBundle.
                    missingProperty = "twoFacResponseBundle";
                    if (responseBundle != null) {
                        BaseFragment nextFragment;
                        // A confirmed phone leads to the two-factor fragment built from the
                        // arguments and that phone number; otherwise the branch opens the confirm
                        // fragment for the bundle.
                        if (responseBundle.getBoolean("is_phone_confirmed")) {
                            Bundle arguments = smsFragment.requireArguments();
                            Bundle phoneBundle = smsFragment.twoFacResponseBundle;
                            if (phoneBundle == null) {
                                break;
                            }
                            nextFragment = TwoFactorFragments.create(arguments, Constants2.DEFAULT, Constants2.DEFAULT, TwoFactorHelpers.getPhoneNumber(phoneBundle), true);
                        } else {
                            Bundle confirmBundle = smsFragment.twoFacResponseBundle;
                            if (confirmBundle == null) {
                                break;
                            }
                            nextFragment = TwoFactorHelpers.newConfirmFragment(confirmBundle, false);
                        }
                        // Navigation uses the fragment's activity and the session from its holder,
                        // then the branch returns true.
                        ActionDispatcher13.navigate(nextFragment, smsFragment.requireActivity(), CommonHelpers.getUserSession(smsFragment.sessionHolder));
                        return true;
                    }
                    // A null response bundle breaks to the failure after the switch.
                    break;
                }
                return true;
            case 9:
                Function1 function = (Function1) this.target;
                // A new state with checked set to z and changed set to true goes to the function,
                // and the branch always returns false.
                ToggleState toggleState = new ToggleState();
                toggleState.checked = z;
                toggleState.changed = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function.invoke(toggleState);
                return false;
            case 10:
                // The row handler's result is converted to the boolean that is returned.
                return CollectionUtils.toBoolean(((ToggleRowState) this.target).toggleHandler.invoke(z));
            case 11:
                // Hands off to the row's static handler and returns false.
                ShareToFeedRow.onShareToFeedToggled((ShareToFeedRow) this.target, z);
                return false;
            case 12:
                FanClubToggleRow fanClubRow = (FanClubToggleRow) this.target;
                // Turning on logs the row's own enabled event; turning off always logs
                // FAN_CLUB_OFF.
                CommonHelpers.eventLogger(fanClubRow.session).logToggle(z ? fanClubRow.enabledEvent : EventKind.FAN_CLUB_OFF);
                FanClubSettings fanClubSettings = fanClubRow.settings;
                // Checks run in order: a validation prompt comes first, then a loading state shows
                // an error toast, and only otherwise is the setting changed. Every path returns
                // false.
                TogglePrompt prompt = fanClubSettings.validateToggle(fanClubRow.audience, z);
                if (prompt != null) {
                    fanClubRow.promptHost.showPrompt(prompt, null);
                    return false;
                } else if (LoadState.isLoading(fanClubSettings.getState())) {
                    builder = ViewHelpers4.newToast();
                    builder.markError();
                    ViewHelpers4.setMessage(fanClubRow.fragment.requireContext(), builder, 2131977533);
                    ToastBuilder.show(builder);
                    return false;
                } else {
                    fanClubSettings.setEnabled(z);
                    return false;
                }
            case 13:
                ExclusivePostsToggleRow exclusiveRow = (ExclusivePostsToggleRow) this.target;
                UserSession exclusiveSession = exclusiveRow.session;
                CommonHelpers.eventLogger(exclusiveSession).logToggle(z ? EventKind.FAN_CLUB_ON : EventKind.FAN_CLUB_OFF);
                ExclusivePostsLogger postsLogger = ExclusivePostsLoggers.get(exclusiveSession);
                EventSink sink = postsLogger.sink;
                long sessionStart = postsLogger.sessionStart;
                // The tap is logged with the logger's session start before the busy and lock
                // checks, so it is recorded even when the toggle is then ignored.
                ExclusivePostsEvent postsEvent = new ExclusivePostsEvent(sink);
                postsEvent.sessionStart = sessionStart;
                postsEvent.log("EXCLUSIVE_POSTS_TOGGLE_TAPPED");
                FanClubActions actions = exclusiveRow.actions;
                // Busy actions make the toggle do nothing. After that, a locked setting shows a
                // fixed prompt, a loading one shows an error toast, and only otherwise is the
                // setting changed; all paths return false.
                if (!actions.isBusy()) {
                    ExclusivePostsSettings postsSettings = exclusiveRow.settings;
                    if (postsSettings.isLocked) {
                        actions.showPrompt(new TogglePrompt(null, null, null, null, 2131964965, 2131964980), null);
                        return false;
                    } else if (LoadState.isLoading(postsSettings.getState())) {
                        builder = ViewHelpers4.newToast();
                        builder.markError();
                        ViewHelpers4.setMessage(exclusiveRow.fragment.requireContext(), builder, 2131977533);
                        ToastBuilder.show(builder);
                        return false;
                    } else {
                        postsSettings.setEnabled(z);
                        return false;
                    }
                } else {
                    return false;
                }
            case 14:
                SubscriptionToggleRow subscriptionRow = (SubscriptionToggleRow) this.target;
                // Logs the row's event, then applies z directly with no checks, and returns false.
                CommonHelpers.eventLogger(subscriptionRow.session).logToggle(subscriptionRow.toggleEvent);
                subscriptionRow.settings.setEnabled(z);
                return false;
            case 15:
                SubscriberContentToggleRow subscriberRow = (SubscriberContentToggleRow) this.target;
                UserSession userSession = subscriberRow.session;
                // Builds a click event whose keys come from the string tables, adds the user id as
                // a long, logs it, and then records the toggle state.
                AnalyticsEvent5 newEvent = AnalyticsEvent5.newEvent(AnalyticsClientProvider.getLogger(subscriberRow.host.getAnalyticsModule(), userSession));
                newEvent.addString("event_type", "click");
                String tableValue = StringTable5.lookupString(177);
                newEvent.addString(StringTable.lookupString(5), tableValue);
                newEvent.addString(StringTable.lookupString(7), "subscriber");
                newEvent.addString(StringTable.lookupString(0), "toggle");
                String userId = userSession.userId;
                // The session user id must be non-null here, because it is parsed to a long for
                // the event.
                Preconditions.checkNotNullAt(userId, 0);
                Long userIdValue = EnumUtils.box(NumberParser.parseLong(userId));
                newEvent.addLong(StringTable.lookupString(10), userIdValue);
                newEvent.setModule(StringTable.lookupString(263));
                KeyValuePair actionPair = ErrorFactory3.pairOf("action", "ecp_toggle_tap");
                // The extras hold is_checked as the text of z, together with the fixed action
                // pair.
                newEvent.addExtra(AnnotatedMessageDeserializer.mapOf("is_checked", String.valueOf(z), actionPair));
                newEvent.log();
                ToggleRecorder.record(subscriberRow.toggleState, z);
                return false;
            case 16:
                AudienceToggleRow audienceRow = (AudienceToggleRow) this.target;
                // Unlike most row branches, this one returns true after setting the row's option
                // to z.
                CommonHelpers.eventLogger(audienceRow.session).logToggle(audienceRow.toggleEvent);
                audienceRow.settings.setEnabled(audienceRow.option, z);
                return true;
            case 17:
                PreviewToggleRow previewRow = (PreviewToggleRow) this.target;
                if (z) {
                    // Returns true whether it enables or disables.
                    PreviewToggleRow.enable(previewRow);
                    return true;
                }
                PreviewToggleRow.disable(previewRow);
                return true;
            case 18:
                ((SimpleToggleRow) this.target).settings.setEnabled(z);
                // Changes the setting without logging and returns false.
                return false;
            case 19:
                LoggedToggleRow loggedRow = (LoggedToggleRow) this.target;
                CommonHelpers.eventLogger(loggedRow.session).logToggle(loggedRow.toggleEvent);
                loggedRow.settings.setEnabled(z);
                return false;
            case 20:
                ConfirmedToggleRow confirmedRow = (ConfirmedToggleRow) this.target;
                UserSession confirmedSession = confirmedRow.session;
                CommonHelpers.eventLogger(confirmedSession).logToggle(confirmedRow.toggleEvent);
                // Shows a confirmation with two callbacks that carry z. This branch changes no
                // setting itself and returns false.
                ToggleConfirmations.show(confirmedRow.fragment.requireContext(), new ToggleConfirmCallback(confirmedRow, 2, z), new ToggleConfirmCallback(confirmedRow, 3, z), NoOpDismissHandler.INSTANCE, confirmedSession, z);
                return false;
            case 21:
                TrialToggleRow trialToggleRow = (TrialToggleRow) this.target;
                CommonHelpers.eventLogger(trialToggleRow.session).logToggle(trialToggleRow.toggleEvent);
                TrialSettings trialSettings = trialToggleRow.trialSettings;
                TranslateRowView translateRowView = trialToggleRow.trialRow;
                // A missing trial row breaks to the failure with the name trialRow instead of
                // returning.
                if (translateRowView == null) {
                    missingProperty = "trialRow";
                    break;
                }
                trialSettings.setTrialEnabled(ErrorFactory3.unwrap(translateRowView), z);
                return false;
            case 22:
                StorySharingSettingsController controller = (StorySharingSettingsController) this.target;
                boolean sharingEnabled = controller.storySettings.isEnabled();
                // result is never reassigned, so this branch returns true on every path except the
                // dialog path.
                boolean result = true;
                // Only when sharing is off and a linked account is present does it show the
                // confirmation dialog, log the inactive-state event and return false.
                if (!sharingEnabled && Preconditions.isPresent(controller.linkedAccount)) {
                    Object formatArgument = ActionDispatcher13.formatArgument(controller, 41);
                    Context context = controller.context;
                    String title = ErrorFactory3.getString(context, 2131983660);
                    String message = ErrorFactory3.getFormattedString(controller.resources, formatArgument, 2131983659);
                    String buttonText = ErrorFactory3.getString(context, 2131973570);
                    ButtonDialogListener clickListener = ButtonDialogListener.create(controller, 53);
                    ControllerCallback callback = new ControllerCallback(controller, 5);
                    new ConfirmationDialog(context, callback, clickListener, null, null, null, null, null, null, message, null, null, null, title, buttonText, null,
                            null, null, false, false).show();
                    controller.logger.logEvent(ProfilePhotoChangeSource.IG_TO_WA_STORY_NATIVE_SETTING, "inactive_state_dialog", "story_settings");
                    return false;
                }
                return result;
            default:
                // Unknown types return false.
                return false;
        }
        // Reached only by a break from branch 8 or 21; the line after it ends the method with a
        // throw, so these paths never return a value.
        Preconditions.checkFailed(missingProperty);
        throw ErrorFactory2.createAndThrow();
    }
}
