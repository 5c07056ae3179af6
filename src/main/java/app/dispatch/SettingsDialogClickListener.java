/*
 * Handles a dialog click for account and profile settings, where the enabled flag set at
 * construction carries the user's on/off choice into the selected action. Id 0 logs out from a
 * saved-login fragment and, when enabled and the session has more than one linked account, opens
 * one-tap login before finishing. Id 1 logs and tracks a logout tap, and ids 2 and 3 update or
 * record featured items on an edit fragment. Any other id updates tag-approval settings. A missing
 * user or session ends at a shared throw that names the field in str.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.user.model.User;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final boolean enabled;
    public final Object target;

    /**
     * The arguments are stored as given; what enabled means depends on the action id.
     */
    public SettingsDialogClickListener(int actionId, Object target, boolean enabled) {
        this.actionId = actionId;
        this.enabled = enabled;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int action = this.actionId;
        String str;
        if (action != 0) {
            if (action == 1) {
                Tracker tracker = (Tracker) this.target;
                UserSession userSession = tracker.userSession;
                ProfileViewUtils.logWithSession(AnalyticsEvent4.create(tracker.module, "logout_d2_logout_tapped"), userSession);
                // Logs the logout tap with the session, then passes enabled unchanged to the
                // single-event tracking call.
                tracker.track(TrackEvent.SINGLE, enabled);
                return;
            }
            if (action == 2) {
                EditFeaturedFragment fragment = (EditFeaturedFragment) this.target;
                boolean isEnabled = enabled;
                fragment.updateFeatured(isEnabled);
                return;
            }
            // Ids other than 0 to 3 handle tag approval, and target must be a TagApprovalState.
            if (action != 3) {
                boolean isEnabled = enabled;
                // Turning approval on first records a preference flag noting the manual turn-on. A
                // null session throws missingValue.
                if (isEnabled) {
                    UserSession session = ((TagApprovalState) this.target).userSession;
                    if (session == null) {
                        throw ListFactory3.missingValue();
                    }
                    AnalyticsEvent3Helper.setFlag(UserPreferences.getPreferences(session), "did_turn_on_manually_approve_tags_before");
                }
                TagApprovalState approval = (TagApprovalState) this.target;
                Integer count = approval.count;
                if (count != null) {
                    UserSession session = approval.userSession;
                    if (session == null) {
                        throw ListFactory3.missingValue();
                    }
                    // The setting is pushed only when a count is known; enabled chooses
                    // APPROVAL_ON or APPROVAL_OFF.
                    TagApprovalUpdater.update(approval, session, count, isEnabled ? Constants2.APPROVAL_ON : Constants2.APPROVAL_OFF);
                }
                TagSource tagSource = approval.tagSource;
                if (tagSource != null) {
                    // When a tag source exists, its user is reloaded on the background scheduler
                    // and delivered to a TagObserver for this approval state.
                    TagSubscriber.create(ViewHelpers4.createSource(TagSource.getUser(tagSource))).subscribeOn(ThreadSchedulerB.BACKGROUND).observe(new TagObserver(approval, 3));
                }
                return;
            }
            EditFeaturedFragment fragment = (EditFeaturedFragment) this.target;
            User user = fragment.profileUser;
            if (user != null) {
                String id = user.getId();
                UserSession session = fragment.getSession();
                AnalyticsModule analyticsModule = fragment.getBaseAnalyticsModule();
                Preconditions.checkNotNullArgument(session);
                Preconditions.checkNotNull(analyticsModule);
                java.util.Map map = ErrorFactory3.newHashMap();
                map.put("profile_owner_id", id);
                AnalyticsEvent3 event = AnalyticsFactory.create(analyticsModule, session).createEvent("add_whatsapp_banner_to_featured");
                // The extra data map is attached and the event logged only when the event is
                // sampled. The featured update below is launched whether or not it is.
                if (event.isSampled()) {
                    event.putMap("extra_data_map", map);
                    event.log();
                }
                LifecycleScope scope = ViewHelpers4.getViewLifecycleScope(fragment);
                boolean isEnabled = enabled;
                // The suspend block runs in the fragment's view lifecycle scope and receives the
                // enabled flag.
                ErrorFactory3.launch(new SuspendLaunchBlock(fragment, null, 12, isEnabled), scope);
                return;
            }
            // A profile fragment without a user reaches the shared throw with the field name
            // "user".
            str = "user";
        } else {
            int multiAccount;
            boolean isEnabled = enabled;
            // str is set before the logout path, because any null session read in it ends at the
            // shared throw naming userSession.
            str = "userSession";
            if (isEnabled) {
                UserSession session = ((SavedLoginFragment) this.target).session;
                if (session == null) {
                    Preconditions.throwMissingField("userSession");
                    throw ErrorFactory2.createAndThrow();
                }
                // Counts linked accounts to decide the flow after logout. For example, 2 accounts
                // sets multiAccount to 1, while 1 or 0 sets it to 0.
                int size = LinkedAccountsRepository.forSession(session).getLinkedAccounts(CallerContext.A01("ManageSavedLoginFragment"), "ig_native_linking_cache_logout_linked_accounts", "INSTAGRAM").size();
                multiAccount = 1;
                if (size <= 1) {
                    multiAccount = 0;
                }
            } else {
                multiAccount = 0;
            }
            SavedLoginFragment fragment = (SavedLoginFragment) this.target;
            UserSession userSession = fragment.session;
            if (userSession != null) {
                LogoutManager logoutManager = LogoutManagerFactory.create(userSession);
                // fragment.session is read again and null-checked before each use, so a null at
                // any point goes to the missing-field throw.
                UserSession currentSession = fragment.session;
                if (currentSession != null) {
                    String userId = currentSession.userId;
                    AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                    Integer defaultFlag = Constants2.DEFAULT_FLAG;
                    UserSession checkedSession = fragment.session;
                    if (checkedSession != null) {
                        logoutManager.logout(fragment.requireContext(), analyticsModule, checkedSession, defaultFlag, userId);
                        // A disabled choice or a single account finishes the logout directly. With
                        // multiple accounts, one-tap login opens first and then the logout
                        // finishes.
                        if (multiAccount == 0) {
                            SavedLoginFragment.finishLogout(fragment);
                            return;
                        }
                        Context context = fragment.requireContext();
                        UserSession contextSession = fragment.session;
                        if (contextSession != null) {
                            OneTapLauncher.launch(context, fragment.getAnalyticsModule(), contextSession, defaultFlag, false, true, true, false);
                            SavedLoginFragment.finishLogout(fragment);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a required field was missing.
        Preconditions.throwMissingField(str);
        throw ErrorFactory2.createAndThrow();
    }
}
