/*
 * Reads and changes whether clips autoplay is on, using one of three stores chosen by config
 * flags. A session-scoped AutoplayStore is used when the CLIPS_AUTOPLAY_ENABLED flag is on.
 * Otherwise a timed expiry in the account state is used when the expiry flag is on, and a plain
 * account setting when neither flag is on. isAutoplayEnabled reads state in that same flag order.
 * showAutoplayOptions writes it, may show a menu of choices, gives optional toast feedback, then
 * applies the account preference and logs an analytics event.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;

/**
 * Clips autoplay settings manager.
 *
 * Controls clip autoplay state, delegates to AutoplayExpiry or
 * applies autoplay preference directly. Optional Toast feedback.
 */
public final class ClipsAutoplaySettings {

    /**
     * Shared instance built through the marker constructor, whose argument is ignored.
     */
    public static final ClipsAutoplaySettings DEFAULT = new ClipsAutoplaySettings(0);

    public ClipsAutoplaySettings() {}

    /**
     * Logs the clips autoscroll duration dialog event for the given media.
     */
    public static final void logAutoplayEvent(AdEventType eventType, UserSession session, AdSurfaceConfig surface, String adId, long mediaId) {
        CaptionsController dispatcher = CaptionsController.instance;
        // The dispatcher takes the media ID as a string, so the numeric ID is converted before the
        // call.
        String mediaIdStr = String.valueOf(mediaId);
        dispatcher.logClipsEvent(ClipsTagPlacement.CLIPS_AUTOSCROLL_DURATION_DIALOG, eventType, surface, session, mediaIdStr, adId);
    }

