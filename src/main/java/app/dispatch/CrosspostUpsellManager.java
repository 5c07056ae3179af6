/*
 * Session-scoped manager that holds shared constants: a default companion, a caller context, and
 * setting holders for the feed and story upsell last-seen seconds.
 */
package app.dispatch;

import com.facebook.common.callercontext.CallerContext;

public final class CrosspostUpsellManager extends SessionScopedManager {
    public static final UpsellCompanion DEFAULT_KEY = new UpsellCompanion(0);
    public static final CallerContext callerContext = CallerContext.A01("CrosspostingUnifiedOnboardingUpsellManager");
    public static final ClipsSettingHolder feedLastSeenKey = SettingHolders.create("xpost_bottomsheet_feed_upsell_last_seen_sec");
    public static final ClipsSettingHolder storyLastSeenKey = SettingHolders.create("xpost_bottomsheet_story_upsell_last_seen_sec");

    /**
     * Removes this class from the session's scoped entries when the session is about to end,
     * whatever the flag.
     */
    @Override
    public final void onUserSessionWillEnd(boolean z) {
        super.session.removeScoped(CrosspostUpsellManager.class);
    }
}
