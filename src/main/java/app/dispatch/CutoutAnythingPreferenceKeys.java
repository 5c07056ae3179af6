/*
 * Declares one long user preference keyed cutout_anything_banner_nux_time_stamp_ms, with no
 * default given here, and the property reference naming its getter.
 */
package app.dispatch;

import X.lQb;

public abstract class CutoutAnythingPreferenceKeys {
    public static final lQb[] delegatedProperties = PropertyReferences.forProperty(CutoutAnythingPreferenceKeys.class, "cutoutAnythingBannerNuxTimeStampMs",
            "getCutoutAnythingBannerNuxTimeStampMs(Lcom/dalnera/preferences/user/UserPreferences;)J", 1);
    public static final ClipsSettingHolder preference = ConfigEntries.longEntry("cutout_anything_banner_nux_time_stamp_ms");
}
