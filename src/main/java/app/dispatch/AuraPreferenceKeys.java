/*
 * Declares one string user preference, keyed aura_last_published_audience_list_id with a null
 * default, and the property reference array that names its getter.
 */
package app.dispatch;

import X.lQb;

public abstract class AuraPreferenceKeys {
    public static final lQb[] delegatedProperties = PropertyReferences.forProperty(AuraPreferenceKeys.class, "auraLastPublishedAudienceListId",
            "getAuraLastPublishedAudienceListId(Lcom/dalnera/preferences/user/UserPreferences;)Ljava/lang/String;", 1);
    public static final ClipsSettingHolder preference = ConfigEntries.stringEntry("aura_last_published_audience_list_id", null);
}
