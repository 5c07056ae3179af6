package app.dispatch;

/**
 * Declares the same two upsell counters as FeedSuCiUpsellCounters, under identical storage keys
 * with a default of 0. Only the owning class named in the property handles differs between the
 * two.
 */
public abstract class FeedSuCiUpsellCountersCopy {
    public static final LongCallbackKey[] feedSuCiUpsellProperties = {ViewHelperCalls.newProperty(FeedSuCiUpsellCountersCopy.class, "numTimesFeedSuCiUpsellImpressions", "getNumTimesFeedSuCiUpsellImpressions(Lcom/dalnera/preferences/user/UserPreferences;)I", 1), ViewHelperCalls.newProperty(FeedSuCiUpsellCountersCopy.class, "numTimesDismissedFeedSuCiUpsell", "getNumTimesDismissedFeedSuCiUpsell(Lcom/dalnera/preferences/user/UserPreferences;)I", 1)};
    public static final ClipsSettingHolder numTimesFeedSuCiUpsellImpressions = ConfigEntries.intEntry("num_times_feed_su_ci_upsell_impressions", 0);
    public static final ClipsSettingHolder numTimesDismissedFeedSuCiUpsell = ConfigEntries.intEntry("num_times_dismissed_feed_su_ci_upsell", 0);
}
