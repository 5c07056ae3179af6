package app.dispatch;

/**
 * Stores a per-user int count starting at 0; the delegate array exposes it as a property accessor.
 */
public abstract class DirectPollTooltipPrefs {

    // Define a delegate for the preference.
    public static final LongCallbackKey[] delegatedProperties = {ViewHelperCalls.propertyReference(DirectPollTooltipPrefs.class, "directPollTooltipImpressionCount", "getDirectPollTooltipImpressionCount(Lcom/dalnera/preferences/user/UserPreferences;)I", 1)};

    // Preference key for the tooltip impression count.
    public static final ClipsSettingHolder directPollTooltipImpressionCount = ConfigEntries.intEntry("direct_poll_tooltip_impression_count", 0);
}