    /**
     * Returns whether autoplay is on for the session. When the store flag is on, the answer is the
     * store's enabled field. When the expiry flag is on, autoplay is on only while a positive
     * stored expiry has not passed. Otherwise an experiment check on the account state decides.
     */
    public final boolean isAutoplayEnabled(UserSession session) {
        // Experiment flag guards the default-autoplay path.
        ConfigContext ctx = ListFactory3.configContext(session, 0);
        if (ListFactory3.isEnabledFor(ConfigKey.CLIPS_AUTOPLAY_ENABLED, ctx, 36322181940659113L)) {
            // On this path the store's enabled field alone decides; showAutoplayOptions writes the
            // same field.
            return ((AutoplayStore) session.A05(AutoplayStore.class, new ClipsViewerFactory(session, 18))).enabled;
        }
        boolean flagEnabled = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36322181940986797L);
        AccountState accountState = AccountStateProvider.forSession(session);
        if (flagEnabled) {
            long expiry = MountUtils.toLong(AutoplayExpiry.store.readValue(accountState, AutoplayExpiry.KEYS[0]));
            if (expiry > 0L) {
                // Long.MAX_VALUE counts as never expiring. Any other positive value is compared
                // with the wall clock, so an expiry of now + 60000 gives true for the next minute.
                if (expiry == Long.MAX_VALUE || System.currentTimeMillis() < expiry) {
                    return true;
                }
                // Expired.
                AutoplayExpiry.setExpiry(AccountStateProvider.forSession(session), 0L);
            }
            // An expiry of 0 or below means autoplay is off.
            return false;
        }
        // Used only when neither config flag is on.
        return ExperimentUtils.isEnabledFor(accountState, accountState.experimentFlags, AccountState.SPEC_FLAG, 310);
    }

    /**
     * Applies the new autoplay state isEnabled for the session, or, when enabling under the expiry
     * flag, shows a menu of choices instead of writing state here. position is logged as
     * media_index, and onDismiss is handed to the cancel entry and the cancel listener.
     */
    public final void showAutoplayOptions(FragmentActivity activity, UserSession session, AdSurfaceConfig surface, ZeroArgFunction onDismiss, int position, long mediaId, boolean isEnabled) {
        // This eligibility result sets the second menu entry's mode and the dialog's last-but-one
        // flag, and is passed to applyAutoplayPref.
        boolean checkAutoplayEligibility = ErrorFactory3.checkEligible(0, session, activity);
        AccountState accountState = AccountStateProvider.forSession(session);
        boolean autoplayExpiry = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36322181940986797L);
        // Leaving this block through the break skips only the toast step; the preference, helper
        // and analytics steps below still run.
        settingApplied:
        {
            if (ListFactory3.isEnabledFor(ConfigKey.CLIPS_AUTOPLAY_ENABLED, MobileConfigProvider.resolveConfig(session), 36322181940659113L)) {
                ((AutoplayStore) session.A05(AutoplayStore.class, new ClipsViewerFactory(session, 18))).enabled = isEnabled;
            } else if (autoplayExpiry) {
                // Enabling under the expiry flag writes no state here. Each menu entry's
                // ClipsMenuAction gets a mode value (0, 1 or 0, and 2) together with the toast
                // callback.
                if (isEnabled) {
                    if (ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36322181940986797L)) {
                        AccountState accountState2 = AccountStateProvider.forSession(session);
                        String sessionId = ViewerSessionInfoFactory.getInfo(session).sessionId;
                        boolean autoplayToast = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36322181940921260L);
                        SwitchLambda9 callback = new SwitchLambda9(activity, autoplayToast, 39);
                        ClipsMenuAction onClick = new ClipsMenuAction(session, surface, accountState2, sessionId, callback, 0, mediaId);
                        MenuEntry fifteenMinutesOption = new MenuEntry(onClick, 2131956804, false);
                        // The mode is 1 only when the eligibility check passed; otherwise this
                        // entry gets mode 0, the same as the first entry.
                        ClipsMenuAction onClick2 = new ClipsMenuAction(session, surface, accountState2, sessionId, callback, checkAutoplayEligibility ? 1 : 0, mediaId);
                        MenuEntry oneHourOption = new MenuEntry(onClick2, 2131956805, false);
                        ClipsMenuAction onClick3 = new ClipsMenuAction(session, surface, accountState2, sessionId, callback, 2, mediaId);
                        MenuEntry untilLeaveOption = new MenuEntry(onClick3, 2131956808, false);
                        // The cancel entry runs a LoggingTask that holds onDismiss. Cancelling the
                        // dialog also reaches onDismiss, through DismissCancelListener.
                        LoggingTask cancelAction = new LoggingTask(session, surface, onDismiss, sessionId, 8, mediaId);
                        MenuEntry cancelOption = new MenuEntry(cancelAction, 2131956806, false);
                        ImmutableList options = ImmutableList.of(fifteenMinutesOption, oneHourOption, untilLeaveOption, cancelOption);
                        String title = ErrorFactory3.getString(activity, 2131956807);
                        DismissCancelListener onCancel = new DismissCancelListener(onDismiss, 3);
                        new DialogBuilder(activity, onCancel, null, null, null, null, null, null, options, null, null, null, null, title, "", null, null, null, checkAutoplayEligibility, false).show();
                        break settingApplied;
                    }
                } else {
                    // Disabling clears the expiry to 0, which isAutoplayEnabled reads as off.
                    AutoplayExpiry.setExpiry(accountState, 0L);
                }
            } else if (isEnabled) {
                // With neither flag on, the plain account setting holds the state.
                accountState.setAutoplayEnabled(true);
            } else {
                accountState.setAutoplayEnabled(false);
            }
            // When the toast flag is on, the toast text follows isEnabled, and any ActionCallback2
            // dialog found for the activity is dismissed.
            if (ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36322181940921260L)) {
                ToastPresenter2.showToast(activity, activity.getString(isEnabled ? 2131956800 : 2131956799));
                ActionCallback2 dialog = ActionCallback2.instance.find(activity);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }

        // Runs on every path, including after the menu was shown, unless AutoplayGuard blocks it
        // for this account.
        if (!AutoplayGuard.isBlocked(accountState)) {
            ErrorFactory3.applyAutoplayPref(accountState, AutoplayGuard.primaryKey, AutoplayGuard.secondaryKey, 0, checkAutoplayEligibility);
        }

        // Only when a string config value equals this table entry is the preferences helper also
        // told the new state.
        if (Checks.areEqual(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).Cza(36887399636141470L), StringTable6.getString(188))) {
            AutoplayPrefsHelper.instance.applyAutoplay(activity, session, isEnabled);
        }

        // Log analytics event for autoplay toggle
        ViewerSessionInfo sessionInfo = ViewerSessionInfoFactory.getInfo(session);
        AdEventType action;
        if (isEnabled) {
            action = AdEventType.AUTOPLAY_ENABLE;
        } else {
            action = AdEventType.AUTOPLAY_DISABLE;
        }
        AnalyticsEvent3 event = AnalyticsClientProvider.create(surface, session).newEvent("instagram_clips_viewer_autoplay_tap");
        // Fields are filled and the event is logged only when the event is sampled; otherwise
        // nothing is sent.
        if (event.isSampled()) {
            String moduleName = surface.getModuleName();
            event.putString(StringTable3.getString(191), moduleName);
            String viewerSessionId = sessionInfo.sessionId;
            event.putString(StringTable3.getString(423), viewerSessionId);
            String entryId = sessionInfo.entryId;
            event.putString(StringTable3.getString(964), entryId);
            event.putLong("media_id", mediaId);
            event.putInt("media_index", position);
            event.putEnum(action, "action");
            // The navigation chain is serialized when the event is logged, not when the method
            // starts.
            String navChain = NavChainStore.instance.serialize();
            event.putString("nav_chain", navChain);
            event.log();
        }
    }

    /**
     * The argument is ignored; this overload exists so DEFAULT can be built.
     */
    public ClipsAutoplaySettings(int marker) {}
}
