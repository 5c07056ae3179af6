/*
 * Routes a tapped inbox entry, identified by a string key, to its screen. Three keys (suggested
 * accounts, your followers, and pending follow requests) fill in a bundle, session, host and title
 * string, then share a single ModalActivity launch at the end. A key starting with
 * priority_requests opens the permissions inbox instead, and any other key does nothing. Every
 * path returns VoidResult.instance.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.follow.analytics.FollowListData;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class FollowListNavigator extends LambdaBase implements Function1 {
    public final FollowRouteArgs args;

    @NeverInline
    public FollowListNavigator(FollowRouteArgs followRouteArgs) {
        super(1);
        this.args = followRouteArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        Bundle bundle;
        FragmentHost dashInbox;
        String string;
        UserSession userSession;
        FragmentActivity requireActivity;
        String str2 = (String) obj;
        // Both the entry point and the title index depend on the same config flag, which is read
        // from the session's config twice.
        if (str2.equals("suggested_accounts_to_follow")) {
            String entryPoint;
            Bundle bundle2 = new Bundle();
            FollowRouteArgs followRouteArgs = this.args;
            userSession = followRouteArgs.session;
            if (((MobileConfigUnsafeContext) ConfigProvider2.resolveConfig(userSession)).BBk(36323560625818494L)) {
                entryPoint = "direct";
            } else {
                entryPoint = "direct_suggestions_unit";
            }
            bundle2.putString("entry_point", entryPoint);
            bundle = bundle2;
            string = StringTable3.getString(((MobileConfigUnsafeContext) ConfigProvider2.resolveConfig(userSession)).BBk(36323560625818494L) ? 1964 : 886);
            DirectInboxViewModel directInboxViewModel = followRouteArgs.inbox;
            dashInbox = directInboxViewModel.host;
            requireActivity = dashInbox.requireActivity();
        } else {
            int fragmentNameIndex;
            // Breaking out of this labelled block skips the priority_requests check and goes
            // straight to resolving the title from fragmentNameIndex.
            launch:
            {
                if (!str2.equals("people_who_follow_you")) {
                    if (str2.equals("pending_follow_requests")) {
                        FollowRouteArgs dashInboxViewModel2 = this.args;
                        DirectInboxViewModel directInboxViewModel2 = dashInboxViewModel2.inbox;
                        dashInbox = directInboxViewModel2.host;
                        // If the host is not added or has no activity, this key falls through to
                        // the check below, which it does not match, so nothing is launched.
                        if (dashInbox.isAdded() && dashInbox.getActivity() != null) {
                            userSession = dashInboxViewModel2.session;
                            String string2 = directInboxViewModel2.sessionId;
                            AnalyticsEvent3 analyticsEvent3 = AnalyticsFactory.forSession(userSession).newEvent("direct_inbox_follow_requests_see_all_tap");
                            AnalyticsEvent5 AY9 = new AnalyticsEvent5(analyticsEvent3, 214);
                            // The event fields are filled in and logged only when the event is
                            // sampled; navigation happens in either case.
                            if (AY9.event.isSampled()) {
                                AY9.putString("inbox_session_id", string2);
                                AY9.applyCanonicalAttributes();
                            }
                            dashInbox = directInboxViewModel2.host;
                            String moduleName = dashInbox.getModuleName();
                            // The host's module name is stored under follow_requests_direct, and
                            // each of the five flags below is set to false.
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("follow_requests_direct", moduleName);
                            bundle1.putBoolean("allow_truncate_follow_requests", false);
                            bundle1.putBoolean("show_suggested_users", false);
                            bundle1.putBoolean("hide_approve_button", false);
                            bundle1.putBoolean("show_private_to_public_header", false);
                            bundle1.putBoolean("show_overflow_menu", false);
                            bundle = bundle1;
                            requireActivity = dashInbox.requireActivity();
                            fragmentNameIndex = 124;
                            break launch;
                        }
                    }
                    // Reached by any key not handled above; the permissions inbox opens in place
                    // and no modal is launched.
                    if (str2.startsWith("priority_requests")) {
                        Bundle bundle2 = new Bundle();
                        bundle2.putBoolean(StringTable9.lookupString(178), true);
                        this.args.inbox.openInbox("direct_permissions_inbox", false, bundle2);
                    }
                    return VoidResult.instance;
                }
                FollowRouteArgs followRouteArgs2 = this.args;
                FollowListType followListType = FollowListType.FOLLOWERS;
                userSession = followRouteArgs2.session;
                FollowListData followListData = FollowListDataFactory.create(followListType, userSession.userId, null, false);
                User user = UserCacheProvider.forSession(userSession).getUser(userSession.userId);
                // The session's own user must be in the cache; if it is not, this throws
                // IllegalStateException and no list is opened.
                if (user == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                bundle = FollowSheetArgsFactory.create(userSession, followListData, user);
                dashInbox = followRouteArgs2.inbox.host;
                requireActivity = dashInbox.requireActivity();
                fragmentNameIndex = 1407;
            }
            string = StringTable3.getString(fragmentNameIndex);
        }
        // All three launching paths meet here: the launcher gets the chosen activity, bundle,
        // session and title, and starts from the host's activity.
        new ActivityLauncher3(requireActivity, bundle, userSession, ModalActivity.class, string).launch(dashInbox.requireActivity());
        return VoidResult.instance;
    }

}
