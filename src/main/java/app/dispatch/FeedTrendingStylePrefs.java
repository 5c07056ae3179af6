package app.dispatch;

/**
 * Holds the preference key with default false; the delegate array binds the property accessor to
 * it.
 */
public abstract class FeedTrendingStylePrefs {

    // Delegate property for hasSeenFeedTrendingStyleInternal
    public static final LongCallbackKey[] delegatedProperties = {ViewHelperCalls.propertyReference(FeedTrendingStylePrefs.class, "hasSeenFeedTrendingStyleInternal", "getHasSeenFeedTrendingStyleInternal(Lcom/dalnera/preferences/user/UserPreferences;)Z", 1)};
    // User preference for whether the user has seen the feed trending style.
    public static final ClipsSettingHolder hasSeenFeedTrendingStyle = ConfigEntries.booleanEntry("has_seen_feed_trending_style", false);
}
