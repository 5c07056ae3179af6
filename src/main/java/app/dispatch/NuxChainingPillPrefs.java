/*
 * Declares one integer user preference counting pill impressions, defaulting to 0, plus a property
 * handle describing its getter on the preferences type.
 */
package app.dispatch;

public abstract class NuxChainingPillPrefs {
    public static final LongCallbackKey[] nuxChainingPillProperties = {ViewHelperCalls.newProperty(NuxChainingPillPrefs.class, "nuxChainingPillImpressions", "getNuxChainingPillImpressions(Lcom/dalnera/preferences/user/UserPreferences;)I", 1)};
    public static final ClipsSettingHolder nuxChainingPillImpressions = ConfigEntries.intEntry("nux_chaining_pill_impressions", 0);
}
