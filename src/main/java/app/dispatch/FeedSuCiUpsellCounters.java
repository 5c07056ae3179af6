package app.dispatch;

/**
 * Declares two integer user preferences, one counting upsell impressions and one counting
 * dismissals, each defaulting to 0. The property array describes both getters on the preferences
 * type, in the same order as the entries.
 */
public abstract class FeedSuCiUpsellCounters {
    public static final LongCallbackKey[] feedSuCiUpsellProperties = {ViewHelperCalls.newProperty(FeedSuCiUpsellCounters.class, "numTimesFeedSuCiUpsellImpressions", "getNumTimesFeedSuCiUpsellImpressions(Lcom/dalnera/preferences/user/UserPreferences;)I", 1), ViewHelperCalls.newProperty(FeedSuCiUpsellCounters.class, "numTimesDismissedFeedSuCiUpsell", "getNumTimesDismissedFeedSuCiUpsell(Lcom/dalnera/preferences/user/UserPreferences;)I", 1)};
    public static final ClipsSettingHolder numTimesFeedSuCiUpsellImpressions = ConfigEntries.intEntry("num_times_feed_su_ci_upsell_impressions", 0);
    public static final ClipsSettingHolder numTimesDismissedFeedSuCiUpsell = ConfigEntries.intEntry("num_times_dismissed_feed_su_ci_upsell", 0);
}
